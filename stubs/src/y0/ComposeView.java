// Stand-in for androidx.compose.ui.platform.ComposeView under its shrunk package: a View that
// composes its content (the root composable of setContent) while attached to a window, and again
// on the main looper whenever a state the last composition read changes. Each composition builds
// the screen tree anew (getScreen, print). Nothing is laid out or drawn.
package y0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

public class ComposeView extends View {
    private static ComposeView composing;

    private final ScreenNode screen = new ScreenNode("screen");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Composer composer;
    private volatile boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition; null (the only value the code gives) means the window's own. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The view whose composition is running now (for the defaults of LocalContext and the like). */
    public static ComposeView composing() {
        return composing;
    }

    /** The screen tree of the last composition. */
    public ScreenNode getScreen() {
        return screen;
    }

    /** The screen tree, one node a line, indented. */
    public String print() {
        return screen.print();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new Composer(new CompositionContext(), this::changed);
        }
        pending = false;
        ComposeView previous = composing;
        composing = this;
        ScreenNode.begin(screen);
        try {
            composer.compose(content);
        } finally {
            ScreenNode.end();
            composing = previous;
        }
    }

    private void changed() {
        if (pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending && composer != null) {
                compose();
            }
        });
    }
}
