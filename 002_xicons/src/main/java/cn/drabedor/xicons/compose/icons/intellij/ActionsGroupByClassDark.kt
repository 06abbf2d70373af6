/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so later reads return that same ImageVector. The getter fills one
 * ImageVector.Builder with eight filled paths in order: a translucent circle, a darker C-shaped
 * mark over it, and six light rectangles that form a bracket on each side. Paths are painted in
 * the order they are added, so later ones cover earlier ones where they overlap. The nested run
 * blocks only scope the repeated local names; no group is pushed onto the builder, so every path
 * sits at the root of the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Written only by the getter below and never cleared, so once it is set every later read skips the
 * build entirely.
 */
private var actionsGroupByClassDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsGroupByClassDark: ImageVector
    get() {
        // Once a build has stored its result here, the stored instance is returned and the builder
        // code below does not run again.
        if (actionsGroupByClassDarkCache != null) {
            return actionsGroupByClassDarkCache!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size; a
        // point at x = 14 lands 14 dp from the left edge when drawn at 24 dp.
        val builder = ImageVector.Builder(
            name = "ActionsGroupByClassDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // group
        run {
            // group
            run {
                // group
                run {
                    // path
                    run {
                        // The colour's own alpha is replaced with 0.6 while fillAlpha below stays
                        // 1.0, so the circle paints at 60 percent opacity.
                        val fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f))
                        // With no stroke brush, the stroke width, cap, join and miter passed to
                        // addPath have no visible effect for this path.
                        val stroke: Brush? = null

                        val pathBuilder = PathBuilder()
                        // Four cubic curves trace a circle of radius 5 centred at (8, 7.8), one
                        // quarter per curve, starting at the right edge (13, 7.8) and going
                        // through top, left and bottom. Each control point is offset 2.76 from its
                        // end point, about 0.552 times the radius, which is the usual cubic
                        // approximation of a quarter circle.
                        pathBuilder.moveTo(13.0f, 7.8f)
                        pathBuilder.curveTo(13.0f, 5.04f, 10.76f, 2.8f, 8.0f, 2.8f)
                        pathBuilder.curveTo(5.24f, 2.8f, 3.0f, 5.04f, 3.0f, 7.8f)
                        pathBuilder.curveTo(3.0f, 10.56f, 5.24f, 12.8f, 8.0f, 12.8f)
                        pathBuilder.curveTo(10.76f, 12.8f, 13.0f, 10.56f, 13.0f, 7.8f)
                        pathBuilder.close()

                        builder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill,
                            fillAlpha = 1.0f,
                            stroke = stroke,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                        )
                    }
                    // path
                    run {
                        // At 0.7 alpha this mark is drawn over the circle, so the circle's colour
                        // shows through it.
                        val fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f))
                        val stroke: Brush? = null

                        val pathBuilder = PathBuilder()
                        // One closed contour draws a thick ring open on the right. It steps in
                        // from (10.37, 9.55) to (9.89, 9.06), follows the inner arc through the
                        // bottom, left side at x = 6.4 and top to (9.88, 6.46), steps out to
                        // (10.34, 5.97), then returns along the outer arc through x = 5.36.
                        // Because inner and outer edges belong to one outline, the band fills
                        // without needing a hole.
                        pathBuilder.moveTo(10.37f, 9.55f)
                        pathBuilder.lineTo(9.89f, 9.06f)
                        pathBuilder.curveTo(9.45f, 9.52f, 8.84f, 9.77f, 8.21f, 9.75f)
                        pathBuilder.curveTo(7.16f, 9.7f, 6.36f, 8.83f, 6.4f, 7.8f)
                        pathBuilder.lineTo(6.4f, 7.79f)
                        pathBuilder.curveTo(6.38f, 7.29f, 6.57f, 6.79f, 6.92f, 6.43f)
                        pathBuilder.curveTo(7.26f, 6.06f, 7.75f, 5.84f, 8.26f, 5.83f)
                        pathBuilder.curveTo(8.86f, 5.82f, 9.44f, 6.05f, 9.88f, 6.46f)
                        pathBuilder.lineTo(10.34f, 5.97f)
                        pathBuilder.curveTo(9.8f, 5.43f, 9.06f, 5.14f, 8.29f, 5.16f)
                        // This short straight piece, like the one from (8.04, 10.45) to (8.27,
                        // 10.45), links two curves whose end points do not meet.
                        pathBuilder.lineTo(8.13f, 5.16f)
                        pathBuilder.curveTo(7.4f, 5.14f, 6.7f, 5.42f, 6.18f, 5.91f)
                        pathBuilder.curveTo(5.66f, 6.41f, 5.37f, 7.09f, 5.36f, 7.8f)
                        pathBuilder.lineTo(5.36f, 7.82f)
                        pathBuilder.curveTo(5.37f, 9.27f, 6.56f, 10.45f, 8.04f, 10.45f)
                        pathBuilder.lineTo(8.27f, 10.45f)
                        pathBuilder.curveTo(9.07f, 10.46f, 9.83f, 10.13f, 10.37f, 9.55f)
                        pathBuilder.close()

                        builder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = fill,
                            fillAlpha = 1.0f,
                            stroke = stroke,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                        )
                    }

                }

            }
            // group
            run {
                // path
                run {
                    // Fully opaque grey, so where bracket rectangles overlap the overlap does not
                    // look darker.
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // Vertical bar one unit wide, x 1 to 2 and y 2 to 14, the spine of the left
                    // bracket.
                    pathBuilder.moveTo(1.0f, 2.0f)
                    pathBuilder.lineTo(2.0f, 2.0f)
                    pathBuilder.lineTo(2.0f, 14.0f)
                    pathBuilder.lineTo(1.0f, 14.0f)
                    pathBuilder.close()

                    // EvenOdd only matters inside a single path; for one simple rectangle it fills
                    // the same area as NonZero.
                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }
                // path
                run {
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // Starts at x = 2, where the spine ends, so the top arm adds x 2 to 4 on row y
                    // 2 to 3 without overlapping the bar.
                    pathBuilder.moveTo(2.0f, 2.0f)
                    pathBuilder.lineTo(4.0f, 2.0f)
                    pathBuilder.lineTo(4.0f, 3.0f)
                    pathBuilder.lineTo(2.0f, 3.0f)
                    pathBuilder.close()

                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }
                // path
                run {
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // Bottom arm of the left bracket, mirroring the top arm on row y 13 to 14.
                    pathBuilder.moveTo(2.0f, 13.0f)
                    pathBuilder.lineTo(4.0f, 13.0f)
                    pathBuilder.lineTo(4.0f, 14.0f)
                    pathBuilder.lineTo(2.0f, 14.0f)
                    pathBuilder.close()

                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }
                // path
                run {
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // Spine of the right bracket, x 14 to 15 and y 2 to 14, set one unit in from
                    // the left spine's mirror position.
                    pathBuilder.moveTo(14.0f, 2.0f)
                    pathBuilder.lineTo(15.0f, 2.0f)
                    pathBuilder.lineTo(15.0f, 14.0f)
                    pathBuilder.lineTo(14.0f, 14.0f)
                    pathBuilder.close()

                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }
                // path
                run {
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // This top arm spans x 12 to 15 and so covers the spine's top square at x 14
                    // to 15. The fill rule applies to each path on its own, so the overlap between
                    // two paths does not cancel out, and since both are opaque and the same colour
                    // it cannot be seen.
                    pathBuilder.moveTo(12.0f, 2.0f)
                    pathBuilder.lineTo(15.0f, 2.0f)
                    pathBuilder.lineTo(15.0f, 3.0f)
                    pathBuilder.lineTo(12.0f, 3.0f)
                    pathBuilder.close()

                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }
                // path
                run {
                    val fill = SolidColor(Color(0xFFAFB1B3))
                    val stroke: Brush? = null

                    val pathBuilder = PathBuilder()
                    // Unlike the top arm, this one stops at x = 14 and only meets the spine, so
                    // the two right arms differ in length while drawing the same shape.
                    pathBuilder.moveTo(12.0f, 13.0f)
                    pathBuilder.lineTo(14.0f, 13.0f)
                    pathBuilder.lineTo(14.0f, 14.0f)
                    pathBuilder.lineTo(12.0f, 14.0f)
                    pathBuilder.close()

                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.EvenOdd,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = stroke,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                }

            }
        }
        // The result is stored before it is returned, so the next read of the property takes the
        // early return instead of building again.
        return builder.build().also { actionsGroupByClassDarkCache = it }
    }
