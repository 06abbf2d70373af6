/*
 * Lazily builds one filled disc icon and caches it in a file-private variable, so the builder runs
 * only on the first access. Each later access returns the same ImageVector object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDebuggerThreadAtBreakpoint: ImageVector
    get() {
        // Returns the cached vector when it exists, which skips rebuilding on repeated reads.
        if (_ExpuiDebuggerThreadAtBreakpoint != null) {
            return _ExpuiDebuggerThreadAtBreakpoint!!
        }
        _ExpuiDebuggerThreadAtBreakpoint = ImageVector.Builder(
            name = "ExpuiDebuggerThreadAtBreakpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The geometry and settings are the same as in the dark variant; only the fill colour
            // value differs. With stroke set to null, just the interior is painted.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starting at the bottom point (8, 15), the curves go round through (15, 8), (8,
                // 1) and (1, 8). The resulting circle spans 1 to 15 on both axes, inside the
                // 24-unit viewport.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }.build()

        // The value is non-null here because it was set just above.
        return _ExpuiDebuggerThreadAtBreakpoint!!
    }

/**
 * Holds the built icon after the first read, and null before it.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiDebuggerThreadAtBreakpoint: ImageVector? = null
