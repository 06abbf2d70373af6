/*
 * Builds three filled outlines for an ImageVector, each in its own function that takes the
 * caller's ImageVector.Builder and appends one path to it. Every function follows the same
 * pattern: it fixes solid-fill paint settings, traces a closed outline with a PathBuilder, then
 * passes the recorded nodes to addPath. The functions share no state beyond the builder passed in.
 * A vector paints paths in the order they were added, so the order in which callers invoke these
 * functions decides which shape lies on top where they overlap.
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

// Private helpers that each add one filled path to an icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape13Part0(scope: ImageVector.Builder) {
    // All three functions use this same solid colour, so where their outlines overlap the result
    // reads as one region.
    val fill: Brush = SolidColor(Color(4282789908L))
    // A null stroke means the outline is filled but never stroked, so the stroke width, cap, join
    // and miter values below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero winding treats a point as inside when the outline turns around it a nonzero number
    // of times, so any area the contour encircles is filled.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Coordinates are in the builder's viewport units, with y growing downward. Each curveTo takes
    // two control points and then the end point of a cubic Bézier.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.98f, 8.39f)
    pathBuilder.curveTo(4.05f, 8.44f, 4.31f, 8.7f, 4.31f, 9.1f)
    pathBuilder.curveTo(4.31f, 9.3f, 4.29f, 10.31f, 4.19f, 10.92f)
    pathBuilder.curveTo(4.34f, 11.02f, 4.44f, 11.04f, 4.59f, 11.14f)
    pathBuilder.curveTo(4.67f, 10.43f, 4.72f, 9.4f, 4.69f, 8.98f)
    pathBuilder.curveTo(4.67f, 8.51f, 4.41f, 8.19f, 4.18f, 8.05f)
    pathBuilder.curveTo(4.1f, 8.01f, 4.03f, 7.97f, 3.95f, 7.93f)
    pathBuilder.curveTo(3.55f, 7.71f, 3.13f, 7.48f, 3.13f, 7.1f)
    pathBuilder.curveTo(3.13f, 6.8f, 3.25f, 6.7f, 3.37f, 6.6f)
    pathBuilder.lineTo(3.38f, 6.59f)
    pathBuilder.curveTo(3.47f, 6.53f, 3.56f, 6.45f, 3.61f, 6.33f)
    pathBuilder.curveTo(3.76f, 5.99f, 3.79f, 5.13f, 3.61f, 4.91f)
    pathBuilder.curveTo(3.53f, 4.8f, 3.29f, 4.43f, 3.36f, 4.19f)
    pathBuilder.curveTo(3.39f, 4.09f, 3.44f, 4.02f, 3.54f, 3.98f)
    pathBuilder.curveTo(3.64f, 3.92f, 3.78f, 3.9f, 3.95f, 3.9f)
    pathBuilder.curveTo(4.28f, 3.9f, 4.65f, 4.0f, 4.84f, 4.06f)
    pathBuilder.curveTo(5.52f, 4.27f, 6.35f, 4.9f, 6.58f, 5.08f)
    pathBuilder.curveTo(6.59f, 5.09f, 6.59f, 5.09f, 6.59f, 5.09f)
    // These two lines form a narrow spike, going out from (6.59, 5.09) to (6.74, 5.2) and then
    // back to (6.65, 5.04) before the outline heads back along curves.
    pathBuilder.lineTo(6.74f, 5.2f)
    pathBuilder.lineTo(6.65f, 5.04f)
    pathBuilder.curveTo(6.64f, 5.03f, 6.05f, 4.05f, 4.98f, 3.69f)
    pathBuilder.curveTo(4.77f, 3.62f, 4.36f, 3.5f, 3.96f, 3.5f)
    pathBuilder.curveTo(3.72f, 3.5f, 3.52f, 3.54f, 3.36f, 3.62f)
    pathBuilder.curveTo(3.17f, 3.72f, 3.03f, 3.88f, 2.98f, 4.08f)
    pathBuilder.curveTo(2.84f, 4.58f, 3.28f, 5.13f, 3.3f, 5.15f)
    pathBuilder.curveTo(3.35f, 5.24f, 3.37f, 5.9f, 3.25f, 6.17f)
    pathBuilder.curveTo(3.24f, 6.2f, 3.19f, 6.24f, 3.13f, 6.28f)
    pathBuilder.curveTo(3.12f, 6.3f, 3.1f, 6.31f, 3.08f, 6.33f)
    pathBuilder.curveTo(2.91f, 6.46f, 2.66f, 6.65f, 2.66f, 7.08f)
    pathBuilder.curveTo(2.66f, 7.68f, 3.27f, 8.01f, 3.75f, 8.27f)
    // This curve ends at (3.98, 8.39), the same point given to moveTo, so close adds no visible
    // segment but still marks the contour as closed.
    pathBuilder.curveTo(3.83f, 8.31f, 3.91f, 8.36f, 3.98f, 8.39f)
    pathBuilder.close()
    // The nodes recorded since this PathBuilder was created become one path in scope, drawn with
    // the paint settings fixed above.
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

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape14Part0(scope: ImageVector.Builder) {
    // The paint settings match the previous function, so only the outline differs.
    val fill: Brush = SolidColor(Color(4282789908L))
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
    // The outline ends with a lineTo back to this starting point (4.07, 3.78), so close has no gap
    // left to join.
    pathBuilder.moveTo(4.07f, 3.78f)
    pathBuilder.curveTo(3.81f, 3.57f, 4.0f, 3.37f, 3.98f, 3.12f)
    pathBuilder.curveTo(3.97f, 2.99f, 3.96f, 2.86f, 3.92f, 2.8f)
    pathBuilder.curveTo(3.67f, 2.42f, 3.11f, 2.3f, 3.1f, 2.3f)
    // Two straight segments make a sharp corner, going down-left to (2.84, 2.25) and then up to
    // (3.01, 2.04), where the curve heading right begins.
    pathBuilder.lineTo(2.84f, 2.25f)
    pathBuilder.lineTo(3.01f, 2.04f)
    pathBuilder.curveTo(3.03f, 2.02f, 3.76f, 1.32f, 4.88f, 1.69f)
    pathBuilder.curveTo(5.66f, 1.94f, 6.24f, 2.8f, 6.26f, 2.83f)
    // A straight step from (6.26, 2.83) to (5.87, 3.02) turns the outline around, so the curves
    // that follow run back toward the start.
    pathBuilder.lineTo(5.87f, 3.02f)
    pathBuilder.curveTo(5.87f, 3.01f, 5.41f, 2.2f, 4.74f, 1.99f)
    pathBuilder.curveTo(4.19f, 1.81f, 3.69f, 1.98f, 3.48f, 2.09f)
    pathBuilder.curveTo(3.7f, 2.18f, 4.0f, 2.34f, 4.18f, 2.63f)
    pathBuilder.curveTo(4.27f, 2.76f, 4.28f, 2.93f, 4.3f, 3.09f)
    pathBuilder.curveTo(4.31f, 3.31f, 4.33f, 3.51f, 4.49f, 3.65f)
    pathBuilder.lineTo(4.07f, 3.78f)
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

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape15Part0(scope: ImageVector.Builder) {
    // This is again the shared solid fill with no stroke.
    val fill: Brush = SolidColor(Color(4282789908L))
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
    // This outline follows nearly the same course as the previous one but adds short lineTo
    // segments, such as (4.06, 3.83) to (4.04, 3.81). Because both are drawn in the same colour,
    // together they fill their combined area.
    pathBuilder.moveTo(4.06f, 3.83f)
    pathBuilder.lineTo(4.04f, 3.81f)
    pathBuilder.curveTo(3.85f, 3.65f, 3.88f, 3.5f, 3.92f, 3.34f)
    pathBuilder.curveTo(3.93f, 3.27f, 3.95f, 3.2f, 3.94f, 3.12f)
    pathBuilder.curveTo(3.93f, 3.0f, 3.92f, 2.88f, 3.88f, 2.82f)
    pathBuilder.curveTo(3.65f, 2.46f, 3.1f, 2.34f, 3.09f, 2.34f)
    pathBuilder.lineTo(2.76f, 2.27f)
    pathBuilder.lineTo(2.98f, 2.02f)
    pathBuilder.curveTo(2.99f, 2.01f, 3.45f, 1.54f, 4.24f, 1.54f)
    pathBuilder.curveTo(4.45f, 1.54f, 4.67f, 1.58f, 4.89f, 1.65f)
    pathBuilder.curveTo(5.71f, 1.91f, 6.29f, 2.8f, 6.3f, 2.81f)
    pathBuilder.lineTo(6.32f, 2.85f)
    // The step from (6.32, 2.85) to (5.86, 3.07) is where this outline reverses direction,
    // matching the turn at (6.26, 2.83) in the previous shape.
    pathBuilder.lineTo(5.86f, 3.07f)
    pathBuilder.lineTo(5.84f, 3.04f)
    pathBuilder.curveTo(5.79f, 2.95f, 5.35f, 2.22f, 4.72f, 2.02f)
    pathBuilder.curveTo(4.57f, 1.97f, 4.41f, 1.95f, 4.24f, 1.95f)
    pathBuilder.curveTo(3.95f, 1.95f, 3.7f, 2.03f, 3.57f, 2.08f)
    pathBuilder.curveTo(3.79f, 2.18f, 4.05f, 2.35f, 4.22f, 2.61f)
    pathBuilder.curveTo(4.31f, 2.75f, 4.32f, 2.92f, 4.33f, 3.09f)
    pathBuilder.curveTo(4.35f, 3.3f, 4.37f, 3.49f, 4.52f, 3.61f)
    pathBuilder.lineTo(4.57f, 3.66f)
    // The outline returns to its start point (4.06, 3.83), leaving close nothing to bridge.
    pathBuilder.lineTo(4.06f, 3.83f)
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
