/*
 * Draws a 24-unit icon made of a bar across the top, three rounded dashes along the bottom and a
 * downward arrow between them, all filled black. It is exposed as an extension property on
 * FluentIcons.Filled. The getter builds the ImageVector on the first read, keeps it in a
 * file-private field and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.PaddingDown24: ImageVector
    get() {
        // Once the vector exists, later reads return it without building it again.
        if (_PaddingDown24 != null) {
            return _PaddingDown24!!
        }
        // The viewport equals the 24dp default size, so one path unit is one dp at that size.
        _PaddingDown24 = ImageVector.Builder(
            name = "PaddingDown24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All subpaths share one black NonZero fill; stroke is null, so the stroke settings
            // draw nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar: a capsule from x 4 to 20 and y 2 to 4, with radius-1 semicircle ends
                // centred at x 5 and x 19.
                moveTo(4.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 4.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 2.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 3.0f)
                close()
                // Bottom dashes at y 20 to 22 span x 4 to 7.75, 9.25 to 14.75 and 16.25 to 20,
                // each with the same radius-1 ends.
                moveTo(4.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.75f, 20.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 21.0f)
                close()
                moveTo(9.25f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.25f, 22.0f)
                horizontalLineTo(13.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.75f, 20.0f)
                horizontalLineTo(10.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.25f, 21.0f)
                close()
                moveTo(16.25f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.25f, 22.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 20.0f)
                horizontalLineTo(17.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.25f, 21.0f)
                close()
                // The arrow is traced from the right barb; its tip is rounded to y 19, and its
                // shaft, x 11 to 13, ends in a rounded top at y 5.
                moveTo(17.71f, 13.71f)
                lineTo(12.71f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.29f, 18.71f)
                lineTo(6.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.71f, 12.29f)
                lineTo(11.0f, 15.59f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 6.0f)
                verticalLineTo(15.59f)
                lineTo(16.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.71f, 13.71f)
                close()
            }
        }.build()

        return _PaddingDown24!!
    }

/**
 * This field is private to the file, so it caches only the Filled variant.
 */
private var _PaddingDown24: ImageVector? = null
