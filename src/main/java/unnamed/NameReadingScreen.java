/*
 * Draws one of three screens, chosen by the kind byte that each constructor sets: 0 compares
 * numerology readings for a saved birth profile, 1 is a licence activation form, and 2 is a
 * birth-profile entry form. Every constructor puts its arguments into the same eight generic
 * fields, so what each field means depends on kind, and invoke casts the fields back inside each
 * branch. All three branches work the same way. They read values from DateSource holders, keep
 * change callbacks in the composer's remembered slots, and open and close composer groups in pairs
 * so that both sides of each condition leave the same group structure. When shouldRender returns
 * false, a branch only calls skipToGroupEnd.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class NameReadingScreen implements ContentFactory {
   /**
    * Selects the branch in invoke: 0 is the numerology screen, 1 is activation, and every other
    * value falls to the default branch, the profile form.
    */
   public final byte kind;
   /**
    * The meaning of the four state fields depends on kind. For kind 0 they hold the cycle date
    * text, the spelling draft, the spelling override and the selected system. For kind 1 they hold
    * the licence key, the recovery visibility flag, the busy flag and the recovery code. For kind
    * 2 they hold the place, the name, the reading type and the gender.
    */
   public final DateSource firstState;
   public final DateSource secondState;
   public final DateSource thirdState;
   public final DateSource fourthState;
   /**
    * Untyped slots whose content depends on kind. Kind 0 stores the profile, the parsed cycle
    * date, the numerology result and the back action. Kind 1 stores the licence manager, the
    * coroutine scope, the error state and the activation callback. Kind 2 stores the birth date,
    * birth time, latitude and longitude states.
    */
   public final Object reference;
   public final Object secondReference;
   public final Object thirdReference;
   public final Object fourthReference;

   /**
    * Builds the activation form (kind 1). All four state fields are already used, so errorState
    * goes into thirdReference and invoke casts it back to DateSource.
    */
   public NameReadingScreen(CoroutineScope scope, Thunk onActivated, LicenseManager licenseManager, DateSource keyState, DateSource recoveryVisible, DateSource busyState, DateSource recoveryCodeState, DateSource errorState) {
      this.kind = (byte)1;
      this.reference = licenseManager;
      this.secondReference = scope;
      this.fourthReference = onActivated;
      this.firstState = keyState;
      this.secondState = recoveryVisible;
      this.thirdState = busyState;
      this.fourthState = recoveryCodeState;
      this.thirdReference = errorState;
   }

   /**
    * Builds the profile entry form (kind 2). The four extra states go into the reference slots,
    * and the default branch of invoke casts them back to DateSource.
    */
   public NameReadingScreen(DateSource placeState, DateSource nameState, DateSource readingTypeState, DateSource genderState, DateSource birthDateState, DateSource birthTimeState, DateSource latitudeState, DateSource longitudeState) {
      this.kind = (byte)2;
      this.firstState = placeState;
      this.secondState = nameState;
      this.thirdState = readingTypeState;
      this.fourthState = genderState;
      this.reference = birthDateState;
      this.secondReference = birthTimeState;
      this.thirdReference = latitudeState;
      this.fourthReference = longitudeState;
   }

   /**
    * Builds the numerology screen (kind 0). result must be a NumerologyReport or a FailureResult2,
    * and invoke tells them apart with instanceof. cycleDate is the parsed date used for both
    * summary reports, while cycleDateState holds the editable text.
    */
   public NameReadingScreen(DateSource cycleDateState, BirthProfile profile, LocalDate cycleDate, DateSource spellingDraftState, DateSource spellingOverrideState, Object result, Thunk onBack, DateSource systemState) {
      this.kind = (byte)0;
      this.firstState = cycleDateState;
      this.reference = profile;
      this.secondReference = cycleDate;
      this.secondState = spellingDraftState;
      this.thirdState = spellingOverrideState;
      this.thirdReference = result;
      this.fourthReference = onBack;
      this.fourthState = systemState;
   }

   /**
    * The composer passes the change flags boxed as an Integer, and the scope argument is never
    * read. The method casts the generic fields according to kind, draws that branch and always
    * returns UnitValue.INSTANCE, except when ordinal dispatch reaches Check.unreachable.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            BirthProfile profile = (BirthProfile)this.reference;
            LocalDate cycleDate = (LocalDate)this.secondReference;
            Thunk onBack = (Thunk)this.fourthReference;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            // shouldRender gets bit 0 of the flags and a test of whether bits 0 and 4 together
            // differ from 16. If it returns false, the else branch only calls skipToGroupEnd.
            if(ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               FormWidgets.sectionHeader("Numerology", "Compare three ways to read the name saved in your profile.", ui, 54);
               String cycleDateText = (String)this.firstState.getValue();
               // The date callback is rebuilt only on first composition, when the slot still holds
               // RememberSlots.EMPTY, or when the state object changes. Otherwise the same
               // StateLambdas instance is reused.
               boolean cycleDateChanged = ui.changed(this.firstState);
               Object onCycleDateChange = ui.rememberedValue();
               if(cycleDateChanged || onCycleDateChange == RememberSlots.EMPTY) {
                  onCycleDateChange = new StateLambdas(this.firstState, (byte)12);
                  ui.updateRememberedValue(onCycleDateChange);
               }

               FormWidgets.dateField(6, (ValueCallback)onCycleDateChange, ui, "Personal cycle date", cycleDateText);
               String name = profile.name;
               LocalDate birthDate = profile.date;
               NumerologySystem pythagorean = NumerologySystem.PYTHAGOREAN;
               // Both summary reports are recomputed on every pass from the profile name, the
               // birth date and the parsed cycle date, one per system. The detailed section
               // further down uses the report passed in as result instead.
               NumerologyReport pythagoreanReport = Numerology.calculate(name, birthDate, cycleDate, pythagorean, null);
               NumerologySystem chaldean = NumerologySystem.CHALDEAN;
               NumerologyReport chaldeanReport = Numerology.calculate(name, birthDate, cycleDate, chaldean, null);
               FormWidgets.sectionCard("Your numbers at a glance", ListFormatter.lambdaOf(1274424558, new ComposableLambdaDispatcher(pythagoreanReport, chaldeanReport, (byte)8), ui), ui, 54);
               UiModifier fullWidth = ModifierChain.fillWidth(Padding.BASE, 1.0F);
               Spacing horizontalSpacing = new Spacing(6.0F, new Check((byte)0));
               // The wrapping row holds the system choices, spaced 6 apart horizontally and 4
               // apart between rows. It is filled by InterpretationContent bound to the
               // selected-system state, which every later check in this branch reads.
               CloseHelper.wrapRow(fullWidth, horizontalSpacing, new Spacing(4.0F, new Check((byte)0)), null, 0, 0, ListFormatter.lambdaOf(1269456001, new InterpretationContent((gz0)this.fourthState, (byte)12), ui), ui,
                       1573302, 56);
               // Picks the explanation by ordinal: 0 gets the Western 1-to-9 text, 1 the
               // compound-and-root text and 2 the Hebrew gematria text. Any other ordinal calls
               // Check.unreachable and returns null without drawing the rest of the screen.
               NumerologySystem selected = (NumerologySystem)this.fourthState.getValue();
               int ordinal = selected.ordinal();
               String description;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal != 2) {
                        Check.unreachable();
                        return null;
                     }

                     description = "Simple Hebrew gematria adds the values of the Hebrew letters. Confirm the suggested spelling or enter your own. A separate modern number reflection is available alongside the exact total.";
                  } else {
                     description = "This method reads the name's full compound, its planetary root and the day of birth. Latin letter values run from 1 to 8. Stellara displays Master Numbers alongside this traditional single-digit root.";
                  }
               } else {
                  description = "This Western method uses repeating letter values from 1 to 9. It reads the whole name, vowels and consonants separately, alongside numbers from the birth date.";
               }

               ReviewDialog.text(description, null, FormWidgets.MUTED_COLOR, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, ui,
                       24576, 48, 260074);
               NumerologySystem kabbalistic = NumerologySystem.KABBALISTIC;
               // Only the Kabbalistic choice shows the spelling controls. The else branch opens an
               // empty group under a different key, so the shared endGroup below closes exactly
               // one group on either path.
               if((NumerologySystem)this.fourthState.getValue() == kabbalistic) {
                  ui.startGroup(-1131270864);
                  boolean nameChanged = ui.changed(name);
                  Object suggested = ui.rememberedValue();
                  // The transliteration is remembered per name and recomputed only when the name
                  // changes, not on every pass.
                  if(nameChanged || suggested == RememberSlots.EMPTY) {
                     suggested = Numerology.transliterateToHebrew(name);
                     ui.updateRememberedValue(suggested);
                  }

                  String suggestedSpelling = (String)suggested;
                  String spellingOverride = (String)this.thirdState.getValue();
                  // Shows the override when it is non-null, otherwise the suggested spelling, and
                  // a prompt when that suggestion is blank. For example, a null override with a
                  // suggestion of "" shows "Enter a Hebrew spelling below."
                  FormWidgets.labeledValue("Hebrew spelling used",
                          spellingOverride == null ? StringChecks.isBlank(suggestedSpelling) ? "Enter a Hebrew spelling below." : suggestedSpelling : spellingOverride, ui,
                          6);
                  String spellingDraft = (String)this.secondState.getValue();
                  boolean draftChanged = ui.changed(this.secondState);
                  Object onDraftChange = ui.rememberedValue();
                  if(draftChanged || onDraftChange == RememberSlots.EMPTY) {
                     onDraftChange = new StateLambdas(this.secondState, (byte)13);
                     ui.updateRememberedValue(onDraftChange);
                  }

                  FormWidgets.textField("Optional Hebrew spelling override", spellingDraft, (ValueCallback)onDraftChange,
                          "Leave blank to use the suggested spelling", null, ui, 3078, 16);
                  // The apply action is built from both the draft state and the override state, so
                  // it is rebuilt when either changes. The non-short-circuit | makes both changed
                  // checks run on every pass.
                  boolean spellingStatesChanged = ui.changed(this.thirdState) | ui.changed(this.secondState);
                  Object onApply = ui.rememberedValue();
                  if(spellingStatesChanged || onApply == RememberSlots.EMPTY) {
                     onApply = new OverrideApply(this.secondState, this.thirdState, (byte)5);
                     ui.updateRememberedValue(onApply);
                  }

                  // Apply runs the remembered OverrideApply. The label above reads only the
                  // override state, so it changes only once that state changes.
                  ComposeHelpers.outlinedButton((Thunk)onApply, null, false, null, null, null, null, ButtonLabels.APPLY, ui, 805306368, 510);
               } else {
                  ui.startGroup(-1260273892);
               }

               // Closes whichever of the two spelling groups was opened above.
               ui.endGroup(false);
               ui.startGroup(-1560426797);
               ui.startGroup(-1560495292);
               // thirdReference is either a FailureResult2 or a NumerologyReport. Only a report
               // draws readings. A failure is reported after these groups close, through
               // ResultBox.failureOf.
               if(!(this.thirdReference instanceof FailureResult2)) {
                  NumerologyReport report = (NumerologyReport)this.thirdReference;
                  ui.startGroup(-1560494695);
                  // The core readings come from the passed-in report. Under Pythagorean each is a
                  // reading card, and under every other system a detail card. Each card sits in
                  // its own group, and the group key differs between the two card styles.
                  List coreReadings = IntFormatter.coreReadings(report);
                  // dayNumber and lifePath are read here for the Chaldean and Kabbalistic cards
                  // further down.
                  int dayNumber = report.dayNumber;
                  int lifePath = report.lifePath;
                  ListIterator coreIterator = coreReadings.listIterator(0);
                  while(coreIterator.hasNext()) {
                     ReadingSection reading = (ReadingSection)coreIterator.next();
                     if((NumerologySystem)this.fourthState.getValue() == pythagorean) {
                        ui.startGroup(48721700);
                        FormWidgets.readingCard(reading, ui, 0);
                        ui.endGroup(false);
                        continue;
                     }

                     ui.startGroup(48722718);
                     FormWidgets.detailCard(reading, ui, 0);
                     ui.endGroup(false);
                  }

                  ui.endGroup(false);
                  // systemState is set to fourthState on every path, so the three checks after
                  // this block all read the same selected-system state.
                  DateSource systemState;
                  // The Pythagorean-only section draws, in order, the profile readings, the Kua
                  // reading, the birth-date grid summary, the driver and conductor card and the
                  // eight line cards.
                  if((NumerologySystem)this.fourthState.getValue() == pythagorean) {
                     ui.startGroup(-464538459);
                     ui.startGroup(677753827);
                     // Readings derived from the whole profile by Angles.calculateNumerology,
                     // drawn as reading cards before the Kua reading.
                     ListIterator profileIterator = Angles.calculateNumerology(profile).listIterator(0);
                     while(profileIterator.hasNext()) {
                        FormWidgets.readingCard((ReadingSection)profileIterator.next(), ui, 0);
                     }

                     ui.endGroup(false);
                     boolean profileChanged = ui.changed(profile);
                     Object kuaReading = ui.rememberedValue();
                     // The Kua reading is remembered per profile. The solar-year root search below
                     // runs only on first composition or after the profile changes; otherwise the
                     // stored ReadingSection is drawn again.
                     if(!profileChanged && kuaReading != RememberSlots.EMPTY) {
                        systemState = this.fourthState;
                     } else {
                        String gender = profile.gender;
                        boolean male;
                        // A null gender counts as neither male nor female. Matching ignores case,
                        // so "male" and "MALE" both select the male formula.
                        if(gender == null) {
                           male = false;
                        } else {
                           male = gender.equalsIgnoreCase("Male");
                        }

                        // Any gender other than male or female, null included, produces a prompt
                        // to choose a formula instead of a number.
                        if(!male && (gender == null ? true : !gender.equalsIgnoreCase("Female"))) {
                           ReadingSection prompt = new ReadingSection("Kua \u00b7 Eight Mansions",
                                   "Choose the male or female formula in your birth profile to see this reading.");
                           systemState = this.fourthState;
                           kuaReading = prompt;
                        } else {
                           // The solar year starts at Li Chun, the 315 degree solar longitude crossing searched from 25 January.
                           int year = birthDate.getYear();
                           // The window starts at 25 January 00:00 UTC of the birth year and ends
                           // 20 days later. It is converted with Nakshatra.toJulianDay, and
                           // findRoot searches it for the 315 degree crossing to a tolerance of
                           // 0.01.
                           Instant searchFrom = LocalDate.of(year, 1, 25).atStartOfDay(ZoneOffset.UTC).toInstant();
                           AstroTime searchStart = Nakshatra.toJulianDay(searchFrom);
                           AstroTime searchEnd = searchStart.plusDays(20.0);
                           systemState = this.fourthState;
                           AstroTime liChun = (AstroTime)AstroMath.findRoot(searchStart, searchEnd, 0.01, new SolarLongitudeTarget(315.0, (byte)0));
                           // If findRoot returns null, the reading says the boundary could not be
                           // calculated and no year is assumed.
                           if(liChun == null) {
                              kuaReading = new ReadingSection("Kua", "The solar-year boundary could not be calculated.");
                           } else {
                              // A birth before the boundary belongs to the previous solar year.
                              // For example, a birth on 20 January 1990 falls before any crossing
                              // in the 25 January window, so year becomes 1989.
                              if(profile.birthInstant().toEpochMilli() < liChun.epochMillis()) {
                                 year--;
                              }

                              int kuaBase;
                              // The male formula takes 11 minus the year's 1-to-9 cycle value, and
                              // the female formula takes that value plus 5. The decrement and
                              // floorMod then fold the result into 1..9. For solar year 1990,
                              // floorMod(1989, 9) is 0. Male gives 11 - 1 = 10, then 9, then
                              // floorMod(9, 9) + 1 = 1. Female gives 0 + 5 = 5, then 4, then 4 + 1
                              // = 5.
                              if(male) {
                                 kuaBase = 11 - (Math.floorMod(year - 1, 9) + 1);
                              } else {
                                 kuaBase = Math.floorMod(year - 1, 9) + 5;
                              }

                              kuaBase--;
                              int kuaNumber = Math.floorMod(kuaBase, 9) + 1;
                              // Kua 5 is always replaced: it becomes 2 under the male formula and
                              // 8 under the female one. The female 1990 example above therefore
                              // ends at 8.
                              if(kuaNumber == 5) {
                                 if(male) {
                                    kuaNumber = 2;
                                 } else {
                                    kuaNumber = 8;
                                 }
                              }

                              // Indexed by kuaNumber - 1, so 1 gives "Water · North" and 8 gives
                              // "Earth · Northeast". The empty fifth entry is never selected,
                              // because 5 is remapped just above.
                              String direction = (String)ListFormatter.listOf(new String[]{"Water \u00b7 North",
                                      "Earth \u00b7 Southwest", "Wood \u00b7 East",
                                      "Wood \u00b7 Southeast", "", "Metal \u00b7 Northwest",
                                      "Metal \u00b7 West", "Earth \u00b7 Northeast",
                                      "Fire \u00b7 South"}).get(kuaNumber - 1);
                              String kuaTitle = TextJoin.joinInt("Kua \u00b7 ", kuaNumber);
                              String kuaBody = direction + ". Your Eight Mansions birth trigram uses solar year "
                                      + year
                                      + ", beginning at Li Chun. The direction identifies the compass sector of your trigram. Consider using the associated direction as a symbolic focus for a quiet reflection or arranging a workspace in a way that feels comfortable.";
                              kuaReading = new ReadingSection(kuaTitle, kuaBody);
                           }
                        }

                        // Stores whichever reading was built (prompt, boundary message or Kua
                        // result), so later passes with the same profile skip the search.
                        ui.updateRememberedValue(kuaReading);
                     }

                     FormWidgets.readingCard((ReadingSection)kuaReading, ui, 0);
                     // Boxed digits shared by the eight line definitions below.
                     Integer seven = 7;
                     Integer six = 6;
                     Integer eight = 8;
                     Integer three = 3;
                     Integer two = 2;
                     Integer four = 4;
                     Integer nine = 9;
                     Integer five = 5;
                     Integer one = 1;
                     // LocalDate.toString gives the ISO yyyy-MM-dd form, so the filter below sees
                     // only digits and hyphens.
                     String birthDateText = birthDate.toString();
                     StringBuilder digitsBuilder = new StringBuilder();
                     int length = birthDateText.length();
                     for(int index = 0; index < length; index++) {
                        char character = birthDateText.charAt(index);
                        // Only digits 1-9 count; zeroes are left out of the grid.
                        if('1' <= character && character < ':') {
                           digitsBuilder.append(character);
                        }
                     }

                     String birthDigits = digitsBuilder.toString();
                     IntSpan digitRange = new IntSpan(1, 9, 1);
                     // Sized for the nine digits 1..9 but never below 16. LinkedHashMap keeps
                     // insertion order, so every later join lists digits in ascending order.
                     int capacity = MapSupport.capacityFor(CollectionsKt.collectionSizeOrDefault(digitRange, 10));
                     int initialCapacity = capacity >= 16 ? capacity : 16;
                     LinkedHashMap digitCounts = new LinkedHashMap<>(initialCapacity);
                     Iterator rangeIterator = digitRange.iterator();
                     // Walks 1..9 and stops when the span iterator's inRange flag goes false. Each
                     // digit is counted against the kept string. For "19912" this gives 1→2, 2→1,
                     // 9→2, and 0 for the other six digits.
                     while(true) {
                        IntIterator spanIterator = (IntIterator)rangeIterator;
                        if(!spanIterator.inRange) {
                           break;
                        }

                        Object digit = spanIterator.next();
                        int digitValue = ((Number)digit).intValue();
                        int count = 0;
                        for(int index = 0; index < birthDigits.length(); index++) {
                           if(CharDigits.digitValue(birthDigits.charAt(index)) == digitValue) {
                              count++;
                           }
                        }

                        digitCounts.put(digit, count);
                     }

                     // Eight named lines of three grid digits each. The array slots are filled out
                     // of declaration order, but they end up as Mental, Emotional, Practical,
                     // Thought, Will, Action, Golden Yog, Silver Yog, which is the card order.
                     Trio[] lines = new Trio[8];
                     List mentalDigits = ListFormatter.listOf(new Integer[]{four, nine, two});
                     Trio mental = new Trio("Mental", mentalDigits,
                             "planning, understanding and considering another viewpoint");
                     List emotionalDigits = ListFormatter.listOf(new Integer[]{three, five, seven});
                     lines[0] = mental;
                     Trio emotional = new Trio("Emotional", emotionalDigits,
                             "expressing feelings, finding balance and reflecting before responding");
                     List practicalDigits = ListFormatter.listOf(new Integer[]{eight, one, six});
                     lines[1] = emotional;
                     Trio practical = new Trio("Practical", practicalDigits,
                             "organising resources, taking initiative and following through");
                     List thoughtDigits = ListFormatter.listOf(new Integer[]{four, three, eight});
                     lines[2] = practical;
                     Trio thought = new Trio("Thought", thoughtDigits,
                             "turning ideas into plans that account for available resources");
                     List willDigits = ListFormatter.listOf(new Integer[]{nine, five, one});
                     Trio will = new Trio("Will", willDigits,
                             "maintaining a chosen direction while adjusting to changing circumstances");
                     List actionDigits = ListFormatter.listOf(new Integer[]{two, seven, six});
                     lines[3] = thought;
                     Trio action = new Trio("Action", actionDigits,
                             "combining cooperation, reflection and responsibility in your actions");
                     List goldenDigits = ListFormatter.listOf(new Integer[]{four, five, six});
                     Trio golden = new Trio("Golden Yog", goldenDigits,
                             "bringing structure, balance and care to a commitment");
                     List silverDigits = ListFormatter.listOf(new Integer[]{two, five, eight});
                     Trio silver = new Trio("Silver Yog", silverDigits,
                             "balancing relationships, flexibility and resources");
                     lines[4] = will;
                     lines[5] = action;
                     lines[6] = golden;
                     lines[7] = silver;
                     Iterable lineList = ListFormatter.listOf(lines);
                     IntList gridReadings = ListFormatter.newList();
                     LinkedHashMap repeatedCounts = new LinkedHashMap<>();
                     // Builds three filtered copies of the counts: repeated (count above 1),
                     // missing (count 0) and present (count above 0). For "19912" these are 1 and
                     // 9; 3 through 8; and 1, 2 and 9.
                     for(Map.Entry entry : (Set<Map.Entry>)digitCounts.entrySet()) {
                        if(((Number)entry.getValue()).intValue() > 1) {
                           repeatedCounts.put(entry.getKey(), entry.getValue());
                        }
                     }

                     Set repeatedDigits = repeatedCounts.keySet();
                     LinkedHashMap missingCounts = new LinkedHashMap<>();
                     for(Map.Entry entry : (Set<Map.Entry>)digitCounts.entrySet()) {
                        if(((Number)entry.getValue()).intValue() == 0) {
                           missingCounts.put(entry.getKey(), entry.getValue());
                        }
                     }

                     Set missingDigits = missingCounts.keySet();
                     // Repeated digits are labelled through DigitCountLabel, using their counts. A
                     // blank join, meaning no digit repeats, falls back to "none". Missing digits
                     // fall back the same way when every digit 1..9 appears.
                     String repeatedText = Joining.join((Iterable)repeatedDigits, null, null, null, new DigitCountLabel(digitCounts, (byte)0), 31);
                     boolean noRepeats = StringChecks.isBlank(repeatedText);
                     String missingText = "none";
                     if(noRepeats) {
                        repeatedText = "none";
                     }

                     String missingJoined = Joining.join((Iterable)missingDigits, null, null, null, new DigitLabel((byte)19), 31);
                     if(!StringChecks.isBlank(missingJoined)) {
                        missingText = missingJoined;
                     }

                     LinkedHashMap presentCounts = new LinkedHashMap<>();
                     for(Map.Entry entry : (Set<Map.Entry>)digitCounts.entrySet()) {
                        if(((Number)entry.getValue()).intValue() > 0) {
                           presentCounts.put(entry.getKey(), entry.getValue());
                        }
                     }

                     // The grid summary is the first of ten cards added to gridReadings. The
                     // driver and conductor card comes next, then one card per line.
                     String gridText = TextJoin.finish(TextJoin.builder("Your birth date contains ",
                             Joining.join((Iterable)presentCounts.keySet(), null, null, null, null, 63),
                             ". Repeated digits: ", repeatedText, ". Missing digits: "), missingText,
                             ". Repetition gives these themes extra emphasis in this convention. Missing digits suggest areas you can give deliberate attention; they are not a measure of your abilities. Zeroes are omitted.");
                     gridReadings.add(new ReadingSection("Birth-date grid", gridText));
                     int dayOfMonth = birthDate.getDayOfMonth();
                     // The driver is the last value of the reduction steps for the day of the
                     // month. The conductor is the life path from a fresh Pythagorean calculation
                     // that also uses the birth date as its cycle date.
                     int driver = ((Number)Joining.last(Numerology.reductionSteps(dayOfMonth, true))).intValue();
                     int conductor = Numerology.calculate(name, birthDate, birthDate, pythagorean, null).lifePath;
                     String driverName = IntFormatter.numberName(driver);
                     String driverTheme = IntFormatter.themeOf(driver);
                     String conductorName = IntFormatter.numberName(conductor);
                     String conductorTheme = IntFormatter.themeOf(conductor);
                     String driverReflection = IntFormatter.reflection(driver);
                     StringBuilder driverBuilder = TextJoin.builder("Your driver ", driverName,
                             " comes from your birthday and points to ", driverTheme,
                             " in your immediate approach. Your conductor ");
                     TextJoin.appendAll(driverBuilder, conductorName, " comes from your whole birth date and points to ", conductorTheme,
                             " as a broader direction. ");
                     String driverText = driverBuilder.append(driverReflection).toString();
                     gridReadings.add(new ReadingSection("Driver and conductor", driverText));
                     // For each line, counts how many of its three digits occur at least once. It
                     // also splits the digits into present and absent lists, keeping the line's
                     // own order.
                     for(Trio line : (Iterable<Trio>)lineList) {
                        String lineName = (String)line.first;
                        List lineDigits = (List)line.second;
                        String theme = (String)line.third;
                        int presentCount;
                        // An empty digit list gives a count of zero without iterating. Every line
                        // defined above has three digits.
                        if(lineDigits != null && lineDigits.isEmpty()) {
                           presentCount = 0;
                        } else {
                           Iterator digitIterator = lineDigits.iterator();
                           presentCount = 0;
                           while(digitIterator.hasNext()) {
                              if(((Number)MapSupport.valueOf(((Number)digitIterator.next()).intValue(), digitCounts))
                                      .intValue() > 0 && ++presentCount < 0) {
                                 ListFormatter.countOverflow();
                                 throw null;
                              }
                           }
                        }

                        ArrayList presentDigits = new ArrayList<>();
                        Iterator presentIterator = lineDigits.iterator();
                        while(presentIterator.hasNext()) {
                           Object digit = presentIterator.next();
                           if(((Number)MapSupport.valueOf(((Number)digit).intValue(), digitCounts)).intValue() > 0) {
                              presentDigits.add(digit);
                           }
                        }

                        ArrayList absentDigits = new ArrayList<>();
                        Iterator absentIterator = lineDigits.iterator();
                        while(absentIterator.hasNext()) {
                           Object digit = absentIterator.next();
                           if(((Number)MapSupport.valueOf(Integer.valueOf(((Number)digit).intValue()), digitCounts))
                                   .intValue() == 0) {
                              absentDigits.add(digit);
                           }
                        }

                        String lineText;
                        String lead;
                        // Zero present digits give the empty-line text, three give the filled-line
                        // text, and one or two give the mixed text that names both lists. With
                        // "19912", Mental 4, 9, 2 has 9 and 2 present and 4 absent, while
                        // Emotional 3, 5, 7 is empty.
                        if(presentCount != 0) {
                           if(presentCount != 3) {
                              lineText = TextJoin.finish(TextJoin.builder("Your date includes ",
                                      Joining.join(presentDigits, null, null, null, null, 63),
                                      " and does not include ",
                                      Joining.join(absentDigits, null, null, null, null, 63),
                                      " on this line. Use the qualities of the present digits when "),
                                      theme, ", and give the missing positions conscious attention.");
                           } else {
                              lead = "All three digits are present. In this convention, the filled line suggests a theme you can consciously draw on when ";
                              lineText = TextJoin.join3(lead, theme, ".");
                           }
                        } else {
                           lead = "None of these digits appears in your birth date. In this convention, the empty line invites deliberate attention to ";
                           lineText = TextJoin.join3(lead, theme, ".");
                        }

                        String suggestion;
                        // The default suggestion belongs to Silver Yog, the only one of the eight
                        // line names not listed as a case.
                        switch(lineName) {
                           case "Mental":
                              suggestion = "Before a decision, write the facts, one possible plan and a question to ask someone involved.";
                              break;
                           case "Emotional":
                              suggestion = "Name what you are feeling and choose a calm way to communicate it.";
                              break;
                           case "Will":
                              suggestion = "Choose a goal and a regular review point, leaving room to change the method.";
                              break;
                           case "Thought":
                              suggestion = "Capture one idea and decide what information or help it needs before you act.";
                              break;
                           case "Golden Yog":
                              suggestion = "Choose a commitment and give it a simple schedule and an achievable next step.";
                              break;
                           case "Practical":
                              suggestion = "Break one responsibility into a task, a deadline and a realistic resource limit.";
                              break;
                           case "Action":
                              suggestion = "Agree on one action, who will do it and when you will review progress.";
                              break;
                           default:
                              suggestion = "Discuss a shared priority and set a budget or time limit that works for everyone involved.";
                              break;
                        }

                        // The title is the line name followed by its digits joined with an en
                        // dash. The body is the line text and the suggestion joined by a space.
                        String lineTitle = TextJoin.join3(lineName, " \u00b7 ", Joining.join(lineDigits, "\u2013", null, null, null, 62));
                        String lineBody = TextJoin.join3(lineText, " ", suggestion);
                        gridReadings.add(new ReadingSection(lineTitle, lineBody));
                     }

                     // The collected list is passed through ListFormatter.build and drawn in
                     // order, one reading card per entry.
                     ListIterator gridIterator = ListFormatter.build(gridReadings).listIterator(0);
                     while(gridIterator.hasNext()) {
                        FormWidgets.readingCard((ReadingSection)gridIterator.next(), ui, 0);
                     }
                  } else {
                     // Systems other than Pythagorean open an empty group so that the shared
                     // endGroup below still closes one group.
                     systemState = this.fourthState;
                     ui.startGroup(-594290912);
                  }

                  ui.endGroup(false);
                  // Chaldean-only card. Unlike the grid, this count keeps zeroes, because
                  // Character.isDigit accepts '0'. So 1990-01-20 sums to 1+9+9+0+0+1+2+0 = 22
                  // before reduction. The planet is looked up from that raw total, while the title
                  // uses the report's life path.
                  if((NumerologySystem)systemState.getValue() == chaldean) {
                     ui.startGroup(-464138590);
                     String birthDateText = birthDate.toString();
                     StringBuilder digitsBuilder = new StringBuilder();
                     int length = birthDateText.length();
                     for(int index = 0; index < length; index++) {
                        char character = birthDateText.charAt(index);
                        if(Character.isDigit(character)) {
                           digitsBuilder.append(character);
                        }
                     }

                     String birthDigits = digitsBuilder.toString();
                     int total = 0;
                     for(int index = 0; index < birthDigits.length(); index++) {
                        total += CharDigits.digitValue(birthDigits.charAt(index));
                     }

                     FormWidgets.expandableCard(TextJoin.joinInt("Destiny / Conductor / Fadic \u00b7 ", lifePath),
                             "Your full birth date totals " + total
                             + " before reduction. The conductor describes a recurring direction in life, while the driver reflects your immediate approach. For your conductor, consider "
                             + IntFormatter.planetFor(total) + " in the Chaldean planetary-root convention. " + IntFormatter.reflection(lifePath),
                             false, false, false, ui, 0, 28);
                  } else {
                     ui.startGroup(-594290912);
                  }

                  ui.endGroup(false);
                  // Kabbalistic-only cards: the modern birth path and the day reading from the
                  // report, then only those profile readings whose title contains " period ·".
                  if((NumerologySystem)systemState.getValue() == kabbalistic) {
                     ui.startGroup(-463539670);
                     FormWidgets.expandableCard("Modern birth path \u00b7 " + lifePath,
                             TextJoin.join4("Your birth-date path is associated with ", IntFormatter.themeOf(lifePath),
                             ". This calendar reading accompanies Hebrew name gematria and uses Western digit reduction. ",
                             IntFormatter.reflection(lifePath)), false, false, false, ui, 0, 28);
                     FormWidgets.expandableCard(TextJoin.joinInt("Modern soul / day \u00b7 ", dayNumber),
                             "Your birthday gives " + dayNumber + ". Consider how " + IntFormatter.themeOf(dayNumber)
                             + " shapes your first response to a new responsibility. " + IntFormatter.reflection(dayNumber),
                             false, false, false, ui, 0, 28);
                     List profileReadings = Angles.calculateNumerology(profile);
                     ArrayList periodReadings = new ArrayList<>();
                     ListIterator profileIterator = profileReadings.listIterator(0);
                     while(profileIterator.hasNext()) {
                        Object item = profileIterator.next();
                        if(StringChecks.contains(((ReadingSection)item).title, " period \u00b7", false)) {
                           periodReadings.add(item);
                        }
                     }

                     int size = periodReadings.size();
                     int index = 0;
                     while(index < size) {
                        Object item = periodReadings.get(index);
                        index++;
                        ReadingSection period = (ReadingSection)item;
                        FormWidgets.expandableCard(period.title, period.text, false, false, false, ui, 0, 28);
                     }
                  } else {
                     ui.startGroup(-594290912);
                  }

                  ui.endGroup(false);
                  // Every system except Pythagorean also gets the report's extra readings, drawn
                  // as detail cards.
                  if((NumerologySystem)systemState.getValue() != pythagorean) {
                     ui.startGroup(-462646715);
                     Iterator extraIterator = IntFormatter.extraReadings(report).iterator();
                     while(extraIterator.hasNext()) {
                        FormWidgets.detailCard((ReadingSection)extraIterator.next(), ui, 0);
                     }
                  } else {
                     ui.startGroup(-594290912);
                  }

                  ui.endGroup(false);
               }

               ui.endGroup(false);
               // Runs for both kinds of result, and only a non-null failure shows error text. A
               // failure without a message falls back to the name-and-spelling hint.
               Throwable failure = ResultBox.failureOf(this.thirdReference);
               if(failure != null) {
                  String message = failure.getMessage();
                  FormWidgets.errorText(message == null ? "Check the profile name and spelling." : message, ui, 0);
               }

               ui.endGroup(false);
               // The back button is drawn after all other content, including when the result is a
               // failure.
               ComposeHelpers.outlinedButton(onBack, null, false, null, null, null, null, ButtonLabels.BACK, ui, 805306368, 510);
            } else {
               ui.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            // Activation form. The key and recovery code callbacks are remembered only on first
            // composition, with no dependency check. The activate action, by contrast, is rebuilt
            // whenever its inputs change.
            LicenseManager licenseManager = (LicenseManager)this.reference;
            CoroutineScope taskScope = (CoroutineScope)this.secondReference;
            Thunk onActivated = (Thunk)this.fourthReference;
            DateSource errorState = (DateSource)this.thirdReference;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            if(ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               DateSource keyState = this.firstState;
               String key = (String)keyState.getValue();
               Object onKeyChange = ui.rememberedValue();
               if(onKeyChange == RememberSlots.EMPTY) {
                  onKeyChange = new FieldLambdas(keyState, (byte)4);
                  ui.updateRememberedValue(onKeyChange);
               }

               // Activation later requires this key to have exactly 9 characters.
               FormWidgets.textField("9-character license key", key, (ValueCallback)onKeyChange, "Example: ABC123XYZ", null, ui, 3462, 16);
               ReviewDialog.text("One licence works on one device. You can reinstall on the same phone and Android profile while it is active. Re-enter your original licence key online. The expiry date does not change. No birth profiles or journal entries are sent.",
                       null, FormWidgets.HINT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262138);
               DateSource recoveryVisible = this.secondState;
               boolean showRecovery = (Boolean)recoveryVisible.getValue();
               DateSource busyState = this.thirdState;
               DateSource recoveryCodeState = this.fourthState;
               // While recovery is hidden, a button flips recoveryVisible through ToggleLambdas,
               // and the button is disabled while busy. Once recovery is shown, the recovery code
               // field and its hint replace the button.
               if(!showRecovery) {
                  ui.startGroup(293595869);
                  boolean enabled = !(Boolean)busyState.getValue();
                  UiModifier buttonModifier = ModifierChain.sized(Padding.BASE, 48.0F, 0.0F, 2);
                  Object onShowRecovery = ui.rememberedValue();
                  if(onShowRecovery == RememberSlots.EMPTY) {
                     onShowRecovery = new ToggleLambdas(recoveryVisible, (byte)7);
                     ui.updateRememberedValue(onShowRecovery);
                  }

                  ComposeHelpers.textButton((Thunk)onShowRecovery, buttonModifier, enabled, null, null, null, ButtonLabels.RECOVERY, ui, 805306422, 504);
                  ui.endGroup(false);
               } else {
                  ui.startGroup(293804902);
                  String recoveryCode = (String)recoveryCodeState.getValue();
                  Object onRecoveryChange = ui.rememberedValue();
                  if(onRecoveryChange == RememberSlots.EMPTY) {
                     onRecoveryChange = new FieldLambdas(recoveryCodeState, (byte)5);
                     ui.updateRememberedValue(onRecoveryChange);
                  }

                  // Activation stays disabled unless this code is blank or exactly 24 characters
                  // long.
                  FormWidgets.textField("One-time recovery code", recoveryCode, (ValueCallback)onRecoveryChange, "24 characters, from STELLARA support",
                          null, ui, 3462, 16);
                  ReviewDialog.text("Only needed when moving an older licence to a new installation.", null, FormWidgets.HINT_COLOR,
                          0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262138);
                  ui.endGroup(false);
               }

               // The service address is trimmed and trailing '/' characters are removed. A blank
               // result shows the not-configured notice and also keeps activation disabled.
               String serviceUrl = StringChecks.trimEnd(StringChecks.trim("https://license.stellara.example").toString(), '/');
               if(StringChecks.isBlank(serviceUrl)) {
                  ui.startGroup(294279295);
                  ReviewDialog.text("Activation service is not configured in this build. The key list is not embedded in the APK; an online license service must be deployed and its HTTPS URL configured before activation can work.",
                          null, FormWidgets.HINT_COLOR, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null,
                          ui, 24582, 48, 260074);
               } else {
                  ui.startGroup(152216804);
               }

               ui.endGroup(false);
               // The progress bar is shown only while the busy state is true. The empty else group
               // keeps the following endGroup balanced.
               if((Boolean)busyState.getValue()) {
                  ui.startGroup(-1514517778);
                  Progress.linear(ModifierChain.fillWidth(Padding.BASE, 1.0F), 0L, 0L, 0, 0.0F, ui, 6, 30);
               } else {
                  ui.startGroup(152216804);
               }

               ui.endGroup(false);
               // All four conditions must hold: not busy, a key of exactly 9 characters, a
               // recovery code that is blank or 24 characters long, and a non-blank service
               // address. For example, a 9-character key with a 10-character code leaves the
               // button disabled.
               boolean canActivate = !(Boolean)busyState.getValue() && ((String)keyState.getValue()).length() == 9
                       && (StringChecks.isBlank((String)recoveryCodeState.getValue()) || ((String)recoveryCodeState.getValue()).length() == 24)
                       && !StringChecks.isBlank(serviceUrl);
               UiModifier activateModifier = ModifierChain.sized(Padding.BASE, 48.0F, 0.0F, 2);
               // The StartOnceAction captures the scope, the licence manager and the callback, so
               // it is rebuilt when any of them changes. It also receives the busy, error, key,
               // recovery code and visibility states. The non-short-circuit | keeps all three
               // checks running.
               boolean inputsChanged = ui.changedInstance(taskScope) | ui.changedInstance(licenseManager) | ui.changed(onActivated);
               Object onActivate = ui.rememberedValue();
               if(inputsChanged || onActivate == RememberSlots.EMPTY) {
                  StartOnceAction activation = new StartOnceAction(taskScope, onActivated, licenseManager, busyState, errorState, keyState, recoveryCodeState, recoveryVisible);
                  ui.updateRememberedValue(activation);
                  onActivate = activation;
               }

               // The button label comes from ActivateLabel, which is given the busy and error
               // states.
               ComposeHelpers.filledButton((Thunk)onActivate, activateModifier, canActivate, null, null, null, null, null,
                       ListFormatter.lambdaOf(-517691634, new ActivateLabel(busyState, errorState, (byte)1), ui), ui, 805306416, 504);
               // The error text is drawn only when the error state holds a non-blank message.
               if(!StringChecks.isBlank((String)errorState.getValue())) {
                  ui.startGroup(-1514472945);
                  FormWidgets.errorText((String)errorState.getValue(), ui, 0);
               } else {
                  ui.startGroup(152216804);
               }

               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Profile entry form, driven by the reading type. Exactly "Numerology" hides birth
            // time and place and marks the name as required. Any type ending in "synastry" adds a
            // latitude and longitude row.
            DateSource birthDateState = (DateSource)this.reference;
            DateSource birthTimeState = (DateSource)this.secondReference;
            DateSource latitudeState = (DateSource)this.thirdReference;
            DateSource longitudeState = (DateSource)this.fourthReference;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            if(ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               String nameValue = (String)this.secondState.getValue();
               // The name and gender callbacks are remembered only on first composition. The
               // place, latitude and longitude callbacks are also rebuilt when their state object
               // changes.
               Object onNameChange = ui.rememberedValue();
               if(onNameChange == RememberSlots.EMPTY) {
                  onNameChange = new FieldLambdas(this.secondState, (byte)6);
                  ui.updateRememberedValue(onNameChange);
               }

               FormWidgets.textField("Name", nameValue, (ValueCallback)onNameChange,
                       Equality.equal((String)this.thirdState.getValue(), "Numerology") ? "Required for a name reading"
                       : "Optional", null, ui, 390, 16);
               String genderValue = (String)this.fourthState.getValue();
               Object onGenderChange = ui.rememberedValue();
               if(onGenderChange == RememberSlots.EMPTY) {
                  onGenderChange = new FieldLambdas(this.fourthState, (byte)7);
                  ui.updateRememberedValue(onGenderChange);
               }

               FormWidgets.choiceField(genderValue, (ValueCallback)onGenderChange, ui, 48);
               String birthDateValue = (String)birthDateState.getValue();
               Object onBirthDateChange = ui.rememberedValue();
               if(onBirthDateChange == RememberSlots.EMPTY) {
                  onBirthDateChange = new FieldLambdas(birthDateState, (byte)8);
                  ui.updateRememberedValue(onBirthDateChange);
               }

               FormWidgets.dateField(390, (ValueCallback)onBirthDateChange, ui, "Birth date", birthDateValue);
               // Time and place are hidden only for "Numerology". The else branch opens an empty
               // group under another key, so the shared endGroup closes one group on both paths.
               if(!Equality.equal((String)this.thirdState.getValue(), "Numerology")) {
                  ui.startGroup(-187890277);
                  String birthTimeValue = (String)birthTimeState.getValue();
                  Object onBirthTimeChange = ui.rememberedValue();
                  if(onBirthTimeChange == RememberSlots.EMPTY) {
                     onBirthTimeChange = new FieldLambdas(birthTimeState, (byte)9);
                     ui.updateRememberedValue(onBirthTimeChange);
                  }

                  FormWidgets.timeField(390, (ValueCallback)onBirthTimeChange, ui, "Local birth time", birthTimeValue);
                  String placeValue = (String)this.firstState.getValue();
                  boolean placeChanged = ui.changed(this.firstState);
                  Object onPlaceChange = ui.rememberedValue();
                  if(placeChanged || onPlaceChange == RememberSlots.EMPTY) {
                     onPlaceChange = new FieldLambdas(this.firstState, (byte)10);
                     ui.updateRememberedValue(onPlaceChange);
                  }

                  LocationPicker.field(placeValue, (ValueCallback)onPlaceChange, ui, 0);
               } else {
                  ui.startGroup(-277848340);
               }

               ui.endGroup(false);
               String readingType = (String)this.thirdState.getValue();
               if(readingType.endsWith("synastry")) {
                  ui.startGroup(-187695566);
                  // The row is built as a layout node by hand. It uses a measure policy with 8
                  // spacing and the CityCache.TOP argument, and it is keyed by the composer's
                  // compound key hash.
                  yv0 rowPolicy = RowLayout.policy(new Spacing(8.0F, new Check((byte)0)), CityCache.TOP, ui, 6);
                  int keyHash = Long.hashCode(ui.compoundKeyHash);
                  ComposeContext locals = ui.currentLocals();
                  UiModifier rowModifier = CloseHelper.materialize(ui, Padding.BASE);
                  ui.startNode();
                  // The node is created while inserting and reused otherwise. Its policy, locals,
                  // hash and modifier are then written through NodeUpdates, and endGroup(true) at
                  // the end of this block closes it.
                  if(ui.inserting) {
                     ui.createNode(yi0.T);
                  } else {
                     ui.useNode();
                  }

                  NodeUpdates.set(CityCache.SET_MEASURE_POLICY, ui, rowPolicy);
                  NodeUpdates.set(CityCache.SET_LOCALS, ui, locals);
                  Integer hash = keyHash;
                  NodeUpdates.set(CityCache.SET_HASH, ui, hash);
                  NodeUpdates.prepare(ui);
                  NodeUpdates.set(CityCache.SET_MODIFIER, ui, rowModifier);
                  String latitudeValue = (String)latitudeState.getValue();
                  boolean latitudeChanged = ui.changed(latitudeState);
                  Object onLatitudeChange = ui.rememberedValue();
                  if(latitudeChanged || onLatitudeChange == RememberSlots.EMPTY) {
                     onLatitudeChange = new FieldLambdas(latitudeState, (byte)11);
                     ui.updateRememberedValue(onLatitudeChange);
                  }

                  ValueCallback latitudeCallback = (ValueCallback)onLatitudeChange;
                  // The weight must be above zero and is capped at Float.MAX_VALUE. Both fields
                  // get a weight of 1.0, so latitude and longitude split the row width equally.
                  if(!(1.0F > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }

                  float maxWeight = Float.MAX_VALUE;
                  float latitudeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  FormWidgets.textField("Latitude", latitudeValue, latitudeCallback, "-90 to 90", new WeightElement(latitudeWeight, true), ui, 3078, 0);
                  String longitudeValue = (String)longitudeState.getValue();
                  boolean longitudeChanged = ui.changed(longitudeState);
                  Object onLongitudeChange = ui.rememberedValue();
                  if(longitudeChanged || onLongitudeChange == RememberSlots.EMPTY) {
                     onLongitudeChange = new FieldLambdas(longitudeState, (byte)12);
                     ui.updateRememberedValue(onLongitudeChange);
                  }

                  ValueCallback longitudeCallback = (ValueCallback)onLongitudeChange;
                  if(!(1.0F > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }

                  // Same cap as for latitude, reusing maxWeight. The hint gives the expected range
                  // of -180 to 180.
                  float longitudeWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                  FormWidgets.textField("Longitude", longitudeValue, longitudeCallback, "-180 to 180", new WeightElement(longitudeWeight, true), ui, 3078, 0);
                  ui.endGroup(true);
               } else {
                  ui.startGroup(-277848340);
               }

               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
