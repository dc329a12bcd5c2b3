/*
 * Draws a navigation panel as one composable. An outer column holds a header row, a divider, a
 * scrolling column of sections and profiles, a second divider and a footer; the header row holds a
 * clickable logo and title labelled Go to Home, plus a toolbar icon button. Each layout node is
 * emitted by the same pattern: startReusableNode, create or reuse, four property setters, and a
 * closing endGroup(true). Optional parts open replace groups with distinct keys and close them
 * with endGroup(false). Click handlers are remembered in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProfileScreen implements ContentSource {

    /**
     * Used for both dividers, the group labels and the SWITCH PROFILE heading.
     */
    public final long textColor;

    /**
     * Used for the logo, title, toolbar icon, profile summary and expand arrow, and passed to each
     * tab row.
     */
    public final long accentColor;

    /**
     * Shared by the home link, the Daily Intelligence click and every tab row.
     */
    public final ActionFunction onTabSelect;

    public final Thunk toolbarAction;

    public final BirthProfile profile;

    /**
     * Compared by identity with each listed tab to mark it selected; its ordinal also keys the
     * initializer of the expansion flag.
     */
    public final ProfileTab selectedTab;

    /**
     * Shown as a switcher only when it holds more than one profile.
     */
    public final List profiles;

    /**
     * Gates the Daily Intelligence section and unlocks tabs outside the free set.
     */
    public final boolean isPremium;

    /**
     * Used for the Daily Intelligence heading and the profile entries, and passed to each tab row.
     */
    public final long sectionColor;

    /**
     * Zero-based position in profiles that gets the filled marker.
     */
    public final int selectedProfileIndex;

    /**
     * Called with the tapped entry's index through ProfileSelectAction.
     */
    public final ActionFunction onProfileSelect;

    /**
     * Takes, in order: text colour, accent colour, tab callback, toolbar action, profile, selected
     * tab, profile list, premium flag, section colour, selected profile index and profile
     * callback.
     */
    public ProfileScreen(long j, long j2, ActionFunction actionFunction, Thunk thunk, BirthProfile birthProfile, ProfileTab profileTab, java.util.List list, boolean z, long j3, int i, ActionFunction actionFunction2) {
        this.textColor = j;
        this.accentColor = j2;
        this.onTabSelect = actionFunction;
        this.toolbarAction = thunk;
        this.profile = birthProfile;
        this.selectedTab = profileTab;
        this.profiles = list;
        this.isPremium = z;
        this.sectionColor = j3;
        this.selectedProfileIndex = i;
        this.onProfileSelect = actionFunction2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every emitted node gets these setters in the same order: measure policy, local context,
        // key hash, modifier.
        wd modifierSetter = CityCache.ModifierSetter;
        jo hashSetter = CityCache.HashSetter;
        jo contextSetter = CityCache.ContextSetter;
        jo applierSetter = CityCache.ApplierSetter;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        Alignment alignment = CityCache.defaultAlignment;
        // Passes the low bit of the flags and whether the low two bits differ from 2, so flags of
        // 2 give (0, false); when shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierValue modifier = ListUtils.padding(ModifierChain.fillRow, 12f, 0f, 2);
            ColumnAlignment arrangement = Alignments.Start;
            HorizontalAlignment alignment2 = CityCache.DefaultHorizontal;
            yv0 rowPolicy = ColumnLayout.measurePolicy(
                    arrangement,
                    alignment2,
                    composer,
                    0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localContext = composer.localScope();
            ModifierValue modifierElement = CloseHelper.resolveModifier(composer, modifier);
            LayoutOwner.companion.getClass();
            // Emits the outer column node; it stays open until the final endGroup(true), so every
            // node below is nested inside it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Object factory = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(applierSetter, composer, rowPolicy);
            Updater.set(contextSetter, composer, localContext);
            StringConcat.setHashAndUpdate(hash, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, modifierElement);

            // Header row with the home link and the toolbar button.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Header row: full width, with its two children spread between the ends.
            ModifierValue headerModifier = ListUtils.padding(ModifierChain.fillMaxWidth(base, 1f), 0f, 4f, 1);
            RowMeasurePolicy headerPolicy = RowFactory.createPolicy(Alignments.SpaceBetween, alignment, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext headerContext = composer.localScope();
            ModifierValue headerElement = CloseHelper.resolveModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(applierSetter, composer, headerPolicy);
            Updater.set(contextSetter, composer, headerContext);
            StringConcat.setHashAndUpdate(headerHash, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, headerElement);
            ActionFunction onTabSelect = this.onTabSelect;
            boolean tabSelectChanged = composer.changed(onTabSelect);
            Object homeClick = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The home handler is rebuilt only when onTabSelect changed or nothing has been
            // remembered yet; otherwise the stored instance is reused.
            if (tabSelectChanged || homeClick == empty) {
                homeClick = new NavigateAction(onTabSelect, (byte) 8);
                composer.updateRememberedValue(homeClick);
            }
            ModifierValue homeModifier = Clickables.clickable(base, false, "Go to Home", (Thunk) homeClick, 13);
            RowMeasurePolicy titlePolicy = RowFactory.createPolicy(new SpacedArrangement(8f, new SpacingAlignment((byte) 0)), alignment, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext titleContext = composer.localScope();
            ModifierValue titleElement = CloseHelper.resolveModifier(composer, homeModifier);
            // Opens the title row inside the header; it holds the logo and title and is closed by
            // the first endGroup(true) below, before the toolbar button joins the header.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(applierSetter, composer, titlePolicy);
            Updater.set(contextSetter, composer, titleContext);
            StringConcat.setHashAndUpdate(titleHash, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, titleElement);
            ModifierValue logoModifier = ModifierChain.size(base, 36f);
            long accentColor = this.accentColor;
            LogoIcon.draw(accentColor, logoModifier, composer, 54);
            TextRenderer.text("NOVARIA", null, accentColor, UnitFactory.sp(19), null, FontFamilies.title, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 261994);
            composer.endGroup(true);
            LazyHolder toolbarIcon = ListFormatter.composableLambda(1475478732, new IconContent(accentColor), composer);
            IconButtons.iconButton(this.toolbarAction, null, false, null, null, null, toolbarIcon, composer, 805306368, 510);
            // Closes the header row.
            composer.endGroup(true);
            long textColor = this.textColor;
            CloseHelper.drawDivider(null, 0f, ColorValue.withAlpha(0.25f, textColor), composer, 384, 3);

            // Scrollable list of sections and profiles.
            ModifierValue listModifier = ListUtils.padding(Scrolling.verticalScroll(new WeightModifier(1f, true), Scrolling.rememberScrollState(composer)), 0f, 6f, 1);
            yv0 listPolicy = ColumnLayout.measurePolicy(arrangement, alignment2, composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext listContext = composer.localScope();
            ModifierValue listElement = CloseHelper.resolveModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(applierSetter, composer, listPolicy);
            Updater.set(contextSetter, composer, listContext);
            StringConcat.setHashAndUpdate(listHash, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, listElement);
            BirthProfile profile = this.profile;
            String name;
            String trimmed;
            // The profile name is used only when it is non-blank after trimming; a null profile, a
            // null name or a name of only spaces falls back to the setup prompt, and a padded name
            // is shown trimmed with the Default profile suffix.
            if (profile == null || (name = profile.name) == null || (trimmed = StringUtils.trim(name).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            String summary = trimmed != null ? trimmed.concat(" \u00b7 Default profile") : "Set up your birth profile";
            long summarySize = UnitFactory.sp(12);
            TextRenderer.text(summary, ListUtils.paddingAll(base, 7f), accentColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            List sections = PreferenceStoreFactory.sections;
            // The items of the first section serve as the Daily Intelligence tabs and are compared
            // with each group below.
            List intelligenceTabs = (List) ((LabeledGroup) ListHelpers.first(sections)).items;
            Object[] keys = new Object[0];
            boolean tabsChanged = composer.changedInstance(intelligenceTabs);
            ProfileTab selectedTab = this.selectedTab;
            // Non-short-circuit | makes both change checks run on every pass; the initializer is
            // rebuilt when the tab list instance or the selected tab's ordinal changes.
            boolean initChanged = tabsChanged | composer.changedInt(selectedTab.ordinal());
            Object initializer = composer.rememberedValue();
            if (initChanged || initializer == empty) {
                initializer = new StateInitializer(intelligenceTabs, selectedTab, (byte) 20);
                composer.updateRememberedValue(initializer);
            }
            // The remembered initializer goes to SaveableState.remember with an empty key array;
            // the result is read below as the Boolean expansion flag.
            MutableValue expanded = (MutableValue) SaveableState.remember(keys, (Thunk) initializer, composer, 0);
            composer.startReplaceGroup(1469588424);
            // Only the first section is listed, followed by an unlabelled group of five fixed tabs
            // in the order home, meet, profile, settings, license.
            Object[] groups = new LabeledGroup[2];
            groups[0] = ListHelpers.first(sections);
            ProfileTab[] tabs = new ProfileTab[5];
            ProfileTab settingsTab = ProfileTab.SETTINGS;
            ProfileTab licenseTab = ProfileTab.LICENSE;
            tabs[0] = ProfileTab.HOME;
            tabs[1] = ProfileTab.MEET;
            tabs[2] = ProfileTab.PROFILE;
            tabs[3] = settingsTab;
            tabs[4] = licenseTab;
            List tabList = ListFormatter.listOf(tabs);
            groups[1] = new LabeledGroup("", tabList);
            Iterator iterator = ListFormatter.listOf(groups).iterator();
            long sectionColor = this.sectionColor;
            while (iterator.hasNext()) {
                LabeledGroup group = (LabeledGroup) iterator.next();
                String label = (String) group.label;
                Iterable groupTabs = (List) group.items;
                // The ListUtils.merge result decides whether this group is the Daily Intelligence
                // group.
                boolean isIntelligence = ListUtils.merge(groupTabs, intelligenceTabs);
                boolean isPremium = this.isPremium;
                if (isIntelligence) {
                    composer.startReplaceGroup(1309456635);
                    ModifierValue rowModifier = ModifierChain.minHeight(ModifierChain.fillMaxWidth(base, 1f), 48f, 0f, 2);
                    boolean expandedChanged = composer.changed(expanded);
                    Object semanticsAction = composer.rememberedValue();
                    if (expandedChanged || semanticsAction == empty) {
                        // ToggleSemantics holds the expansion flag and is rebuilt only when that
                        // state object changes.
                        semanticsAction = new ToggleSemantics(expanded, (byte) 9);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    ModifierValue semanticsModifier = SemanticsModifiers.withSemantics(rowModifier, false, (ActionFunction) semanticsAction);
                    // Non-premium users get the Premium access label; premium users get Collapse
                    // while expanded and Expand while collapsed.
                    String clickLabel = !isPremium ? "View Premium access"
                            : ((Boolean) expanded.getValue()).booleanValue() ? "Collapse Daily Intelligence"
                            : "Expand Daily Intelligence";
                    // | rather than || so all three change checks run every time.
                    boolean clickChanged = composer.changedBoolean(isPremium) | composer.changed(expanded) | composer.changed(onTabSelect);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ExpandClickHandler(isPremium, onTabSelect, expanded, (byte) 2);
                        composer.updateRememberedValue(clickAction);
                    }
                    ModifierValue headerRowModifier = ListUtils.padding(Clickables.clickable(semanticsModifier, false, clickLabel, (Thunk) clickAction, 13), 8f, 0f, 2);
                    RowMeasurePolicy headerRowPolicy = RowFactory.createPolicy(new SpacedArrangement(8f, new SpacingAlignment((byte) 0)), alignment, composer, 54);
                    int headerRowHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext headerRowContext = composer.localScope();
                    ModifierValue headerRowElement = CloseHelper.resolveModifier(composer, headerRowModifier);
                    LayoutOwner.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(applierSetter, composer, headerRowPolicy);
                    Updater.set(contextSetter, composer, headerRowContext);
                    StringConcat.setHashAndUpdate(headerRowHash, composer, hashSetter, composer);
                    Updater.set(modifierSetter, composer, headerRowElement);
                    PreferenceStoreFactory.showIcon(Alignments.headerIcon(), true, composer, 48, 0);
                    FontValue emphasized = FontValue.Emphasized;
                    TextRenderer.text("Daily Intelligence", new WeightModifier(1f, true), sectionColor, UnitFactory.sp(13), emphasized, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262056);
                    // The trailing icon follows the flag: collapse icon while expanded, expand
                    // icon otherwise.
                    IconView.icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandIcons.collapse() : ArrowIcons.expand(), null, null, accentColor, composer, 3120, 4);
                    composer.endGroup(true);
                    // Closes the replace group opened for this heading.
                    composer.endGroup(false);
                } else {
                    // Other groups show a non-blank label upper-cased with Locale.ROOT, so the
                    // result does not depend on the device locale; a blank label instead opens an
                    // empty replace group with its own key.
                    if (!StringUtils.isBlank(label)) {
                        composer.startReplaceGroup(1310674377);
                        Locale locale = Locale.ROOT;
                        String upper = label.toUpperCase(locale);
                        FontValue emphasized = FontValue.Emphasized;
                        long headerSize = UnitFactory.sp(10);
                        long spacing = UnitFactory.fromDouble(0.8);
                        TextRenderer.text(upper, ListUtils.paddingEdges(base, 8f, 9f, 0f, 3f, 4), textColor, headerSize, emphasized, null, spacing, null, 0L, 0, false, 0, 0,
                                null, composer, 102261168, 0, 261800);
                    } else {
                        composer.startReplaceGroup(1271594568);
                    }
                    composer.endGroup(false);
                }
                // The intelligence tabs are only listed for premium users with the section expanded.
                if (isIntelligence && (!isPremium || !((Boolean) expanded.getValue()).booleanValue())) {
                    // An empty group replaces the tab list when the intelligence group is locked
                    // or collapsed, for instance for a premium user with the section collapsed.
                    composer.startReplaceGroup(1271594568);
                } else {
                    composer.startReplaceGroup(1311010231);
                    // In every other case each tab of the group gets its own surface.
                    for (ProfileTab tab : (Iterable<ProfileTab>) groupTabs) {
                        // A tab is locked only for non-premium users and only when freeTabs does
                        // not contain it, so premium users see nothing locked.
                        boolean locked = !isPremium && !PreferenceStoreFactory.freeTabs.contains(tab);
                        boolean selected;
                        if (tab == selectedTab) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The selected tab gets a fixed background colour and the others a
                        // transparent one; the row content receives the selection, lock state,
                        // tab, handler and both colours.
                        Surfaces.surface(null, Shapes.rounded(7f), selected ? ContextLookup.color(4282923842L) : ColorValue.Transparent, 0L, 0f, null,
                                ListFormatter.composableLambda(-1102423816, new TabRowContent(selected, locked, tab, onTabSelect, accentColor, sectionColor), composer), composer, 12582912, 121);
                    }
                }
                // Closes whichever of the two tab-list groups was opened.
                composer.endGroup(false);
            }
            // Closes the section-list group opened before the loop.
            composer.endGroup(false);
            List profiles = this.profiles;
            // With zero or one profile, an empty group with a different key is opened instead of
            // the switcher.
            if (profiles.size() > 1) {
                composer.startReplaceGroup(-1684402526);
                long labelSize = UnitFactory.sp(10);
                long labelSpacing = UnitFactory.fromDouble(0.8);
                TextRenderer.text("SWITCH PROFILE", ListUtils.paddingEdges(base, 8f, 12f, 0f, 0f, 12), textColor, labelSize, null, null, labelSpacing, null, 0L, 0,
                        false, 0, 0, null, composer, 100688310, 0, 261864);
                Iterator profileIterator = profiles.iterator();
                int index = 0;
                while (profileIterator.hasNext()) {
                    Object next = profileIterator.next();
                    int position = index + 1;
                    // index turns negative only after wrapping past the int maximum, which
                    // throwIndexOverflow reports; the throw after it just ends this path.
                    if (index < 0) {
                        ListFormatter.throwIndexOverflow();
                        throw null;
                    }
                    BirthProfile entry = (BirthProfile) next;
                    // The filled marker goes to the entry whose zero-based index equals
                    // selectedProfileIndex; with index 1 selected among three profiles, only the
                    // second entry is filled.
                    String marker = index == this.selectedProfileIndex ? "\u25cf  " : "\u25cb  ";
                    String entryName = entry.name;
                    if (StringUtils.isBlank(entryName)) {
                        // Blank names get a one-based fallback, so the third entry becomes Birth
                        // profile 3.
                        entryName = StringConcat.concat("Birth profile ", position);
                    }
                    String entryLabel = new StringBuilder(marker).append((Object) entryName).toString();
                    long entrySize = UnitFactory.sp(13);
                    ModifierValue entryModifier = ModifierChain.minHeight(ModifierChain.fillMaxWidth(base, 1f), 48f, 0f, 2);
                    ActionFunction onProfileSelect = this.onProfileSelect;
                    // Each entry's select handler is remembered separately and rebuilt when the
                    // callback or that entry's index changes.
                    boolean selectChanged = composer.changed(onProfileSelect) | composer.changedInt(index);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ProfileSelectAction(onProfileSelect, index, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    TextRenderer.text(entryLabel, ListUtils.paddingAll(Clickables.clickable(entryModifier, false, null, (u50) selectAction, 15), 10f), sectionColor, entrySize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262120);
                    // position is index plus one, so the next entry is numbered one higher.
                    index = position;
                }
            } else {
                composer.startReplaceGroup(-1725185599);
            }
            composer.endGroup(false);
            // Closes the scrolling content column.
            composer.endGroup(true);
            // The second divider and the footer follow the content column, inside the outer column
            // that closes just after.
            CloseHelper.drawDivider(null, 0f, ColorValue.withAlpha(0.25f, textColor), composer, 384, 3);
            PreferenceStoreFactory.drawFooter(accentColor, textColor, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
