/*
 * Builds a 24 by 24 outline icon of a ball: an outer circle, a smaller central circle and a
 * horizontal bar that stops at the central circle. The getter feeds a fresh ImageVector.Builder
 * through three private helpers. Each helper appends one stroke-only path. The getter then stores
 * the built vector in a file-private field, so later reads reuse it. Every path uses a 2-unit
 * black stroke with round caps and joins.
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

public val TablerIcons.Default.Pokeball: ImageVector
    get() {
        if (_pokeball != null) {
            return _pokeball!!
        }
        // The 24 dp size matches the 24 by 24 viewport, so one path unit maps to one dp at default
        // size.
        val vector = ImageVector.Builder("Pokeball", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        pokeballShape0Part0(vector)
        pokeballShape1Part0(vector)
        pokeballShape2Part0(vector)
        _pokeball = vector.build()
        return _pokeball!!
    }

/**
 * Null until the first read of the getter builds and stores the vector.
 */
private var _pokeball: ImageVector? = null

/**
 * Adds the outer ring, a circle of radius 9 centered at (12,12), traced as four cubic quarter arcs
 * starting at its rightmost point.
 */
private fun pokeballShape0Part0(scope: ImageVector.Builder) {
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
    path.moveTo(21.0f, 12.0f)
    // The handles sit 4.97 units from the end points, about 9 × 0.552, the usual factor for
    // fitting a quarter circle with one cubic; this arc runs from (21,12) to (12,3) with handles
    // at (21,7.03) and (16.97,3).
    path.curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f)
    path.curveTo(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f)
    path.curveTo(3.0f, 16.97f, 7.03f, 21.0f, 12.0f, 21.0f)
    path.curveTo(16.97f, 21.0f, 21.0f, 16.97f, 21.0f, 12.0f)
    path.close()
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

/**
 * Adds the central circle of radius 3 around the same center, built the same way; its handles sit
 * 1.66 units out, about 3 × 0.552, which gives 10.34 and 13.66.
 */
private fun pokeballShape1Part0(scope: ImageVector.Builder) {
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
    path.moveTo(15.0f, 12.0f)
    path.curveTo(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f)
    path.curveTo(10.34f, 9.0f, 9.0f, 10.34f, 9.0f, 12.0f)
    path.curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f)
    path.curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
    path.close()
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}

/**
 * Adds the bar as two segments in one path: one from the ring's edge at x=3 to the central circle
 * at x=9, and one from x=15 to x=21, so the bar never crosses the central circle.
 */
private fun pokeballShape2Part0(scope: ImageVector.Builder) {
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
    path.moveTo(3.0f, 12.0f)
    path.horizontalLineTo(9.0f)
    // This second moveTo starts a new subpath, so nothing is drawn across the gap between 9 and
    // 15.
    path.moveTo(15.0f, 12.0f)
    path.horizontalLineTo(21.0f)
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name,
        fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
        strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
        strokeLineMiter)
}
