/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it for reuse. The property
 * getter returns the cached ImageVector when one exists. Otherwise it creates a builder, passes it
 * to the three private shape functions in order, builds the image and stores it in the private
 * variable. Each shape function appends one closed path with a solid fill and no stroke, so a
 * later shape paints over an earlier one wherever they meet.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Null until the property is first read; after that it holds the built icon, so every later read
 * returns that same instance.
 */
private var cachedActionsRerunAutomatically: ImageVector? = null

val IntellijAIcons.Default.ActionsRerunAutomatically: ImageVector
    get() {
        cachedActionsRerunAutomatically?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "ActionsRerunAutomatically",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The triangle is added first with its own fill; the two shapes after it share a
            // different fill colour.
            actionsRerunAutomaticallyShape0Part0(this)
            actionsRerunAutomaticallyShape1Part0(this)
            actionsRerunAutomaticallyShape2Part0(this)
        }.build().also { cachedActionsRerunAutomatically = it }
    }

/**
 * Fills a triangle with vertices (9,7), (16,11.5) and (9,16); the tip's y is the vertical
 * midpoint, (7 + 16) / 2 = 11.5.
 */
private fun actionsRerunAutomaticallyShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 7.0f)
            lineTo(16.0f, 11.5f)
            lineTo(9.0f, 16.0f)
            // Returns to the start point (9,7), so the close() after it adds only a zero-length
            // segment.
            verticalLineTo(7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a curved band whose thickness at x = 7 is 13.92 - 12.08 = 1.84. The inner edge runs from
 * (7,12.08) to (3.9,8.89), and the outer edge runs from (2.04,8.73) back to (7,13.92).
 */
private fun actionsRerunAutomaticallyShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 13.92f)
            lineTo(7.0f, 12.08f)
            curveTo(5.44f, 11.7f, 4.23f, 10.45f, 3.9f, 8.89f)
            lineTo(2.04f, 8.73f)
            curveTo(2.36f, 11.35f, 4.37f, 13.48f, 7.0f, 13.92f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a curved band over the top of the icon that ends in an arrowhead near (2,7).
 */
private fun actionsRerunAutomaticallyShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.08f, 7.0f)
            lineTo(13.94f, 7.16f)
            curveTo(13.55f, 4.38f, 11.23f, 2.17f, 8.31f, 2.01f)
            curveTo(6.48f, 1.92f, 4.8f, 2.65f, 3.64f, 3.88f)
            // These segments go from (3.64,3.88) to (1.99,2.24), down to (1.99,7.24), across to
            // (6.99,7.24) and back to (4.91,5.16). Together they form the arrowhead, a right angle
            // with 5-unit legs, before the inner curve returns to (12.08,7).
            lineTo(1.99f, 2.24f)
            verticalLineTo(7.24f)
            horizontalLineTo(6.99f)
            lineTo(4.91f, 5.16f)
            curveTo(5.73f, 4.27f, 6.92f, 3.74f, 8.22f, 3.81f)
            curveTo(10.12f, 3.91f, 11.65f, 5.25f, 12.08f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
