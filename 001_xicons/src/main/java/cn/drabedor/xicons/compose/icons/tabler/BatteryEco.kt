/*
 * Defines a 24 by 24 dp battery icon with a leaf as a Compose ImageVector extension property on
 * TablerIcons.Default, served from a file-private cache after a read that finds the cache empty
 * builds it. On a miss the getter creates a builder with a 24-unit viewport and has three helpers
 * append a body outline, a leaf and a stem, then builds and stores the result. All three paths are
 * black 2-unit strokes with round caps and joins and no fill, so even the closed leaf shows only
 * its outline.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first builds the icon; afterwards it keeps that instance, which later
 * reads return.
 */
private var cachedBatteryEco: ImageVector? = null

public val TablerIcons.Default.BatteryEco: ImageVector
    get() {
        val current = cachedBatteryEco
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "BatteryEco",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply { batteryEcoShape0Part0(this); batteryEcoShape1Part0(this); batteryEcoShape2Part0(this) }.build()
        cachedBatteryEco = built
        return built
    }

/**
 * Battery body drawn from the top-left corner at (4,9), going clockwise past the terminal nub to
 * (17,17) and then left along the bottom to (11.5,17). The left side below y=9 and the bottom edge
 * left of x=11.5 are not drawn, which leaves the lower-left region to the leaf.
 */
private fun batteryEcoShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(4f, 9f)
        arcTo(2f, 2f, 0f, false, true, 6f, 7f)
        horizontalLineTo(17f)
        arcTo(2f, 2f, 0f, false, true, 19f, 9f)
        verticalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0f, false, false, 19.5f, 10f)
        arcTo(0.5f, 0.5f, 0f, false, true, 20f, 10.5f)
        verticalLineTo(13.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 19.5f, 14f)
        arcTo(0.5f, 0.5f, 0f, false, false, 19f, 14.5f)
        verticalLineTo(15f)
        arcTo(2f, 2f, 0f, false, true, 17f, 17f)
        horizontalLineTo(11.5f)
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

private fun batteryEcoShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        // Leaf bounded by x 3..10 and y 11..17. A cubic curve runs from (3,16.14) up to (7.67,11),
        // a straight top edge goes to (10,11), a short drop reaches y=11.86, a mirrored curve runs
        // down to (5.33,17), and the bottom edge returns to x=3.
        moveTo(3f, 16.14f)
        curveTo(3f, 13.3f, 5.09f, 11f, 7.67f, 11f)
        horizontalLineTo(10f)
        verticalLineTo(11.86f)
        curveTo(10f, 14.7f, 7.91f, 17f, 5.33f, 17f)
        horizontalLineTo(3f)
        verticalLineTo(16.14f)
        // The last segment already ends at the start point, so close() makes that corner a round
        // join instead of two separate caps.
        close()
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

private fun batteryEcoShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        // Stem: a 3-unit vertical line from (3,20) up to (3,17), the leaf's bottom-left corner.
        moveTo(3f, 20f)
        verticalLineTo(17f)
    }
    scope.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
