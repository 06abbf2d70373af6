/*
 * Adds four filled outlines, one per private function, to an ImageVector.Builder supplied by the
 * caller. Each function records absolute moveTo, lineTo and cubic curveTo commands in a fresh
 * PathBuilder. It then passes the recorded nodes to scope.addPath with one solid brush, full fill
 * alpha, no stroke and the non-zero fill rule. The functions share no state beyond the builder
 * they append to. Calling them on one builder stacks the shapes in call order, and later paths are
 * painted over earlier ones.
 */
@file:JvmName("JavaScriptLanguageIconsIconsBuildToolsGruntGruntKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private builder functions that each add one Grunt icon path shape (shapes 37 to 40)
// to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape37Part0(scope: ImageVector.Builder) {
    // All four functions use this same brush, so overlapping shapes render as one flat colour.
    val fill: Brush = SolidColor(Color(0xFF463014))
    // A fresh builder keeps this shape's commands apart from the others. Its nodes are read only
    // after the apply block has recorded them.
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 37
        moveTo(11.55f, 3.78f)
        // curveTo draws a cubic Bézier from the current point (11.55, 3.78) through control points
        // (11.81, 3.57) and (11.62, 3.37) to (11.64, 3.12); all coordinates are absolute.
        curveTo(x1 = 11.81f, y1 = 3.57f, x2 = 11.62f, y2 = 3.37f, x3 = 11.64f, y3 = 3.12f)
        curveTo(x1 = 11.65f, y1 = 2.99f, x2 = 11.66f, y2 = 2.86f, x3 = 11.7f, y3 = 2.8f)
        curveTo(x1 = 11.94f, y1 = 2.42f, x2 = 12.51f, y2 = 2.3f, x3 = 12.52f, y3 = 2.3f)
        lineTo(12.78f, 2.25f)
        lineTo(12.61f, 2.04f)
        curveTo(x1 = 12.58f, y1 = 2.02f, x2 = 11.86f, y2 = 1.32f, x3 = 10.74f, y3 = 1.69f)
        curveTo(x1 = 9.96f, y1 = 1.94f, x2 = 9.38f, y2 = 2.8f, x3 = 9.35f, y3 = 2.83f)
        lineTo(9.75f, 3.02f)
        curveTo(x1 = 9.75f, y1 = 3.01f, x2 = 10.21f, y2 = 2.2f, x3 = 10.88f, y3 = 1.99f)
        curveTo(x1 = 11.43f, y1 = 1.81f, x2 = 11.93f, y2 = 1.98f, x3 = 12.14f, y3 = 2.09f)
        curveTo(x1 = 11.91f, y1 = 2.18f, x2 = 11.61f, y2 = 2.34f, x3 = 11.44f, y3 = 2.63f)
        curveTo(x1 = 11.35f, y1 = 2.76f, x2 = 11.34f, y2 = 2.93f, x3 = 11.32f, y3 = 3.09f)
        curveTo(x1 = 11.3f, y1 = 3.31f, x2 = 11.29f, y2 = 3.51f, x3 = 11.13f, y3 = 3.65f)
        // This returns to the moveTo start, so the close below adds only a zero-length closing
        // segment.
        lineTo(11.55f, 3.78f)
        close()
    }

    // Cap, join and miter affect only a stroke. Because stroke is null below, they change nothing
    // that is drawn.
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // Under NonZero, a point is filled when its signed count of edge crossings is not zero, so a
    // single closed contour like this one fills its whole interior.
    val pathFillType = PathFillType.NonZero
    // Appends one path to scope; the returned builder is ignored, so the only effect is the change
    // to scope.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Has the same structure as the path 37 function and differs only in its commands, so any change
 * to shared settings must be repeated in each function.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape38Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 38
        moveTo(11.05f, 3.66f)
        lineTo(11.1f, 3.62f)
        curveTo(x1 = 11.25f, y1 = 3.49f, x2 = 11.27f, y2 = 3.3f, x3 = 11.28f, y3 = 3.09f)
        curveTo(x1 = 11.3f, y1 = 2.92f, x2 = 11.31f, y2 = 2.75f, x3 = 11.4f, y3 = 2.61f)
        curveTo(x1 = 11.57f, y1 = 2.35f, x2 = 11.83f, y2 = 2.18f, x3 = 12.04f, y3 = 2.09f)
        curveTo(x1 = 11.91f, y1 = 2.03f, x2 = 11.67f, y2 = 1.95f, x3 = 11.37f, y3 = 1.95f)
        curveTo(x1 = 11.21f, y1 = 1.95f, x2 = 11.05f, y2 = 1.97f, x3 = 10.89f, y3 = 2.02f)
        curveTo(x1 = 10.27f, y1 = 2.22f, x2 = 9.83f, y2 = 2.95f, x3 = 9.78f, y3 = 3.04f)
        lineTo(9.76f, 3.07f)
        // From (9.76, 3.07) this steps 0.46 left and 0.22 up, since y grows downward in Compose;
        // the arguments are positions, not offsets.
        lineTo(9.3f, 2.85f)
        lineTo(9.32f, 2.81f)
        curveTo(x1 = 9.33f, y1 = 2.8f, x2 = 9.91f, y2 = 1.91f, x3 = 10.73f, y3 = 1.65f)
        curveTo(x1 = 10.95f, y1 = 1.58f, x2 = 11.17f, y2 = 1.54f, x3 = 11.38f, y3 = 1.54f)
        curveTo(x1 = 12.17f, y1 = 1.54f, x2 = 12.63f, y2 = 2.01f, x3 = 12.64f, y3 = 2.02f)
        lineTo(12.86f, 2.27f)
        lineTo(12.52f, 2.34f)
        curveTo(x1 = 12.52f, y1 = 2.34f, x2 = 11.97f, y2 = 2.46f, x3 = 11.74f, y3 = 2.82f)
        curveTo(x1 = 11.7f, y1 = 2.88f, x2 = 11.69f, y2 = 3.0f, x3 = 11.68f, y3 = 3.12f)
        curveTo(x1 = 11.67f, y1 = 3.2f, x2 = 11.69f, y2 = 3.27f, x3 = 11.7f, y3 = 3.34f)
        curveTo(x1 = 11.74f, y1 = 3.5f, x2 = 11.77f, y2 = 3.65f, x3 = 11.58f, y3 = 3.81f)
        lineTo(11.56f, 3.83f)
        // Ends on the starting point (11.05, 3.66), so close draws nothing further.
        lineTo(11.05f, 3.66f)
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * The shortest contour here has two curves, a line from (11.83, 2.52) to (11.9, 2.3), two more
 * curves, and a line back to the start (10.51, 3.37).
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape39Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 39
        moveTo(10.51f, 3.37f)
        // The first control point equals the current point (10.51, 3.37), so the curve leaves the
        // start heading toward the second control point (10.62, 2.91).
        curveTo(x1 = 10.51f, y1 = 3.37f, x2 = 10.62f, y2 = 2.91f, x3 = 10.91f, y3 = 2.68f)
        curveTo(x1 = 11.32f, y1 = 2.35f, x2 = 11.83f, y2 = 2.52f, x3 = 11.83f, y3 = 2.52f)
        lineTo(11.9f, 2.3f)
        curveTo(x1 = 11.88f, y1 = 2.29f, x2 = 11.3f, y2 = 2.11f, x3 = 10.77f, y3 = 2.48f)
        curveTo(x1 = 10.24f, y1 = 2.86f, x2 = 10.18f, y2 = 3.2f, x3 = 10.17f, y3 = 3.23f)
        lineTo(10.51f, 3.37f)
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Unlike the others, this records two closed contours in one path, so they share one fill and one
 * addPath call.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape40Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 40
        moveTo(10.13f, 3.26f)
        lineTo(10.13f, 3.23f)
        curveTo(x1 = 10.14f, y1 = 3.19f, x2 = 10.2f, y2 = 2.83f, x3 = 10.75f, y3 = 2.45f)
        curveTo(x1 = 10.98f, y1 = 2.29f, x2 = 11.25f, y2 = 2.21f, x3 = 11.53f, y3 = 2.21f)
        curveTo(x1 = 11.75f, y1 = 2.21f, x2 = 11.9f, y2 = 2.26f, x3 = 11.92f, y3 = 2.26f)
        lineTo(11.95f, 2.27f)
        lineTo(11.86f, 2.57f)
        lineTo(11.82f, 2.56f)
        curveTo(x1 = 11.8f, y1 = 2.56f, x2 = 11.68f, y2 = 2.52f, x3 = 11.51f, y3 = 2.52f)
        curveTo(x1 = 11.29f, y1 = 2.52f, x2 = 11.09f, y2 = 2.58f, x3 = 10.93f, y3 = 2.71f)
        curveTo(x1 = 10.66f, y1 = 2.93f, x2 = 10.55f, y2 = 3.38f, x3 = 10.55f, y3 = 3.38f)
        lineTo(10.54f, 3.43f)
        lineTo(10.13f, 3.26f)
        close()
        // moveTo after close starts a second contour at (11.81, 2.48) with no connecting line.
        // Under NonZero, the overlap becomes a hole only if this contour winds opposite to the
        // first; with the same winding, the overlap stays filled.
        moveTo(11.81f, 2.48f)
        lineTo(11.85f, 2.33f)
        curveTo(x1 = 11.8f, y1 = 2.31f, x2 = 11.68f, y2 = 2.29f, x3 = 11.53f, y3 = 2.29f)
        curveTo(x1 = 11.26f, y1 = 2.29f, x2 = 11.01f, y2 = 2.36f, x3 = 10.8f, y3 = 2.51f)
        curveTo(x1 = 10.35f, y1 = 2.83f, x2 = 10.24f, y2 = 3.12f, x3 = 10.22f, y3 = 3.21f)
        lineTo(10.49f, 3.32f)
        curveTo(x1 = 10.52f, y1 = 3.19f, x2 = 10.64f, y2 = 2.84f, x3 = 10.89f, y3 = 2.65f)
        curveTo(x1 = 11.06f, y1 = 2.51f, x2 = 11.27f, y2 = 2.44f, x3 = 11.51f, y3 = 2.44f)
        curveTo(x1 = 11.64f, y1 = 2.44f, x2 = 11.75f, y2 = 2.46f, x3 = 11.81f, y3 = 2.48f)
        // The last curve already ends at (11.81, 2.48), this contour's start, so close only marks
        // it closed.
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
