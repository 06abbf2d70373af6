/*
 * Builds a 24 by 24 vector icon from nine filled paths and keeps it in a file-level cache, so the
 * path data is parsed into an ImageVector only on the first read. Reads go through the extension
 * property: it checks the private cache, and on a miss it runs the builder, stores the result and
 * returns it. The paths are painted in order, so later shapes cover earlier ones wherever they
 * overlap. Shapes 1 to 4, 5 and 8, and 6 and 7 are mirror pairs about the centre point near
 * (11.48, 11.53).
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Holds the built icon. It stays null until the first read of the property below, and after that
 * read it always holds the same instance.
 */
private var cachedFlexSharedIconsImagesBcMobileFlex: ImageVector? = null

/**
 * The viewport and the default size are both 24, so one viewport unit maps to one dp when the icon
 * is drawn at its default size.
 */
public val IntellijFIcons.Default.FlexSharedIconsImagesBcMobileFlex: ImageVector
    get() {
        // A cache hit returns at once. Each read after the first therefore gives back the same
        // object, and the builder does not run again.
        cachedFlexSharedIconsImagesBcMobileFlex?.let { return it }
        // Because `also` stores the result only after `build()` succeeds, an exception thrown
        // during building leaves the cache null, and the next read tries again.
        return ImageVector.Builder(
            name = "FlexSharedIconsImagesBcMobileFlex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape 0
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Traces a 1.5-unit band along the left side (x 4 to 5.5), the top (y 2 to 4) and
                // the right side (x 10.5 to 12, down to y 7). The copy with alpha 0.8 makes this
                // grey band translucent, and fillAlpha 1 leaves that translucency unchanged.
                moveTo(12f, 7f)
                lineTo(10.5f, 7f)
                lineTo(10.5f, 4f)
                lineTo(5.5f, 4f)
                lineTo(5.5f, 7f)
                // Continues straight down the x = 5.5 edge from the previous point, so the outline
                // gains a vertex here but no bend.
                lineTo(5.5f, 15f)
                lineTo(4f, 15f)
                lineTo(4f, 2f)
                lineTo(12f, 2f)
                lineTo(12f, 7f)
                close()
            }
            // shape 1
            path(
                fill = SolidColor(Color(0xFF751E21)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Each lobe begins and ends with tiny steps of 0.01 units, for example from 8.74
                // to 8.75. These steps meet the curves at nearly the same point, so only the
                // curves shape the outline.
                moveTo(8.74f, 9.51f)
                lineTo(8.75f, 9.52f)
                lineTo(8.75f, 9.52f)
                curveTo(9.15f, 9.91f, 9.57f, 10.14f, 10.06f, 10.6f)
                lineTo(10.06f, 10.6f)
                // With the even-odd rule, any region that this crossing curve outlines twice is
                // left unfilled rather than filled.
                curveTo(8.93f, 9.7f, 6.57f, 9.18f, 7.16f, 7.84f)
                curveTo(7.22f, 7.71f, 7.31f, 7.58f, 7.42f, 7.47f)
                curveTo(7.53f, 7.36f, 7.66f, 7.27f, 7.79f, 7.21f)
                curveTo(9.13f, 6.62f, 9.65f, 8.98f, 10.55f, 10.1f)
                lineTo(10.55f, 10.1f)
                curveTo(10.09f, 9.62f, 9.86f, 9.2f, 9.47f, 8.8f)
                lineTo(9.47f, 8.8f)
                lineTo(9.47f, 8.79f)
                lineTo(9.46f, 8.79f)
                curveTo(9.26f, 8.59f, 8.95f, 8.59f, 8.75f, 8.79f)
                lineTo(8.74f, 8.79f)
                lineTo(8.74f, 8.8f)
                curveTo(8.54f, 9f, 8.54f, 9.31f, 8.74f, 9.51f)
                lineTo(8.74f, 9.51f)
            }
            // shape 2
            path(
                fill = SolidColor(Color(0xFF1D5895)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Mirrors shape 1 across a horizontal line at about y 11.53. Each y coordinate
                // pairs with one from shape 1 to sum near 23.07: 9.51 goes with 13.55 and 10.6
                // with 12.47. The x values are identical to shape 1.
                moveTo(8.74f, 13.55f)
                lineTo(8.75f, 13.55f)
                lineTo(8.75f, 13.55f)
                curveTo(9.15f, 13.16f, 9.57f, 12.93f, 10.06f, 12.47f)
                lineTo(10.06f, 12.47f)
                curveTo(8.93f, 13.36f, 6.57f, 13.88f, 7.16f, 15.23f)
                curveTo(7.22f, 15.35f, 7.31f, 15.48f, 7.42f, 15.59f)
                curveTo(7.53f, 15.7f, 7.66f, 15.8f, 7.79f, 15.86f)
                curveTo(9.13f, 16.44f, 9.65f, 14.08f, 10.55f, 12.96f)
                lineTo(10.55f, 12.96f)
                curveTo(10.09f, 13.44f, 9.86f, 13.86f, 9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.46f, 14.28f)
                curveTo(9.26f, 14.47f, 8.95f, 14.47f, 8.75f, 14.28f)
                lineTo(8.74f, 14.27f)
                lineTo(8.74f, 14.27f)
                // Closes onto 13.56 and then steps 0.01 to the start height 13.55, which matches
                // how shape 1 finishes at 9.51.
                curveTo(8.54f, 14.07f, 8.54f, 13.75f, 8.74f, 13.56f)
                lineTo(8.74f, 13.55f)
            }
            // shape 3
            path(
                fill = SolidColor(Color(0xFF9D3B2A)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Mirrors shape 2 across a vertical line at about x 11.48. Each x coordinate pairs
                // with one from shape 2 to sum near 22.97: 8.74 goes with 14.22 and 7.16 with
                // 15.81. The y values stay the same.
                moveTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                curveTo(13.81f, 13.16f, 13.39f, 12.93f, 12.91f, 12.47f)
                lineTo(12.91f, 12.47f)
                curveTo(14.04f, 13.36f, 16.39f, 13.88f, 15.81f, 15.23f)
                curveTo(15.75f, 15.35f, 15.65f, 15.48f, 15.54f, 15.59f)
                curveTo(15.43f, 15.7f, 15.31f, 15.8f, 15.18f, 15.86f)
                curveTo(13.84f, 16.44f, 13.32f, 14.08f, 12.42f, 12.96f)
                lineTo(12.42f, 12.96f)
                curveTo(12.88f, 13.44f, 13.11f, 13.86f, 13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.51f, 14.28f)
                curveTo(13.7f, 14.47f, 14.02f, 14.47f, 14.22f, 14.28f)
                lineTo(14.23f, 14.27f)
                curveTo(14.42f, 14.07f, 14.42f, 13.75f, 14.23f, 13.56f)
                lineTo(14.22f, 13.55f)
            }
            // shape 4
            path(
                fill = SolidColor(Color(0xFF3A5E30)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Mirrors shape 1 across the same vertical line, for example 8.74 + 14.22 = 22.96.
                // The set of four lobes is therefore symmetric both left to right and top to
                // bottom.
                moveTo(14.22f, 9.51f)
                lineTo(14.22f, 9.52f)
                lineTo(14.22f, 9.52f)
                curveTo(13.81f, 9.91f, 13.39f, 10.14f, 12.91f, 10.6f)
                lineTo(12.91f, 10.6f)
                curveTo(14.04f, 9.7f, 16.39f, 9.18f, 15.81f, 7.84f)
                curveTo(15.75f, 7.71f, 15.65f, 7.58f, 15.54f, 7.47f)
                curveTo(15.43f, 7.36f, 15.31f, 7.27f, 15.18f, 7.21f)
                curveTo(13.84f, 6.62f, 13.32f, 8.98f, 12.42f, 10.1f)
                lineTo(12.42f, 10.1f)
                curveTo(12.88f, 9.62f, 13.11f, 9.2f, 13.5f, 8.8f)
                lineTo(13.5f, 8.8f)
                lineTo(13.5f, 8.79f)
                lineTo(13.51f, 8.79f)
                curveTo(13.7f, 8.59f, 14.02f, 8.59f, 14.22f, 8.79f)
                lineTo(14.22f, 8.79f)
                lineTo(14.23f, 8.8f)
                curveTo(14.42f, 9f, 14.42f, 9.31f, 14.23f, 9.51f)
                lineTo(14.22f, 9.51f)
            }
            // shape 5
            path(
                fill = SolidColor(Color(0xFFC4242B)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Starts the left wedge at (10.62, 11.53), which is the vertical midpoint of the
                // figure. Its tips reach (7.16, 15.23) and (7.16, 7.83), the same points where
                // shapes 1 and 2 turn. Because this shape is painted after them, it covers their
                // edges at those points.
                moveTo(10.62f, 11.53f)
                curveTo(10.61f, 13.13f, 6.39f, 13.48f, 7.16f, 15.23f)
                curveTo(6.46f, 13.87f, 8.35f, 13.26f, 8.66f, 11.97f)
                curveTo(8.73f, 11.69f, 8.72f, 11.35f, 8.65f, 11.08f)
                // Runs through the pinch at about x 8.65 to 8.73 on the way back up. The two
                // curves around it narrow the wedge to roughly 0.9 units in height before it
                // widens toward the upper tip.
                curveTo(8.33f, 9.8f, 6.47f, 9.18f, 7.16f, 7.83f)
                curveTo(6.39f, 9.58f, 10.61f, 9.94f, 10.62f, 11.53f)
            }
            // shape 6
            path(
                fill = SolidColor(Color(0xFF79A240)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Shapes the top wedge between the tips (7.79, 7.21) and (15.18, 7.21), which are
                // the same points shapes 1 and 4 curve through. The lowest point, at (11.48,
                // 10.67), lies on the vertical mirror axis.
                moveTo(11.05f, 8.71f)
                curveTo(9.76f, 8.39f, 9.14f, 6.51f, 7.79f, 7.21f)
                curveTo(9.53f, 6.44f, 9.89f, 10.65f, 11.48f, 10.67f)
                curveTo(13.08f, 10.65f, 13.43f, 6.44f, 15.18f, 7.21f)
                curveTo(13.83f, 6.51f, 13.21f, 8.4f, 11.92f, 8.71f)
                curveTo(11.65f, 8.77f, 11.32f, 8.77f, 11.05f, 8.71f)
            }
            // shape 7
            path(
                fill = SolidColor(Color(0xFF329DCC)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Mirrors shape 6 across the horizontal axis, for example 8.71 + 14.36 = 23.07 and
                // 10.67 + 12.4 = 23.07. The bottom wedge therefore meets shapes 2 and 3 at (7.79,
                // 15.86) and (15.18, 15.86).
                moveTo(11.05f, 14.36f)
                curveTo(9.76f, 14.67f, 9.14f, 16.55f, 7.79f, 15.86f)
                curveTo(9.53f, 16.62f, 9.89f, 12.41f, 11.48f, 12.4f)
                curveTo(13.08f, 12.41f, 13.43f, 16.62f, 15.18f, 15.86f)
                curveTo(13.82f, 16.55f, 13.21f, 14.66f, 11.92f, 14.36f)
                curveTo(11.65f, 14.29f, 11.31f, 14.29f, 11.05f, 14.36f)
            }
            // shape 8
            path(
                fill = SolidColor(Color(0xFFE6762B)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {

                // Mirrors shape 5 across the vertical axis, for example 10.62 + 12.35 = 22.97,
                // while keeping the start height of 11.53. It is the last path painted, so it lies
                // over every shape it touches.
                moveTo(12.35f, 11.53f)
                curveTo(12.36f, 9.94f, 16.57f, 9.58f, 15.81f, 7.83f)
                curveTo(16.5f, 9.19f, 14.62f, 9.81f, 14.31f, 11.1f)
                curveTo(14.24f, 11.37f, 14.24f, 11.71f, 14.31f, 11.98f)
                curveTo(14.64f, 13.26f, 16.5f, 13.88f, 15.81f, 15.23f)
                curveTo(16.57f, 13.48f, 12.36f, 13.13f, 12.35f, 11.53f)
            }
        }.build().also { cachedFlexSharedIconsImagesBcMobileFlex = it }
    }
