/*
 * Builds a 24 by 24 Compose vector image of four filled circles of radius 2.5, arranged in an arc
 * across the upper half, above one larger rounded filled shape, and exposes it as
 * MaterialIcons.Round.Pets. The getter builds the image on first access and stores it in a private
 * file-level field, so later reads return that same instance. Each private helper appends one
 * filled path to the builder the getter passes in.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _Pets: ImageVector? = null

public val MaterialIcons.Round.Pets: ImageVector
    get() {
        // A cached value skips the build entirely.
        if (_Pets != null) {
            return _Pets!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size:
        // a radius-2.5 circle spans 5 dp.
        _Pets = ImageVector.Builder(
            name = "Pets",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in call order, so a later path paints over an earlier one wherever
            // they overlap.
            PetsShape0Part0(this)
            PetsShape1Part0(this)
            PetsShape2Part0(this)
            PetsShape3Part0(this)
            PetsShape4Part0(this)
        }.build()
        return _Pets!!
    }

/**
 * Adds the left circle, centred at (4.5, 9.5). Only the black fill shows, because stroke is null
 * and the stroke arguments therefore have no visible effect.
 */
private fun PetsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts at the rightmost point and traces one quarter of the circle per curve. Each
        // control point is offset 1.38 from its end point, which is about 0.552 × 2.5, the usual
        // factor for approximating a quarter circle with one cubic curve.
        moveTo(7.0f, 9.5f)
        curveTo(7.0f, 8.12f, 5.88f, 7.0f, 4.5f, 7.0f)
        curveTo(3.12f, 7.0f, 2.0f, 8.12f, 2.0f, 9.5f)
        curveTo(2.0f, 10.88f, 3.12f, 12.0f, 4.5f, 12.0f)
        curveTo(5.88f, 12.0f, 7.0f, 10.88f, 7.0f, 9.5f)
        close()
    }
}

/**
 * Same construction as the left circle, centred at (9, 5.5).
 */
private fun PetsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.5f, 5.5f)
        curveTo(11.5f, 4.12f, 10.38f, 3.0f, 9.0f, 3.0f)
        curveTo(7.62f, 3.0f, 6.5f, 4.12f, 6.5f, 5.5f)
        curveTo(6.5f, 6.88f, 7.62f, 8.0f, 9.0f, 8.0f)
        curveTo(10.38f, 8.0f, 11.5f, 6.88f, 11.5f, 5.5f)
        close()
    }
}

/**
 * Same construction, centred at (15, 5.5), which mirrors the previous circle about x = 12.
 */
private fun PetsShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(17.5f, 5.5f)
        curveTo(17.5f, 4.12f, 16.38f, 3.0f, 15.0f, 3.0f)
        curveTo(13.62f, 3.0f, 12.5f, 4.12f, 12.5f, 5.5f)
        curveTo(12.5f, 6.88f, 13.62f, 8.0f, 15.0f, 8.0f)
        curveTo(16.38f, 8.0f, 17.5f, 6.88f, 17.5f, 5.5f)
        close()
    }
}

/**
 * Same construction, centred at (19.5, 9.5), which mirrors the left circle about x = 12.
 */
private fun PetsShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(22.0f, 9.5f)
        curveTo(22.0f, 8.12f, 20.88f, 7.0f, 19.5f, 7.0f)
        curveTo(18.12f, 7.0f, 17.0f, 8.12f, 17.0f, 9.5f)
        curveTo(17.0f, 10.88f, 18.12f, 12.0f, 19.5f, 12.0f)
        curveTo(20.88f, 12.0f, 22.0f, 10.88f, 22.0f, 9.5f)
        close()
    }
}

/**
 * Adds the large lower shape, spanning roughly x 4 to 20 and y 10.5 to 22.
 */
private fun PetsShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // From the right flank, the outline climbs to a nearly flat top at y 10.5. It then runs
        // down the left side to (6.36, 21.98) and returns right along the bottom.
        moveTo(17.34f, 14.86f)
        curveTo(16.47f, 13.84f, 15.74f, 12.97f, 14.86f, 11.95f)
        curveTo(14.4f, 11.41f, 13.81f, 10.87f, 13.11f, 10.63f)
        curveTo(13.0f, 10.59f, 12.89f, 10.56f, 12.78f, 10.54f)
        curveTo(12.53f, 10.5f, 12.26f, 10.5f, 12.0f, 10.5f)
        curveTo(11.74f, 10.5f, 11.47f, 10.5f, 11.21f, 10.55f)
        curveTo(11.1f, 10.57f, 10.99f, 10.6f, 10.88f, 10.64f)
        curveTo(10.18f, 10.88f, 9.6f, 11.42f, 9.13f, 11.96f)
        curveTo(8.26f, 12.98f, 7.53f, 13.85f, 6.65f, 14.87f)
        curveTo(5.34f, 16.18f, 3.73f, 17.63f, 4.03f, 19.66f)
        curveTo(4.32f, 20.68f, 5.05f, 21.69f, 6.36f, 21.98f)
        curveTo(7.09f, 22.13f, 9.42f, 21.54f, 11.9f, 21.54f)
        // A short flat segment at y 21.54, from x 11.9 to 12.08, joins the two halves of the
        // bottom edge.
        horizontalLineTo(12.08f)
        curveTo(14.56f, 21.54f, 16.89f, 22.12f, 17.62f, 21.98f)
        curveTo(18.93f, 21.69f, 19.66f, 20.67f, 19.95f, 19.66f)
        curveTo(20.26f, 17.62f, 18.65f, 16.17f, 17.34f, 14.86f)
        close()
    }
}
