/*
 * Builds a 24 by 24 dp filled vector icon from three black paths and exposes it as an extension
 * property on MaterialIcons.Filled, keeping the result in a file-private variable. The getter
 * checks that variable first, so the Builder and path calls run only on an access that finds it
 * null, and later reads return the same ImageVector instance.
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

/**
 * Stays null until the first read of the property below; only that getter assigns it.
 */
private var cachedEmojiTransportation: ImageVector? = null

public val MaterialIcons.Filled.EmojiTransportation: ImageVector
    get() {
        if (cachedEmojiTransportation != null) {
            return cachedEmojiTransportation!!
        }
        // The default size of 24 dp equals the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        cachedEmojiTransportation = Builder(
            name = "EmojiTransportation", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // With stroke set to null no outline is drawn, so the stroke width, cap, join and
            // miter values leave the output unchanged and only the fill shows.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outer outline spans x 10 to 22 and y 10 to 21, and the later subpaths in
                // this same path are carved out of it.
                moveTo(20.57f, 10.66f)
                curveTo(20.43f, 10.26f, 20.05f, 10.0f, 19.6f, 10.0f)
                horizontalLineTo(12.41f)
                curveTo(11.95f, 10.0f, 11.58f, 10.26f, 11.43f, 10.66f)
                lineTo(10.0f, 14.77f)
                lineTo(10.01f, 20.28f)
                curveTo(10.01f, 20.66f, 10.32f, 21.0f, 10.7f, 21.0f)
                horizontalLineTo(11.32f)
                curveTo(11.7f, 21.0f, 12.0f, 20.62f, 12.0f, 20.24f)
                verticalLineTo(19.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.24f)
                curveTo(20.0f, 20.62f, 20.31f, 21.0f, 20.69f, 21.0f)
                horizontalLineTo(21.3f)
                curveTo(21.68f, 21.0f, 21.99f, 20.66f, 21.99f, 20.28f)
                lineTo(22.0f, 18.91f)
                verticalLineTo(14.77f)
                lineTo(20.57f, 10.66f)
                close()
                // This rectangle runs rightward along its top edge, while the outer outline ran
                // leftward along its top from 19.6 to 12.41. The two windings are opposite and sum
                // to zero under NonZero, so this area is left unfilled.
                moveTo(12.41f, 11.0f)
                horizontalLineTo(19.6f)
                lineTo(20.63f, 14.0f)
                horizontalLineTo(11.38f)
                lineTo(12.41f, 11.0f)
                close()
                // Four quarter curves trace a circle of radius 1 around (12, 16), going bottom,
                // left, top, right; that direction is opposite to the outer outline, so it also
                // becomes a hole.
                moveTo(12.0f, 17.0f)
                curveTo(11.45f, 17.0f, 11.0f, 16.55f, 11.0f, 16.0f)
                curveTo(11.0f, 15.45f, 11.45f, 15.0f, 12.0f, 15.0f)
                curveTo(12.55f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f)
                curveTo(13.0f, 16.55f, 12.55f, 17.0f, 12.0f, 17.0f)
                close()
                // Same radius-1 hole as above, centred on (20, 16).
                moveTo(20.0f, 17.0f)
                curveTo(19.45f, 17.0f, 19.0f, 16.55f, 19.0f, 16.0f)
                curveTo(19.0f, 15.45f, 19.45f, 15.0f, 20.0f, 15.0f)
                curveTo(20.55f, 15.0f, 21.0f, 15.45f, 21.0f, 16.0f)
                curveTo(21.0f, 16.55f, 20.55f, 17.0f, 20.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Traces a single outline whose walls are one unit thick, reaching from x 2 to 15
                // and y 3 to 21; close() draws the final edge from (14, 4) back to the start at
                // (14, 9).
                moveTo(14.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Four separate 2 by 2 squares, each closed on its own; they do not overlap, so
                // each one is simply filled.
                moveTo(5.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(10.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(5.0f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
            .build()
        // The variable was assigned just above, so this assertion returns the vector that was just
        // built.
        return cachedEmojiTransportation!!
    }
