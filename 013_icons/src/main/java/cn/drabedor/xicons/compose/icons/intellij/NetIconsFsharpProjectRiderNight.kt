/*
 * Builds a 24 by 24 dp vector image once and caches it in a file-private variable. The getter
 * creates an ImageVector.Builder, passes it to two private helpers in turn and stores the built
 * result. Each helper assembles one path with PathBuilder and appends it through addPath. Call
 * order therefore sets paint order: the stroked rounded rectangle goes down first, and the solid
 * path of outlines is painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the first read of the property below, then reused for
 * every later read.
 */
private var _NetIconsFsharpProjectRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpProjectRiderNight: ImageVector
    get() {
        // After the first build, the cached instance is returned without rebuilding.
        if (_NetIconsFsharpProjectRiderNight != null) return _NetIconsFsharpProjectRiderNight!!
        // The viewport equals the dp size, so one path unit maps to one dp; both helpers draw only
        // within x 0..16, leaving the right part of the 24-unit square empty.
        _NetIconsFsharpProjectRiderNight = ImageVector.Builder(
            name = "NetIconsFsharpProjectRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Must run before the next helper, because later addPath calls paint above earlier
            // ones.
            NetIconsFsharpProjectRiderNightShape0Part0(this)
            NetIconsFsharpProjectRiderNightShape1Part0(this)
        }.build()
        return _NetIconsFsharpProjectRiderNight!!
    }

/**
 * Adds a rounded rectangle with 2-unit corner arcs, filled with one colour and outlined with the
 * same colour literal the other helper uses as its fill.
 */
private fun NetIconsFsharpProjectRiderNightShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF1D3838))

    val stroke: Brush? = SolidColor(Color(0xFF24A394))
    // The path sits on half-unit coordinates (0.5..15.5 by 2.5..13.5), so this 1-unit stroke
    // reaches out to x 0..16 and y 2..14.
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Runs up the right side, left across the top, down the left side and right along the bottom;
    // each arcTo, with both flags false, turns one corner of radius 2.
    pathBuilder.moveTo(15.5f, 11.5f)
    pathBuilder.verticalLineTo(4.5f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
    pathBuilder.horizontalLineTo(2.5f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha,
            stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
            strokeLineMiter)
}

/**
 * Adds three subpaths as one filled path with no stroke.
 */
private fun NetIconsFsharpProjectRiderNightShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF24A394))

    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // First subpath is an F-shaped outline spanning y 5.2 to 10.8, with a stem 0.98 units wide (x
    // 3.41 to 4.39).
    pathBuilder.moveTo(3.41f, 5.2f)
    pathBuilder.horizontalLineTo(7.15f)
    pathBuilder.verticalLineTo(6.12f)
    pathBuilder.horizontalLineTo(4.39f)
    pathBuilder.verticalLineTo(7.66f)
    pathBuilder.horizontalLineTo(6.99f)
    pathBuilder.verticalLineTo(8.57f)
    pathBuilder.horizontalLineTo(4.39f)
    pathBuilder.verticalLineTo(10.8f)
    pathBuilder.horizontalLineTo(3.41f)
    pathBuilder.verticalLineTo(5.2f)
    pathBuilder.close()
    // Second subpath is a grid of two slanted uprights crossed by two bars, at y 6.62..7.35 and
    // 8.66..9.38, spanning x 7.68 to 12.63.
    pathBuilder.moveTo(8.46f, 9.38f)
    pathBuilder.horizontalLineTo(7.68f)
    pathBuilder.verticalLineTo(8.66f)
    pathBuilder.horizontalLineTo(8.62f)
    pathBuilder.lineTo(8.9f, 7.35f)
    pathBuilder.horizontalLineTo(8.08f)
    pathBuilder.verticalLineTo(6.63f)
    pathBuilder.horizontalLineTo(9.05f)
    pathBuilder.lineTo(9.36f, 5.2f)
    pathBuilder.horizontalLineTo(10.16f)
    pathBuilder.lineTo(9.85f, 6.62f)
    pathBuilder.horizontalLineTo(11.04f)
    pathBuilder.lineTo(11.35f, 5.2f)
    pathBuilder.horizontalLineTo(12.14f)
    pathBuilder.lineTo(11.84f, 6.62f)
    pathBuilder.horizontalLineTo(12.63f)
    pathBuilder.verticalLineTo(7.34f)
    pathBuilder.horizontalLineTo(11.68f)
    pathBuilder.lineTo(11.4f, 8.66f)
    pathBuilder.horizontalLineTo(12.23f)
    pathBuilder.verticalLineTo(9.38f)
    pathBuilder.horizontalLineTo(11.25f)
    pathBuilder.lineTo(10.94f, 10.8f)
    pathBuilder.horizontalLineTo(10.15f)
    pathBuilder.lineTo(10.45f, 9.38f)
    pathBuilder.horizontalLineTo(9.26f)
    pathBuilder.lineTo(8.96f, 10.8f)
    pathBuilder.horizontalLineTo(8.16f)
    pathBuilder.lineTo(8.46f, 9.38f)
    pathBuilder.close()
    // Third subpath is the grid's inner cell, traced in the opposite direction to the second, so
    // under NonZero fill the winding numbers cancel and the cell stays unpainted.
    pathBuilder.moveTo(10.61f, 8.66f)
    pathBuilder.lineTo(10.89f, 7.34f)
    pathBuilder.horizontalLineTo(9.7f)
    pathBuilder.lineTo(9.42f, 8.66f)
    pathBuilder.horizontalLineTo(10.61f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha,
            stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
            strokeLineMiter)
}
