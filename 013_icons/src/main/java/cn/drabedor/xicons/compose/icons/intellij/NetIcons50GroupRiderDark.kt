/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a file-private variable. The drawing is one grey (0xFF9AA7B0) path
 * filled with the even-odd rule: three horizontal bars, plus L-shaped marks at the top-left and
 * bottom-right corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that, every read returns this same built instance.
 */
private var _NetIcons50GroupRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons50GroupRiderDark: ImageVector
    get() {
        // Once the icon has been built, returning it here skips the Builder and path work on every
        // later read.
        if (_NetIcons50GroupRiderDark != null) {
            return _NetIcons50GroupRiderDark!!
        }
        _NetIcons50GroupRiderDark = Builder(
            name = "NetIcons50GroupRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each bar runs from x 4 to 12 and is 1 unit tall, here covering y 10 to 11. The
                // fill closes the open subpath back to its start, so no close() call is needed.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                moveTo(4.0f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.0f)
                moveTo(4.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                // Top-left L: from (5,2) the outline goes down, left, down, left and back up. Its
                // arms are 1.5 units thick (5 to 3.5 and 2.5 to 1), meeting at the corner (1,2).
                moveTo(5.0f, 2.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
                // Bottom-right L mirrors the top-left one, with its corner at (15,14) and arms 1.5
                // units thick.
                moveTo(15.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        return _NetIcons50GroupRiderDark!!
    }
