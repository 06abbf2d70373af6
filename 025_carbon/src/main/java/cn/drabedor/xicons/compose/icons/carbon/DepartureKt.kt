/*
 * Builds the Departure icon on first use and caches it. The getter on CarbonIcons.Default creates
 * an ImageVector.Builder and opens one group scaled by 0.75. The two private shape functions each
 * append a black-filled path to that builder, in call order. The finished vector is stored in a
 * private nullable field, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Appends a rectangle from x 2..30 and y 28..30, a 28-by-2 bar. After the group's 0.75 scale it
 * covers x 1.5..22.5 and y 21..22.5 of the viewport.
 */
private fun departureShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    // With a null stroke only the fill is painted, so the width, cap, join and miter values below
    // have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2.0f, 28.0f)
    pathBuilder.horizontalLineTo(30.0f)
    pathBuilder.verticalLineTo(30.0f)
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

/**
 * Appends one path made of two subpaths: the contour starting at (13.48, 5.15) and the contour
 * starting at (14.16, 3.0) that surrounds it.
 */
private fun departureShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero fill leaves the inner contour empty only when the two contours wind in opposite
    // directions, so the point order of each contour matters.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.48f, 5.15f)
    pathBuilder.lineTo(19.17f, 13.29f)
    pathBuilder.lineTo(19.97f, 14.44f)
    pathBuilder.lineTo(21.32f, 14.08f)
    pathBuilder.lineTo(25.84f, 12.87f)
    pathBuilder.arcTo(2.13f, 2.13f, 0.0f, false, true, 26.96f, 12.87f)
    pathBuilder.arcTo(1.84f, 1.84f, 0.0f, false, true, 28.23f, 14.0f)
    pathBuilder.arcTo(1.87f, 1.87f, 0.0f, false, true, 27.0f, 16.45f)
    pathBuilder.lineTo(8.29f, 21.45f)
    pathBuilder.arcTo(1.78f, 1.78f, 0.0f, false, true, 7.29f, 21.45f)
    pathBuilder.arcTo(1.87f, 1.87f, 0.0f, false, true, 6.0f, 20.12f)
    pathBuilder.lineTo(5.75f, 19.19f)
    pathBuilder.lineTo(5.0f, 16.38f)
    pathBuilder.lineTo(4.26f, 13.64f)
    pathBuilder.lineTo(5.7f, 13.25f)
    pathBuilder.lineTo(8.0f, 16.35f)
    pathBuilder.lineTo(8.81f, 17.43f)
    pathBuilder.lineTo(10.12f, 17.08f)
    pathBuilder.lineTo(12.92f, 16.33f)
    pathBuilder.lineTo(14.86f, 15.81f)
    pathBuilder.lineTo(14.34f, 13.88f)
    pathBuilder.lineTo(12.08f, 5.52f)
    pathBuilder.lineTo(13.48f, 5.15f)
    // moveTo starts the second subpath; the first already returned to its start point through the
    // lineTo above.
    pathBuilder.moveTo(14.16f, 3.0f)
    pathBuilder.arcTo(1.06f, 1.06f, 0.0f, false, false, 13.66f, 3.0f)
    pathBuilder.lineTo(10.57f, 3.83f)
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, false, 9.89f, 5.0f)
    pathBuilder.lineTo(12.39f, 14.36f)
    pathBuilder.lineTo(9.58f, 15.11f)
    pathBuilder.lineTo(6.85f, 11.5f)
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, false, 6.33f, 11.14f)
    pathBuilder.arcTo(1.06f, 1.06f, 0.0f, false, false, 5.83f, 11.14f)
    pathBuilder.lineTo(2.72f, 12.0f)
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 13.16f)
    pathBuilder.lineTo(3.0f, 16.9f)
    pathBuilder.lineTo(3.75f, 19.7f)
    pathBuilder.lineTo(4.0f, 20.64f)
    pathBuilder.arcTo(3.87f, 3.87f, 0.0f, false, false, 6.74f, 23.38f)
    pathBuilder.arcTo(3.91f, 3.91f, 0.0f, false, false, 8.74f, 23.38f)
    pathBuilder.lineTo(27.44f, 18.38f)
    pathBuilder.arcTo(3.84f, 3.84f, 0.0f, false, false, 27.44f, 10.94f)
    pathBuilder.arcTo(4.27f, 4.27f, 0.0f, false, false, 25.28f, 10.94f)
    pathBuilder.lineTo(20.77f, 12.15f)
    pathBuilder.lineTo(14.7f, 3.41f)
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, false, 14.16f, 3.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

/**
 * Null until Departure is first read, then holds the built vector.
 */
private var _Departure: ImageVector? = null

public val CarbonIcons.Default.Departure: ImageVector
    get() {
        // Once the field is set, reads skip building and return the stored instance.
        if (_Departure != null) {
            return _Departure!!
        }
        _Departure =
            ImageVector.Builder(
                name = "Departure",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                    // Coordinates reach 30, past the 24-unit viewport. Scaling by 0.75 about the
                    // default origin pivot brings them inside, so x 30 becomes 22.5.
                    group(
                        scaleX = 0.75f,
                        scaleY = 0.75f,
                    ) {
                        // Later paths paint over earlier ones, but these shapes never overlap: the
                        // bar starts at y 28, and the other shape stays above y 23.4.
                        departureShape0Part0(this)
                        departureShape1Part0(this)
                    }
                }
                .build()
        return _Departure!!
    }
