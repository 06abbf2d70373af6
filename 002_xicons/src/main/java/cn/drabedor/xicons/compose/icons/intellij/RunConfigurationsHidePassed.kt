/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-level variable
 * after the first read. The extension property returns the stored vector if there is one.
 * Otherwise it creates an ImageVector.Builder, passes it to six private helpers in a fixed order,
 * builds the result and stores it. Each helper adds one closed path with a solid fill, no stroke
 * and the even-odd fill rule. Paths are drawn in the order they are added, so a later shape paints
 * over an earlier one where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the built vector, so every later read
 * returns that same instance without rebuilding.
 */
private var cachedRunConfigurationsHidePassed: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsHidePassed: ImageVector
    get() {
        // Read into a local because Kotlin will not smart-cast a mutable top-level var after a
        // null check; the local also makes the check and the return use a single read.
        val current = cachedRunConfigurationsHidePassed
        if (current != null) return current

        // The viewport matches the default size, so one path unit is one dp at default size. All
        // helper coordinates fall between 1 and 15 on both axes, so the drawing sits in the
        // upper-left part of the 24-unit square.
        val built = ImageVector.Builder(
            name = "RunConfigurationsHidePassed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also { builder ->
            runConfigurationsHidePassedShape0Part0(builder)
            runConfigurationsHidePassedShape1Part0(builder)
            runConfigurationsHidePassedShape2Part0(builder)
            runConfigurationsHidePassedShape3Part0(builder)
            runConfigurationsHidePassedShape4Part0(builder)
            runConfigurationsHidePassedShape5Part0(builder)
        }.build()

        // Stored before returning, so only the first read pays for building the paths.
        cachedRunConfigurationsHidePassed = built
        return built
    }

/**
 * Adds a polygon whose top edge runs from x 3 to 13 at y 5. It narrows to x 7..9 at y 9, then
 * drops as a 2-unit-wide stem to y 13.
 */
private fun runConfigurationsHidePassedShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6E6E6E))
    // With a null stroke, only the fill is drawn, so the stroke width, cap, join and miter
    // arguments passed below do not change the output.
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 9.0f)
            lineTo(9.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 9.0f)
            lineTo(3.0f, 5.57f)
            lineTo(3.0f, 5.0f)
            lineTo(13.0f, 5.0f)
            lineTo(13.0f, 5.57f)
            lineTo(9.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a circle of radius 1.5 centred at (3.5, 2.5), drawn as four cubic quarter arcs. Each
 * control point sits 0.83 from its end point, close to the usual 0.5523 × 1.5 ≈ 0.828 for
 * approximating a circle.
 */
private fun runConfigurationsHidePassedShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFDB5860))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 2.5f)
            // The first arc runs from the rightmost point (5, 2.5) to the top point (3.5, 1); the
            // next three go on through the left, bottom and back to the start.
            curveTo(5.0f, 1.67f, 4.33f, 1.0f, 3.5f, 1.0f)
            curveTo(2.67f, 1.0f, 2.0f, 1.67f, 2.0f, 2.5f)
            curveTo(2.0f, 3.33f, 2.67f, 4.0f, 3.5f, 4.0f)
            curveTo(4.33f, 4.0f, 5.0f, 3.33f, 5.0f, 2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a circle of the same size as the previous helper and the same colour, centred at (4.5,
 * 13.5).
 */
private fun runConfigurationsHidePassedShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFDB5860))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 13.5f)
            curveTo(6.0f, 12.67f, 5.33f, 12.0f, 4.5f, 12.0f)
            curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
            curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
            curveTo(5.33f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a circle of radius 1.5 centred at (11.5, 13.5). It uses the same fill colour as the last
 * helper.
 */
private fun runConfigurationsHidePassedShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEDA200))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 13.5f)
            curveTo(13.0f, 12.67f, 12.33f, 12.0f, 11.5f, 12.0f)
            curveTo(10.67f, 12.0f, 10.0f, 12.67f, 10.0f, 13.5f)
            curveTo(10.0f, 14.33f, 10.67f, 15.0f, 11.5f, 15.0f)
            curveTo(12.33f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a circle of radius 1.5 centred at (12.5, 2.5), in the only green-valued fill used here.
 */
private fun runConfigurationsHidePassedShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF59A869))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 2.5f)
            curveTo(14.0f, 1.67f, 13.33f, 1.0f, 12.5f, 1.0f)
            curveTo(11.67f, 1.0f, 11.0f, 1.67f, 11.0f, 2.5f)
            curveTo(11.0f, 3.33f, 11.67f, 4.0f, 12.5f, 4.0f)
            curveTo(13.33f, 4.0f, 14.0f, 3.33f, 14.0f, 2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a circle of radius 1.5 centred at (8, 2.5). Together with the circles at x 3.5 and 12.5,
 * this gives a top row with centres 4.5 apart, which leaves a 1.5-unit gap between neighbours.
 */
private fun runConfigurationsHidePassedShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEDA200))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.5f, 2.5f)
            curveTo(9.5f, 1.67f, 8.83f, 1.0f, 8.0f, 1.0f)
            curveTo(7.17f, 1.0f, 6.5f, 1.67f, 6.5f, 2.5f)
            curveTo(6.5f, 3.33f, 7.17f, 4.0f, 8.0f, 4.0f)
            curveTo(8.83f, 4.0f, 9.5f, 3.33f, 9.5f, 2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
