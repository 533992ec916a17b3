/*
 * Composable text body whose kind selects between showing a ThemeMode's label and showing a hint
 * that appears only for the system mode.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextLabel;
import runtime.Composer;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final ThemeMode telephoneMode;

    public StatusTextContent(ThemeMode telephoneMode, int kind) {
        this.kind = kind;
        this.telephoneMode = telephoneMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 renders the label of telephoneMode. Every other kind takes the hint branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(this.telephoneMode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // For any mode other than ThemeMode.SYSTEM this branch emits nothing, so the
                    // slot stays empty rather than showing some other text.
                    if (this.telephoneMode == ThemeMode.SYSTEM) {
                        TextLabel.show("Автоматически следует настройке телефона", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
