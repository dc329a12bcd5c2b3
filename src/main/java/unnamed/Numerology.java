/*
 * Computes a numerology report from a name and dates under one of three letter systems.
 * `calculate` reduces the name to the letters its system counts, sums their table values, then
 * adds date-based numbers from the birth date and the as-of date. For the Hebrew path it sums a
 * Hebrew spelling, either the caller's override or one produced by `transliterateToHebrew`. Every
 * single-digit result goes through `reduceToDigit`, which keeps 11 and 22. The tables and vowel
 * set are shared, immutable static state.
 */
package unnamed;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class Numerology {
  /**
   * Values cycle 1 through 9 in alphabet order, and all 26 letters A–Z have an entry, so every
   * letter that passes the A–Z filter in `calculate` has a value.
   */
  public static final Map pythagoreanValues = ImmutableMaps.of(
      new Pair<>('A', 1), new Pair<>('J', 1), new Pair<>('S', 1),
      new Pair<>('B', 2), new Pair<>('K', 2), new Pair<>('T', 2),
      new Pair<>('C', 3), new Pair<>('L', 3), new Pair<>('U', 3),
      new Pair<>('D', 4), new Pair<>('M', 4), new Pair<>('V', 4),
      new Pair<>('E', 5), new Pair<>('N', 5), new Pair<>('W', 5),
      new Pair<>('F', 6), new Pair<>('O', 6), new Pair<>('X', 6),
      new Pair<>('G', 7), new Pair<>('P', 7), new Pair<>('Y', 7),
      new Pair<>('H', 8), new Pair<>('Q', 8), new Pair<>('Z', 8),
      new Pair<>('I', 9), new Pair<>('R', 9)
  );
  /**
   * Values run only from 1 to 8. This table also covers all 26 letters A–Z.
   */
  public static final Map chaldeanValues = ImmutableMaps.of(
      new Pair<>('A', 1), new Pair<>('I', 1), new Pair<>('J', 1), new Pair<>('Q', 1), new Pair<>('Y', 1),
      new Pair<>('B', 2), new Pair<>('K', 2), new Pair<>('R', 2),
      new Pair<>('C', 3), new Pair<>('G', 3), new Pair<>('L', 3), new Pair<>('S', 3),
      new Pair<>('D', 4), new Pair<>('M', 4), new Pair<>('T', 4),
      new Pair<>('E', 5), new Pair<>('H', 5), new Pair<>('N', 5), new Pair<>('X', 5),
      new Pair<>('U', 6), new Pair<>('V', 6), new Pair<>('W', 6),
      new Pair<>('O', 7), new Pair<>('Z', 7),
      new Pair<>('F', 8), new Pair<>('P', 8)
  );
  /**
   * Final letter forms carry the same value as their ordinary forms. The key set also decides
   * which characters of a Hebrew spelling are counted.
   */
  public static final Map hebrewValues = ImmutableMaps.of(
      new Pair<>('א', 1), new Pair<>('ב', 2), new Pair<>('ג', 3), new Pair<>('ד', 4), new Pair<>('ה', 5),
      new Pair<>('ו', 6), new Pair<>('ז', 7), new Pair<>('ח', 8), new Pair<>('ט', 9), new Pair<>('י', 10),
      new Pair<>('כ', 20), new Pair<>('ך', 20), new Pair<>('ל', 30), new Pair<>('מ', 40), new Pair<>('ם', 40),
      new Pair<>('נ', 50), new Pair<>('ן', 50), new Pair<>('ס', 60), new Pair<>('ע', 70), new Pair<>('פ', 80),
      new Pair<>('ף', 80), new Pair<>('צ', 90), new Pair<>('ץ', 90), new Pair<>('ק', 100), new Pair<>('ר', 200),
      new Pair<>('ש', 300), new Pair<>('ת', 400)
  );
  /**
   * Y is absent, so the vowel and consonant split counts it as a consonant.
   */
  public static final Set vowels = ImmutableSets.of('A', 'E', 'I', 'O', 'U');

  /**
   * Builds the report in three stages: pick the letter table, total the name's letters, then
   * derive the date numbers. Blank or unusable input yields null parts or ends through `Check`
   * calls.
   */
  public static NumerologyReport calculate(String name, LocalDate birthDate, LocalDate asOfDate, NumerologySystem system, String spellingOverride) {
    // Upper-case, strip accents and keep only the Latin letters A-Z
    String upperName = name.toUpperCase(Locale.ROOT);
    // NFD splits an accented capital into its base letter plus a combining mark, so "É" still
    // contributes "E" to the filter below.
    String decomposed = Normalizer.normalize(upperName, Normalizer.Form.NFD);
    StringBuilder latinBuilder = new StringBuilder();

    for (int index = 0; index < decomposed.length(); ++index) {
      char character = decomposed.charAt(index);
      // '[' is the character right after 'Z', so only A–Z pass; spaces, digits and combining marks
      // are dropped.
      if ('A' <= character && character < '[') {
        latinBuilder.append(character);
      }
    }

    String latinLetters = latinBuilder.toString();
    Map map;
    // Chooses the table by ordinal. The third case leaves `map` null because that path sums
    // `hebrewValues` instead, and any other ordinal ends through `Check.unsupported`.
    switch (system.ordinal()) {
      case 0:
        map = pythagoreanValues;
        break;
      case 1:
        map = chaldeanValues;
        break;
      case 2:
        map = null;
        break;
      default:
        Check.unsupported();
        return null;
    }

    ArrayList calculationNotes = new ArrayList<>();
    Integer number;
    String letters;
    Integer vowelNumber;
    Integer consonantNumber;
    if (system == NumerologySystem.KABBALISTIC) {
      String override;
      // A blank override is treated the same as no override.
      if (spellingOverride != null && !StringChecks.isBlank(spellingOverride)) {
        override = spellingOverride;
      } else {
        override = null;
      }

      // NFKD separates pointed Hebrew letters into a base letter plus marks, so the key filter
      // keeps the letter and drops the points.
      String normalized = Normalizer.normalize(override == null ? transliterateToHebrew(name) : override, Normalizer.Form.NFKD);
      StringBuilder hebrewBuilder = new StringBuilder();

      for (int index = 0; index < normalized.length(); ++index) {
        char character = normalized.charAt(index);
        if (hebrewValues.containsKey(character)) {
          hebrewBuilder.append(character);
        }
      }

      String hebrewLetters = hebrewBuilder.toString();
      // This check must run first so that an override with no Hebrew letters gets its own message
      // rather than the generic one below.
      if (override != null && StringChecks.isBlank(hebrewLetters)) {
        Check.require("The spelling override must contain Hebrew letters.");
        return null;
      }

      if (StringChecks.isBlank(hebrewLetters)) {
        Check.require("Enter a name using the Western alphabet to create a Hebrew letter suggestion.");
        return null;
      }

      int total = 0;

      // The gematria total is kept unreduced, for example ש ל ו ם gives 300+30+6+40 = 376.
      for (int index = 0; index < hebrewLetters.length(); ++index) {
        total += ((Number) ImmutableMaps.getValue(hebrewLetters.charAt(index), hebrewValues)).intValue();
      }

      number = total;
      letters = CollectionJoiner.join(StringChecks.toCharList(hebrewLetters), " · ", null, null, new CharTransform((byte) 3), 30);
      calculationNotes.add(override != null ? "The gematria total uses the Hebrew spelling you entered." : "The gematria total uses a suggested Hebrew spelling. Confirm the intended pronunciation and spelling before interpreting the total.");
      calculationNotes.add("Spaces, punctuation and vowel points have no value. Final Hebrew letter forms use the same values as the corresponding ordinary letters.");
      calculationNotes.add("The optional reduced number and Master Number label are modern app conventions alongside the exact gematria total.");
      consonantNumber = null;
      vowelNumber = null;
    } else {
      // Only reached if a non-Hebrew system left `map` unset.
      if (map == null) {
        Check.fail("Number map is unavailable.");
        return null;
      }

      // A name with no A–Z letters gives a null total rather than 0, so the reduced name number is
      // also null.
      String nullIfBlank = latinLetters.length() > 0 ? latinLetters : null;
      if (nullIfBlank != null) {
        int total = 0;

        for (int index = 0; index < nullIfBlank.length(); ++index) {
          total += ((Number) ImmutableMaps.getValue(nullIfBlank.charAt(index), map)).intValue();
        }

        number = total;
      } else {
        number = null;
      }

      letters = CollectionJoiner.join(StringChecks.toCharList(latinLetters), " · ", null, null, new MapLetterTransform(map, (byte) 5), 30);
      // The split sums vowels and consonants separately, for example "ANA" gives vowels A+A = 2
      // and consonant N = 5.
      if (system == NumerologySystem.PYTHAGOREAN) {
        StringBuilder vowelBuilder = new StringBuilder();

        for (int index = 0; index < latinLetters.length(); ++index) {
          char character = latinLetters.charAt(index);
          if (vowels.contains(character)) {
            vowelBuilder.append(character);
          }
        }

        String vowelLetters = vowelBuilder.toString();
        StringBuilder consonantBuilder = new StringBuilder();

        for (int index = 0; index < latinLetters.length(); ++index) {
          char character = latinLetters.charAt(index);
          if (!vowels.contains(character)) {
            consonantBuilder.append(character);
          }
        }

        String consonantLetters = consonantBuilder.toString();
        // An empty group becomes null, so a name with no vowels reports no vowel number instead of
        // 0.
        if (vowelLetters.length() <= 0) {
          vowelLetters = null;
        }

        if (vowelLetters != null) {
          int total = 0;

          for (int index = 0; index < vowelLetters.length(); ++index) {
            total += ((Number) ImmutableMaps.getValue(vowelLetters.charAt(index), map)).intValue();
          }

          // Reduction keeps master numbers, so a vowel total of 29 becomes 11, not 2.
          vowelNumber = reduceToDigit(total);
        } else {
          vowelNumber = null;
        }

        if (consonantLetters.length() <= 0) {
          consonantLetters = null;
        }

        if (consonantLetters != null) {
          int total = 0;

          for (int index = 0; index < consonantLetters.length(); ++index) {
            total += ((Number) ImmutableMaps.getValue(consonantLetters.charAt(index), map)).intValue();
          }

          consonantNumber = reduceToDigit(total);
        } else {
          consonantNumber = null;
        }

        calculationNotes.add("Western letter values repeat from 1 through 9. The vowel and consonant split uses A, E, I, O and U as vowels. This version treats Y as a consonant.");
        calculationNotes.add("Life Path adds all the digits in the birth date. Personal cycles use the birth month and day plus the current year's digits, then add the calendar month and day in turn.");
      } else {
        calculationNotes.add("Chaldean letter values run from 1 to 8. The name's full compound is read separately from its single-digit planetary root. The birth number starts with the calendar day of birth.");
        calculationNotes.add("Aworawo also shows a Master Number when its display reduction reaches 11 or 22. The Chaldean planetary root still reduces all the way to one digit.");
        consonantNumber = null;
        vowelNumber = null;
      }
    }

    // Birth date written as YYYYMMDD; its digits are summed for the Life Path
    String numberElement = birthDate.getYear() + StringChecks.padTwo(String.valueOf(birthDate.getMonthValue())) + StringChecks.padTwo(String.valueOf(birthDate.getDayOfMonth()));
    StringBuilder digitBuilder = new StringBuilder();

    // Only digits are kept, so a minus sign on a negative year would not reach `digitValue`.
    for (int index = 0; index < numberElement.length(); ++index) {
      char character = numberElement.charAt(index);
      if (Character.isDigit(character)) {
        digitBuilder.append(character);
      }
    }

    String digits = digitBuilder.toString();
    int total = 0;

    for (int index = 0; index < digits.length(); ++index) {
      total += CharUtils.digitValue(digits.charAt(index));
    }

    // Example: 1990-07-15 gives "19900715", whose digits sum to 32, which reduces to 5.
    int lifePath = reduceToDigit(total);
    // Reduces the day of the month alone, so the 29th gives 11 and the 15th gives 6.
    int birthDayNumber = reduceToDigit(birthDate.getDayOfMonth());
    int monthValue = birthDate.getMonthValue();
    int monthAndDay = birthDate.getDayOfMonth() + monthValue;
    String year = String.valueOf(asOfDate.getYear());
    int yearDigitSum = 0;

    for (int index = 0; index < year.length(); ++index) {
      yearDigitSum += CharUtils.digitValue(year.charAt(index));
    }

    // Example: birth 07-15 and as-of 2024-03-10 give 22 + 8 = 30, so the year is 3. The month is
    // then 3 + 3 = 6, and the day is 10 + 6 = 16, which reduces to 7.
    int personalYear = reduceToDigit(monthAndDay + yearDigitSum);
    int personalMonth = reduceToDigit(asOfDate.getMonthValue() + personalYear);
    int personalDay = reduceToDigit(asOfDate.getDayOfMonth() + personalMonth);
    Integer nameNumber;
    // The raw total is reduced here, so 376 from the Hebrew example gives 16 and then 7.
    if (number != null) {
      nameNumber = reduceToDigit(number.intValue());
    } else {
      nameNumber = null;
    }

    Integer compoundNumber;
    // Only the Pythagorean system gets a compound value. It adds the reduced name number to the
    // life path and reduces again.
    if (nameNumber != null && system == NumerologySystem.PYTHAGOREAN) {
      compoundNumber = reduceToDigit(nameNumber.intValue() + lifePath);
    } else {
      compoundNumber = null;
    }

    calculationNotes.add("Aworawo's modern reduction preserves 11 and 22 wherever either is reached. Other totals reduce to a single digit.");
    // An empty joined spelling is reported as null.
    String spelledLetters = !StringChecks.isBlank(letters) ? letters : null;
    int birthDay = birthDate.getDayOfMonth();
    return new NumerologyReport(system, number, nameNumber, vowelNumber, consonantNumber, lifePath, compoundNumber, birthDayNumber, personalYear, personalMonth, personalDay, spelledLetters, calculationNotes, birthDay);
  }

  public static NumerologyReport calculate(String name, LocalDate birthDate, LocalDate asOfDate, NumerologySystem system) {
    return calculate(name, birthDate, asOfDate, system, null);
  }

  /**
   * Only 11 and 22 count. The `reductionSteps` loop uses this test to stop early.
   */
  public static boolean isMasterNumber(int number) {
    return number == 11 || number == 22;
  }

  /**
   * Takes the last entry of the reduction steps with master numbers kept, so 38 gives 11 and 49
   * gives 13 and then 4. Negative input fails inside `reductionSteps`.
   */
  public static int reduceToDigit(int number) {
    return ((Number) CollectionJoiner.last(reductionSteps(number, true))).intValue();
  }

  // Repeatedly sums the digits, recording each step; optionally stops at 11 or 22
  public static IntList reductionSteps(int number, boolean keepMasterNumbers) {
    // The list starts with the input itself, so a single digit yields a one-entry list. With
    // `keepMasterNumbers` false, 11 yields [11, 2].
    IntList it = ListFormatter.create();
    if (number >= 0) {
      it.add(Integer.valueOf(number));

      while (number > 9 && (!keepMasterNumbers || !isMasterNumber(number))) {
        String digits = String.valueOf(number);
        number = 0;

        for (int index = 0; index < digits.length(); ++index) {
          number += CharUtils.digitValue(digits.charAt(index));
        }

        it.add(Integer.valueOf(number));
      }

      return ListFormatter.copyOf(it);
    }

    // Negative numbers are rejected because their string form would feed '-' to the digit sum.
    Check.require("Failed requirement.");
    return null;
  }

  /**
   * Produces a suggested Hebrew spelling from a Latin name. Each word is mapped letter by letter
   * after checking for two-letter combinations, and words are separated by single spaces.
   */
  public static String transliterateToHebrew(String name) {
    String upperName = name.toUpperCase(Locale.ROOT);
    String normalized = Normalizer.normalize(upperName, Normalizer.Form.NFD);
    StringBuilder filtered = new StringBuilder();

    for (int index = 0; index < normalized.length(); ++index) {
      char element = normalized.charAt(index);
      // Separators are kept alongside A–Z so that word breaks survive the filter. Accents were
      // already split off by NFD.
      if (('A' <= element && element < '[') || CharUtils.isSeparator(element)) {
        filtered.append(element);
      }
    }

    String source = filtered.toString();
    StringBuilder output = new StringBuilder();

    int index = 0;
    while (index < source.length()) {
      char character = source.charAt(index);
      if (CharUtils.isSeparator(character)) {
        // Runs of separators collapse to one space, and a leading separator adds nothing.
        if (output.length() > 0 && StringChecks.lastChar(output) != ' ') {
          output.append(' ');
        }
        index++;
        continue;
      }

      int next = index + 1;
      String pair;
      // At the last character the pair is empty, so no digraph can match past the end.
      if (next < source.length()) {
        pair = source.substring(index, index + 2);
      } else {
        pair = "";
      }

      // Two-letter combinations that map to a single Hebrew letter
      Character digraph;
      // The hash switch narrows the candidates, and `equals` confirms the pair, so a pair with a
      // matching hash but different text falls back to single-letter mapping.
      switch (pair.hashCode()) {
        case 2149:
          digraph = pair.equals("CH") ? Character.valueOf('כ') : null;
          break;
        case 2397:
          digraph = pair.equals("KH") ? Character.valueOf('כ') : null;
          break;
        case 2552:
          digraph = pair.equals("PH") ? Character.valueOf('פ') : null;
          break;
        case 2645:
          digraph = pair.equals("SH") ? Character.valueOf('ש') : null;
          break;
        case 2676:
          digraph = pair.equals("TH") ? Character.valueOf('ת') : null;
          break;
        case 2687:
          digraph = pair.equals("TS") ? Character.valueOf('צ') : null;
          break;
        default:
          digraph = null;
      }

      // A matched digraph consumes both characters, so "SHEA" gives ש from "SH", then א for E and
      // א for A.
      if (digraph != null) {
        output.append(digraph.charValue());
        index += 2;
        continue;
      }

      // Typed as Object because X maps to a two-letter string, while every other letter maps to a
      // single char.
      Object hebrew;
      switch (character) {
        case 'A':
        case 'E':
          hebrew = 'א';
          break;
        case 'B':
        case 'V':
          hebrew = 'ב';
          break;
        case 'C':
          // Soft C before E, I or Y
          if (next < source.length() && StringChecks.containsChar("EIY", source.charAt(next))) {
            hebrew = 'ס';
          } else {
            hebrew = 'כ';
          }
          break;
        case 'D':
          hebrew = 'ד';
          break;
        case 'F':
        case 'P':
          hebrew = 'פ';
          break;
        case 'G':
        case 'J':
          hebrew = 'ג';
          break;
        case 'H':
          hebrew = 'ה';
          break;
        case 'I':
        case 'Y':
          hebrew = 'י';
          break;
        case 'K':
          hebrew = 'כ';
          break;
        case 'L':
          hebrew = 'ל';
          break;
        case 'M':
          hebrew = 'מ';
          break;
        case 'N':
          hebrew = 'נ';
          break;
        case 'O':
        case 'U':
        case 'W':
          hebrew = 'ו';
          break;
        case 'Q':
          hebrew = 'ק';
          break;
        case 'R':
          hebrew = 'ר';
          break;
        case 'S':
          hebrew = 'ס';
          break;
        case 'T':
          hebrew = 'ת';
          break;
        case 'X':
          hebrew = "קס";
          break;
        case 'Z':
          hebrew = 'ז';
          break;
        default:
          hebrew = null;
          break;
      }

      String spelled = hebrew != null ? hebrew.toString() : null;
      output.append(spelled != null ? spelled : "");
      // Single-letter mappings advance by one, so the next character can still start a digraph.
      index = next;
    }

    // Trimming removes a trailing space left by a final separator, and the regex collapses any
    // remaining whitespace runs to one space.
    String trimmed = StringChecks.trim(output.toString()).toString();
    return Pattern.compile("\\s+").matcher(trimmed).replaceAll(" ");
  }
}
