/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable. It is exposed as
 * an extension property on IntellijNIcons.Default. On first read, the getter creates an
 * ImageVector.Builder with a 24-unit viewport and lets the private helper add one even-odd filled
 * path. It then builds the vector and stores the result. The helper only appends drawing commands,
 * so it must run inside the builder's apply block before build().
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; afterwards holds the built icon, so every later read
 * returns that same instance.
 */
private var netIcons32ThresholdsRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ThresholdsRiderNight: ImageVector
    get() {
        // Once the icon is built, it is never rebuilt.
        if (netIcons32ThresholdsRiderNightCache != null) {
            return netIcons32ThresholdsRiderNightCache!!
        }
        // Viewport units map one to one onto dp here, so a coordinate of 8 lands 8 dp from the
        // top-left corner.
        netIcons32ThresholdsRiderNightCache = ImageVector.Builder(
            name = "NetIcons32ThresholdsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Adds the only path; without it the built vector would draw nothing.
            NetIcons32ThresholdsRiderNightShape0Part0(this)
        }.build()
        // Non-null here because it was assigned just above.
        return netIcons32ThresholdsRiderNightCache!!
    }

/**
 * Appends one path to the given builder; it returns nothing and relies on the caller to call
 * build().
 */
private fun NetIcons32ThresholdsRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Uses a fully opaque solid fill and no stroke, so the stroke settings have no visible effect;
    // the even-odd rule decides which nested contours become holes.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Inner toothed outline, spanning about 2.05 to 13.95 on y, closed by the close() below.
        moveTo(3.23f, 4.37f)
        curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
        lineTo(3.31f, 7.09f)
        curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
        lineTo(2.47f, 10.32f)
        curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
        lineTo(4.87f, 11.61f)
        curveTo(5.52f, 11.6f, 6.12f, 11.95f, 6.44f, 12.52f)
        lineTo(7.25f, 13.95f)
        arcTo(6.06f, 6.06f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.76f, 13.95f)
        lineTo(9.57f, 12.52f)
        curveTo(9.88f, 11.95f, 10.49f, 11.6f, 11.13f, 11.61f)
        lineTo(12.78f, 11.63f)
        curveTo(13.09f, 11.23f, 13.34f, 10.79f, 13.54f, 10.32f)
        lineTo(12.7f, 8.91f)
        arcTo(1.78f, 1.78f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.7f, 7.09f)
        lineTo(13.54f, 5.68f)
        arcTo(5.99f, 5.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.78f, 4.37f)
        lineTo(11.13f, 4.39f)
        arcTo(1.78f, 1.78f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.57f, 3.48f)
        lineTo(8.76f, 2.05f)
        arcTo(6.07f, 6.07f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 2.05f)
        lineTo(6.44f, 3.48f)
        curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
        close()
        // Full circle of radius 2.65 made of two arcs: the chord from (10.66, 8) to (5.35, 8) is
        // 5.31, about one diameter, so each arc is a half-circle around (8.005, 8). It lies inside
        // the inner outline, so even-odd fills it again.
        moveTo(10.66f, 8.0f)
        arcTo(2.65f, 2.65f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.35f, 8.0f)
        arcTo(2.65f, 2.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.66f, 8.0f)
        // Outer toothed outline, spanning about 1.08 to 14.92 on y. The band between it and the
        // inner outline is the filled rim of the gear shape.
        moveTo(4.88f, 3.39f)
        arcTo(0.78f, 0.78f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.57f, 2.99f)
        lineTo(6.44f, 1.45f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.96f, 1.08f)
        arcTo(7.06f, 7.06f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.04f, 1.08f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.57f, 1.45f)
        lineTo(10.44f, 2.99f)
        curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
        lineTo(12.89f, 3.37f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.48f, 3.64f)
        arcTo(6.99f, 6.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.52f, 5.44f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.46f, 6.08f)
        lineTo(13.56f, 7.6f)
        arcTo(0.78f, 0.78f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.56f, 8.4f)
        lineTo(14.46f, 9.92f)
        curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
        arcTo(7.0f, 7.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.48f, 12.36f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.89f, 12.63f)
        lineTo(11.12f, 12.61f)
        arcTo(0.78f, 0.78f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.44f, 13.01f)
        lineTo(9.57f, 14.55f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.04f, 14.92f)
        arcTo(7.06f, 7.06f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.96f, 14.92f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.44f, 14.55f)
        lineTo(5.57f, 13.01f)
        arcTo(0.78f, 0.78f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.88f, 12.61f)
        lineTo(3.11f, 12.63f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.53f, 12.36f)
        arcTo(6.99f, 6.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.49f, 10.56f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.55f, 9.92f)
        lineTo(2.45f, 8.4f)
        arcTo(0.78f, 0.78f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.45f, 7.6f)
        lineTo(1.55f, 6.08f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.49f, 5.44f)
        arcTo(6.99f, 6.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.53f, 3.64f)
        arcTo(0.73f, 0.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.11f, 3.37f)
        close()
        // Circle of radius 1.65 around the same centre. Crossing one more contour makes it a hole,
        // leaving a filled ring 1 unit wide (2.65 minus 1.65) in the middle.
        moveTo(9.66f, 8.0f)
        arcTo(1.65f, 1.65f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6.35f, 8.0f)
        // The path is not closed here, but the second arc ends back at the start point (9.66, 8),
        // so the filled area is the same.
        arcTo(1.65f, 1.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.66f, 8.0f)
    }
}
