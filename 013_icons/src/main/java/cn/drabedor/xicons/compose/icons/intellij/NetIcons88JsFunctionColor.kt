/*
 * Builds a 24 dp vector icon on first access and caches it in a file-level field, so later reads
 * return the same ImageVector instance. The getter feeds a fresh PathBuilder into the ImageVector
 * builder six times, resetting the fill and stroke settings before each path. Paths are painted in
 * the order they are added, so later shapes cover earlier ones. The first shape is a fully
 * transparent square. Black hexagon shapes follow, with a white band near the top of the hexagon
 * drawn before a final black top face.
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
 * Stays null until the getter first runs, then holds the built icon for every later read. Nothing
 * else in this file writes to it.
 */
private var netIcons88JsFunctionColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons88JsFunctionColor: ImageVector
    get() {
        // Every call after the first returns here without rebuilding any paths.
        if (netIcons88JsFunctionColorCache != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property,
            // even right after the null check.
            return netIcons88JsFunctionColorCache!!
        }
        // The viewport is 24 by 24 units, but every coordinate below falls between 0 and 16.
        val _builder =  ImageVector.Builder(
            name = "NetIcons88JsFunctionColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        var path =  PathBuilder()
        var _fillAlpha = 1f
        var _strokeAlpha = 1f
        // Alpha 0 makes this white fill invisible, so the square at 0..16 adds an invisible path
        // that covers the same 16-unit square as the drawing.
        var _fill: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
        var _strokeLineWidth = 1f
        var _strokeLineCap = StrokeCap.Butt
        var _strokeLineJoin = StrokeJoin.Miter
        var _strokeLineMiter = 4f
        var _stroke: Brush? = null
        // Each contour here is a simple closed polygon that does not cross itself, so EvenOdd
        // fills it the same way NonZero would.
        var _pathFillType = PathFillType.EvenOdd
        path.moveTo(0f, 0f)
        path.lineTo(16f, 0f)
        path.lineTo(16f, 16f)
        path.lineTo(0f, 16f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        // A new builder is required for each shape because a PathBuilder keeps adding to its node
        // list. Reusing the old one would make this addPath call draw the previous contour again.
        path =  PathBuilder()
        _fillAlpha = 1f
        _strokeAlpha = 1f
        _fill = SolidColor(Color.Black)
        _strokeLineWidth = 1f
        _strokeLineCap = StrokeCap.Butt
        _strokeLineJoin = StrokeJoin.Miter
        _strokeLineMiter = 4f
        _stroke = null
        _pathFillType = PathFillType.EvenOdd
        // This outline is symmetric about x = 8: 2 and 14 each lie 6 units from the centre, and
        // the points run from y = 1 up to y = 14.
        path.moveTo(2f, 4.16f)
        path.lineTo(2f, 10.84f)
        path.lineTo(7.74f, 14f)
        path.lineTo(8.26f, 14f)
        path.lineTo(14f, 10.84f)
        path.lineTo(14f, 4.16f)
        path.lineTo(8.26f, 1f)
        path.lineTo(7.74f, 1f)
        path.lineTo(2f, 4.16f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        path =  PathBuilder()
        _fillAlpha = 1f
        _strokeAlpha = 1f
        _fill = SolidColor(Color.Black)
        _strokeLineWidth = 1f
        _strokeLineCap = StrokeCap.Butt
        _strokeLineJoin = StrokeJoin.Miter
        _strokeLineMiter = 4f
        _stroke = null
        _pathFillType = PathFillType.EvenOdd
        // The left face spans x 3..8, running from y 5.25 to 10.25 on its outer edge and from 8 to
        // 13 where it meets the centre line.
        path.moveTo(3f, 5.25f)
        path.lineTo(3f, 10.25f)
        path.lineTo(8f, 13f)
        path.lineTo(8f, 8f)
        path.lineTo(3f, 5.25f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        path =  PathBuilder()
        _fillAlpha = 1f
        _strokeAlpha = 1f
        _fill = SolidColor(Color.Black)
        _strokeLineWidth = 1f
        _strokeLineCap = StrokeCap.Butt
        _strokeLineJoin = StrokeJoin.Miter
        _strokeLineMiter = 4f
        _stroke = null
        _pathFillType = PathFillType.EvenOdd
        // Mirrors the left face about x = 8, since 13 = 16 − 3, and shares the edge from (8,8) to
        // (8,13).
        path.moveTo(13f, 5.25f)
        path.lineTo(8f, 8f)
        path.lineTo(8f, 13f)
        path.lineTo(13f, 10.25f)
        path.lineTo(13f, 5.25f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        path =  PathBuilder()
        _fillAlpha = 1f
        _strokeAlpha = 1f
        // An opaque white fill, drawn after the black shapes, leaves a light band over them.
        _fill = SolidColor(Color(0xFFFFFFFF))
        _strokeLineWidth = 1f
        _strokeLineCap = StrokeCap.Butt
        _strokeLineJoin = StrokeJoin.Miter
        _strokeLineMiter = 4f
        _stroke = null
        _pathFillType = PathFillType.EvenOdd
        // The band's upper edge is the V from (12.54,4.5) through (8,7) to (3.45,4.5). Its lower
        // edge runs through (8,8), which is the top of the two side faces.
        path.moveTo(12.54f, 4.5f)
        path.lineTo(8f, 7f)
        path.lineTo(3.45f, 4.5f)
        path.lineTo(3f, 4.75f)
        path.lineTo(3f, 5.25f)
        path.lineTo(8f, 8f)
        path.lineTo(13f, 5.25f)
        path.lineTo(13f, 4.75f)
        path.lineTo(12.54f, 4.5f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        path =  PathBuilder()
        _fillAlpha = 1f
        _strokeAlpha = 1f
        _fill = SolidColor(Color.Black)
        _strokeLineWidth = 1f
        _strokeLineCap = StrokeCap.Butt
        _strokeLineJoin = StrokeJoin.Miter
        _strokeLineMiter = 4f
        _stroke = null
        _pathFillType = PathFillType.EvenOdd
        // This path is added last, so it paints over the band's upper edge with black. Its points
        // (12.55,4.5) and (3.45,4.5) lie 4.55 units either side of x = 8, with the apex at (8,2).
        path.moveTo(8f, 7f)
        path.lineTo(12.55f, 4.5f)
        path.lineTo(8f, 2f)
        path.lineTo(3.45f, 4.5f)
        path.lineTo(8f, 7f)
        path.close()
        _builder.addPath(
            path.nodes,
            fillAlpha = _fillAlpha,
            strokeAlpha = _strokeAlpha,
            fill = _fill,
            stroke = _stroke,
            strokeLineWidth = _strokeLineWidth,
            strokeLineCap = _strokeLineCap,
            strokeLineJoin = _strokeLineJoin,
            strokeLineMiter = _strokeLineMiter,
            pathFillType = _pathFillType,
            name = ""
        )
        // Building and caching happen in one expression, so the first caller gets the very
        // instance that later calls will return.
        return _builder.build()
            .also { netIcons88JsFunctionColorCache = it }
    }
