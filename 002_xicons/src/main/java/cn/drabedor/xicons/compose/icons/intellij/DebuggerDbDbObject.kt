/*
 * Builds and caches a 24 dp image from one path in a single color at 70% opacity. The path has
 * four closed contours, all spanning x 2 to 14: three curved bands stacked under a flat ellipse.
 * The first read of the getter runs the Builder and stores the result in the private field. Later
 * reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbDbObject: ImageVector
    get() {
        if (_DebuggerDbDbObject != null) {
            return _DebuggerDbDbObject!!
        }
        _DebuggerDbDbObject = Builder(name = "DebuggerDbDbObject", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparency comes from copying the color with alpha 0.7 while fillAlpha stays 1.0.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each band's top edge dips from y 5.5 at the sides to 6.76 in the middle, under
                // the ellipse's bottom at 5.57. That leaves a gap of about 1.2 between pieces, and
                // the next band starts at 9.86 below this band's 8.67. Since no contours overlap,
                // EvenOdd fills each one whole.
                moveTo(2.0f, 5.5f)
                curveTo(3.33f, 6.26f, 5.52f, 6.76f, 8.0f, 6.76f)
                curveTo(10.48f, 6.76f, 12.67f, 6.26f, 14.0f, 5.5f)
                curveTo(14.0f, 6.27f, 14.0f, 6.73f, 14.0f, 6.88f)
                curveTo(14.0f, 7.87f, 11.31f, 8.67f, 8.0f, 8.67f)
                curveTo(4.69f, 8.67f, 2.0f, 7.87f, 2.0f, 6.88f)
                curveTo(2.0f, 6.75f, 2.0f, 6.29f, 2.0f, 5.5f)
                close()
                // Same band shape as the first, shifted down about 3.1 units.
                moveTo(14.0f, 8.6f)
                curveTo(14.0f, 9.42f, 14.0f, 9.92f, 14.0f, 10.07f)
                curveTo(14.0f, 11.01f, 11.31f, 11.77f, 8.0f, 11.77f)
                curveTo(4.69f, 11.77f, 2.0f, 11.01f, 2.0f, 10.07f)
                curveTo(2.0f, 9.94f, 2.0f, 9.45f, 2.0f, 8.6f)
                curveTo(3.33f, 9.36f, 5.52f, 9.86f, 8.0f, 9.86f)
                curveTo(10.48f, 9.86f, 12.67f, 9.36f, 14.0f, 8.6f)
                close()
                moveTo(14.0f, 11.69f)
                lineTo(14.0f, 13.2f)
                curveTo(14.0f, 14.18f, 11.31f, 14.98f, 8.0f, 14.98f)
                curveTo(4.69f, 14.98f, 2.0f, 14.18f, 2.0f, 13.2f)
                lineTo(2.0f, 11.69f)
                curveTo(3.33f, 12.46f, 5.52f, 12.96f, 8.0f, 12.96f)
                curveTo(10.48f, 12.96f, 12.67f, 12.46f, 14.0f, 11.69f)
                close()
                // The top ellipse is centered at (8, 3.79), 12 wide and 3.57 tall. It is built
                // from four cubic curves that meet at its left, top, right and bottom points.
                moveTo(8.0f, 5.57f)
                curveTo(4.69f, 5.57f, 2.0f, 4.77f, 2.0f, 3.79f)
                curveTo(2.0f, 2.8f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 2.8f, 14.0f, 3.79f)
                curveTo(14.0f, 4.77f, 11.31f, 5.57f, 8.0f, 5.57f)
                close()
            }
        }.build()
        return _DebuggerDbDbObject!!
    }

/**
 * Null until the getter first runs; afterwards it holds the one built instance.
 */
private var _DebuggerDbDbObject: ImageVector? = null
