// Stand-in for an R8-merged lambda class; the datastore lambda here: kind 8 is the producePath of
// PreferenceDataStoreFactory.create: calls the file producer, requires the preferences_pb extension
// and gives the absolute file as an okio path (toOkioPath, not normalized).
package B;

import java.io.File;

public final class x_2 implements i4.a_2 {
    public final int kind;
    public final Object produceFile;

    public x_2(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) ((kotlin.jvm.functions.Function0<?>) this.produceFile).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (!(dot == -1 ? "" : name.substring(dot + 1)).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return p3.e_2.e(file.getAbsoluteFile().toString(), false);
    }
}
