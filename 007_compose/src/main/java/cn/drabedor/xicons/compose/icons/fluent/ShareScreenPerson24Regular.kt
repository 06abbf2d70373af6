/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a private top-level field, so later
 * reads return the same instance without rebuilding. One black path with NonZero fill holds three
 * subpaths: an open rounded frame, a circle and a rounded shape below the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.ShareScreenPerson24: ImageVector
    get() {
        if (_ShareScreenPerson24 != null) {
            return _ShareScreenPerson24!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp.
        _ShareScreenPerson24 = Builder(
            name = "ShareScreenPerson24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One contour traces both edges of a frame 1.5 units thick, with the outer edge at
                // x 2 and y 4 and the inner edge at x 3.5 and y 5.5. It leaves the bottom-right
                // open, stopping at x 13 along the bottom and between y 11.63 and 14.5 on the
                // right.
                moveTo(5.25f, 4.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
                horizontalLineTo(13.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 13.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(13.0f, 19.31f, 13.11f, 18.88f, 13.31f, 18.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 16.75f)
                verticalLineTo(7.25f)
                curveTo(3.5f, 6.28f, 4.28f, 5.5f, 5.25f, 5.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 5.5f, 20.5f, 6.28f, 20.5f, 7.25f)
                verticalLineTo(11.63f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 22.0f, 14.5f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 4.0f)
                horizontalLineTo(5.25f)
                close()

                // Two half-arcs between (21,14.5) and (16,14.5) form a full circle centred at
                // (18.5,14.5) with radius 2.5.
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()

                // This shape spans x 14 to 23 and y 18 to 23, with rounded top corners and a
                // curved bottom reaching y 23 at x 18.5.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion holds.
        return _ShareScreenPerson24!!
    }

private var _ShareScreenPerson24: ImageVector? = null
