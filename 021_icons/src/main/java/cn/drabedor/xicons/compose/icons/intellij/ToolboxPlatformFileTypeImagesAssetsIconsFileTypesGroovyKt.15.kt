/*
 * Builds white vector outlines by appending filled paths to an ImageVector.Builder that the caller
 * owns. Each helper fills a fresh PathBuilder with absolute moveTo, curveTo and lineTo commands,
 * then passes its node list and fixed style values to addPath on that builder. The helpers share
 * no state besides the builder passed in, and each call adds exactly one path. Because of that,
 * the order in which a caller invokes them sets the drawing order, with later paths painted over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private helpers that each append one filled, white path to the icon builder
// for the Groovy file type shapes 97 to 99.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape97Part0(scope: ImageVector.Builder) {
    // Color takes ARGB, so 0xFFFFFFFF is fully opaque white. Because stroke is null, only this
    // fill paints, and the stroke width, cap, join, miter and alpha values passed to addPath have
    // no visible effect.
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    // EvenOdd matters here because the path holds two contours. Any area covered by both is
    // counted twice and left unfilled, so the second contour acts as a cut-out wherever it
    // overlaps the first.
    val pathFillType =  PathFillType.EvenOdd
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    // Each contour's last curveTo ends on that contour's start point, here (19.97, 16.57), so
    // close() adds no visible segment. Moving a start point without also moving the matching end
    // point would draw an extra straight edge.
    pathBuilder.moveTo(19.97f, 16.57f)
    pathBuilder.curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
    pathBuilder.curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
    pathBuilder.curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
    pathBuilder.curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
    pathBuilder.close()
    pathBuilder.moveTo(18.77f, 14.05f)
    pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
    pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
    pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
    pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
    pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
    pathBuilder.curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
    pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
    pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
    pathBuilder.close()
    // addPath appends to scope rather than replacing anything, so calling this helper twice on one
    // builder would add the same shape twice.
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
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends one closed contour that starts and ends at (21.52, 14.04). It uses NonZero, so any
 * region where the outline crosses itself stays filled instead of dropping out as it would under
 * EvenOdd.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape98Part0(scope: ImageVector.Builder) {
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    val pathFillType =  PathFillType.NonZero
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    pathBuilder.moveTo(21.52f, 14.04f)
    pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
    pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
    pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
    pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
    pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
    pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
    pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
    pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
    pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
    pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
    pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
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
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the widest of the three outlines, a single closed contour. Its points, control points
 * included, lie within x 21.92 to 26.17 and y 14.02 to 21.25.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape99Part0(scope: ImageVector.Builder) {
    val fill =  SolidColor(Color(0xFFFFFFFF))
    val stroke =  null
    val strokeLineWidth =  1.0F
    val strokeLineCap =  StrokeCap.Butt
    val strokeLineJoin =  StrokeJoin.Miter
    val strokeLineMiter =  4.0F
    // With only one contour, EvenOdd differs from NonZero only where the outline crosses itself,
    // and it leaves those doubly covered areas empty.
    val pathFillType =  PathFillType.EvenOdd
    val name =  ""
    val fillAlpha =  1.0F
    val strokeAlpha =  1.0F
    val pathBuilder =  PathBuilder()
    pathBuilder.moveTo(24.73f, 14.02f)
    pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
    pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
    pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
    pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
    pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
    pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
    pathBuilder.curveTo(24.84f, 21.25f, 22.77f, 20.75f, 22.12f, 20.75f)
    pathBuilder.curveTo(22.05f, 20.75f, 21.96f, 20.73f, 21.92f, 20.67f)
    pathBuilder.curveTo(22.2f, 20.5f, 22.37f, 20.32f, 22.49f, 20.06f)
    pathBuilder.curveTo(22.64f, 19.75f, 22.63f, 19.46f, 22.61f, 19.19f)
    pathBuilder.curveTo(22.67f, 19.22f, 22.83f, 19.3f, 22.9f, 19.3f)
    pathBuilder.curveTo(23.18f, 19.3f, 24.75f, 20.1f, 25.54f, 18.62f)
    pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
    pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
    // These three lineTo steps lower y from 16.56 to 16.5 in 0.03 increments while x shifts from
    // 25.55 to 25.54. The following curve starts from their end point, so changing them moves that
    // curve.
    pathBuilder.lineTo(25.55f, 16.56f)
    pathBuilder.lineTo(25.54f, 16.53f)
    pathBuilder.lineTo(25.54f, 16.5f)
    pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
    pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
    pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
    pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
    pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
    pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
    pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
    // This final curve returns to (24.73, 14.02), the contour's start, so close() joins the ends
    // without adding a visible edge.
    pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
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
        strokeLineMiter = strokeLineMiter,
    )
}
