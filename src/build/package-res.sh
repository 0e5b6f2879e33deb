#!/bin/sh
# Build step (run by pom.xml in generate-sources): packages the app's resources (src/main/res) and
# the AARs' resources with Debian's aapt into target/generated-resources/resources.ap_, against
# API 29's framework-res.apk, and writes an R class for each AAR package that has resource symbols
# under target/generated-sources/r. The app's own R stays the given
# src/main/java/com/calranex/qljz/R.java: res/values/public.xml pins its ids, and this step stops
# the build if aapt gave any of them another value.
#   usage: package-res.sh BASEDIR TARGETDIR MERGED_MANIFEST
#
# The AARs are unpacked under TARGETDIR/aars/<name>. Their res folders are copied to
# TARGETDIR/lib-res and put in the terms of aapt, which links against API 29 and predates aapt2:
# - a folder qualified v30 or higher stays only if everything of the framework it names exists
#   in API 29 (e.g. Glance's layout-v31 stays, Material's color-v31 goes);
# - <id name> becomes <item type="id">, a fraction <dimen> an <item type="dimen">, a framework attr
#   in a styleable loses its format, a layout's @id/ becomes @+id/ (aapt wants an id declared
#   before a layout names it), and aapt2's <macro> values are written out where they are used;
# - API 31's android:lStar in androidx.core's ColorStateListItem becomes a local attr
#   android_lStar: the R field keeps its name (ColorStateListItem_android_lStar) and the compat
#   inflater falls back to the library's own lStar.
# Each AAR's R class holds the symbols of its R.txt with the ids aapt assigned (as Gradle does for
# libraries); a symbol whose only definition was left out (v30+) gets 0.
set -e
base=$1
t=$2
manifest=$3
aars=$t/aars
libres=$t/lib-res
gen=$t/generated-sources/r
out=$t/generated-resources
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$libres" "$out"
aapt dump resources "$framework" \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_.]*\):.*/\1/p' \
  | sort -u > "$t/framework-names.txt"
[ -s "$t/framework-names.txt" ] || { echo "package-res.sh: no names from aapt dump of $framework" >&2; exit 1; }

for d in "$aars"/*/; do
  n=$(basename "$d")
  [ -d "$libres/$n" ] && continue
  [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -n 1)" ] || continue
  cp -R "$d/res" "$libres/$n"
  for q in "$libres/$n"/*; do
    case $(basename "$q") in
      *-v[3-9][0-9]|*-v[1-9][0-9][0-9])
        unknown=$( { grep -rohE '[@?]android:[a-z]+/[A-Za-z0-9_.]+' "$q" | sed 's/^.android://'
                     grep -rohE '\?android:[A-Za-z_]+\b|android:[A-Za-z_]+="|name="android:[A-Za-z_]+"' "$q" \
                       | sed 's/^.*android:\([A-Za-z_]*\).*/attr\/\1/'; } \
                   | sort -u | comm -23 - "$t/framework-names.txt")
        [ -z "$unknown" ] || rm -rf "$q" ;;
    esac
  done
  find "$libres/$n" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' \
    -e 's|<dimen name="\([^"]*\)">\([^<]*%\)</dimen>|<item name="\1" type="dimen">\2</item>|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
    -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
  find "$libres/$n" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  if grep -rlq '@macro/' "$libres/$n"; then
    # <macro name="m">value</macro> (one a line) → every @macro/m becomes value
    grep -rh '<macro ' "$libres/$n" | sed -n 's|.*<macro name="\([^"]*\)">\(.*\)</macro>.*|\1 \2|p' > "$t/macros.txt"
    grep -rl '@macro/\|<macro ' "$libres/$n" | while read -r f; do
      awk -v defs="$t/macros.txt" '
        BEGIN { while ((getline l < defs) > 0) { i = index(l, " "); m[substr(l, 1, i - 1)] = substr(l, i + 1) } }
        /<macro / { next }
        {
          o = ""
          while ((i = index($0, "@macro/")) > 0) {
            o = o substr($0, 1, i - 1); $0 = substr($0, i + 7)
            match($0, /^[A-Za-z0-9_.]+/); k = substr($0, 1, RLENGTH); $0 = substr($0, RLENGTH + 1)
            $0 = m[k] $0
          }
          print o $0
        }' "$f" > "$f.tmp"
      mv "$f.tmp" "$f"
    done
  fi
done

set -- -S "$base/src/main/res"
for d in "$libres"/*/; do
  set -- "$@" -S "$d"
done
rm -rf "$gen" "$t/aapt-r"
mkdir -p "$gen" "$t/aapt-r"
aapt package -f --auto-add-overlay \
  -M "$manifest" -I "$framework" "$@" \
  -F "$out/resources.ap_" -J "$t/aapt-r" --output-text-symbols "$t/aapt-r"

# the given R keeps its values: each of its ids must be what aapt assigned
awk '/class [a-z]+ \{/ { c = $5 } /public static int / { v = $NF; sub(/;/, "", v); printf "int %s %s 0x%08x\n", c, $4, v }' \
  "$base/src/main/java/com/calranex/qljz/R.java" | sort > "$t/r-given.txt"
sort "$t/aapt-r/R.txt" > "$t/r-aapt.txt"
if [ -n "$(comm -23 "$t/r-given.txt" "$t/r-aapt.txt")" ]; then
  echo "R.java and the packaged resources disagree (fix res/values/public.xml):" >&2
  comm -23 "$t/r-given.txt" "$t/r-aapt.txt" >&2
  exit 1
fi

# an R class for each AAR with resource symbols, in the package its manifest names
for d in "$aars"/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  dir=$gen/$(echo "$p" | tr . /)
  mkdir -p "$dir"
  sort -s -k2,2 "$d/R.txt" > "$t/r-lib.txt"
  awk -v pkg="$p" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    FNR == 1 { print "/* Resource ids of " pkg ", written by src/build/package-res.sh from the symbols aapt assigned. */"
               print "package " pkg ";\n\npublic final class R {" }
    {
      k = $2 " " $3
      v = (k in val) ? val[k] : ($1 == "int[]" ? "{ }" : "0")
      if ($2 != c) { if (c != "") print "    }"; c = $2; print "    public static final class " c " {" }
      if ($1 == "int[]") { gsub(/[{}]/, "", v); print "        public static int[] " $3 " = {" v "};" }
      else print "        public static int " $3 " = " v ";"
    }
    END { if (c != "") print "    }"; print "}" }' "$t/r-aapt.txt" "$t/r-lib.txt" > "$dir/R.java"
done
