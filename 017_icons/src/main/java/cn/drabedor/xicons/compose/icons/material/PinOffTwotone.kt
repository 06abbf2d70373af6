/*
 * Builds a two-tone version of the same pin icon as a lazily cached extension property, with the
 * same build-once, reuse-afterwards pattern. Three paths are stacked in order: translucent fill
 * areas, a solid black outline, and the solid diagonal bar. The outline path is cut in notches
 * that exactly match the translucent areas, so the two tones sit side by side instead of
 * overlapping.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.PinOff: ImageVector
    get() {
        // The builder runs only when this file's cache is still empty.
        if (_PinOff != null) {
            return _PinOff!!
        }
        _PinOff = Builder(name = "PinOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black at alpha 0.3 is the lighter tone; it is drawn first, so the paths after it
            // paint on top wherever they overlap.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The small lower shape has corners at (9.64, 12.18), (11.46, 14), (8, 14) and (8,
                // 13.83).
                moveTo(9.64f, 12.18f)
                lineTo(11.46f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.83f)
                lineTo(9.64f, 12.18f)
                close()
                // The inner body of the pin head spans x 11 to 13, running from y = 4 down to y =
                // 10.46.
                moveTo(13.0f, 4.0f)
                verticalLineTo(10.46f)
                lineTo(12.27f, 9.73f)
                lineTo(11.0f, 8.46f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The contour runs into notches, such as 8 across to 14 at y = 14 and around x 11 to
            // 13 at the top, so the areas filled in light tone stay out of this path.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(10.91f, 10.91f)
                lineTo(8.0f, 13.83f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(20.0f)
                lineTo(12.0f, 23.0f)
                lineTo(11.0f, 20.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                lineTo(9.0f, 10.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(17.0f, 2.0f)
                verticalLineTo(4.0f)
                lineTo(15.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(18.0f, 13.0f)
                verticalLineTo(15.46f)
                lineTo(13.0f, 10.46f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.46f)
                lineTo(9.0f, 6.46f)
                verticalLineTo(5.0f)
                lineTo(7.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(17.0f)
                close()
            }
            // This is the same diagonal strip as the solid variant's bar, in full black.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.27f, 2.27f)
                lineTo(1.0f, 3.54f)
                lineTo(20.46f, 23.0f)
                lineTo(21.73f, 21.73f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }.build()
        // The property returns the cached instance, which was built just above or on an earlier
        // read.
        return _PinOff!!
    }

/**
 * The cache is separate from the field with the same name in the other file, because private
 * top-level declarations are scoped to their own file.
 */
private var _PinOff: ImageVector? = null
