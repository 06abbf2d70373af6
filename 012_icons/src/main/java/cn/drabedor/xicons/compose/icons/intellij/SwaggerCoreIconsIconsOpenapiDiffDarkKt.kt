/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector. The builder's viewport equals its
 * dp size, so one path unit maps to one dp. The getter hands the builder to five private helpers
 * in a fixed order. Each helper adds one filled path with no stroke, and build() runs only after
 * all five have been added.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read, then holds the built icon for all later reads.
 */
private var _SwaggerCoreIconsIconsOpenapiDiffDark: ImageVector? = null

val IntellijSIcons.Default.SwaggerCoreIconsIconsOpenapiDiffDark: ImageVector
get() {
    // Once the icon exists it is returned directly, so the paths are not rebuilt on later reads.
    if (_SwaggerCoreIconsIconsOpenapiDiffDark != null) {
        return _SwaggerCoreIconsIconsOpenapiDiffDark!!
    }
    _SwaggerCoreIconsIconsOpenapiDiffDark = ImageVector.Builder(name = "SwaggerCoreIconsIconsOpenapiDiffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Paths are drawn in the order they are added, so shape 4 paints over shapes 0 to 3
        // wherever they overlap.
        SwaggerCoreIconsIconsOpenapiDiffDarkShape0Part0(this)
        SwaggerCoreIconsIconsOpenapiDiffDarkShape1Part0(this)
        SwaggerCoreIconsIconsOpenapiDiffDarkShape2Part0(this)
        SwaggerCoreIconsIconsOpenapiDiffDarkShape3Part0(this)
        SwaggerCoreIconsIconsOpenapiDiffDarkShape4Part0(this)
    }.build()
    return _SwaggerCoreIconsIconsOpenapiDiffDark!!
}

/**
 * Adds a left-pointing arrow. Its bar runs from x=16 to x=13 between y=6.9 and y=8.9, and its head
 * spans y=3.7 to y=12.1 with the tip at (8.8, 7.9).
 */
private fun SwaggerCoreIconsIconsOpenapiDiffDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 8.9f)
        verticalLineTo(6.9f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.7f)
        lineTo(8.8f, 7.9f)
        lineTo(13.0f, 12.1f)
        verticalLineTo(8.9f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Adds a right-pointing arrow in the same colour. Its bar runs from x=4 to x=7 between y=10.9 and
 * y=12.9, and its head spans y=7.7 to y=16.1 with the tip at (11.2, 11.9).
 */
private fun SwaggerCoreIconsIconsOpenapiDiffDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 12.9f)
        lineTo(4.0f, 10.9f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.7f)
        lineTo(11.2f, 11.9f)
        lineTo(7.0f, 16.1f)
        verticalLineTo(12.9f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Adds four closed subpaths in one colour. With EvenOdd fill, any area covered by two of them
 * would be left unpainted rather than filled twice.
 */
private fun SwaggerCoreIconsIconsOpenapiDiffDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.03f, 6.95f)
        curveTo(0.2f, 8.73f, 1.3f, 10.24f, 2.82f, 11.0f)
        verticalLineTo(10.33f)
        horizontalLineTo(6.37f)
        verticalLineTo(7.73f)
        curveTo(5.65f, 8.44f, 4.49f, 8.44f, 3.78f, 7.72f)
        curveTo(3.55f, 7.5f, 3.4f, 7.23f, 3.32f, 6.95f)
        horizontalLineTo(0.03f)
        close()
        // After close(), each moveTo starts a new subpath at a fresh point, so the subpaths share
        // no edges.
        moveTo(3.47f, 5.54f)
        curveTo(3.35f, 5.75f, 3.27f, 5.99f, 3.25f, 6.23f)
        lineTo(3.24f, 6.25f)
        horizontalLineTo(0.0f)
        curveTo(0.01f, 6.19f, 0.01f, 6.13f, 0.01f, 6.08f)
        lineTo(0.58f, 4.06f)
        curveTo(0.86f, 3.54f, 1.22f, 3.07f, 1.66f, 2.67f)
        lineTo(3.61f, 5.07f)
        lineTo(3.47f, 5.54f)
        close()
        moveTo(4.27f, 4.77f)
        curveTo(4.68f, 4.57f, 5.17f, 4.53f, 5.61f, 4.66f)
        lineTo(8.02f, 2.25f)
        curveTo(7.2f, 1.67f, 6.19f, 1.33f, 5.1f, 1.33f)
        curveTo(4.03f, 1.33f, 3.03f, 1.66f, 2.21f, 2.23f)
        lineTo(4.27f, 4.77f)
        close()
        moveTo(9.26f, 3.47f)
        curveTo(9.69f, 4.07f, 9.99f, 4.77f, 10.13f, 5.53f)
        lineTo(8.0f, 7.7f)
        lineTo(6.87f, 6.83f)
        curveTo(6.94f, 6.52f, 6.93f, 6.2f, 6.83f, 5.89f)
        lineTo(9.26f, 3.47f)
        close()
    }
}

/**
 * Adds one outline that curves around a rounded end near (10.1, 1.4) and another near (5.1, 6.4),
 * joined by straight edges at (8.8, 2.05) to (5.71, 5.15) and (6.35, 5.79) to (9.44, 2.69). It
 * uses NonZero fill, unlike the other shapes.
 */
private fun SwaggerCoreIconsIconsOpenapiDiffDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.08f, 0.42f)
        // These control points reach y=-0.14, slightly above the top edge of the viewport.
        curveTo(10.53f, -0.14f, 9.63f, -0.14f, 9.07f, 0.42f)
        curveTo(8.63f, 0.86f, 8.54f, 1.52f, 8.8f, 2.05f)
        lineTo(5.71f, 5.15f)
        curveTo(5.18f, 4.89f, 4.51f, 4.97f, 4.07f, 5.42f)
        curveTo(3.52f, 5.97f, 3.52f, 6.87f, 4.07f, 7.43f)
        curveTo(4.63f, 7.98f, 5.53f, 7.98f, 6.08f, 7.43f)
        curveTo(6.52f, 6.98f, 6.61f, 6.32f, 6.35f, 5.79f)
        lineTo(9.44f, 2.69f)
        curveTo(9.98f, 2.96f, 10.64f, 2.87f, 11.08f, 2.43f)
        curveTo(11.64f, 1.87f, 11.64f, 0.97f, 11.08f, 0.42f)
        close()
    }
}

/**
 * Adds a wedge bounded by x=0, the arc up to (1.83, 2.52), the edge to (3.9, 5.0) and the line
 * back at y=6.5.
 */
private fun SwaggerCoreIconsIconsOpenapiDiffDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF4D5A31)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 6.5f)
        curveTo(0.0f, 6.48f, 0.0f, 6.46f, 0.0f, 6.43f)
        curveTo(0.0f, 4.86f, 0.71f, 3.45f, 1.83f, 2.52f)
        lineTo(3.9f, 5.0f)
        // The first control point equals the current point (3.9, 5.0), so the curve leaves along
        // the direction toward (3.24, 5.54).
        curveTo(3.9f, 5.0f, 3.24f, 5.54f, 3.24f, 6.5f)
        horizontalLineTo(0.0f)
        close()
    }
}
