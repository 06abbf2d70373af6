/*
 * Builds a 24 by 24 dp outlined vector icon drawn with a light stroke, then caches it in a
 * file-private field. The first read of the getter creates it with two stroked paths, and every
 * later read returns the stored instance. The geometry is a smaller, thinner version of a hexagon
 * enclosing a right-pointing triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsServicesDark: ImageVector
    get() {
        if (_ExpuiToolwindowsServicesDark != null) {
            return _ExpuiToolwindowsServicesDark!!
        }
        // Viewport units equal dp, but every path coordinate stays below 15.4, leaving the right
        // and bottom of the 24-unit square empty.
        _ExpuiToolwindowsServicesDark = Builder(name = "ExpuiToolwindowsServicesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unfilled 1.0-wide stroke in light gray; both paths share identical stroke settings.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed hexagon centered at (8, 8), spanning x 0.61 to 15.39 and y 1.5 to 14.5;
                // the curves round each vertex.
                moveTo(15.21f, 7.5f)
                curveTo(15.39f, 7.81f, 15.39f, 8.19f, 15.21f, 8.5f)
                lineTo(12.04f, 14.0f)
                curveTo(11.86f, 14.31f, 11.53f, 14.5f, 11.17f, 14.5f)
                lineTo(4.83f, 14.5f)
                curveTo(4.47f, 14.5f, 4.14f, 14.31f, 3.96f, 14.0f)
                lineTo(0.79f, 8.5f)
                curveTo(0.61f, 8.19f, 0.61f, 7.81f, 0.79f, 7.5f)
                lineTo(3.96f, 2.0f)
                curveTo(4.14f, 1.69f, 4.47f, 1.5f, 4.83f, 1.5f)
                lineTo(11.17f, 1.5f)
                curveTo(11.53f, 1.5f, 11.86f, 1.69f, 12.04f, 2.0f)
                lineTo(15.21f, 7.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Triangle pointing right, tip near (10.83, 8) on the hexagon's horizontal
                // midline, with back edge at x = 6.
                moveTo(10.5f, 8.43f)
                lineTo(6.75f, 10.6f)
                curveTo(6.42f, 10.79f, 6.0f, 10.55f, 6.0f, 10.17f)
                lineTo(6.0f, 5.83f)
                curveTo(6.0f, 5.45f, 6.42f, 5.21f, 6.75f, 5.4f)
                lineTo(10.5f, 7.57f)
                curveTo(10.83f, 7.76f, 10.83f, 8.24f, 10.5f, 8.43f)
                close()
            }
        }
        .build()
        // Safe to assert non-null because the field was just set.
        return _ExpuiToolwindowsServicesDark!!
    }

/**
 * Stays null until the getter first builds the icon, then keeps it for the process lifetime.
 */
private var _ExpuiToolwindowsServicesDark: ImageVector? = null
