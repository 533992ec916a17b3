/*
 * Draws the inner content of several buttons and one list item, with the branch fixed by kind at
 * construction. invoke receives the receiver scope, the Composer and the changed-bits int, in that
 * order. Each branch first checks whether the call can be skipped. Otherwise it picks a label from
 * the current viewModel state and passes it to J.b2_2.b. Because viewModel is read on each call
 * that is not skipped, the labels follow reloadPending, isLoading, isSyncing and previewsEnabled
 * as they change.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsContent implements Function3 {

    /**
     * Shared by all branches and read at draw time, not when this object is built, so one instance
     * keeps showing the latest state.
     */
    public final MainViewModel viewModel;
    /**
     * The values 0 to 3 each have their own case, and any other value, negatives included, falls
     * to the default branch.
     */
    public final int kind;

    public ActionButtonsContent(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // kind selects which button or list item content is drawn
        switch (kind) {
            case 0: {
                // The casts throw ClassCastException if invoke gets arguments of other types. Only
                // scope is null-checked, and the string given to checkNotNullParameter appears
                // only in the exception message.
                v.S_2 scope = (v.S_2) arg1;
                Composer composer = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Work is skipped only when bit 0 is clear and bit 4 is set and the composer
                // reports skipping. For example, 16 & 17 = 16 allows a skip, while 17 or 0 always
                // redraws.
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getValue must hold a Boolean, because unboxing a null throws. True picks the
                    // first label and false picks the retry label.
                    String label = ((Boolean) viewModel.reloadPending.getValue()).booleanValue() ? "Обновить месяц" : "Повторить запрос";
                    J.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.S_2 scope = (v.S_2) arg1;
                Composer composer = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While isLoading is true, the label with the ellipsis replaces the plain one,
                    // so the text alone shows that the request is in progress.
                    String label = viewModel.isLoading() ? "Входим…" : "Войти";
                    J.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c_2 scope = (w.c_2) arg1;
                Composer composer = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both texts below use the same key, so both receive the s value consumed from
                    // the composer under it.
                    M.Q0_2 key = J.T_2.a;
                    String label = "Переключайтесь между подтверждёнными договорами без пароля.";
                    J.b2_2.b(label, null, ((J.Q_2) composer.consume(key)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The second hint appears only while previewsEnabled is false. A null value there
                    // throws on unboxing.
                    if (!((Boolean) viewModel.previewsEnabled.getValue()).booleanValue()) {
                        String label2 = "Данные других договоров доступны после переключения.";
                        // The second text also consumes J.f2_2.a and passes its l field as an
                        // extra argument. This is why its last mask differs from the first text's.
                        J.e2_2 data = (J.e2_2) composer.consume(J.f2_2.a);
                        G0.J_2 style = data.l;
                        J.b2_2.b(label2, null, ((J.Q_2) composer.consume(key)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.S_2 scope = (v.S_2) arg1;
                Composer composer = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like case 1, this uses isLoading, so both buttons show their progress labels
                    // whenever any load runs.
                    String label = viewModel.isLoading() ? "Добавляем…" : "Подтвердить и добавить";
                    J.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.S_2 scope = (v.S_2) arg1;
                Composer composer = (Composer) arg2;
                int value = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three calls emit in sequence: J.l0_2.a, then v.c_2.a with 6, then the label.
                    // Reordering them changes the order of the emitted content.
                    J.l0_2.a(p0.c_2.H(), null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 18), 0L, composer, 432, 8);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                    // Unlike the other buttons, this label follows isSyncing, not isLoading, so it
                    // can show progress while a login is idle.
                    String label = viewModel.isSyncing() ? "Проверяем…" : "Проверить";
                    J.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
