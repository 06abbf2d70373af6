/*
 * Builds the FlightSchedule vector icon on the first read of this extension property and keeps it
 * in a file-level cache for every later read. The getter opens a 24 by 24 builder and wraps both
 * shapes in one group scaled by 0.75. Each private shape function appends one filled black path to
 * that builder before build() freezes the result. The paths use a 32-unit grid, and the scale fits
 * them into the 24-unit viewport.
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
 * Null until the first getter call; after that the getter always returns this same instance.
 */
private var cachedFlightSchedule: ImageVector? = null

public val CarbonIcons.Default.FlightSchedule: ImageVector
    get() {
        cachedFlightSchedule?.let {
            return it
        }
        // Scale 0.75 maps a path point such as (28, 28) to (21, 21), so the 32-unit drawing stays
        // inside the 24-unit viewport.
        val result = ImageVector.Builder(
            name = "FlightSchedule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).group(translationX = 0f, translationY = 0f, pivotX = 0f, pivotY = 0f, scaleX = 0.75f, scaleY = 0.75f, rotate = 0f, clipPathData = emptyList()) {
            // Shapes are appended in call order. Their areas do not overlap, because the frame
            // leaves its lower right corner open where the plane sits.
            flightScheduleShape0Part0(this)
            flightScheduleShape1Part0(this)
        }.build()
        // The cache is written only after build() returns, so an exception while building leaves
        // the field null and the next read builds again.
        cachedFlightSchedule = result
        return result
    }

/**
 * Adds one closed outline, mirror-symmetric about x = 24, spanning x 18 to 30 and y 18 to 29.
 */
private fun flightScheduleShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // Starts at the right wing's lower root and runs out to the tip at x 30. Each left-side x
    // equals 48 minus its right-side twin, for example 30 and 18, or 27 and 21.
    pathBuilder.moveTo(25.0f, 23.0f)
    pathBuilder.lineTo(30.0f, 25.0f)
    pathBuilder.verticalLineTo(23.0f)
    pathBuilder.lineTo(25.0f, 20.5f)
    pathBuilder.verticalLineTo(18.0f)
    // Radius 1 over a 2-unit chord from (25, 18) to (23, 18) gives an exact half circle, the
    // rounded top of the body.
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 18.0f)
    pathBuilder.verticalLineTo(20.5f)
    pathBuilder.lineTo(18.0f, 23.0f)
    pathBuilder.verticalLineTo(25.0f)
    pathBuilder.lineTo(23.0f, 23.0f)
    pathBuilder.verticalLineTo(26.5f)
    pathBuilder.lineTo(21.0f, 28.0f)
    pathBuilder.verticalLineTo(29.0f)
    pathBuilder.lineTo(24.0f, 28.0f)
    pathBuilder.lineTo(27.0f, 29.0f)
    pathBuilder.verticalLineTo(28.0f)
    pathBuilder.lineTo(25.0f, 26.5f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Adds a frame 2 units thick on the box from (4, 4) to (28, 28), with two tabs rising to y 2.
 */
private fun flightScheduleShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(26.0f, 4.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.verticalLineTo(2.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(2.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.horizontalLineTo(6.0f)
    // The outer corners have radius 2, which equals the band width, so the inner corners at (6,
    // 6), (26, 6) and (6, 26) are square.
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
    pathBuilder.verticalLineTo(26.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
    // The bottom edge stops at x 16 and the right edge stops at y 13, which leaves the lower right
    // of the frame open.
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(26.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(26.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(28.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
