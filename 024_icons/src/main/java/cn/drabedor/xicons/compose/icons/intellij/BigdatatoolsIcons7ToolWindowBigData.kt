/*
 * Uses the same lazy build-and-cache getter as the Dark variant and produces an empty 24 by 24
 * ImageVector with no paths, so drawing it leaves the area blank.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BigdatatoolsIcons7ToolWindowBigData: ImageVector
    get() {
        val current = _BigdatatoolsIcons7ToolWindowBigData
        if (current != null) {
            return current
        }
        // Builds only when the cache is null; later reads take the early return.
        _BigdatatoolsIcons7ToolWindowBigData = ImageVector.Builder(
            name = "BigdatatoolsIcons7ToolWindowBigData",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()

        return _BigdatatoolsIcons7ToolWindowBigData!!
    }

private var _BigdatatoolsIcons7ToolWindowBigData: ImageVector? = null
