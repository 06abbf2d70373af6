/*
 * Lazily builds and caches a 24×24 vector icon made of two filled, brace-shaped outlines that sit
 * side by side. The public getter checks the private cache first. On a cache miss it creates an
 * `ImageVector.Builder`, lets the two private shape functions add their paths to it in order,
 * builds the vector and stores it. Each shape function only appends one path to the builder it
 * receives and returns nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Null until the first read of the getter; nothing here resets it, so every later read returns the
 * same built instance.
 */
private var _HandlebarsIconsIconsElementsOpenMustache: ImageVector? = null

public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenMustache: ImageVector
    get() {
        if (_HandlebarsIconsIconsElementsOpenMustache != null) {
            return _HandlebarsIconsIconsElementsOpenMustache!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _HandlebarsIconsIconsElementsOpenMustache = ImageVector.Builder(
            name = "HandlebarsIconsIconsElementsOpenMustache",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so the second shape draws over the
            // first where the two overlap (x from 4.5 to 5.03).
            HandlebarsIconsIconsElementsOpenMustacheShape0Part0(this)
            HandlebarsIconsIconsElementsOpenMustacheShape1Part0(this)
        }.build()
        return _HandlebarsIconsIconsElementsOpenMustache!!
    }

/**
 * Adds the left brace as one closed outline. The color's own alpha of 0.9 multiplied by a
 * fillAlpha of 1.0 gives an effective opacity of 0.9.
 */
private fun HandlebarsIconsIconsElementsOpenMustacheShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer edge runs from (4.74, 13) up to (4.74, 3), with a flat point at x = 0.5
        // between y = 7.32 and 8.68. The inner edge comes back through a tip at (2.58, 8), which
        // makes the stroke about 1.5 units thick.
        moveTo(4.74f, 13.0f)
        curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
        curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
        curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
        lineTo(0.5f, 8.68f)
        lineTo(0.5f, 7.32f)
        lineTo(0.99f, 7.32f)
        curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
        curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
        curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
        lineTo(5.03f, 4.18f)
        curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
        curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
        curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
        curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
        curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
        curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
        lineTo(4.74f, 13.0f)
        close()
    }
}

/**
 * Adds the same outline as the first shape, moved 4 units right: every x value is the first
 * shape's plus 4 (4.74 becomes 8.74, 0.5 becomes 4.5), and the y values stay the same.
 */
private fun HandlebarsIconsIconsElementsOpenMustacheShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.74f, 13.0f)
        curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
        curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
        curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
        lineTo(4.5f, 8.68f)
        lineTo(4.5f, 7.32f)
        lineTo(4.99f, 7.32f)
        curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
        curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
        curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
        lineTo(9.03f, 4.18f)
        curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
        curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
        curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
        curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
        curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
        curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
        lineTo(8.74f, 13.0f)
        close()
    }
}
