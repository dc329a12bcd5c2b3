/*
 * Draws a selectable chip. drawAnimatedCard resolves default shape, colors, elevation and border,
 * then calls drawContainer. drawContainer picks the container color from enabled and selected,
 * animates an elevation from the latest interaction event, and provides a content color to
 * ProgressContent. drawContent separately provides a label color and text style to
 * ChipContentLambda. Each method folds the boolean results of per-argument composer calls into
 * bit-flag words, runs its body when composer.O returns true and calls composer.R otherwise.
 * Afterwards each gives the scope from composer.r(), when that is non-null, a restart object built
 * from its arguments.
 */
package unnamed;

public abstract class ContentStyles {
    /**
     * Padding that drawAnimatedCard passes to drawContainer as its padding argument.
     */
    public static final PaddingSpec DEFAULT_STYLE;

    static {
        ListUtils.paddingOf(2);
        DEFAULT_STYLE = ListUtils.paddingOf(2);
        ListUtils.paddingOf(2);
    }

    /**
     * Provides labelColor as LOCAL_CONTENT_COLOR and labelStyle as LOCAL_TEXT_STYLE to a
     * ChipContentLambda holding minHeight, padding, both icon colors and label. The three
     * composer.h(null) probes occupy bit pairs 10-11, 13-14 and 16-17, which places
     * leadingIconColor at bits 19-20.
     */
    public static final void drawContent(LazyHolder label, ChartStyle labelStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingSpec padding, Composer composer, int changed) {
        composer.Y(-2070754602);
        // Each argument contributes bits telling whether it changed since the last composition.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(labelStyle) ? 32 : 16) | (composer.e(labelColor) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.h(null) ? 16384 : 8192) | (composer.h(null) ? 131072 : 65536) | (composer.e(leadingIconColor) ? 1048576 : 524288)
                | (composer.e(trailingIconColor) ? 8388608 : 4194304) | (composer.c(minHeight) ? 67108864 : 33554432) | (composer.f(padding) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the lower bit of every pair, and 306783378 is 0x12492492,
        // so the second argument is false only when every lower bit is set and bit 0 is clear.
        // Example: with changed 0 and every probe false, dirty is 0x12492492 and the second
        // argument to composer.O is false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ListFormatter.provideValues(new ProvidedValue[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new ColorValue(labelColor)), TextStyles.LOCAL_TEXT_STYLE.provides(labelStyle)}, ListFormatter.composableLambda(-668234218, new ChipContentLambda(minHeight, padding, leadingIconColor, label, trailingIconColor), composer), composer, 56);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // ChipContentRestart receives the original changed, not dirty.
            scope.block = new ChipContentRestart(label, labelStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, padding, changed);
        }
    }

    /**
     * Fills in defaults and delegates to drawContainer with the label style from
     * RowLayout.LABEL_STYLE and ListFormatter.MIN_HEIGHT. Bit 0x100 of changed1 asks for default
     * colors from ColorSchemes.LOCAL_SCHEME.
     */
    public static final void drawAnimatedCard(boolean selected, Thunk onClick, LazyHolder label, UiModifier modifier, boolean enabled, OutlineShape shape, ChipColorSet colors, ChipElevation elevation, ChipBorder border, Composer composer, int changed, int changed1) {
        composer.Y(-1385473344);
        // The constants 0x5b6000 and, below, 0x10000000 add fixed bits; apart from them only
        // selected, onClick and colors contribute probe results.
        int processChanged = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x5b6000;
        int colorsChanged;
        ChipColorSet resolvedColors;
        // colors is probed only when bit 0x100 of changed1 is clear; otherwise the lower value
        // 33554432 is used without a probe.
        if ((changed1 & 0x100) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
                colorsChanged = 67108864;
            } else {
                colorsChanged = 33554432;
            }
        } else {
            resolvedColors = colors;
            colorsChanged = 33554432;
        }
        int processAll = processChanged | colorsChanged | 0x10000000;
        OutlineShape resolvedShape;
        ChipBorder resolvedBorder;
        ChipElevation resolvedElevation;
        if (composer.O(processAll & 1, (0x12492493 & processAll) != 306783378)) {
            composer.T();
            int flags;
            // With bit 0 of changed set and composer.x() false, the passed shape, border and
            // elevation are kept; every other case runs the default branch.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
                resolvedShape = shape;
                resolvedBorder = border;
                // 0xf03fffff clears bits 22-27, including the colors pair, when default colors
                // apply; 0xfe3fffff clears only bits 22-24; 0x8fffffff then clears bits 28-30.
                flags = ((changed1 & 0x100) != 0 ? processAll & 0xf03fffff : 0xfe3fffff & processAll) & 0x8fffffff;
                resolvedElevation = elevation;
            } else {
                // Default values for the optional parameters.
                resolvedShape = ShapeResolver.resolve(RowLayout.CONTAINER_SHAPE, composer);
                int masked = 0xfe3fffff & processAll;
                if ((changed1 & 0x100) != 0) {
                    resolvedColors = ListFormatter.chipColors((Navigation) composer.j(ColorSchemes.LOCAL_SCHEME));
                    masked = processAll & 0xf03fffff;
                }
                float pressedElevation = RowLayout.PRESSED_ELEVATION;
                float draggedElevation = RowLayout.DRAGGED_ELEVATION;
                resolvedElevation = new ChipElevation(pressedElevation, draggedElevation);
                flags = masked & 0x8fffffff;
                long borderColor = ColorSchemes.fromToken(RowLayout.OUTLINE_COLOR, composer);
                long transparent = ColorValue.TRANSPARENT;
                long disabledBorderColor = ColorSchemes.fromToken(RowLayout.DISABLED_OUTLINE_COLOR, composer);
                ColorValue.withAlpha(RowLayout.DISABLED_OUTLINE_ALPHA, disabledBorderColor);
                float borderWidth = RowLayout.OUTLINE_WIDTH;
                // A selected chip gets a zero-width border in ColorValue.TRANSPARENT; an
                // unselected one uses OUTLINE_WIDTH and OUTLINE_COLOR.
                if (selected) {
                    borderWidth = 0.0F;
                    borderColor = transparent;
                }
                resolvedBorder = RowLayout.border(borderWidth, borderColor);
                // In this branch the passed enabled is replaced by true.
                enabled = true;
            }
            composer.q();
            // selected stays in bits 1-3. The shift by 3 moves onClick from bits 4-5 to bits 7-8,
            // its slot in drawContainer, and the shift by 24 moves colors from bits 25-26 to bits
            // 1-2 of changed1. The constants fill the remaining slots.
            drawContainer(selected, modifier, onClick, enabled, label, (ChartStyle) ChartStyles.resolveStyle(RowLayout.LABEL_STYLE, composer), resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, ListFormatter.MIN_HEIGHT, DEFAULT_STYLE, composer,
                    flags & 0xe | 0xc00030 | flags << 3 & 0x380 | 0x6186c00, flags >> 24 & 0xe | 0x36c00);
        } else {
            composer.R();
            resolvedShape = shape;
            resolvedElevation = elevation;
            resolvedBorder = border;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart holds the resolved shape, colors, elevation and border together with the
            // original changed and changed1.
            scope.block = new SelectableChipRestart(selected, onClick, label, modifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, changed, changed1);
        }
    }

    public static final void drawContainer(boolean selected, UiModifier modifier, Thunk onClick, boolean enabled, LazyHolder label, ChartStyle labelStyle, OutlineShape shape, ChipColorSet colors, ChipElevation elevation, ChipBorder border, float minHeight, PaddingSpec padding, Composer composer, int changed, int changed1) {
        composer.Y(1786844928);
        int processChanged;
        // Each slot is probed only while its two bits in changed or changed1 are zero, so slots a
        // caller has already filled, such as the constants drawAnimatedCard passes, skip the
        // composer call.
        if ((changed & 6) == 0) {
            processChanged = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            processChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            processChanged |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            processChanged |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            processChanged |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            processChanged |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            processChanged |= composer.f(labelStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            processChanged |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            processChanged |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            processChanged |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            processChanged |= composer.f(shape) ? 536870912 : 268435456;
        }
        int processChanged1;
        if ((changed1 & 6) == 0) {
            processChanged1 = changed1 | (composer.f(colors) ? 4 : 2);
        } else {
            processChanged1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            processChanged1 |= composer.f(elevation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            processChanged1 |= composer.f(border) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            processChanged1 |= composer.c(minHeight) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            processChanged1 |= composer.f(padding) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            processChanged1 |= composer.f(null) ? 131072 : 65536;
        }
        // This is the drawContent test applied to both words. 74898 is 0x12492, the 0x12493 mask
        // without bit 0, so the second argument is false only when both words hold every lower bit
        // and bit 0 is clear.
        if (composer.O(processChanged & 1, (0x12492493 & processChanged) != 306783378 || (processChanged1 & 0x12493) != 74898)) {
            composer.X(73215547);
            // A TaskRunner is built only when composer.L() returns ComposerSlots.EMPTY, and is
            // then handed to composer.h0; any other returned object is reused. The dispatcher,
            // StateList, state holder and Animator below follow the same pattern.
            Object processProvided = composer.L();
            Object finalStrategy = ComposerSlots.EMPTY;
            if (processProvided == finalStrategy) {
                processProvided = new TaskRunner();
                composer.h0(processProvided);
            }
            TaskRunner finalRunner = (TaskRunner) processProvided;
            composer.p(false);
            Object finalComposer = composer.L();
            if (finalComposer == finalStrategy) {
                finalComposer = new FunctionDispatcher((byte) 28);
                composer.h0(finalComposer);
            }
            UiModifier finalModifier = ModifierUtils.applyModifier(modifier, false, (ActionFunction) finalComposer);

            long containerColor;
            // Example: enabled false and selected true give disabledSelectedContainerColor;
            // enabled true and selected false give containerColor.
            if (!enabled) {
                if (selected) {
                    containerColor = colors.disabledSelectedContainerColor;
                } else {
                    containerColor = colors.disabledContainerColor;
                }
            } else if (!selected) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.selectedContainerColor;
            }

            AnimationState animation;
            // Without an elevation object no animator is set up, and tonalElevation falls back to
            // 0.
            if (elevation == null) {
                composer.X(73531126);
                composer.p(false);
                animation = null;
            } else {
                composer.X(-828912021);
                // Moves the enabled pair from bits 10-11 to bits 1-2, and the elevation pair from
                // bits 4-5 of processChanged1 to bits 7-8.
                int elevationFlags = processChanged >> 9 & 0xe | processChanged1 << 3 & 0x380;
                Object processProvided2 = composer.L();
                if (processProvided2 == finalStrategy) {
                    processProvided2 = new StateList();
                    composer.h0(processProvided2);
                }
                StateList finalMap = (StateList) processProvided2;
                Object processProvided5 = composer.L();
                if (processProvided5 == finalStrategy) {
                    processProvided5 = GraphHelpers.stateOf(null);
                    composer.h0(processProvided5);
                }
                DateSource finalSource = (DateSource) processProvided5;
                boolean finalChanged = composer.f(finalRunner);
                Object repositoryOrMergedInstance = composer.L();
                // The InteractionTask, built from finalRunner and finalMap, is rebuilt on first
                // use and whenever composer.f(finalRunner) returns true.
                if (finalChanged || repositoryOrMergedInstance == finalStrategy) {
                    repositoryOrMergedInstance = new InteractionTask(finalRunner, finalMap, null, (byte) 2);
                    composer.h0(repositoryOrMergedInstance);
                }
                RowLayout.launchEffect((ContentSource) repositoryOrMergedInstance, composer, finalRunner);

                // The most recent interaction decides the target elevation.
                InteractionEvent latestEvent = (InteractionEvent) CollectionJoiner.lastOrNull(finalMap);
                float targetElevation;
                // Disabled chips and a hover give 0. A press gives pressedElevation and a drag
                // gives draggedElevation. Focus, any other event or a null latest event give 0.
                if (enabled && !(latestEvent instanceof HoverEvent)) {
                    if (latestEvent instanceof PressEvent) {
                        targetElevation = elevation.pressedElevation;
                    } else if (!(latestEvent instanceof FocusEvent) && latestEvent instanceof DragEvent) {
                        targetElevation = elevation.draggedElevation;
                    } else {
                        targetElevation = 0.0F;
                    }
                } else {
                    targetElevation = 0.0F;
                }
                Object processProvided6 = composer.L();
                if (processProvided6 == finalStrategy) {
                    // The Animator starts at the first target and is then reused; later targets
                    // reach it only through ElevationTask.
                    processProvided6 = new Animator(new FloatHolder(targetElevation), ListUtils.DP_CONVERTER, null, 12);
                    composer.h0(processProvided6);
                }
                Animator animator = (Animator) processProvided6;
                FloatHolder modeNow = new FloatHolder(targetElevation);
                boolean restart = composer.h(animator) | composer.c(targetElevation)
                        | !((((elevationFlags & 0xe) ^ 6) <= 4 || !composer.g(enabled)) && (elevationFlags & 6) != 4)
                        | composer.h(latestEvent);
                Object processProvided3 = composer.L();
                // The ElevationTask is rebuilt on first use or whenever the combined composer
                // checks of animator, target, enabled and latest event give true.
                if (restart || processProvided3 == finalStrategy) {
                    ElevationTask task = new ElevationTask(animator, targetElevation, enabled, latestEvent, finalSource, null);
                    composer.h0(task);
                    processProvided3 = task;
                }
                RowLayout.launchEffect((ContentSource) processProvided3, composer, modeNow);
                animation = animator.state;
                composer.p(false);
            }
            // tonalElevation comes from the animation's valueState, not directly from
            // targetElevation.
            float tonalElevation = animation != null ? ((FloatHolder) animation.valueState.getValue()).value : 0.0F;

            LazyHolder composableLambda = ListFormatter.composableLambda(-990050154, new ChipLabelLambda(colors, enabled, selected, label, labelStyle, minHeight, padding), composer);
            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);

            if (finalRunner == null) {
                composer.X(1528143336);
                Object finalDispatcher3 = composer.L();
                if (finalDispatcher3 == finalStrategy) {
                    finalDispatcher3 = new TaskRunner();
                    composer.h0(finalDispatcher3);
                }
                finalRunner = (TaskRunner) finalDispatcher3;
                composer.p(false);
            } else {
                composer.X(-227800369);
                composer.p(false);
            }

            ProvidedValue[] values = new ProvidedValue[2];
            yy providableLocal = DrawingHelpersKt.densityLocal;
            // The FloatHolder provided by densityLocal is read and provided again unchanged, since
            // only 0 is added.
            float absoluteElevation = ((FloatHolder) composer.j(providableLocal)).value + 0.0F;
            values[0] = ContentColors.LOCAL_CONTENT_COLOR.provides(new ColorValue(contentColor));
            values[1] = providableLocal.provides(new FloatHolder(absoluteElevation));

            // ProgressContent receives the content color derived from containerColor through these
            // provided values. It also receives both elevations, the runner and onClick.
            ListFormatter.provideValues(values, ListFormatter.composableLambda(1508735219, new ProgressContent((Modifier) finalModifier, shape, containerColor, absoluteElevation, border, selected, finalRunner, enabled, onClick, tonalElevation, composableLambda), composer), composer, 56);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart holds the arguments as passed, with the original changed and changed1.
            scope.block = new ChipContainerRestart(selected, modifier, onClick, enabled, label, labelStyle, shape, colors, elevation, border, minHeight, padding, changed, changed1);
        }
    }
}
