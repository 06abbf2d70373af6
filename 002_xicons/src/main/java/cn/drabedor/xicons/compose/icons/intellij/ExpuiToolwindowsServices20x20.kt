/*
 * Builds a 24 by 24 dp outlined vector icon once and caches it. The getter checks a file-private
 * nullable field. On first access it runs the ImageVector builder with two stroked paths, stores
 * the result, and returns that same instance on every later read.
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

public val IntellijAIcons.Default.ExpuiToolwindowsServices20x20: ImageVector
    get() {
        if (_ExpuiToolwindowsServices20x20 != null) {
            return _ExpuiToolwindowsServices20x20!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 18.69 lands 18.69 dp from the left edge.
        _ExpuiToolwindowsServices20x20 = Builder(name = "ExpuiToolwindowsServices20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with no fill, 1.5 units wide in gray; the miter limit of 4 applies
            // where straight edges meet.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed hexagon centered at (10, 10), spanning x 1.12 to 18.88 and y 2.5 to 17.5,
                // so it fills only the upper-left 20 by 20 of the viewport; each short curve
                // rounds one corner.
                moveTo(18.69f, 9.49f)
                curveTo(18.88f, 9.8f, 18.88f, 10.2f, 18.69f, 10.51f)
                lineTo(14.79f, 17.01f)
                curveTo(14.61f, 17.32f, 14.29f, 17.5f, 13.93f, 17.5f)
                lineTo(6.07f, 17.5f)
                curveTo(5.71f, 17.5f, 5.39f, 17.32f, 5.21f, 17.01f)
                lineTo(1.31f, 10.51f)
                curveTo(1.12f, 10.2f, 1.12f, 9.8f, 1.31f, 9.49f)
                lineTo(5.21f, 2.99f)
                curveTo(5.39f, 2.68f, 5.71f, 2.5f, 6.07f, 2.5f)
                lineTo(13.93f, 2.5f)
                curveTo(14.29f, 2.5f, 14.61f, 2.68f, 14.79f, 2.99f)
                lineTo(18.69f, 9.49f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right-pointing triangle with rounded corners, its tip near (14.29, 10), level
                // with the hexagon's center.
                moveTo(14.13f, 10.22f)
                lineTo(8.13f, 13.68f)
                curveTo(7.96f, 13.78f, 7.75f, 13.66f, 7.75f, 13.46f)
                lineTo(7.75f, 6.54f)
                curveTo(7.75f, 6.34f, 7.96f, 6.22f, 8.13f, 6.32f)
                lineTo(14.13f, 9.78f)
                curveTo(14.29f, 9.88f, 14.29f, 10.12f, 14.13f, 10.22f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds.
        return _ExpuiToolwindowsServices20x20!!
    }

/**
 * Null until the first read of the getter; nothing resets it afterwards.
 */
private var _ExpuiToolwindowsServices20x20: ImageVector? = null
