/*
 * Builds a 24 by 24 dp vector icon from eight filled paths and keeps the result in a file-level
 * variable. The public extension property on IntellijRIcons.Default is the only entry point. On
 * its first read it creates an ImageVector.Builder, passes it to each private shape function in
 * turn, builds the icon and stores it. Later reads return that stored instance. Each shape
 * function builds one node list with PathBuilder and appends it to the shared builder through
 * addPath, so the call order in the getter decides which path is painted over which.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the getter first finishes and is never reset, so every
 * later read returns this same object.
 */
private var cachedVector: ImageVector? = null

public val IntellijRIcons.Default.RubyChefIconsIconsChefCookbook: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cached = cachedVector
        if (cached != null) {
            return cached
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size. The paths only use coordinates from 1 to 15.08, so the drawing sits in the
        // upper-left part of the viewport.
        val defaultSize = 24.dp
        val vector = ImageVector.Builder(
            name = "RubyChefIconsIconsChefCookbook",
            defaultWidth = defaultSize,
            defaultHeight = defaultSize,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in call order, with later ones drawn over earlier ones: Shape0
            // first and Shape7 last.
            RubyChefIconsIconsChefCookbookShape0Part0(this)
            RubyChefIconsIconsChefCookbookShape1Part0(this)
            RubyChefIconsIconsChefCookbookShape2Part0(this)
            RubyChefIconsIconsChefCookbookShape3Part0(this)
            RubyChefIconsIconsChefCookbookShape4Part0(this)
            RubyChefIconsIconsChefCookbookShape5Part0(this)
            RubyChefIconsIconsChefCookbookShape6Part0(this)
            RubyChefIconsIconsChefCookbookShape7Part0(this)
        }.build()
        // The icon is stored only after build() returns, so if building throws, the cache stays
        // null and the next read builds again.
        cachedVector = vector
        return vector
    }

/**
 * Shape0 draws an open ring centred at (8.04, 8.04). The inner arc has radius 3.92 (8.04 − 4.12)
 * and the outer arc has radius 5.39 (8.04 − 2.65). The straight edges at y 6.96 and y 9.13,
 * running between x 11.81 and 13.32, leave a gap on the right side. There is no close(), and
 * filling treats the outline as closed from the last point back to the start.
 */
private fun RubyChefIconsIconsChefCookbookShape0Part0(scope: ImageVector.Builder) {
    // Shapes 0, 1, 3, 5 and 7 share this fill, and shapes 2, 4 and 6 use the other colour. The 0.9
    // alpha is set on the brush while fillAlpha stays 1.0, so each path paints at 0.9 opacity.
    val fill: Brush? = SolidColor(Color(4282602339L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(8.04f, 11.96f)
        curveTo(5.88f, 11.96f, 4.12f, 10.2f, 4.12f, 8.04f)
        curveTo(4.12f, 5.88f, 5.88f, 4.12f, 8.04f, 4.12f)
        curveTo(9.83f, 4.12f, 11.33f, 5.32f, 11.81f, 6.96f)
        lineTo(13.32f, 6.96f)
        curveTo(12.82f, 4.5f, 10.64f, 2.65f, 8.04f, 2.65f)
        curveTo(5.07f, 2.65f, 2.65f, 5.07f, 2.65f, 8.04f)
        curveTo(2.65f, 11.01f, 5.07f, 13.43f, 8.04f, 13.43f)
        curveTo(10.64f, 13.43f, 12.82f, 11.58f, 13.32f, 9.13f)
        lineTo(11.81f, 9.13f)
        curveTo(11.33f, 10.76f, 9.83f, 11.96f, 8.04f, 11.96f)
    }.nodes
    // The stroke brush is null, so the stroke width, cap, join and miter values have no visible
    // effect and only the fill is drawn.
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape1 is a small wedge inside Shape0's inner arc, on its lower left. It reaches radius 3.74
 * (11.78 − 8.04), against 3.92 for that arc. It is the only shape that ends with close().
 */
private fun RubyChefIconsIconsChefCookbookShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4282602339L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(5.4f, 10.68f)
        curveTo(6.08f, 11.36f, 7.01f, 11.78f, 8.04f, 11.78f)
        lineTo(8.04f, 10.22f)
        curveTo(7.44f, 10.22f, 6.9f, 9.97f, 6.5f, 9.58f)
        lineTo(5.4f, 10.68f)
        close()
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape2 is a quarter band in the upper-left quadrant around (8.04, 8.04), between radius 2.17
 * (8.04 − 5.87) and 3.73 (8.04 − 4.31). It runs from the top point (8.04, 4.31) round to about
 * (4.62, 9.55).
 */
private fun RubyChefIconsIconsChefCookbookShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294150912L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(4.31f, 8.04f)
        curveTo(4.31f, 8.58f, 4.42f, 9.09f, 4.62f, 9.55f)
        lineTo(6.05f, 8.92f)
        curveTo(5.93f, 8.65f, 5.87f, 8.35f, 5.87f, 8.04f)
        curveTo(5.87f, 6.84f, 6.84f, 5.87f, 8.04f, 5.87f)
        lineTo(8.04f, 4.31f)
        curveTo(5.98f, 4.31f, 4.31f, 5.98f, 4.31f, 8.04f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape3 is a segment in the upper right that runs from (9.4, 4.56) down to the edge at y 6.95,
 * ending at x 11.62. This sits just inside Shape0's upper gap edge at y 6.96.
 */
private fun RubyChefIconsIconsChefCookbookShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4282602339L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(9.4f, 4.56f)
        lineTo(8.83f, 6.02f)
        curveTo(9.29f, 6.2f, 9.68f, 6.53f, 9.92f, 6.95f)
        lineTo(11.62f, 6.95f)
        curveTo(11.28f, 5.86f, 10.46f, 4.97f, 9.4f, 4.56f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape4 holds two subpaths in one node list. The second moveTo, at (13.51, 6.96), starts a
 * separate outline, so the first one is filled as if closed back to (8.83, 10.07). The first
 * outline mirrors Shape3 below the centre, using y 9.13 in place of 6.95. The second is an outer
 * band running from y 6.96 up to (10.59, 1.48).
 */
private fun RubyChefIconsIconsChefCookbookShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294150912L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(8.83f, 10.07f)
        lineTo(9.4f, 11.52f)
        curveTo(10.46f, 11.11f, 11.28f, 10.23f, 11.62f, 9.13f)
        lineTo(9.93f, 9.13f)
        curveTo(9.68f, 9.55f, 9.29f, 9.89f, 8.83f, 10.07f)
        moveTo(13.51f, 6.96f)
        lineTo(15.0f, 6.96f)
        curveTo(14.61f, 4.45f, 12.89f, 2.38f, 10.59f, 1.48f)
        lineTo(10.06f, 2.85f)
        curveTo(11.81f, 3.54f, 13.13f, 5.08f, 13.51f, 6.96f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape5 is part of the outer band, 1.47 thick (2.47 − 1.0) at the top, running from the vertical
 * edge at x 8.04 round to about (1.48, 5.49) on the upper left.
 */
private fun RubyChefIconsIconsChefCookbookShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4282602339L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(8.04f, 2.47f)
        lineTo(8.04f, 1.0f)
        curveTo(5.06f, 1.0f, 2.5f, 2.86f, 1.48f, 5.49f)
        lineTo(2.85f, 6.02f)
        curveTo(3.66f, 3.95f, 5.68f, 2.47f, 8.04f, 2.47f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape6 continues that outer band on the left side, from the horizontal edge at y 8.04 down to
 * about (5.43, 14.58).
 */
private fun RubyChefIconsIconsChefCookbookShape6Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294150912L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(2.47f, 8.04f)
        lineTo(1.0f, 8.04f)
        curveTo(1.0f, 11.0f, 2.83f, 13.54f, 5.43f, 14.58f)
        lineTo(5.97f, 13.21f)
        curveTo(3.92f, 12.39f, 2.47f, 10.38f, 2.47f, 8.04f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}

/**
 * Shape7 closes the outer band on the lower right, running from the edge at x 8.04 (y 13.61 to
 * 15.08) to y 9.13 (x 13.51 to 15.0). It lines up with the lower edge of Shape0's right-side gap.
 */
private fun RubyChefIconsIconsChefCookbookShape7Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4282602339L).copy(alpha = 0.9f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val nodes = PathBuilder().apply {
        moveTo(8.04f, 13.61f)
        lineTo(8.04f, 15.08f)
        curveTo(11.56f, 15.08f, 14.48f, 12.5f, 15.0f, 9.13f)
        lineTo(13.51f, 9.13f)
        curveTo(13.0f, 11.68f, 10.74f, 13.61f, 8.04f, 13.61f)
    }.nodes
    scope.addPath(pathData = nodes, pathFillType = pathFillType, name = "", fill = fill, fillAlpha =
            1.0f, stroke = stroke, strokeAlpha = 1.0f, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4.0f)
}
