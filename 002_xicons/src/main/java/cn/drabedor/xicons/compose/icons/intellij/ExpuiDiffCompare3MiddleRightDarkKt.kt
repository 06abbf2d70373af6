/*
 * Defines an icon as an extension property on IntellijAIcons.Default that builds a 24 by 24 vector
 * image once and then serves the stored copy. The image has three outlined shapes drawn in one
 * stroke color with no fill: two tall rounded rectangles side by side and a narrower capsule to
 * their left.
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

/**
 * The first read builds the image and stores it in the private field below; every later read
 * returns that same instance.
 */
public val IntellijAIcons.Default.ExpuiDiffCompare3MiddleRightDark: ImageVector
    get() {
        if (_ExpuiDiffCompare3MiddleRightDark != null) {
            return _ExpuiDiffCompare3MiddleRightDark!!
        }
        // The viewport is 24 by 24 units and the size is 24 by 24 dp, so one path unit draws as
        // one dp.
        _ExpuiDiffCompare3MiddleRightDark = Builder(name = "ExpuiDiffCompare3MiddleRightDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outline of a rectangle from x 6.5 to 9.5 and y 1.5 to 14.5. Each corner is a curve
            // with a radius of 0.5, for example from (6.5, 2.0) to (7.0, 1.5).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(9.5f, 14.28f, 9.28f, 14.5f, 9.0f, 14.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 14.5f, 6.5f, 14.28f, 6.5f, 14.0f)
                close()
            }
            // The same rectangle shifted 5 units to the right, covering x 11.5 to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(14.5f, 14.28f, 14.28f, 14.5f, 14.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 14.5f, 11.5f, 14.28f, 11.5f, 14.0f)
                close()
            }
            // A capsule one unit wide, from x 2.5 to 3.5 and y 3.5 to 12.5. Each end is formed by
            // two half-unit curves that meet at x 3.0.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 12.28f, 3.28f, 12.5f, 3.0f, 12.5f)
                curveTo(2.72f, 12.5f, 2.5f, 12.28f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.72f, 2.72f, 3.5f, 3.0f, 3.5f)
                curveTo(3.28f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiDiffCompare3MiddleRightDark!!
    }

/**
 * Cache for the built image. It is null until the getter is first read.
 */
private var _ExpuiDiffCompare3MiddleRightDark: ImageVector? = null
