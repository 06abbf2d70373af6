/*
 * Defines a 24 by 24 dp battery icon with a lightning bolt as a Compose ImageVector extension
 * property on TablerIcons.Default. The getter returns the file-private cached instance when one
 * exists. Otherwise it creates a builder whose 24-unit viewport maps one unit to one dp, has three
 * helpers each append one stroked path, then builds and stores the result. Every path is
 * outline-only: a black 2-unit stroke with round caps and joins and no fill.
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
 * Stays null until a read of the getter finds it empty and builds the icon; nothing here resets
 * it.
 */
private var cachedBatteryCharging: ImageVector? = null

public val TablerIcons.Default.BatteryCharging: ImageVector
    get() {
        val current = cachedBatteryCharging
        // A cached instance is returned as is, so later reads get the same object without
        // rebuilding.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "BatteryCharging",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply { batteryChargingShape0Part0(this); batteryChargingShape1Part0(this); batteryChargingShape2Part0(this) }.build()
        cachedBatteryCharging = built
        return built
    }

/**
 * Right half of the battery body. It starts at (16,7), rounds the top-right corner with a radius-2
 * arc centred at (17,9), and ends at (15,17) after the matching bottom-right corner.
 */
private fun batteryChargingShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(16f, 7f)
        horizontalLineTo(17f)
        arcTo(2f, 2f, 0f, false, true, 19f, 9f)
        verticalLineTo(9.5f)
        // Two 0.5-radius arcs with opposite sweep flags step out from x=19 to x=20, forming the
        // terminal nub that runs from y=10 to y=14.
        arcTo(0.5f, 0.5f, 0f, false, false, 19.5f, 10f)
        arcTo(0.5f, 0.5f, 0f, false, true, 20f, 10.5f)
        verticalLineTo(13.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 19.5f, 14f)
        arcTo(0.5f, 0.5f, 0f, false, false, 19f, 14.5f)
        verticalLineTo(15f)
        arcTo(2f, 2f, 0f, false, true, 17f, 17f)
        horizontalLineTo(15f)
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Left half of the body, mirroring the right, from (8,7) around both left corners to (7,17). The
 * outline stays open on top between x=8 and x=16 and on the bottom between x=7 and x=15, which is
 * the band the bolt spans.
 */
private fun batteryChargingShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(8f, 7f)
        horizontalLineTo(6f)
        arcTo(2f, 2f, 0f, false, false, 4f, 9f)
        verticalLineTo(15f)
        arcTo(2f, 2f, 0f, false, false, 6f, 17f)
        horizontalLineTo(7f)
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Lightning bolt as an open zigzag: from (12,8) down-left to (10,12), right to (13,12), then
 * down-left to (11,16). With no close() call the two ends stay apart.
 */
private fun batteryChargingShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(12f, 8f)
        lineTo(10f, 12f)
        horizontalLineTo(13f)
        lineTo(11f, 16f)
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
