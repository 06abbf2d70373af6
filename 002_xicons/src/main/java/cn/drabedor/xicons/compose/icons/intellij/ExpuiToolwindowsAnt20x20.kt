/*
 * Builds a gray line-art vector icon once and returns that same ImageVector on every later read.
 * The getter first checks a file-level cache. On a miss it runs an ImageVector.Builder that adds
 * eight paths in order: four stroked bent segments, one filled shape made of two rings, and two
 * short stroked segments. It then builds the vector and stores it. Every stroke is 1.5 units wide
 * with round caps and joins, and each ring band is also 1.5 units wide, so all outlines look
 * equally thick. The whole drawing is mirror-symmetric about x = 10.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built vector. Nothing here resets it, so later
 * reads reuse it.
 */
private var cachedExpuiToolwindowsAnt20x20: ImageVector? = null

/**
 * An extension on IntellijAIcons.Default, so callers write
 * IntellijAIcons.Default.ExpuiToolwindowsAnt20x20, and every read runs the getter below.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsAnt20x20: ImageVector
    get() {
        if (cachedExpuiToolwindowsAnt20x20 != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the value
            // is asserted non-null here.
            return cachedExpuiToolwindowsAnt20x20!!
        }
        // The viewport equals the default size at 24, so one path unit maps to one dp at default
        // size; the 1.5 stroke width, for example, draws as 1.5 dp.
        return ImageVector.Builder(
            name = "ExpuiToolwindowsAnt20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first of four stroked polylines. Fill is null, so only the line itself is
            // painted.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 18.0f)
                // The steps 18 → 17 → 13.4 run in the same direction on one vertical line, so the
                // round join between them adds nothing visible.
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                // The end point (13.01, 12.35) has an x between the lower ring's inner edge at
                // 12.25 and its outer edge at 13.75, so the line runs into the band.
                lineTo(13.01f, 12.35f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This mirrors the previous path about x = 10: each x is 20 minus its partner's,
                // e.g. 4.5 = 20 − 15.5 and 6.99 = 20 − 13.01.
                moveTo(4.5f, 18.0f)
                verticalLineTo(17.0f)
                verticalLineTo(13.4f)
                lineTo(6.99f, 12.35f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(12.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This mirrors the path above about x = 10, since 7.5 = 20 − 12.5.
                moveTo(4.5f, 5.5f)
                verticalLineTo(8.5f)
                lineTo(7.5f, 10.5f)
            }
            // The stroke is null, so the width, cap and join values here have no effect. The rings
            // are drawn as filled bands rather than stroked circles. Each ring is four closed
            // quarter pieces lying between an outer and an inner curve, and NonZero fills every
            // piece.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 18.0f)
                lineTo(10.0f, 17.25f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 18.0f)
                close()
                // The upper ring's outer edge spans x 6.81–13.21 and y 2.2–8.7, and its inner edge
                // spans x 8.31–11.71 and y 3.7–7.2. That leaves a band 1.5 wide on every side.
                moveTo(11.71f, 5.78f)
                curveTo(11.71f, 6.6f, 11.53f, 6.85f, 11.4f, 6.95f)
                curveTo(11.21f, 7.1f, 10.83f, 7.2f, 10.01f, 7.2f)
                // This vertical step crosses the band from the inner curve to the outer one. The
                // curves then follow the outer edge, and the horizontal step crosses back inward,
                // closing one quarter.
                verticalLineTo(8.7f)
                curveTo(10.84f, 8.7f, 11.69f, 8.62f, 12.32f, 8.13f)
                curveTo(13.0f, 7.6f, 13.21f, 6.77f, 13.21f, 5.78f)
                horizontalLineTo(11.71f)
                close()
                moveTo(10.01f, 3.7f)
                curveTo(10.34f, 3.7f, 10.77f, 3.83f, 11.1f, 4.13f)
                curveTo(11.42f, 4.41f, 11.71f, 4.91f, 11.71f, 5.78f)
                horizontalLineTo(13.21f)
                curveTo(13.21f, 4.53f, 12.77f, 3.61f, 12.11f, 3.01f)
                curveTo(11.46f, 2.43f, 10.67f, 2.2f, 10.01f, 2.2f)
                verticalLineTo(3.7f)
                close()
                moveTo(8.31f, 5.78f)
                curveTo(8.31f, 4.91f, 8.61f, 4.41f, 8.92f, 4.13f)
                curveTo(9.26f, 3.83f, 9.69f, 3.7f, 10.01f, 3.7f)
                verticalLineTo(2.2f)
                curveTo(9.36f, 2.2f, 8.56f, 2.43f, 7.92f, 3.01f)
                curveTo(7.25f, 3.61f, 6.81f, 4.53f, 6.81f, 5.78f)
                horizontalLineTo(8.31f)
                close()
                moveTo(10.01f, 7.2f)
                curveTo(9.19f, 7.2f, 8.82f, 7.1f, 8.63f, 6.95f)
                curveTo(8.5f, 6.85f, 8.31f, 6.6f, 8.31f, 5.78f)
                horizontalLineTo(6.81f)
                curveTo(6.81f, 6.77f, 7.03f, 7.6f, 7.7f, 8.13f)
                curveTo(8.33f, 8.62f, 9.18f, 8.7f, 10.01f, 8.7f)
                verticalLineTo(7.2f)
                close()
                // The lower ring's outer edge spans x 6.25–13.75 and y 9.25–18.75, and its inner
                // edge spans x 7.75–12.25 and y 10.75–17.25. The inner edge lies 2.33 above y
                // 13.08 but 4.17 below it, so the ring is not a circle.
                moveTo(12.25f, 13.08f)
                curveTo(12.25f, 13.77f, 12.03f, 14.89f, 11.58f, 15.82f)
                curveTo(11.1f, 16.79f, 10.54f, 17.25f, 10.0f, 17.25f)
                // This step runs along x = 10, so it is the same as a vertical line to 18.75.
                lineTo(10.0f, 18.75f)
                curveTo(11.46f, 18.75f, 12.4f, 17.55f, 12.92f, 16.47f)
                curveTo(13.47f, 15.34f, 13.75f, 14.0f, 13.75f, 13.08f)
                horizontalLineTo(12.25f)
                close()
                moveTo(10.0f, 10.75f)
                curveTo(11.19f, 10.75f, 12.25f, 11.71f, 12.25f, 13.08f)
                horizontalLineTo(13.75f)
                curveTo(13.75f, 10.87f, 12.01f, 9.25f, 10.0f, 9.25f)
                verticalLineTo(10.75f)
                close()
                moveTo(7.75f, 13.08f)
                curveTo(7.75f, 11.71f, 8.81f, 10.75f, 10.0f, 10.75f)
                verticalLineTo(9.25f)
                curveTo(7.99f, 9.25f, 6.25f, 10.87f, 6.25f, 13.08f)
                horizontalLineTo(7.75f)
                close()
                moveTo(10.0f, 17.25f)
                curveTo(9.46f, 17.25f, 8.9f, 16.79f, 8.42f, 15.82f)
                curveTo(7.97f, 14.89f, 7.75f, 13.77f, 7.75f, 13.08f)
                horizontalLineTo(6.25f)
                curveTo(6.25f, 14.0f, 6.53f, 15.34f, 7.08f, 16.47f)
                curveTo(7.6f, 17.55f, 8.54f, 18.75f, 10.0f, 18.75f)
                lineTo(10.0f, 17.25f)
                close()
            }
            // The round cap reaches 0.75 past the end point, so at (13, 1.5) the cap's top sits at
            // y 0.75, still inside the viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 1.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This mirrors the previous segment about x = 10, since 8 = 20 − 12 and 7 = 20 −
                // 13.
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 1.5f)
            }
        }.build().also { cachedExpuiToolwindowsAnt20x20 = it }
    }
