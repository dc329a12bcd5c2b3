/*
 * Two suspending helpers. syncStore sets a field on webSettingsStore, builds s9 and rd from it and
 * passes both to webSettingsStore.a. syncText suspends for a new selection only when newText is
 * non-empty and exitOnInteraction is not collapsed, maps both ends through processor.j, and may
 * then store the range on selectionController.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun syncStore(
    webView: uj1,
    webSettingsStore: e02,
    log: cq,
    webSettings: vg,
    developerMode: Long,
    istioAppSettings: tg0,
) {
    // Assigned first, so the store already holds the new value when s9 and rd receive it.
    webSettingsStore.e = log.J0(webSettings, developerMode)
    val ret = s9(log, webSettingsStore, istioAppSettings, webView)
    val cb = rd(log, webSettingsStore, webSettings, 3)
    
    webSettingsStore.a(ret, cb)
}

internal suspend fun syncText(
    textToolbar: m91,
    newText: String,
    text: TextRange?,
    selectionController: wu1,
    processor: r21,
    exitOnInteraction: TextRange,
) {
    val q = textToolbar as q91
    val newSelection = 
        if (newText.isNotEmpty() && !TextRange.getCollapsedImpl(exitOnInteraction.packedValue)) {
            suspendCoroutineUninterceptedOrReturn<TextRange?> { continuation ->
                p52.x(
                    q.a,
                    cy(
                        q,
                        p91(newText, exitOnInteraction, q, null),
                        null,
                    ),
                    continuation,
                )
            }
        } else {
            // An empty text or a collapsed exitOnInteraction skips the suspension, and nothing is
            // updated.
            null
        }
    
    if (newSelection != null) {
        val adjusted = processor.j(TextRange.getStartImpl(newSelection.packedValue))
        val adjustedEnd = processor.j(TextRange.getEndImpl(newSelection.packedValue))
        
        val finalRange = TextRange(TextRanges.pack(adjusted, adjustedEnd))
        
        val hasChanged = finalRange != text
        val textMatches = newText == selectionController.l().a.f
        
        // The range is applied only if it differs from text, the controller's current text still
        // equals newText, and processor is the very instance held in selectionController.b;
        // otherwise it is dropped.
        if (hasChanged && textMatches && processor === selectionController.b) {
            selectionController.c.i(wu1.b(selectionController.l().a, finalRange))
            selectionController.w = finalRange
        }
    }
}
