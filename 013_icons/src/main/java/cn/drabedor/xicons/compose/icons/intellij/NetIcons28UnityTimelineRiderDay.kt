/*
 * Builds a 24 by 24 dp vector image the first time an extension property is read and keeps it in a
 * file-level variable, so later reads return the same instance. The getter makes an
 * ImageVector.Builder whose viewport is also 24 by 24, so path coordinates map one to one onto dp
 * at default size. It then passes the builder to two private helpers in a fixed order: one adds a
 * stroked line path and the other adds a filled path. Each helper sets paint attributes, records
 * commands with a PathBuilder and appends them with addPath.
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
 * Null until the first getter call, after which it holds the built image.
 */
private var cachedImageVector : ImageVector? = null

val IntellijNIcons.Default.NetIcons28UnityTimelineRiderDay : ImageVector
    get(){
        // When a cached image exists, the getter returns it and skips building entirely.
        if(cachedImageVector!=null) {
            return cachedImageVector!!
        }

        val imageVector=ImageVector.Builder(
            name = "NetIcons28UnityTimelineRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the filled shape from the second call
            // draws over the stroked lines wherever the two meet.
            netIcons28UnityTimelineRiderDayShape0Part0(this)
            netIcons28UnityTimelineRiderDayShape1Part0(this)
        }.build()

        cachedImageVector=imageVector

        return cachedImageVector!!
    }

private fun netIcons28UnityTimelineRiderDayShape0Part0(scope: ImageVector.Builder){
    // There is no fill, so only the outline shows; a width of 1.0 in the 24-unit viewport is 1 dp
    // at default size, and round caps extend each end by 0.5.
    val fill: Brush?=null
    val stroke: Brush?=SolidColor(Color(0xFF3574F0))
    val strokeLineWidth= 1.0f
    val strokeLineCap= StrokeCap.Round
    val strokeLineJoin= StrokeJoin.Miter
    val pathFillType= PathFillType.NonZero
    val name=""
    val fillAlpha= 1.0f
    val strokeAlpha= 1.0f
    val strokeLineMiter= 4.0f

    val pathBuilder=PathBuilder()
    // Each pair of moves draws a horizontal line and a chevron at its right end; the first line
    // runs x 8.5 to 12.5 at y 10.5, and the chevron reaches it from (11.25, 9.25) and (11.25,
    // 11.75), offset 1.25 on both axes.
    pathBuilder.moveTo(8.5f, 10.5f)
    pathBuilder.horizontalLineTo(12.5f)
    pathBuilder.moveTo(11.25f, 9.25f)
    pathBuilder.lineTo(12.5f, 10.5f)
    pathBuilder.lineTo(11.25f, 11.75f)
    // The second arrow repeats the shape 3 units lower with a longer shaft ending at x 14.75.
    pathBuilder.moveTo(8.5f, 13.5f)
    pathBuilder.horizontalLineTo(14.75f)
    pathBuilder.moveTo(13.5f, 12.25f)
    pathBuilder.lineTo(14.75f, 13.5f)
    pathBuilder.lineTo(13.5f, 14.75f)

    scope.addPath(
        pathData=pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )

}

private fun netIcons28UnityTimelineRiderDayShape1Part0(scope: ImageVector.Builder){
    // This path is fill only, so the stroke width, cap, join and miter values here have no visible
    // effect.
    val fill: Brush?=SolidColor(Color(0xFF000000))
    val stroke: Brush?=null
    val strokeLineWidth= 1.0f
    val strokeLineCap= StrokeCap.Butt
    val strokeLineJoin= StrokeJoin.Miter
    val pathFillType= PathFillType.NonZero
    val name=""
    val fillAlpha= 1.0f
    val strokeAlpha= 1.0f
    val strokeLineMiter= 4.0f

    val pathBuilder=PathBuilder()
    // There is no close call, so filling joins the last point back to this start.
    pathBuilder.moveTo(7.0f, 10.5f)
    // The cubic curve rounds the corner from (7, 10.5) to (8.5, 9), a turn of 1.5 units on each
    // axis.
    pathBuilder.curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
    pathBuilder.horizontalLineTo(9.15f)
    pathBuilder.lineTo(8.46f, 8.6f)
    pathBuilder.lineTo(7.02f, 9.43f)
    pathBuilder.curveTo(6.96f, 9.47f, 6.87f, 9.42f, 6.87f, 9.34f)
    pathBuilder.verticalLineTo(6.89f)
    pathBuilder.curveTo(6.87f, 6.82f, 6.91f, 6.75f, 6.97f, 6.72f)
    pathBuilder.lineTo(9.09f, 5.49f)
    pathBuilder.curveTo(9.15f, 5.45f, 9.24f, 5.5f, 9.24f, 5.58f)
    pathBuilder.verticalLineTo(7.24f)
    pathBuilder.lineTo(10.48f, 7.96f)
    pathBuilder.curveTo(10.64f, 7.87f, 10.81f, 7.8f, 10.99f, 7.77f)
    pathBuilder.verticalLineTo(3.39f)
    pathBuilder.lineTo(6.78f, 0.95f)
    pathBuilder.verticalLineTo(2.97f)
    pathBuilder.lineTo(8.22f, 3.8f)
    pathBuilder.curveTo(8.28f, 3.84f, 8.29f, 3.94f, 8.22f, 3.97f)
    pathBuilder.lineTo(6.1f, 5.2f)
    pathBuilder.curveTo(6.04f, 5.24f, 5.96f, 5.23f, 5.9f, 5.2f)
    pathBuilder.lineTo(3.78f, 3.97f)
    pathBuilder.curveTo(3.72f, 3.93f, 3.71f, 3.83f, 3.78f, 3.8f)
    pathBuilder.lineTo(5.22f, 2.97f)
    pathBuilder.verticalLineTo(0.95f)
    pathBuilder.lineTo(1.0f, 3.39f)
    pathBuilder.verticalLineTo(8.26f)
    pathBuilder.lineTo(2.75f, 7.25f)
    pathBuilder.verticalLineTo(5.59f)
    pathBuilder.curveTo(2.75f, 5.52f, 2.84f, 5.46f, 2.9f, 5.5f)
    pathBuilder.lineTo(5.02f, 6.73f)
    pathBuilder.curveTo(5.08f, 6.77f, 5.12f, 6.83f, 5.12f, 6.9f)
    pathBuilder.verticalLineTo(9.35f)
    pathBuilder.curveTo(5.12f, 9.42f, 5.04f, 9.48f, 4.97f, 9.44f)
    pathBuilder.lineTo(3.53f, 8.61f)
    pathBuilder.lineTo(1.78f, 9.62f)
    pathBuilder.lineTo(6.0f, 12.05f)
    pathBuilder.lineTo(7.25f, 11.33f)
    // The curve ends exactly at the starting point (7, 10.5), so the implicit closing segment has
    // zero length.
    pathBuilder.curveTo(7.09f, 11.09f, 7.0f, 10.81f, 7.0f, 10.5f)

    scope.addPath(
        pathData=pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )

}
