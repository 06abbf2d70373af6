/*
 * Defines an icon as an extension property that builds a 24 by 24 vector image the first time it
 * is read and returns that same instance on every later read. The image is drawn with two solid
 * black paths: a pin outline made of two closed shapes, and a thin diagonal bar over it. The built
 * image lives in a file-private nullable field that acts as the cache.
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

public val MaterialIcons.Sharp.PinOff: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs only on
        // the first read.
        if (_PinOff != null) {
            return _PinOff!!
        }
        // The viewport size equals the default size in dp, so one path unit draws as one dp at
        // default size; for example, the point (12, 23) sits 12 dp right and 23 dp down.
        _PinOff = Builder(name = "PinOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Holds two separate closed subpaths under non-zero fill: the lower part of the pin,
            // then the upper part.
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
                // Outlines the head of the pin, from the top edge at y = 2 down to the slanted
                // corner at (18, 13).
                moveTo(17.0f, 2.0f)
                verticalLineTo(4.0f)
                lineTo(15.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(18.0f, 13.0f)
                verticalLineTo(15.46f)
                lineTo(12.27f, 9.73f)
                lineTo(9.0f, 6.46f)
                verticalLineTo(5.0f)
                lineTo(7.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(17.0f)
                close()
            }
            // Draws a narrow four-sided strip from near the top-left corner to near the
            // bottom-right corner, about 1.27 units thick, passing through (11, 11).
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
        return _PinOff!!
    }

/**
 * Being private at top level, this field is visible only in this file, so another file can use the
 * same name for its own cache.
 */
private var _PinOff: ImageVector? = null
