// Stands in for the androidx.compose.material3 widgets (Text, Button, TextButton, OutlinedTextField,
// RadioButton, Card, LinearProgressIndicator) as Android views: the bodies that the R8 names and
// the app's own helpers hand on to. Colours are Compose colour values (see rl); text sizes in sp.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;

public final class Material {
    /** The default light colour scheme's (vl.light) primary, on-surface, surface-variant and error colours. */
    private static final vl LIGHT = vl.light();
    public static final long PRIMARY = LIGHT.a;
    public static final long ON_PRIMARY = LIGHT.b;
    public static final long ON_SURFACE = LIGHT.q;
    public static final long SURFACE_VARIANT = LIGHT.r;
    public static final long ERROR = LIGHT.w;

    /** Arrangement.Center / Alignment.CenterVertically for button content. */
    static final AlignmentValue CENTER = new AlignmentValue("Center");

    private Material() {
    }

    /** A TextUnit in sp (0 when unspecified). */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    /** TextUnit of value sp. */
    public static long spUnit(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Text(text, modifier, color, fontSize, bold): color rl.g (Unspecified) or 0 with the default
     * taken as on-surface; fontSize 0 as 16 sp.
     */
    public static void text(Composer composer, String text, ww0 modifier, long color, float fontSizeSp, boolean bold) {
        final int argb = rl.toArgb(color == rl.g || color == 0L ? ON_SURFACE : color);
        final TextLook look = (TextLook) composer.j(TextLook.KEY);
        final float size = (fontSizeSp > 0f ? fontSizeSp : 16f) * look.scale;
        composer.emitView(-1956013271, TextView::new, view -> {
            TextView textView = (TextView) view;
            if (!text.contentEquals(textView.getText())) {
                textView.setText(text);
            }
            textView.setTextColor(DarkColors.foreground(argb));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            textView.setTypeface(look.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
        }, modifier == null ? Padding.a : modifier);
    }

    /**
     * Button / TextButton(onClick, modifier, enabled) { content(RowScope) }: a clickable row; a
     * filled button has the primary colour behind its content.
     */
    public static void button(Composer composer, Object onClick, ww0 modifier, boolean enabled, boolean filled, Function3 content) {
        ww0 clickable = ViewModifier.clickable(modifier == null ? Padding.a : modifier, enabled, null, onClick);
        ww0 padded = ViewModifier.padding(ViewModifier.sizeIn(clickable, 58f, 40f, Float.NaN, Float.NaN), filled ? 24f : 12f, 10f);
        final ww0 chain = filled ? ViewModifier.background(padded, enabled ? PRIMARY : rl.b(0.12f, ON_SURFACE)) : padded;
        final long contentColor = filled ? ON_PRIMARY : PRIMARY;
        composer.X(filled ? 1040211551 : 288797557);
        composer.provide(java.util.Collections.singletonMap(LocalContentColor.KEY, (Object) contentColor),
                () -> composer.emitLayout(-1101112035, new ug1(CENTER, CENTER), chain,
                        () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6)));
        composer.p(false);
    }

    /** An EditText that reports each edit the user makes to onValueChange. */
    static final class FieldView extends EditText {
        Object onValueChange;
        boolean updating;
        Boolean singleLine;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        Callbacks.call1(onValueChange, s.toString());
                    }
                }
            });
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, label, placeholder, modifier, singleLine): the label
     * as a small text above an EditText whose hint is the placeholder.
     */
    public static void outlinedTextField(Composer composer, String value, Object onValueChange, String label, String placeholder, ww0 modifier, boolean singleLine) {
        outlinedTextField(composer, value, onValueChange, label, placeholder, modifier, singleLine, false);
    }

    /** The same with the text masked when password (visualTransformation = PasswordVisualTransformation). */
    public static void outlinedTextField(Composer composer, String value, Object onValueChange, String label, String placeholder, ww0 modifier, boolean singleLine,
            boolean password) {
        composer.X(1412442545);
        composer.emitLayout(-1740102967, new im(null, null), modifier == null ? Padding.a : modifier, () -> {
            if (label != null) {
                text(composer, label, Padding.a, PRIMARY, 12f, false);
            }
            composer.emitView(-1008811341, FieldView::new, view -> {
                FieldView field = (FieldView) view;
                field.onValueChange = onValueChange;
                // Edits made here (the value, single-line mode) are not the user's.
                field.updating = true;
                if (field.singleLine == null || field.singleLine != singleLine) {
                    field.setSingleLine(singleLine);
                    field.singleLine = singleLine;
                }
                field.setHint(placeholder);
                field.setTextColor(DarkColors.foreground(rl.toArgb(ON_SURFACE)));
                field.setHintTextColor(DarkColors.foreground(rl.toArgb(rl.b(0.6f, ON_SURFACE))));
                if ((field.getTransformationMethod() instanceof PasswordTransformationMethod) != password) {
                    field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                }
                String current = value == null ? "" : value;
                if (!current.contentEquals(field.getText())) {
                    field.setText(current);
                    field.setSelection(current.length());
                }
                field.updating = false;
            }, ViewModifier.fillMaxWidth(Padding.a, 1f));
        });
        composer.p(false);
    }

    /** RadioButton(selected, onClick): a RadioButton view; clicking calls onClick when given. */
    public static void radioButton(Composer composer, boolean selected, Object onClick, ww0 modifier) {
        composer.emitView(408580840, RadioButton::new, view -> {
            RadioButton radio = (RadioButton) view;
            radio.setChecked(selected);
            // The theme's ring is dark: shown light on the dark theme.
            radio.setButtonTintList(DarkColors.on ? android.content.res.ColorStateList.valueOf(DarkColors.foreground(rl.toArgb(PRIMARY))) : null);
            // Shown at once in its state, without the check animation (a screenshot taken right
            // after a change would show the previous mark).
            radio.jumpDrawablesToCurrentState();
            if (onClick != null) {
                radio.setOnClickListener(v -> {
                    radio.setChecked(selected);
                    Callbacks.call0(onClick);
                });
            } else {
                radio.setOnClickListener(null);
                radio.setClickable(false);
                radio.setFocusable(false);
            }
        }, modifier == null ? Padding.a : modifier);
    }

    /** LinearProgressIndicator(modifier): an indeterminate horizontal ProgressBar. */
    public static void linearProgress(Composer composer, ww0 modifier) {
        composer.emitView(-1457311046, context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }, null, modifier == null ? Padding.a : modifier);
    }

    /** Card(modifier, containerColor) { content(ColumnScope) }: a column on the container colour. */
    public static void card(Composer composer, ww0 modifier, long containerColor, Function3 content) {
        ww0 chain = ViewModifier.background(modifier == null ? Padding.a : modifier,
                containerColor == rl.g || containerColor == 0L ? SURFACE_VARIANT : containerColor);
        Foundation.column(composer, -1780058138, chain, 0f, content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a dialog window
     * with the title, the text and a row of the dismiss and confirm buttons (each slot may be null;
     * slots are (Composer, Int) content).
     */
    public static void alertDialog(Composer composer, Object onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text) {
        ComposeDialog.show(composer, onDismissRequest, (c, f) -> {
            Foundation.column(composer, -1130245546, ViewModifier.padding(Padding.a, 24f), 16f, (scope, c2, f2) -> {
                if (title != null) {
                    title.invoke(composer, 0);
                }
                if (text != null) {
                    text.invoke(composer, 0);
                }
                Foundation.row(composer, 1095412543, ModifierChain.c(Padding.a, 1f), 8f, (rowScope, c3, f3) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(composer, 0);
                    }
                    if (confirmButton != null) {
                        confirmButton.invoke(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * DropdownMenu(expanded, onDismissRequest) { content(ColumnScope) }: while expanded, the items
     * show in a column in place under the anchor (in a box, under the box's other content, see
     * ViewSpec.belowAnchor; onDismissRequest is not needed there).
     */
    public static void dropdownMenu(Composer composer, boolean expanded, Object onDismissRequest, kotlin.jvm.functions.Function3 content) {
        composer.X(expanded ? 1353436170 : 1353436171);
        if (expanded) {
            ww0 menu = ViewModifier.background(ModifierChain.c(Padding.a, 1f), SURFACE_VARIANT)
                    .c(new ViewModifier("belowAnchor", new Object[0], spec -> spec.belowAnchor = true));
            Foundation.column(composer, -1355543018, menu, 0f, content);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick): a clickable row with its text content. */
    public static void dropdownMenuItem(Composer composer, kotlin.jvm.functions.Function2 text, Object onClick, ww0 modifier) {
        ww0 row = ViewModifier.padding(ViewModifier.clickable(ModifierChain.c(modifier == null ? Padding.a : modifier, 1f), true, null, onClick), 12f, 12f);
        Foundation.row(composer, -1543234569, row, 0f, (scope, c, f) -> text.invoke(composer, 0));
    }

    /** FilterChip / AssistChip(selected, onClick) { label }: a clickable row, tinted when selected. */
    public static void chip(Composer composer, boolean selected, Object onClick, ww0 modifier, boolean enabled, kotlin.jvm.functions.Function2 label) {
        ww0 clickable = ViewModifier.clickable(modifier == null ? Padding.a : modifier, enabled, selected, onClick);
        ww0 chain = ViewModifier.padding(ViewModifier.background(clickable, selected ? rl.b(0.24f, PRIMARY) : SURFACE_VARIANT), 12f, 6f);
        Foundation.row(composer, 1579362981, chain, 0f, (scope, c, f) -> label.invoke(composer, 0));
    }

    /** The content colour provided by the nearest button or surface (LocalContentColor). */
    public static long contentColor(Composer composer) {
        Object value = composer.j(LocalContentColor.KEY);
        if (value instanceof rl) {
            return ((rl) value).a;
        }
        return value instanceof Long ? (Long) value : rl.g;
    }

    /**
     * The typeface and text-size scale every text takes (the theme's typography and font scale);
     * KEY is its composition local, the system font at its own size unless the root provides one.
     */
    public static final class TextLook {
        public static final yy KEY = new yy((kotlin.jvm.functions.Function0<Object>) () -> new TextLook(Typeface.DEFAULT, 1f), (byte) 0);

        final Typeface typeface;
        final float scale;

        public TextLook(Typeface typeface, float scale) {
            this.typeface = typeface;
            this.scale = scale;
        }
    }

    /** LocalContentColor. */
    public static final class LocalContentColor {
        public static final yy KEY = new yy((kotlin.jvm.functions.Function0<Object>) () -> rl.g, (byte) 0);

        private LocalContentColor() {
        }
    }
}
