<?xml version="1.0" encoding="UTF-8"?>
<!-- Build step: merges the libraries' manifests into the app's manifest (src/main/AndroidManifest.xml),
     as the Android Gradle plugin's merger would for what these libraries declare. Input: the app's
     manifest; parameter libs: one file <libs> holding every AAR's <manifest>. The merged manifest
     gets the libraries' permissions and <permission>s, their <application> attributes the app does
     not set, and their components (activity, service, receiver, provider, uses-library), one per
     name; components of the same name pool their meta-data. ${applicationId} becomes the app's
     package. An element the app marks tools:node="remove" drops that name; tools: attributes go. -->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:android="http://schemas.android.com/apk/res/android"
    xmlns:tools="http://schemas.android.com/tools"
    exclude-result-prefixes="tools">

  <xsl:param name="libs"/>
  <xsl:output method="xml" indent="yes" encoding="utf-8"/>
  <xsl:strip-space elements="*"/>

  <xsl:variable name="app" select="/manifest"/>
  <xsl:variable name="pkg" select="/manifest/@package"/>
  <xsl:variable name="lib" select="document($libs)/libs"/>
  <xsl:variable name="tns" select="'http://schemas.android.com/tools'"/>

  <!-- looked up in the libs document -->
  <xsl:key name="top" match="manifest/uses-permission|manifest/permission" use="concat(local-name(), '|', @android:name)"/>
  <xsl:key name="comp" match="application/*" use="concat(local-name(), '|', @android:name)"/>
  <xsl:key name="meta" match="application/*/meta-data"
      use="concat(local-name(..), '|', ../@android:name, '|', @android:name)"/>

  <xsl:template match="/manifest">
    <xsl:copy>
      <xsl:copy-of select="@*[namespace-uri() != $tns]"/>
      <xsl:apply-templates select="node()[not(self::application)]" mode="app"/>
      <xsl:for-each select="$lib/manifest/uses-permission | $lib/manifest/permission">
        <xsl:variable name="k" select="concat(local-name(), '|', @android:name)"/>
        <xsl:if test="generate-id(.) = generate-id(key('top', $k)[1])
                      and not($app/*[concat(local-name(), '|', @android:name) = $k])">
          <xsl:apply-templates select="." mode="lib"/>
        </xsl:if>
      </xsl:for-each>
      <xsl:apply-templates select="application" mode="app"/>
    </xsl:copy>
  </xsl:template>

  <xsl:template match="application" mode="app">
    <xsl:variable name="own" select="."/>
    <xsl:copy>
      <xsl:copy-of select="@*[namespace-uri() != $tns]"/>
      <xsl:for-each select="$lib/manifest/application/@*">
        <xsl:if test="not($own/@*[name() = name(current())])
                      and not(../preceding::application[@*[name() = name(current())]])">
          <xsl:apply-templates select="." mode="lib"/>
        </xsl:if>
      </xsl:for-each>
      <xsl:apply-templates select="node()" mode="app"/>
      <xsl:for-each select="$lib/manifest/application/*">
        <xsl:variable name="k" select="concat(local-name(), '|', @android:name)"/>
        <xsl:if test="generate-id(.) = generate-id(key('comp', $k)[1])
                      and not($own/*[concat(local-name(), '|', @android:name) = $k])">
          <xsl:element name="{local-name()}">
            <xsl:apply-templates select="@*" mode="lib"/>
            <xsl:apply-templates select="*[not(self::meta-data)]" mode="lib"/>
            <xsl:call-template name="lib-meta">
              <xsl:with-param name="k" select="$k"/>
              <xsl:with-param name="have" select="/.."/>
            </xsl:call-template>
          </xsl:element>
        </xsl:if>
      </xsl:for-each>
    </xsl:copy>
  </xsl:template>

  <!-- an app component: its own content, then the libraries' meta-data for the same name -->
  <xsl:template match="application/*[@android:name]" mode="app">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()" mode="app"/>
      <xsl:call-template name="lib-meta">
        <xsl:with-param name="k" select="concat(local-name(), '|', @android:name)"/>
        <xsl:with-param name="have" select="meta-data"/>
      </xsl:call-template>
    </xsl:copy>
  </xsl:template>

  <xsl:template name="lib-meta">
    <xsl:param name="k"/>
    <xsl:param name="have"/>
    <xsl:for-each select="$lib">
      <xsl:for-each select="key('comp', $k)/meta-data">
        <xsl:if test="generate-id(.) = generate-id(key('meta', concat($k, '|', @android:name))[1])
                      and not($have[@android:name = current()/@android:name])
                      and not($app//meta-data[@android:name = current()/@android:name][@tools:node = 'remove'])">
          <xsl:apply-templates select="." mode="lib"/>
        </xsl:if>
      </xsl:for-each>
    </xsl:for-each>
  </xsl:template>

  <xsl:template match="@*|node()" mode="app">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()" mode="app"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="@tools:*" mode="app"/>
  <xsl:template match="*[@tools:node = 'remove']" mode="app" priority="2"/>

  <xsl:template match="*" mode="lib">
    <xsl:element name="{local-name()}">
      <xsl:apply-templates select="@*|*" mode="lib"/>
    </xsl:element>
  </xsl:template>
  <xsl:template match="@android:*" mode="lib">
    <xsl:attribute name="android:{local-name()}">
      <xsl:call-template name="subst">
        <xsl:with-param name="s" select="."/>
      </xsl:call-template>
    </xsl:attribute>
  </xsl:template>
  <xsl:template match="@*" mode="lib"/>

  <xsl:template name="subst">
    <xsl:param name="s"/>
    <xsl:variable name="p" select="'${applicationId}'"/>
    <xsl:choose>
      <xsl:when test="contains($s, $p)">
        <xsl:value-of select="concat(substring-before($s, $p), $pkg)"/>
        <xsl:call-template name="subst">
          <xsl:with-param name="s" select="substring-after($s, $p)"/>
        </xsl:call-template>
      </xsl:when>
      <xsl:otherwise>
        <xsl:value-of select="$s"/>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
