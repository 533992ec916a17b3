// Stand-in for androidx.datastore.core.SingleProcessCoordinator under its shrunk name: the real
// single-process coordinator for the file at path; a() is getVersion().
package y1

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

class T_2(path: String) : InterProcessCoordinator by createSingleProcessCoordinator(File(path)) {
    suspend fun a(): Int = getVersion()
}
