/*
 * Builds a 24 by 24 outline icon of an instant photo: a rounded frame, a line marking off its
 * bottom strip, two hill outlines and a dot in the picture area. The first read feeds a fresh
 * builder through five helpers in turn. Each helper appends one stroke-only path with a 2-unit
 * black stroke and round caps and joins. The getter then caches the built vector in a private
 * field that later reads return directly.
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

public val TablerIcons.Default.Polaroid: ImageVector
    get() {
        if (_polaroid != null) {
            return _polaroid!!
        }
        val vector = ImageVector.Builder("Polaroid", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        polaroidShape0Part0(vector)
        polaroidShape1Part0(vector)
        polaroidShape2Part0(vector)
        polaroidShape3Part0(vector)
        polaroidShape4Part0(vector)
        _polaroid = vector.build()
        return _polaroid!!
    }

/**
 * Null until the getter's first call has built the vector.
 */
private var _polaroid: ImageVector? = null

/**
 * Adds the frame, a square from 4 to 20 on both axes with corners rounded at radius 2, so each
 * straight side stops 2 units short of a corner; the top side, for example, runs from x=6 to x=18.
 */
private fun polaroidShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(6.0f, 4.0f)
    path.lineTo(18.0f, 4.0f)
    // Arguments are the two radii, rotation, the large-arc flag, the sweep flag and the end point;
    // this call turns the top-right corner from (18,4) to (20,6).
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 6.0f)
    path.lineTo(20.0f, 18.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 20.0f)
    path.lineTo(6.0f, 20.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 18.0f)
    path.lineTo(4.0f, 6.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
    path.close()
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

private fun polaroidShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    // Spans the frame's full width at y=16, separating the picture above from the blank strip
    // below.
    path.moveTo(4.0f, 16.0f)
    path.horizontalLineTo(20.0f)
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

/**
 * Adds the larger hill: it climbs at 45 degrees from the frame at (4,12) to (7,9), rounds over to
 * (10,9), then falls at 45 degrees to (14,13), left open so only the outline is stroked.
 */
private fun polaroidShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(4.0f, 12.0f)
    path.lineTo(7.0f, 9.0f)
    // Both handles sit at y=8.11, above the end points at y=9, so the peak bulges slightly upward.
    path.curveTo(7.93f, 8.11f, 9.07f, 8.11f, 10.0f, 9.0f)
    path.lineTo(14.0f, 13.0f)
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

/**
 * Adds the smaller hill from (13,12) to the frame at (20,12); (13,12) lies on the larger hill's
 * falling side, so the two outlines meet there.
 */
private fun polaroidShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(13.0f, 12.0f)
    path.lineTo(15.0f, 10.0f)
    path.curveTo(15.93f, 9.11f, 17.07f, 9.11f, 18.0f, 10.0f)
    path.lineTo(20.0f, 12.0f)
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

/**
 * Adds a dot: a segment only 0.01 long at (14,7), which a round cap on a 2-unit stroke draws as a
 * spot about 2 units across.
 */
private fun polaroidShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(14.0f, 7.0f)
    path.horizontalLineTo(14.01f)
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}
