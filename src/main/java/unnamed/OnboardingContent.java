/*
 * Composable content lambdas for onboarding, chosen by kind. Any kind other than 0 or 1 draws a
 * full-width rounded card whose body is this class again with kind 0. Kind 0 lays out a padded
 * column holding a heading and a button that opens the profile screen. Kind 1 shows a section
 * header and a banner that opens the meet screen. Each case takes a scope, a Composer and an
 * integer of flags, and skips its whole body when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingContent implements ContentFactory {
    public final byte kind;
    public final ActionFunction onOpenSettings;

    public OnboardingContent(ActionFunction activityEventsHandler, byte b) {
        this.kind = b;
        this.onOpenSettings = activityEventsHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Object taggedStrategy;
        byte b = this.kind;
        taggedStrategy = Composer.EMPTY;
        Padding padding = Padding.DEFAULT;
        unit = Unit.INSTANCE;
        ActionFunction activityEventsHandler = this.onOpenSettings;
        switch (b) {
            case 0: {
                Object contentScope = obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierB = ObjectsHelper.padding(padding, 12.0F);
                    ColumnMeasurePolicy layoutPolicy = ColumnLayouts.measurePolicy(new Border(4.0F, new Check((byte) 0)),
                            CityCache.startAlignment, composer, 6);
                    // The key hash, current locals and materialized modifier are all read before
                    // the node is started, then applied to it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    Modifier modifierA = CloseHelper.materializeModifier(composer, modifierB);
                    Telemetry.INSTANCE.getClass();
                    // This startReusableNode is matched by endNode(true) after the button. A new
                    // layout node is created when inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Inserts.set(CityCache.setMeasurePolicy, composer, layoutPolicy);
                    Inserts.set(CityCache.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Inserts.set(CityCache.setKeyHash, composer, boxedKeyHash);
                    Inserts.reconcile(composer);
                    Inserts.set(CityCache.setModifier, composer, modifierA);
                    ReviewDialog.text("New to ORBITA?", null, PreferenceStoreFactory.accentColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((ChartValues) composer.consume(ChartStyles.stylesKey)).textStyle, composer, 6, 0, 131066);
                    boolean zChanged = composer.changed(activityEventsHandler);
                    Object objL = composer.rememberedValue();
                    // The action is rebuilt when the callback changed, or when the slot still
                    // holds Composer.EMPTY because nothing has been remembered yet.
                    if (zChanged || objL == taggedStrategy) {
                        // Kind 13 falls to NavigateAction's default branch and opens the profile
                        // screen.
                        objL = new NavigateAction(activityEventsHandler, (byte) 13);
                        composer.updateRememberedValue(objL);
                    }
                    PreferenceStoreFactory.primaryButton("Create birth profile", false, (Thunk) objL, composer, 6, 2);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Object calendarScope = obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                calendarScope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    PreferenceStoreFactory.sectionHeader("Start here", "Get to know yourself through your birth profile.", composer2, 54);
                    Banner chartTour = new Banner(
                            Screen.MEET, "Your personal birth portrait");
                    boolean zChanged2 = composer2.changed(activityEventsHandler);
                    Object objL = composer2.rememberedValue();
                    if (zChanged2 || objL == taggedStrategy) {
                        // Kind 7 opens the meet screen, the same screen the banner names.
                        objL = new NavigateAction(activityEventsHandler, (byte) 7);
                        composer2.updateRememberedValue(objL);
                    }
                    PreferenceStoreFactory.bannerCard(chartTour, null, false, (Thunk) objL, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object calendarScope2 = obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                calendarScope2.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    Modifier modifierA = ModifierChain.fillMaxWidth(padding, 1.0F);
                    CardColorSet colors = ComposeHelpers.cardColors(PreferenceStoreFactory.cardBackground, 0L, composer3, 14);
                    CardComponents.card(modifierA, ShapeDefaults.roundedCorners(12.0F), colors, null, null,
                            ListFormatter.composableLambda(-896311397, new OnboardingContent(activityEventsHandler, (byte) 0), composer3),
                            composer3, 196614, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
