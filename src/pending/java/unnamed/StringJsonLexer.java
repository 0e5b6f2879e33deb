/*
 * Tokenizes JSON held in one String: each method scans forward from the shared currentPosition,
 * skipping space, newline, carriage return and tab, and stores where it stopped so the next call
 * resumes there. A position of -1 marks a lexer that has run past the input, and
 * peekNonWhitespace, skipWhitespace and expect all treat it as exhausted. Quoted strings are
 * sliced straight out of input unless a backslash appears, in which case buildEscapedString takes
 * over. tryReadKeyedString only looks ahead: it restores the position and the cached string
 * whatever happens.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.AbstractJsonLexer;

public class StringJsonLexer extends AbstractJsonLexer {
   public final String input;

   public StringJsonLexer(String input, SerialConfig source) {
      super(source);
      // getClass() throws on a null input before anything is stored.
      input.getClass();
      this.input = input;
   }

   @Override
   public boolean peekNonWhitespace() {
      int pos = this.currentPosition;
      if (pos == -1) {
         return false;
      } else {
         while(pos < this.input.length()) {
            char c = this.input.charAt(pos);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
               ++pos;
               continue;
            }

            // The non-whitespace character is not consumed; the position is left on it so the next
            // read sees it again.
            this.currentPosition = pos;
            return AbstractJsonLexer.isStartOfValue(c);
         }

         this.currentPosition = pos;
         return false;
      }
   }

   @Override
   public final String readQuotedString() {
      // expect skips leading whitespace and consumes the opening quote, so startPosition is the
      // first content character.
      this.expect('"');
      int startPosition = this.currentPosition;
      String input = this.input;
      int endPosition = SerialNameChecker.indexOfChar(input, '"', startPosition, 4);
      if (endPosition == -1) {
         this.skipRemaining();
         int interruptPosition = this.currentPosition;
         // Reports "EOF" when the failure position is the end or negative; otherwise it quotes the
         // character found there.
         String charStr = interruptPosition == input.length() || interruptPosition < 0 ? "EOF" : String.valueOf(input.charAt(interruptPosition));
         String message = "Expected quotation mark '\"', but had '" + charStr + "' instead";
         AbstractJsonLexer.fail$default(this, message, interruptPosition, null, 4);
         throw null;
      } else {
         // A single backslash before the closing quote sends the whole string to
         // buildEscapedString, starting from the first content character, with the index of that
         // backslash.
         for(int idx = startPosition; idx < endPosition; ++idx) {
            if (input.charAt(idx) == '\\') {
               return this.buildEscapedString(input, this.currentPosition, idx);
            }
         }

         // Example: input `  "ab"` read from position 0: expect leaves 3, the closing quote is at
         // 5, this returns "ab" and leaves the position at 6.
         this.currentPosition = endPosition + 1;
         String value = input.substring(startPosition, endPosition);
         return value;
      }
   }

   @Override
   public byte nextTokenKind() {
      int curr = this.currentPosition;
      String source = this.input;

      while(curr != -1 && curr < source.length()) {
         // Unlike peekNonWhitespace, this consumes the token character, so the position ends just
         // after it.
         char ch = source.charAt(curr++);
         if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
            this.currentPosition = curr;
            return Delay.tokenKindOf(ch);
         }
      }

      // With the input exhausted or the position at -1, the position is pinned to the length and
      // kind 10 is returned.
      this.currentPosition = source.length();
      return 10;
   }

   @Override
   public void expect(char expected) {
      int curr = this.currentPosition;
      if (curr == -1) {
         this.expectedCharError(expected);
         throw null;
      } else {
         while(curr < this.input.length()) {
            char c = this.input.charAt(curr++);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
               this.currentPosition = curr;
               if (c == expected) {
                  return;
               }

               this.expectedCharError(expected);
               throw null;
            }
         }

         // Running off the end sets -1, so later peeks and skips report exhaustion.
         this.currentPosition = -1;
         this.expectedCharError(expected);
         throw null;
      }
   }

   @Override
   public final CharSequence getSource() {
      return this.input;
   }

   @Override
   public final String tryReadKeyedString(String key, boolean isLenient) {
      key.getClass();
      int positionSnapshot = this.currentPosition;

      String result;
      try {
         // Returns null unless the next token has kind 6 and reads as exactly key.
         if (this.nextTokenKind() != 6 || !Intrinsics.areEqual(this.readKeyString(isLenient), key)) {
            return null;
         }

         this.cachedString = null;
         if (this.nextTokenKind() == 5) {
            return this.readKeyString(isLenient);
         }

         result = null;
      } finally {
         // This runs on every exit, early returns included, so even a successful match leaves the
         // lexer where it started.
         this.currentPosition = positionSnapshot;
         this.cachedString = null;
      }

      return result;
   }

   @Override
   public final int nextIndexOrEnd(int nextLocation) {
      // Maps an index past the end to -1.
      return nextLocation < this.input.length() ? nextLocation : -1;
   }

   @Override
   public int skipWhitespace() {
      int curr = this.currentPosition;
      if (curr == -1) {
         return curr;
      } else {
         while(curr < this.input.length()) {
            char c = this.input.charAt(curr);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
               break;
            }

            ++curr;
         }

         // The position is written back even when no whitespace was skipped.
         this.currentPosition = curr;
         return curr;
      }
   }
}
