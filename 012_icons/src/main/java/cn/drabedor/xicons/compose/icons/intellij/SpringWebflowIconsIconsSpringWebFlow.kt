/*
 * Exposes a vector icon as an extension property on IntellijSIcons.Default, building it on first
 * read and caching it in a private top-level variable. The getter creates a 24 by 24 builder and
 * passes it to two private functions, each of which appends one filled path. The call order
 * matters because paths are painted in the order they are added, so the second shape is drawn over
 * the first.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read builds the icon; it is never cleared afterwards, so every later read
 * returns the same ImageVector instance.
 */
private var cachedSpringWebflowIcon: ImageVector? = null

public val IntellijSIcons.Default.SpringWebflowIconsIconsSpringWebFlow: ImageVector
    get() {
        val cached = cachedSpringWebflowIcon
        if (cached != null) {
            return cached
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit maps to one dp
        // and 12.0f lands at the centre.
        val builder = ImageVector.Builder(
            "SpringWebflowIconsIconsSpringWebFlow", 24.dp, 24.dp, 24f, 24f,
        )
        springWebflowIconsIconsSpringWebFlowShape0Part0(builder)
        springWebflowIconsIconsSpringWebFlowShape1Part0(builder)

        // also stores the built image in the cache before returning it, so the building work runs
        // only while the cache is empty.
        return builder.build().also { cachedSpringWebflowIcon = it }
    }

private fun springWebflowIconsIconsSpringWebFlowShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? =
        SolidColor(Color(4284659011).copy(alpha = 0.7f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.56f, 14.3f)
            curveTo(6.44f, 14.28f, 5.36f, 14.21f, 4.45f, 14.25f)
            curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
            curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
            curveTo(5.36f, 13.69f, 6.27f, 13.48f, 7.13f, 13.15f)
            curveTo(7.23f, 13.55f, 7.37f, 13.94f, 7.56f, 14.3f)
            close()
            moveTo(12.89f, 7.08f)
            curveTo(12.96f, 6.85f, 13.01f, 6.62f, 13.05f, 6.38f)
            curveTo(12.98f, 6.61f, 12.88f, 6.84f, 12.78f, 7.06f)
            curveTo(12.52f, 7.02f, 12.26f, 7.0f, 12.0f, 7.0f)
            // The curve from 12,7 to 7,12, with control points 9.24,7 and 7,9.24, traces a quarter
            // arc of radius 5 about 12,12, which gives this outline a concave notch.
            curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
            curveTo(7.0f, 12.02f, 7.0f, 12.04f, 7.0f, 12.05f)
            curveTo(5.33f, 12.64f, 2.5f, 13.21f, 2.5f, 13.21f)
            lineTo(2.38f, 13.14f)
            curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
            curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
            curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
            curveTo(14.34f, 3.67f, 14.96f, 5.88f, 15.0f, 8.0f)
            curveTo(14.39f, 7.54f, 13.67f, 7.22f, 12.89f, 7.08f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the opaque top path, made of three subpaths: one arrow shape, then a circle of radius 4
 * centred near 11.96,11.96, then a second arrow shape.
 */
private fun springWebflowIconsIconsSpringWebFlowShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4282431200))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Under even-odd filling, every point of each arrow also lies inside the circle, so it is
    // enclosed twice and left unfilled, and the arrows appear cut out of the disk.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.58f, 13.85f)
            lineTo(15.1f, 11.33f)
            lineTo(14.47f, 10.7f)
            lineTo(11.95f, 13.22f)
            lineTo(11.02f, 12.28f)
            lineTo(11.02f, 14.78f)
            lineTo(13.52f, 14.78f)
            lineTo(12.58f, 13.85f)
            close()
            // Four cubic curves, each a quarter turn between the diagonal points 14.79,14.79,
            // 9.13,14.79, 9.13,9.13 and 14.79,9.13, approximate the circle.
            moveTo(14.79f, 14.79f)
            curveTo(13.22f, 16.35f, 10.69f, 16.35f, 9.13f, 14.79f)
            curveTo(7.57f, 13.22f, 7.57f, 10.69f, 9.13f, 9.13f)
            curveTo(10.69f, 7.57f, 13.22f, 7.57f, 14.79f, 9.13f)
            curveTo(16.35f, 10.69f, 16.35f, 13.22f, 14.79f, 14.79f)
            close()
            moveTo(11.93f, 10.73f)
            lineTo(12.92f, 11.72f)
            lineTo(12.92f, 9.22f)
            lineTo(10.42f, 9.22f)
            lineTo(11.3f, 10.1f)
            lineTo(8.81f, 12.59f)
            lineTo(9.44f, 13.21f)
            lineTo(11.93f, 10.73f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
