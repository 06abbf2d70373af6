/*
 * Builds a 24 by 24 vector image of a triangle and a curved band on the first read of this
 * extension property. It caches the image in a private file-level variable and returns the cached
 * instance on every later read.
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

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ActionsRollback: ImageVector
    get() {
        if (_ActionsRollback != null) {
            return _ActionsRollback!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ActionsRollback = ImageVector.Builder(
            name = "ActionsRollback",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Triangle with its tip at (2, 5.1) and its base from (6, 1.1) to (6, 9.1), 8
                // units tall.
                moveTo(6.0f, 1.1f)
                lineTo(2.0f, 5.1f)
                lineTo(6.0f, 9.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs along an inner half circle of radius 3 around (10, 9) and steps
                // out 2 units along x = 6. It then returns along an outer half circle of radius 5
                // and closes back at x = 6.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                // The control points sit 1.66 units from the ends, about 0.55 of the radius 3,
                // which makes each cubic a close fit to a quarter circle.
                curveTo(11.66f, 12.0f, 13.0f, 10.66f, 13.0f, 9.0f)
                curveTo(13.0f, 7.34f, 11.66f, 6.0f, 10.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(12.76f, 4.0f, 15.0f, 6.24f, 15.0f, 9.0f)
                curveTo(15.0f, 11.76f, 12.76f, 14.0f, 10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()

        return _ActionsRollback!!
    }

private var _ActionsRollback: ImageVector? = null
