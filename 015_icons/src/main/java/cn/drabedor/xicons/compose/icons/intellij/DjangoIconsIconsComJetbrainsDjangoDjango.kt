/*
 * Builds a 24 by 24 dp vector icon from three filled paths, exposes it as an extension property on
 * IntellijDIcons.Default, and keeps the built ImageVector for reuse. The getter returns the cached
 * value if there is one. Otherwise it creates an ImageVector.Builder with a 24 by 24 viewport,
 * lets three private helpers each append one path in a fixed order, then builds the icon and
 * stores it. Each helper uses its own PathBuilder to trace outlines in viewport units and adds
 * them with a solid fill and no stroke, so later paths paint over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon after the first access and stays null until the getter has completed once.
 */
private var djangoIconCache: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjango: ImageVector
    get() {
        // Returning early here means the builder and paths are created only when the getter finds
        // the cache empty.
        djangoIconCache?.let { return it }
        // The viewport matches the default size, so at default size one viewport unit maps to one
        // dp.
        val builder = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoDjango",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Order matters: shape 0 is drawn first, and shapes 1 and 2 are drawn over it.
        djangoIconsShape0Part0(builder)
        djangoIconsShape1Part0(builder)
        djangoIconsShape2Part0(builder)

        // The also block stores the same instance it returns, so later accesses get an identical
        // object.
        return builder.build().also { djangoIconCache = it }
    }

/**
 * Adds a square spanning 2 to 14 on both axes with corners rounded at radius 1.7. This makes a 12
 * by 12 unit block in the upper-left of the 24 unit viewport.
 */
private fun djangoIconsShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4278791712L))
    val stroke: Brush? = null
    // Because stroke is null, the width, cap, join, miter and stroke alpha values have no visible
    // effect, and only the fill is painted.
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.7f, 2.0f)
    pathBuilder.lineTo(12.3f, 2.0f)
    // Each arc of radius 1.7 joins the end of one straight edge to the start of the next, for
    // example from (12.3, 2) to (14, 3.7) around the top-right corner.
    pathBuilder.arcTo(1.7f, 1.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 3.7f)
    pathBuilder.lineTo(14.0f, 12.3f)
    pathBuilder.arcTo(1.7f, 1.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.3f, 14.0f)
    pathBuilder.lineTo(3.7f, 14.0f)
    pathBuilder.arcTo(1.7f, 1.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.3f)
    pathBuilder.lineTo(2.0f, 3.7f)
    pathBuilder.arcTo(1.7f, 1.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.7f, 2.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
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

/**
 * Adds one path made of two closed subpaths: an outer outline spanning x 4.6 to 8.78 and y 3.88 to
 * 10.2, and an inner loop between (7.46, 6.97) and (7.46, 9.1).
 */
private fun djangoIconsShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.46f, 3.88f)
    pathBuilder.lineTo(8.78f, 3.88f)
    pathBuilder.lineTo(8.78f, 10.02f)
    pathBuilder.curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
    pathBuilder.curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
    pathBuilder.curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
    pathBuilder.curveTo(7.1f, 5.84f, 7.26f, 5.85f, 7.46f, 5.91f)
    pathBuilder.lineTo(7.46f, 3.88f)
    pathBuilder.lineTo(7.46f, 3.88f)
    pathBuilder.close()
    // The outer outline runs right, down, left, then up, while this loop runs left, down, right,
    // then up. Because they wind in opposite directions, NonZero fill leaves the loop's area
    // unpainted.
    pathBuilder.moveTo(7.46f, 6.97f)
    pathBuilder.curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
    pathBuilder.curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
    pathBuilder.curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
    pathBuilder.curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
    pathBuilder.lineTo(7.46f, 6.97f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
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

/**
 * Adds two closed subpaths: a bar starting at y 5.93 that curves down and left to end near (8.27,
 * 11.41), and a small rectangle above it.
 */
private fun djangoIconsShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10.89f, 5.93f)
    pathBuilder.lineTo(10.89f, 9.01f)
    pathBuilder.curveTo(10.89f, 10.07f, 10.82f, 10.57f, 10.58f, 11.01f)
    pathBuilder.curveTo(10.37f, 11.44f, 10.08f, 11.7f, 9.5f, 11.99f)
    pathBuilder.lineTo(8.27f, 11.41f)
    pathBuilder.curveTo(8.85f, 11.13f, 9.14f, 10.89f, 9.32f, 10.52f)
    pathBuilder.curveTo(9.51f, 10.14f, 9.57f, 9.7f, 9.57f, 8.55f)
    pathBuilder.lineTo(9.57f, 5.93f)
    pathBuilder.lineTo(10.89f, 5.93f)
    pathBuilder.close()
    // The rectangle spans (9.57, 3.89) to (10.89, 5.25), leaving a 0.68 unit gap above the bar
    // that starts at y 5.93.
    pathBuilder.moveTo(9.57f, 3.89f)
    pathBuilder.lineTo(10.89f, 3.89f)
    pathBuilder.lineTo(10.89f, 5.25f)
    pathBuilder.lineTo(9.57f, 5.25f)
    pathBuilder.lineTo(9.57f, 3.89f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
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
