/*
 * Composable content that draws one label variant, chosen by kind, from the stored text. Each
 * branch casts the scope and reads the changed flags. It then either renders through
 * ReviewDialog.textLabel with its own prefix, style and sizing, or tells the composer to skip the
 * group. Kind 7 renders an info row and a ChartSegment instead. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements ContentFactory {
   public final byte kind;
   public final String text;

   public TextLabelContent(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   // kind selects which label variant is composed
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Padding base = Padding.INSTANCE;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      // Kinds 0, 4, 5 and 7 cast the scope to JournalDialogActions and all others cast it to
      // SizeTransformer, so passing the other scope type throws ClassCastException.
      switch(kind) {
      case 0: {
         JournalDialogActions actions = (JournalDialogActions)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // getClass throws NullPointerException on a null scope before anything is composed.
         actions.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         // shouldRun is false only when (changed & 17) equals 16. For example, changed 16 gives
         // false, while 0 or 17 give true. shouldCompose then chooses between drawing and
         // skipGroup.
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Plain label: only the text and the composer are meaningful, with the other
            // parameters left at zero or null and the trailing ints passed as given.
            ReviewDialog.textLabel(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 1: {
         SizeTransformer sizeScope = (SizeTransformer)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         sizeScope.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Prefixes the text with "Selected: " and takes its text style from the value consumed
            // under ChartStyles.stylesKey.
            ReviewDialog.textLabel("Selected: ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChartValues)composer.consume(ChartStyles.stylesKey)).textStyle, composer, 0, 0, 131070);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 2: {
         SizeTransformer sizeScope = (SizeTransformer)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         sizeScope.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Same call as kind 0; it differs only in the scope type it accepts.
            ReviewDialog.textLabel(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 3: {
         SizeTransformer sizeScope = (SizeTransformer)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         sizeScope.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Prefixes the text, so text UTC renders as "Time zone · UTC".
            ReviewDialog.textLabel("Time zone · ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 4: {
         JournalDialogActions actions = (JournalDialogActions)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         actions.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // fillFraction 1.0 makes the label take the full available width. The label uses the
            // muted color, a 13 sp font, a 21 sp line height and an AlignmentValue built from 4.
            AnyModifier modifier = SizeModifiers.fillFraction(base, 1.0F);
            long color = PreferenceStoreFactory.mutedColor;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(21);
            AlignmentValue alignment = new AlignmentValue(4);
            ReviewDialog.textLabel(this.text, modifier, color, fontSize, null, null, 0L, alignment, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 5: {
         JournalDialogActions actions = (JournalDialogActions)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         actions.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            AnyModifier padded = ListUtils.padAll(base, 12.0F);
            // The TypedMapper is created only when the slot still holds Composer.EMPTY and is then
            // stored, so later recompositions reuse the same action instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
               remembered = new TypedMapper((byte)21);
               composer.updateRememberedValue(remembered);
            }

            // Attaches the remembered action to the modifier padded by 12. The text color comes
            // from the Navigation value consumed under navigationKey.
            UiModifier modifier = ModifierUtils.applyModifier(padded, false, (ActionFunction)remembered);
            long color = ((Navigation)composer.consume(NavigationStyles.navigationKey)).textColor;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(19);
            ReviewDialog.textLabel(this.text, modifier, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 6: {
         SizeTransformer sizeScope = (SizeTransformer)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         sizeScope.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Uses the strong font at 13 sp, with no modifier and the default color.
            FontValue font = FontValue.strong;
            long fontSize = TextUnits.sp(13);
            ReviewDialog.textLabel(this.text, null, 0L, fontSize, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         } else {
            composer.skipGroup();
         }
         break;
      }
      case 7: {
         JournalDialogActions actions = (JournalDialogActions)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         actions.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Shows an info row with a fixed label and the stored text, then a full-width
            // ChartSegment in the primary and secondary tones; no textLabel call is made in this
            // branch.
            PreferenceStoreFactory.infoRow("AWORAWO", text, composer, 6);
            ChartSegment.draw(SizeModifiers.fillFraction(base, 1.0F), PreferenceStoreFactory.primaryTone, PreferenceStoreFactory.secondaryTone, 0, 0.0F, composer, 6, 24);
         } else {
            composer.skipGroup();
         }
         break;
      }
      default: {
         SizeTransformer sizeScope = (SizeTransformer)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         sizeScope.getClass();
         int changedBit = changed & 1;
         boolean shouldRun = false;
         if ((changed & 17) != 16) {
            shouldRun = true;
         }

         if (composer.shouldCompose(changedBit, shouldRun)) {
            // Reached by every kind outside 0 to 7, including negative bytes; it prefixes the text
            // with "Gender · ".
            ReviewDialog.textLabel("Gender · ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }
      }
      }

      // Returned both when the label was drawn and when the group was skipped.
      return unit;
   }
}
