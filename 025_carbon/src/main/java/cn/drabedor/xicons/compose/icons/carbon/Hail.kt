/*
 * Builds the Hail icon as a Compose ImageVector on first access, then returns the same instance
 * from a file-level cache on every later read. The getter creates a 24 dp builder and opens one
 * group scaled by 0.75. It then calls seven private helpers in turn, and each one appends a filled
 * black path to that group. Four helpers draw small circles, one draws a zigzag polygon and one
 * draws a closed arched band. Their coordinates lie in a 32-unit space that the group scale fits
 * into the 24-unit viewport, so the helpers must run inside the group block.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the getter's first call and is then reused by every
 * later read.
 */
private var cachedHail: ImageVector? = null

public val CarbonIcons.Default.Hail: ImageVector
    get() {
        // Returns early on a cache hit, so the builder and the path helpers only run while the
        // cache is still null.
        cachedHail?.let { return it }
        val builder = ImageVector.Builder(
            name = "Hail",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Scale 0.75 with the pivot at the origin maps the helpers' 32-unit coordinates onto the
        // 24-unit viewport. For example, a circle centre at x 21.5 lands at 16.125, and 32 lands
        // exactly at 24.
        builder.group(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        ) {
            // Call order sets paint order, because each later path is drawn over the earlier ones.
            hailShape0Part0(this)
            hailShape1Part0(this)
            hailShape2Part0(this)
            hailShape3Part0(this)
            hailShape4Part0(this)
            hailShape5Part0(this)
            hailShape6Part0(this)
        }
        // Stores the result before returning it, so the next read takes the early return at the
        // top of the getter.
        return builder.build().also { cachedHail = it }
    }

/**
 * Appends a circle of radius 1.5 centred at (21.5, 29.5), filled solid black with no stroke.
 * Because there is no stroke, the stroke width, cap, join and miter arguments have no visible
 * effect.
 */
private fun hailShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            // Starts at the circle's rightmost point and passes through its top, left and bottom
            // points with four cubic curves. The control offset 0.83 is about 0.553 times the
            // radius 1.5, which is close to the usual 0.5523 ratio for approximating a quarter
            // circle with one cubic.
            moveTo(23f, 29.5f)
            curveTo(23f, 28.67f, 22.33f, 28f, 21.5f, 28f)
            curveTo(20.67f, 28f, 20f, 28.67f, 20f, 29.5f)
            curveTo(20f, 30.33f, 20.67f, 31f, 21.5f, 31f)
            curveTo(22.33f, 31f, 23f, 30.33f, 23f, 29.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Uses the same circle construction as the first helper, centred at (24.5, 25.5).
 */
private fun hailShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(26f, 25.5f)
            curveTo(26f, 24.67f, 25.33f, 24f, 24.5f, 24f)
            curveTo(23.67f, 24f, 23f, 24.67f, 23f, 25.5f)
            curveTo(23f, 26.33f, 23.67f, 27f, 24.5f, 27f)
            curveTo(25.33f, 27f, 26f, 26.33f, 26f, 25.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Uses the same circle construction, centred at (7.5, 25.5).
 */
private fun hailShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 25.5f)
            curveTo(9f, 24.67f, 8.33f, 24f, 7.5f, 24f)
            curveTo(6.67f, 24f, 6f, 24.67f, 6f, 25.5f)
            curveTo(6f, 26.33f, 6.67f, 27f, 7.5f, 27f)
            curveTo(8.33f, 27f, 9f, 26.33f, 9f, 25.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Uses the same circle construction, centred at (4.5, 29.5).
 */
private fun hailShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 29.5f)
            curveTo(6f, 28.67f, 5.33f, 28f, 4.5f, 28f)
            curveTo(3.67f, 28f, 3f, 28.67f, 3f, 29.5f)
            curveTo(3f, 30.33f, 3.67f, 31f, 4.5f, 31f)
            curveTo(5.33f, 31f, 6f, 30.33f, 6f, 29.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Uses the same circle construction, centred at (10.5, 29.5).
 */
private fun hailShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 29.5f)
            curveTo(12f, 28.67f, 11.33f, 28f, 10.5f, 28f)
            curveTo(9.67f, 28f, 9f, 28.67f, 9f, 29.5f)
            curveTo(9f, 30.33f, 9.67f, 31f, 10.5f, 31f)
            curveTo(11.33f, 31f, 12f, 30.33f, 12f, 29.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun hailShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            // Traces a closed zigzag from the bottom tip at (15.87, 30.5) to the top near (16.13,
            // 15.5) and back. The horizontal edges at y 24 and y 22 are each 6 units long (17.28 −
            // 11.28 and 20.72 − 14.72), and they are where the two slanted strips step sideways.
            moveTo(15.87f, 30.5f)
            lineTo(14.13f, 29.5f)
            lineTo(17.28f, 24f)
            horizontalLineTo(11.28f)
            lineTo(16.13f, 15.5f)
            lineTo(17.87f, 16.5f)
            lineTo(14.72f, 22f)
            horizontalLineTo(20.72f)
            lineTo(15.87f, 30.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends one closed outline that first traces the inner edge of an arched band and then returns
 * along its outer edge, so the NonZero fill covers only the band between the two edges.
 */
private fun hailShape6Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            // Short horizontal and vertical segments cap the right end of the band: from (23.5,
            // 22) left to 23, up to y 20, then back to 23.5.
            moveTo(23.5f, 22f)
            horizontalLineTo(23f)
            verticalLineTo(20f)
            horizontalLineTo(23.5f)
            // The inner arcs have radii 4.5 and 6.99, and the matching outer arcs below use 6.5
            // and 8.99, which makes the band 2 units thick.
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.86f, 11.02f)
            lineTo(23.04f, 10.96f)
            lineTo(22.94f, 10.14f)
            // isPositiveArc is false on the inner arcs and true on the outer ones, because the
            // outer edge is traversed in the opposite direction.
            arcTo(6.99f, 6.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.06f, 10.14f)
            lineTo(8.96f, 10.96f)
            lineTo(8.14f, 11.02f)
            // Ends the inner edge at (8.5, 20). The following segments cap the left end down to y
            // 22, mirroring the right cap.
            arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 20f)
            horizontalLineTo(9f)
            verticalLineTo(22f)
            horizontalLineTo(8.5f)
            arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.2f, 9.14f)
            arcTo(8.99f, 8.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 24.8f, 9.14f)
            // The last outer arc ends at (23.5, 22), the start point, so close adds no visible
            // edge.
            arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 22f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
