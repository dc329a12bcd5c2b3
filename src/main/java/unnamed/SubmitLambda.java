package unnamed;

import android.speech.tts.TextToSpeech;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The cast button. After two casts it begins another enquiry (everything is cleared). Otherwise it
 * needs the question for this cast (the enquiry for the first, the follow-up for the second), else
 * it shows a notice; it then casts Ọ̀pẹ̀lẹ̀: one of the package's readings is drawn at random and
 * its index added to the casts. The first cast also records the asked question and keeps its
 * reading. With the device voice enabled the cast is counted aloud in Yorùbá ("Ení", "Èjì"),
 * after the speech status is cleared.
 */
public final class SubmitLambda implements Thunk {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final JSONArray readings;
    public final DateSource casts;
    public final DateSource question;
    public final DateSource followUp;
    public final DateSource firstCast;
    public final DateSource enquiry;
    public final DateSource notice;
    public final DateSource engine;
    public final DateSource voiceEnabled;
    public final DateSource speechStatus;

    public SubmitLambda(JSONArray readings, DateSource casts, DateSource question, DateSource followUp, DateSource firstCast, DateSource enquiry,
            DateSource notice, DateSource engine, DateSource voiceEnabled, DateSource speechStatus) {
        this.readings = readings;
        this.casts = casts;
        this.question = question;
        this.followUp = followUp;
        this.firstCast = firstCast;
        this.enquiry = enquiry;
        this.notice = notice;
        this.engine = engine;
        this.voiceEnabled = voiceEnabled;
        this.speechStatus = speechStatus;
    }

    @Override
    public final Object invoke() {
        List made = (List) this.casts.getValue();
        if (made.size() == 2) {
            this.casts.setValue(EmptyList.INSTANCE);
            this.firstCast.setValue(null);
            this.question.setValue("");
            this.followUp.setValue("");
            this.enquiry.setValue("");
            this.notice.setValue(null);
            return Unit.INSTANCE;
        }
        boolean first = made.isEmpty();
        String asked = (String) (first ? this.enquiry : this.followUp).getValue();
        if (StringChecks.isBlank(asked)) {
            this.notice.setValue(first ? "Enter your enquiry before you cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300."
                    : "Enter a follow-up question before the second cast.");
            return Unit.INSTANCE;
        }
        int index = RANDOM.nextInt(this.readings.length());
        ArrayList next = new ArrayList(made);
        next.add(index);
        if (first) {
            try {
                this.firstCast.setValue(this.readings.getJSONObject(index));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            this.question.setValue(asked);
        }
        this.notice.setValue(null);
        this.casts.setValue(next);
        Object tts = this.engine.getValue();
        if (Boolean.TRUE.equals(this.voiceEnabled.getValue()) && tts instanceof TextToSpeech) {
            this.speechStatus.setValue("");
            ((TextToSpeech) tts).speak(first ? "En\u00ed" : "\u00c8j\u00ec", TextToSpeech.QUEUE_FLUSH, null, "eleri_cast_" + next.size());
        }
        return Unit.INSTANCE;
    }
}
