/*
 * Runs when the text field's coordinates are reported: it records them on the shared
 * TextFieldUiState and, when enabled, refreshes toolbar and handle visibility and pushes fresh
 * layout geometry to the active input session. The state, selection controller, text position and
 * offset mapper are fixed at construction; only the coordinates arrive per call.
 */
package unnamed;

public final class SelectionUpdateAction implements ActionFunction {
    public final TextFieldUiState viewModel;
    public final boolean hasSelection;
    public final WindowInfoSource selectionRange;
    public final SelectionController selectionManager;
    public final TextPosition layout;
    public final OffsetMapper callback;

    public SelectionUpdateAction(TextFieldUiState state, boolean enabled, WindowInfoSource windowInfo, SelectionController selectionController, TextPosition focusManager, OffsetMapper offsetMapper) {
        this.viewModel = state;
        this.hasSelection = enabled;
        this.selectionRange = windowInfo;
        this.selectionManager = selectionController;
        this.layout = focusManager;
        this.callback = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldUiState state = this.viewModel;
        BooleanState cursorState = state.cursorHandleVisible;
        // The new coordinates are stored before layoutResult is read, so the state and its layout
        // holder refer to the same coordinates for the rest of this call.
        Coordinates coordinates = state.coordinates = (Coordinates) obj;
        LayoutResultHolder layoutResult = state.layoutResult();
        if (layoutResult != null) {
            layoutResult.innerCoordinates = coordinates;
        }
        // With hasSelection false only the coordinates are recorded; no visibility or
        // input-session update happens.
        if (this.hasSelection) {
            SelectionController selectionController = this.selectionManager;
            TextPosition focusManager = this.layout;
            if (state.handleState() == SelectionType.Selection) {
                // The toolbar shows only when it was requested and the window has focus; the cast
                // requires selectionRange to be a WindowInfoImpl.
                if ((Boolean) state.toolbarRequested.getValue() && ((WindowInfoImpl) this.selectionRange).isWindowFocused()) {
                    selectionController.showToolbar();
                } else {
                    selectionController.hideToolbar();
                }
                boolean startVisible = HandleBounds.isHandleVisible(selectionController, true);
                state.startHandleVisible.setValue(startVisible);
                boolean endVisible = HandleBounds.isHandleVisible(selectionController, false);
                state.endHandleVisible.setValue(endVisible);
                // In selection mode the cursor flag follows whether the text position's selection
                // is collapsed, while the start and end flags come from the controller.
                cursorState.setValue(RangeUtils.isCollapsed(focusManager.selection));
            } else if (state.handleState() == SelectionType.Cursor) {
                cursorState.setValue(HandleBounds.isHandleVisible(selectionController, true));
            }
            OffsetMapper offsetMapper = this.callback;
            ListFormatter.updateFocusedRect(state, focusManager, offsetMapper);
            LayoutResultHolder currentResult = state.layoutResult();
            if (currentResult != null) {
                InputSession session = state.inputSession;
                // The layout push needs all of these: an input session, focus, attached inner
                // coordinates and decoration coordinates; if any is missing, the call just returns
                // the unit value.
                if (session != null && state.hasFocus()) {
                    Coordinates innerCoordinates = currentResult.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        Coordinates decorationCoordinates = currentResult.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            TextLayoutValue layoutValue = currentResult.layout;
                            CoordinatesMapper mapper = new CoordinatesMapper(innerCoordinates, (byte) 3);
                            Rect4F visibleBounds = BoundsUtils.visibleBounds(innerCoordinates);
                            // Decoration bounds are taken relative to the inner coordinates, while
                            // visibleBounds gives the inner coordinates' visible area.
                            Rect4F decorationBounds = innerCoordinates.boundsOf(decorationCoordinates, false);
                            // Only the session that is currently active may receive layout updates.
                            if (ListUtils.areEqual((InputSession) session.owner.observerRef.get(), session)) {
                                session.platformInput.updateLayout(focusManager, offsetMapper, layoutValue, mapper, visibleBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
