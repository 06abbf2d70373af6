/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. The icon
 * is built with Compose's ImageVector.Builder on the first read and stored in a file-private
 * field, and every later read returns that same instance. The three paths are added in order, so
 * each later path paints over the earlier ones: a gray ring with cut-outs, then a translucent blue
 * crescent, then a dark translucent curved mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon. It stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var cachedRubyIconsIconsRailsResource: ImageVector? = null

/**
 * Viewport units match the dp size one to one, so a coordinate of 12 in the paths below is 12 dp
 * at the default size.
 */
public val IntellijRIcons.Default.RubyIconsIconsRailsResource: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (cachedRubyIconsIconsRailsResource != null) {
            return cachedRubyIconsIconsRailsResource!!
        }
        // The name passed here is the ImageVector's name.
        cachedRubyIconsIconsRailsResource = Builder(
            name = "RubyIconsIconsRailsResource",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd makes each subpath that lies inside the outer circle cut a hole in it
            // instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer boundary is a circle centred at (12,12) with radius 4, drawn as four
                // curves: 12,8 to 8,12 to 12,16 to 16,12 and back to the start.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // This subpath and the next lie inside the circle, so under EvenOdd they are left
                // unpainted.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                verticalLineTo(13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                verticalLineTo(15.17f)
                close()
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                horizontalLineTo(13.2f)
                verticalLineTo(12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                horizontalLineTo(10.4f)
                verticalLineTo(11.2f)
                horizontalLineTo(11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.4f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                verticalLineTo(9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
            // copy(alpha = 0.6f) replaces the colour's opaque alpha with 0.6, so whatever is drawn
            // underneath shows through.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts with an arc of a radius-5 circle around (12,12), from (15,8) to (8,15).
                // It then returns along an arc of a radius-7 circle around (8,8), passing through
                // (1,8) and (8,1). The result is a crescent that leaves a gap around the gray
                // ring.
                moveTo(15.0f, 8.0f)
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Painted last, with alpha set to 0.7, so it sits on top of the blue crescent.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The straight segment to (10.22,5.61) and the final curve close the mark into a
                // filled band, not a stroked line.
                moveTo(7.45f, 9.92f)
                curveTo(6.66f, 9.69f, 6.0f, 9.01f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.89f, 6.0f, 9.4f, 6.22f, 9.66f, 6.38f)
                lineTo(10.22f, 5.61f)
                curveTo(9.66f, 5.2f, 9.11f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.37f, 5.91f, 10.5f, 7.13f, 10.87f)
                curveTo(7.2f, 10.54f, 7.31f, 10.22f, 7.45f, 9.92f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return cachedRubyIconsIconsRailsResource!!
    }
