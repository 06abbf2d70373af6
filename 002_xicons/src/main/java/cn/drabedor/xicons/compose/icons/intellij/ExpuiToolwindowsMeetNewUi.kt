/*
 * Exposes a 24×24 dp ImageVector as an extension property on IntellijAIcons.Default, built lazily.
 * The first read assembles a stroked four-tipped outline and a small filled round shape, then
 * caches the result. Every later read returns that cached object without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts as null, which means the icon is not yet built. It is assigned once inside the getter and
 * never cleared.
 */
private var _ExpuiToolwindowsMeetNewUi: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsMeetNewUi: ImageVector
    get() {
        if (_ExpuiToolwindowsMeetNewUi != null) {
            return _ExpuiToolwindowsMeetNewUi!!
        }
        // With the viewport equal to the default size, path coordinates are in dp at 24 dp, and
        // they scale proportionally when drawn larger or smaller.
        _ExpuiToolwindowsMeetNewUi = Builder(name = "ExpuiToolwindowsMeetNewUi", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline has tips at x 1.52 and 13.48 on y 8.5, and at y 2.57 and 14.43 on x 7.5.
            // The 1-unit stroke adds 0.5 on each side, so the drawn shape reaches from x 1.02 to
            // 13.98.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(5.35f, 10.64f)
                curveTo(4.36f, 9.67f, 3.11f, 8.99f, 1.52f, 8.5f)
                curveTo(3.11f, 8.01f, 4.36f, 7.33f, 5.35f, 6.36f)
                curveTo(6.33f, 5.38f, 7.01f, 4.14f, 7.5f, 2.57f)
                curveTo(7.99f, 4.14f, 8.67f, 5.38f, 9.65f, 6.36f)
                curveTo(10.64f, 7.33f, 11.89f, 8.01f, 13.48f, 8.5f)
                curveTo(11.89f, 8.99f, 10.64f, 9.67f, 9.65f, 10.64f)
                curveTo(8.67f, 11.62f, 7.99f, 12.86f, 7.5f, 14.43f)
                curveTo(7.01f, 12.86f, 6.33f, 11.62f, 5.35f, 10.64f)
                close()
            }
            // Both paths share one colour value, so recolouring the icon means changing both
            // colour arguments. This path fills the region from x 11.09 to 14.9 and y 1.1 to 4.91.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(12.99f, 4.91f)
                curveTo(14.05f, 4.91f, 14.9f, 4.05f, 14.9f, 3.0f)
                curveTo(14.9f, 1.95f, 14.05f, 1.1f, 12.99f, 1.1f)
                curveTo(11.94f, 1.1f, 11.09f, 1.95f, 11.09f, 3.0f)
                curveTo(11.09f, 4.05f, 11.94f, 4.91f, 12.99f, 4.91f)
                close()
            }
        }
        .build()
        // The cache was filled just above, so the `!!` cannot throw on this line.
        return _ExpuiToolwindowsMeetNewUi!!
    }
