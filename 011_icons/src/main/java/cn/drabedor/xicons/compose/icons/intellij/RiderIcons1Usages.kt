/*
 * Builds a 24 by 24 dp vector icon the first time the getter is read, and keeps it in a private
 * file-level variable so later reads return the same ImageVector. The drawing is two filled grey
 * paths: a small solid rectangle, and a framed box with a stem and arrowhead pointing toward that
 * rectangle.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Getter for `RiderIcons1Usages` icon.
 *
 * @see IntellijRIcons.Default.RiderIcons1Usages
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons1Usages: ImageVector
    get() {
        // Once the icon has been built it is never rebuilt, because nothing in the file sets the
        // variable back to null.
        if (_RiderIcons1Usages != null) {
            return _RiderIcons1Usages!!
        }
        _RiderIcons1Usages = Builder(
            name = "RiderIcons1Usages",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a solid rectangle from x 10 to 14 and y 9 to 14, so it is four units
                // wide and five tall.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour runs up, left and down from (11,8), then steps down the stem
                // to y 12. It goes out to an arrowhead whose tip at (9,11.5) sits midway between y
                // 10 and y 13, and closes back along y 8.
                moveTo(11.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                lineTo(9.0f, 11.5f)
                lineTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                // This inner rectangle from (3,3) to (10,7) is traced in the opposite rotation to
                // the outer contour. Under the NonZero rule their windings cancel, so it stays
                // empty and leaves a one-unit frame.
                moveTo(3.0f, 7.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _RiderIcons1Usages!!
    }

/**
 * This is null until the getter is first read, and holds the built icon after that.
 */
private var _RiderIcons1Usages: ImageVector? = null
