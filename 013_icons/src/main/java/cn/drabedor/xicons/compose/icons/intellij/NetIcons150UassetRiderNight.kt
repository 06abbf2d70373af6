/*
 * Builds a 24 by 24 dp variant of the icon once and caches it in a file-level variable, which the
 * getter checks before doing any work. Four private helpers append paths to the same builder in a
 * fixed order: a triangle that is both filled and outlined, a filled body with no outline, and two
 * open stroke-only polylines that run largely along the body's outer edges. Later paths paint over
 * earlier ones, so the outlines sit on top of the body fill. Every stroke is 1 unit wide with
 * round caps and joins.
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
 * Null until the first read; after that it holds the built icon, which is returned on every later
 * read.
 */
private var _NetIcons150UassetRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons150UassetRiderNight: ImageVector
    get() {
        _NetIcons150UassetRiderNight?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "NetIcons150UassetRiderNight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons150UassetRiderNightShape0Part0(this)
            NetIcons150UassetRiderNightShape1Part0(this)
            NetIcons150UassetRiderNightShape2Part0(this)
            NetIcons150UassetRiderNightShape3Part0(this)
        }.build()
        _NetIcons150UassetRiderNight = imageVector
        return imageVector
    }

private fun NetIcons150UassetRiderNightShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4282598730L))
    // Both fill and stroke are set, so this triangle is painted and then outlined. The 1-unit
    // stroke centred on its edge at x = 13.5 covers x from 13 to 14.
    val strokeBrush = SolidColor(Color(4291743958L))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    // The miter limit only applies to Miter joins, so with the Round join above it has no effect
    // on this path.
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    pathBuilderLocal.apply {
        moveTo(7.21f, 13.5f)
        lineTo(13.5f, 7.21f)
        verticalLineTo(13.5f)
        horizontalLineTo(7.21f)
        close()
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons150UassetRiderNightShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4282598730L))
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    // This body is filled but not stroked. Its diagonal edge runs from (7.09, 11.5) to (11.5,
    // 7.09) on the line x + y = 18.59, leaving a gap before the triangle's diagonal on x + y =
    // 20.71.
    pathBuilderLocal.apply {
        moveTo(5.5f, 3.5f)
        verticalLineTo(1.5f)
        horizontalLineTo(4.5f)
        curveTo(3.43f, 1.5f, 2.5f, 2.37f, 2.5f, 3.5f)
        verticalLineTo(9.5f)
        arcTo(2f, 2f, 0f, false, false, 4.5f, 11.5f)
        horizontalLineTo(7.09f)
        lineTo(11.5f, 7.09f)
        verticalLineTo(3.5f)
        horizontalLineTo(5.5f)
        close()
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons150UassetRiderNightShape2Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush = SolidColor(Color(4291743958L))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    // The path is left open with no close(), so only two segments are stroked: up the right side
    // from y = 6.38 to 3.5, then across the top to x = 5.5. The round cap of radius 0.5 at the
    // start reaches y = 6.88, which is 0.21 short of the body's corner at y = 7.09.
    pathBuilderLocal.apply {
        moveTo(11.5f, 6.38f)
        verticalLineTo(3.5f)
        horizontalLineTo(5.5f)
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons150UassetRiderNightShape3Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush = SolidColor(Color(4291743958L))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilderLocal = PathBuilder()
    // The path starts with a small arc from (4, 9.17) to (5.5, 8.5), climbs to y = 1.5 and curves
    // round the top-left corner. It then runs down and turns the bottom-left corner with a
    // radius-2 arc. It stops open at x = 6.38, where its round cap ends at 6.88, short of the
    // body's corner at x = 7.09.
    pathBuilderLocal.apply {
        moveTo(4f, 9.17f)
        arcTo(1.93f, 1.93f, 0f, false, true, 5.5f, 8.5f)
        verticalLineTo(1.5f)
        horizontalLineTo(4.5f)
        curveTo(3.43f, 1.5f, 2.5f, 2.37f, 2.5f, 3.5f)
        verticalLineTo(9.5f)
        arcTo(2f, 2f, 0f, false, false, 4.5f, 11.5f)
        horizontalLineTo(6.38f)
    }
    builder.addPath(
        pathData = pathBuilderLocal.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
