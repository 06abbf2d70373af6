/*
 * Adds white path shapes to a Compose ImageVector.Builder supplied by the caller. Each helper
 * builds its geometry with a PathBuilder, then passes the resulting nodes and paint settings to
 * addPath. One helper strokes an outline only, one fills a closed outline, and one strokes that
 * same outline with the first helper's stroke settings. The helpers share nothing but the builder,
 * which draws paths in the order they are added, so calling the fill helper before its matching
 * stroke helper keeps the rim above the fill.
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

// Private helpers that each add one filled or stroked path shape to an icon builder,
// using the path data listed below.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape77Part0(scope: ImageVector.Builder) {
    // A null fill with a non-null stroke makes this path an outline only, so its interior stays
    // transparent whatever fill type is set.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    // Stroke width is measured in the builder's viewport units, the same space as the path
    // coordinates below, not in pixels.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    // Round joins soften the corners where consecutive curves meet, so the miter limit set below
    // has no effect on this path.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val renderPath = PathBuilder().apply {
        // Each curveTo takes two control points and then an end point. The last curve ends back on
        // this start point (21.52, 14.04), so close() adds no visible segment.
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
    // The arguments are positional, so swapping neighbours such as fill and stroke, or fillAlpha
    // and strokeAlpha, would silently change what is drawn.
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape78Part0(scope: ImageVector.Builder) {
    // This path is fill-only, with a solid white brush and no stroke. The stroke width, cap and
    // join below are passed along, but they are unused because stroke is null.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd decides inside from outside by counting edge crossings, so any region the outline
    // wraps twice is left unfilled rather than filled again.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val renderPath = PathBuilder().apply {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three short lines, 0.26 then 0.03 then 0.03 units long, form a small kink near
        // (25.54, 16.5) before the outline turns back along its inner edge.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        // The outline ends on its starting point (24.73, 14.02), so the ring has no gap for either
        // the fill or the stroke drawn over it.
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape79Part0(scope: ImageVector.Builder) {
    // These are the same stroke-only settings as the shape 77 helper, applied to the shape 78
    // geometry to give the filled shape a white rim 1.1 units wide.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    // Because fill is null, this fill type has no visible effect on the path.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    // These nodes repeat shape 78 point for point, so editing one list without the other would
    // make the rim drift off the filled edge.
    val renderPath = PathBuilder().apply {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
