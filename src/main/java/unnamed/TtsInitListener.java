/*
 * Reacts to text-to-speech engine start-up by choosing an offline voice and tuning the engine held
 * in shared state. It first records that start-up finished. On success it keeps only voices that
 * need no network, prefers a Yoruba one, then the engine's default if that is offline, then the
 * first offline voice. It flags whether a Yoruba voice was missing and, once a voice is chosen,
 * applies it with pitch 0.7 and rate 0.8 before marking selection done.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Set;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final DateSource initialized;
    public final DateSource engine;
    public final DateSource hasFallbackVoice;
    public final DateSource voiceSelected;

    public TtsInitListener(DateSource initialized, DateSource engine, DateSource hasFallbackVoice, DateSource voiceSelected) {
        this.initialized = initialized;
        this.engine = engine;
        this.hasFallbackVoice = hasFallbackVoice;
        this.voiceSelected = voiceSelected;
    }

    @Override
    public final void onInit(int status) {
        // Set before status is checked, so it turns true on a failed start-up as well.
        this.initialized.setValue(Boolean.TRUE);
        // 0 is TextToSpeech.SUCCESS; any other status leaves the remaining states untouched.
        if (status == 0) {
            DateSource ttsRef = this.engine;
            TextToSpeech tts = (TextToSpeech) ttsRef.getValue();
            Set<Voice> set = null;
            if (tts != null) {
                set = tts.getVoices();
            }
            // A missing engine or a null voice set is treated as an empty set.
            Iterable voices = (Iterable) (set == null ? java.util.Collections.EMPTY_SET : set);
            // Only voices that work without a network connection
            ArrayList<Voice> list = new ArrayList<>();
            for (Object obj : voices) {
                if (!((Voice) obj).isNetworkConnectionRequired()) {
                    list.add((Voice) obj);
                }
            }
            // Prefer a Yoruba voice
            Voice yoruba = null;
            for (Voice voice : list) {
                // Matches the ISO 639 language code yo, and the first match in list order wins.
                if (ListUtils.areEqual(voice.getLocale().getLanguage(), "yo")) {
                    yoruba = voice;
                    break;
                }
            }
            Voice chosen = yoruba;
            if (chosen == null) {
                TextToSpeech defTts = (TextToSpeech) ttsRef.getValue();
                Voice def = null;
                if (defTts != null) {
                    Voice defaultVoice = defTts.getDefaultVoice();
                    if (defaultVoice != null && !defaultVoice.isNetworkConnectionRequired()) {
                        def = defaultVoice;
                    }
                }
                if (def == null) {
                    // Gives null when no offline voice exists.
                    def = (Voice) CollectionJoiner.firstOrNull(list);
                }
                chosen = def;
            }
            // True whenever no offline Yoruba voice exists, whether another voice is chosen or
            // none at all.
            this.hasFallbackVoice.setValue(yoruba == null);
            if (chosen != null) {
                // The engine is read again from state for each setting, and a null engine skips
                // that step.
                TextToSpeech engine = (TextToSpeech) ttsRef.getValue();
                if (engine != null) {
                    engine.setVoice(chosen);
                }
                TextToSpeech pitchTts = (TextToSpeech) ttsRef.getValue();
                if (pitchTts != null) {
                    pitchTts.setPitch(0.7f);
                }
                TextToSpeech rateTts = (TextToSpeech) ttsRef.getValue();
                if (rateTts != null) {
                    rateTts.setSpeechRate(0.8f);
                }
                // Set only when a voice was chosen, even if the engine was gone and nothing was
                // applied.
                this.voiceSelected.setValue(Boolean.TRUE);
            }
        }
    }
}
