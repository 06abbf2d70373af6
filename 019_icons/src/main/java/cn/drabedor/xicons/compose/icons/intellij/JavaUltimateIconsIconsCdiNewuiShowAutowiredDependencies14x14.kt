/*
 * Builds a vector icon of three filled shapes once and reuses it afterwards through a file-level
 * cache. The extension getter returns the cached ImageVector if there is one. Otherwise it creates
 * a builder, lets three private helpers each append one path, builds the image and stores it.
 * Later paths paint over earlier ones, so the order of the helper calls sets the layering. All
 * path points stay below about 14.3, so the drawing fills only the upper-left part of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the getter, and never reset, so every later read returns the same
 * instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies14x14: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a top-level var cannot get
        // directly.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // Default size equals the viewport, so at default size one path unit is drawn as one dp.
        val builder = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Shape 0 goes down first, and shapes 1 and 2 are drawn over it wherever they overlap.
        addShape0Part0(builder)
        addShape1Part0(builder)
        addShape2Part0(builder)
        // The same built instance is cached and returned.
        return builder.build().also {
            cachedIcon = it
        }
    }

/**
 * Appends a grey right-pointing arrow. Its shaft spans y 10 to 11 from x 6, and its head tip is at
 * 13.85,10.5.
 */
private fun addShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF6C707E))
    // A null stroke makes the path fill-only, so the stroke width, cap, join and miter below have
    // no visible effect.
    val stroke = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.15f, 7.15f)
            curveTo(10.34f, 6.95f, 10.66f, 6.95f, 10.85f, 7.15f)
            lineTo(13.85f, 10.15f)
            curveTo(14.05f, 10.34f, 14.05f, 10.66f, 13.85f, 10.85f)
            lineTo(10.85f, 13.85f)
            curveTo(10.66f, 14.05f, 10.34f, 14.05f, 10.15f, 13.85f)
            curveTo(9.95f, 13.66f, 9.95f, 13.34f, 10.15f, 13.15f)
            lineTo(12.29f, 11f)
            horizontalLineTo(6.5f)
            // Two quarter curves of radius 0.5 round off the shaft's left end at x 6.
            curveTo(6.22f, 11f, 6f, 10.78f, 6f, 10.5f)
            curveTo(6f, 10.22f, 6.22f, 10f, 6.5f, 10f)
            horizontalLineTo(12.29f)
            lineTo(10.15f, 7.85f)
            curveTo(9.95f, 7.66f, 9.95f, 7.34f, 10.15f, 7.15f)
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
        strokeLineMiter = 4.0f,
    )
}

private fun addShape1Part0(scope: ImageVector.Builder) {
    // Appends a light fill whose first four curves trace the same outer outline as shape 2.
    val fill = SolidColor(Color(0xFFFFF4EB))
    val stroke = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.95f, 8.82f)
            curveTo(14.25f, 6.66f, 13.27f, 4.39f, 11.42f, 2.54f)
            curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
            curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
            curveTo(4.33f, 13.32f, 6.77f, 14.33f, 9.06f, 13.9f)
            // From here the contour steps inward around the arrow with a one-unit margin (shaft
            // edges at y 9 and 12 against 10 and 11, left end at x 5 against 6), leaving a gap
            // between the fill and the arrow.
            curveTo(8.91f, 13.4f, 9.04f, 12.84f, 9.44f, 12.44f)
            lineTo(9.88f, 12f)
            horizontalLineTo(6.5f)
            curveTo(5.67f, 12f, 5f, 11.33f, 5f, 10.5f)
            curveTo(5f, 9.67f, 5.67f, 9f, 6.5f, 9f)
            horizontalLineTo(9.88f)
            lineTo(9.44f, 8.56f)
            curveTo(8.85f, 7.97f, 8.85f, 7.03f, 9.44f, 6.44f)
            curveTo(10.03f, 5.85f, 10.97f, 5.85f, 11.56f, 6.44f)
            lineTo(13.95f, 8.82f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun addShape2Part0(scope: ImageVector.Builder) {
    // Appends an orange ring that shares shape 1's outer outline, then runs back along an inner
    // edge near x 1.03.
    val fill = SolidColor(Color(0xFFE66D17))
    val stroke = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.95f, 8.82f)
            curveTo(14.25f, 6.66f, 13.27f, 4.39f, 11.42f, 2.54f)
            curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
            curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
            curveTo(4.33f, 13.32f, 6.77f, 14.33f, 9.06f, 13.9f)
            curveTo(8.96f, 13.56f, 8.99f, 13.19f, 9.14f, 12.86f)
            curveTo(8.57f, 13f, 7.98f, 13.03f, 7.39f, 12.96f)
            curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
            curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
            curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
            // The ring is broken by a diagonal bar ending at 8.26,9 and 9.68,9, on the y 9 edge of
            // the gap left around the arrow.
            lineTo(8.26f, 9f)
            horizontalLineTo(9.68f)
            lineTo(2.85f, 2.17f)
            curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
            curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
            curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
            curveTo(12.98f, 7.61f, 12.99f, 7.74f, 13f, 7.87f)
            // The path returns to 13.95,8.82, the same start point as shape 1.
            lineTo(13.95f, 8.82f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
