/*
 * Lazily builds a 24 by 24 dp vector image from three stroked, unfilled paths and stores it in a
 * file-level cache, so reads after the first return the same ImageVector. The getter creates one
 * builder and passes it to the three shape functions in a fixed order. Each function appends one
 * path with a black, 2-unit, round-capped stroke, and later paths draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first read of the property finishes building the image.
 */
private var cachedDashboard: ImageVector? = null

public val TablerIcons.Default.Dashboard: ImageVector
    get() {
        val cached = cachedDashboard
        if (cached != null) return cached
        // Size and viewport are both 24, so one path unit is one dp at the declared size.
        val builder = ImageVector.Builder("Dashboard", 24.0.dp,
                24.0.dp, 24.0f,
                24.0f)
        dashboardShape0Part0(builder)
        dashboardShape1Part0(builder)
        dashboardShape2Part0(builder)
        return builder.build().also { cachedDashboard = it }
    }

/**
 * Four cubic curves approximate a circle of radius 2 centred at (12, 13), passing (14, 13), (12,
 * 11), (10, 13) and (12, 15); the control offset of 1.1 is about 0.55 of the radius.
 */
private fun dashboardShape0Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(14.0f, 13.0f)
        curveTo(14.0f, 11.9f, 13.1f, 11.0f, 12.0f, 11.0f)
        curveTo(10.9f, 11.0f, 10.0f, 11.9f, 10.0f, 13.0f)
        curveTo(10.0f, 14.1f, 10.9f, 15.0f, 12.0f, 15.0f)
        curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
        close()
    }
    // Fill is null, so only the stroke is painted and pathFillType has no visible effect.
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

/**
 * Draws one 45 degree segment whose start is about 2.05 units from (12, 13), just outside the
 * circle from dashboardShape0Part0.
 */
private fun dashboardShape1Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(13.45f, 11.55f)
        lineTo(15.5f, 9.5f)
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

private fun dashboardShape2Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(6.4f, 20.0f)
        // With radius 9 and both flags true, the arc takes the long way between points 11.2 apart.
        // Its centre lies about 7.05 above the chord, near (12, 12.95), so the arc sweeps over the
        // top, and close() adds the flat base at y 20.
        arcTo(9.0f, 9.0f, 0.0f, true, true, 17.6f, 20.0f)
        close()
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
