/*
 * Lazily builds and caches a light-grey 24dp icon of a square frame with a horizontal bar inside,
 * and returns the same ImageVector after the first read. All shapes sit in the top-left 9 by 9
 * units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProfilerCollapseNodeDark: ImageVector
    get() {
        if (_ProfilerCollapseNodeDark != null) {
            return _ProfilerCollapseNodeDark!!
        }
        _ProfilerCollapseNodeDark = Builder(name = "ProfilerCollapseNodeDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Under EvenOdd, the frame between the 0–9 square and the 1–8 square is crossed once
            // and filled. The inner area is crossed twice and left empty. The bar at x 2–7, y 4–5
            // is crossed three times and filled again.
            path(fill = SolidColor(Color(0xFFD8D8D8)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(0.0f, 0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                close()
                moveTo(1.0f, 1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }
        .build()
        // This value is non-null because the assignment above has just stored the built icon.
        return _ProfilerCollapseNodeDark!!
    }

private var _ProfilerCollapseNodeDark: ImageVector? = null
