/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, built once
 * and then served from a file-level cache. The getter fills an ImageVector.Builder with six filled
 * paths in drawing order, so each later path paints over the earlier ones where they overlap.
 * First come a colored shape and two black shapes, then a black square, white glyph outlines and a
 * thin white bar. Every coordinate stays within 0 to 16 of the 24-unit viewport, so the drawing
 * covers only the top-left part of the icon's bounds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

/**
 * Each read goes through the getter below, which returns the cached instance once it has been
 * built.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductPhpstorm:
        ImageVector
    get() {
        // The non-null check just before makes the !! safe here; this early return is what keeps
        // later reads from rebuilding the vector.
        if (cachedIcon != null) return cachedIcon!!
        // A 24-unit viewport at 24 dp makes one path unit one dp at the default size; the image
        // scales evenly if it is drawn at another size.
        cachedIcon = Builder(
            name = "ToolboxFeatureGatewayPluginSpacePortIconsProductPhpstorm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is passed to any path in this builder, so the stroke width, cap,
            // join and miter settings draw nothing and only the fill is visible. This colored
            // shape is drawn first, so the black shapes below cover it wherever they overlap.
            path(fill = SolidColor(Color(0xFFD249FC)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 3.99f)
                lineTo(14.54f, 1.02f)
                // curveTo takes two control points and an end point for a cubic Bezier; here it
                // rounds the corner from (14.54, 1.02) to (13.53, 0.0) instead of drawing a sharp
                // right angle at (14.54, 0.0).
                curveTo(14.54f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 0.0f, 10.07f, 0.13f, 9.88f, 0.36f)
                lineTo(1.7f, 9.9f)
                curveTo(1.54f, 10.08f, 1.45f, 10.32f, 1.45f, 10.56f)
                verticalLineTo(13.53f)
                curveTo(1.45f, 14.09f, 1.91f, 14.55f, 2.47f, 14.55f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 14.55f, 5.93f, 14.42f, 6.12f, 14.19f)
                lineTo(14.3f, 4.65f)
                curveTo(14.46f, 4.47f, 14.54f, 4.23f, 14.54f, 3.99f)
                horizontalLineTo(14.54f)
                close()
            }
            // This first black shape is drawn over the colored one and shares its top-right corner
            // near (14.55, 0), ending at y 7.27 on the left.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.55f, 3.63f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.25f)
                curveTo(10.21f, 0.0f, 10.16f, 0.0f, 10.11f, 0.01f)
                lineTo(0.87f, 1.33f)
                curveTo(0.37f, 1.4f, 0.0f, 1.83f, 0.0f, 2.34f)
                verticalLineTo(6.26f)
                curveTo(0.0f, 6.82f, 0.46f, 7.27f, 1.02f, 7.27f)
                lineTo(5.65f, 7.27f)
                curveTo(5.76f, 7.27f, 5.87f, 7.26f, 5.97f, 7.22f)
                lineTo(13.85f, 4.6f)
                curveTo(14.27f, 4.46f, 14.55f, 4.07f, 14.55f, 3.63f)
                verticalLineTo(3.63f)
                close()
            }
            // This second black shape is the largest, spanning the full 0 to 16 range on both
            // axes, and it covers most of what was drawn before it.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 14.98f)
                verticalLineTo(6.49f)
                curveTo(16.0f, 6.08f, 15.76f, 5.71f, 15.38f, 5.55f)
                lineTo(6.01f, 1.54f)
                curveTo(5.88f, 1.48f, 5.75f, 1.45f, 5.61f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(6.96f)
                curveTo(0.0f, 7.17f, 0.06f, 7.36f, 0.17f, 7.53f)
                lineTo(5.52f, 15.55f)
                curveTo(5.71f, 15.83f, 6.03f, 16.0f, 6.37f, 16.0f)
                lineTo(14.98f, 16.0f)
                curveTo(15.54f, 16.0f, 16.0f, 15.54f, 16.0f, 14.98f)
                close()
            }
            // This 10 by 10 square runs from (3, 3) to (13, 13) and serves as the backdrop for the
            // white paths that follow.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // All white glyph outlines fall inside the square, between x 4.48 and 10.61 and y 4.45
            // to 8.37, so they stay on the dark backdrop.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer subpath runs right, down, left and then up, which is clockwise on
                // screen; the inner subpath wound the other way is what opens a gap under NonZero
                // fill.
                moveTo(4.48f, 4.51f)
                horizontalLineTo(6.11f)
                curveTo(6.37f, 4.51f, 6.61f, 4.56f, 6.81f, 4.66f)
                curveTo(7.01f, 4.75f, 7.17f, 4.89f, 7.28f, 5.07f)
                curveTo(7.39f, 5.25f, 7.44f, 5.45f, 7.44f, 5.68f)
                curveTo(7.44f, 5.92f, 7.38f, 6.13f, 7.27f, 6.31f)
                curveTo(7.16f, 6.49f, 7.0f, 6.63f, 6.8f, 6.73f)
                curveTo(6.59f, 6.82f, 6.36f, 6.87f, 6.08f, 6.87f)
                horizontalLineTo(5.22f)
                verticalLineTo(8.31f)
                horizontalLineTo(4.48f)
                verticalLineTo(4.51f)
                horizontalLineTo(4.48f)
                close()
                // This subpath runs up the right side, left along the top, down the left side and
                // back to the right, opposite to the outer outline. Under NonZero the two windings
                // cancel, so this small region between x 5.22 and 6.68 is left unfilled.
                moveTo(6.06f, 6.26f)
                curveTo(6.18f, 6.26f, 6.29f, 6.23f, 6.38f, 6.19f)
                curveTo(6.48f, 6.14f, 6.55f, 6.08f, 6.6f, 5.99f)
                curveTo(6.65f, 5.9f, 6.68f, 5.8f, 6.68f, 5.69f)
                curveTo(6.68f, 5.58f, 6.65f, 5.48f, 6.6f, 5.39f)
                curveTo(6.55f, 5.31f, 6.48f, 5.24f, 6.38f, 5.2f)
                curveTo(6.29f, 5.15f, 6.18f, 5.13f, 6.06f, 5.13f)
                horizontalLineTo(5.22f)
                verticalLineTo(6.26f)
                horizontalLineTo(6.06f)
                close()
                // This third subpath is a separate closed outline that starts at its bottom point
                // (9.15, 8.37) and builds its shape from a long chain of short curves.
                moveTo(9.15f, 8.37f)
                curveTo(8.87f, 8.37f, 8.62f, 8.32f, 8.4f, 8.22f)
                curveTo(8.17f, 8.12f, 8.0f, 7.98f, 7.87f, 7.81f)
                curveTo(7.75f, 7.62f, 7.68f, 7.42f, 7.68f, 7.19f)
                horizontalLineTo(8.42f)
                curveTo(8.42f, 7.3f, 8.45f, 7.39f, 8.52f, 7.48f)
                curveTo(8.58f, 7.56f, 8.67f, 7.63f, 8.78f, 7.67f)
                curveTo(8.89f, 7.72f, 9.02f, 7.74f, 9.16f, 7.74f)
                curveTo(9.29f, 7.74f, 9.41f, 7.72f, 9.52f, 7.68f)
                curveTo(9.62f, 7.64f, 9.71f, 7.58f, 9.77f, 7.5f)
                curveTo(9.83f, 7.43f, 9.86f, 7.34f, 9.86f, 7.24f)
                curveTo(9.86f, 7.12f, 9.82f, 7.02f, 9.74f, 6.94f)
                curveTo(9.67f, 6.85f, 9.57f, 6.8f, 9.44f, 6.78f)
                // The straight segments here and at (9.65, 6.09) join the upper and lower curve
                // runs of the outline.
                lineTo(8.67f, 6.63f)
                curveTo(8.48f, 6.59f, 8.32f, 6.53f, 8.19f, 6.43f)
                curveTo(8.05f, 6.33f, 7.95f, 6.21f, 7.88f, 6.07f)
                curveTo(7.81f, 5.92f, 7.77f, 5.76f, 7.77f, 5.58f)
                curveTo(7.77f, 5.36f, 7.83f, 5.16f, 7.95f, 4.99f)
                curveTo(8.07f, 4.82f, 8.23f, 4.69f, 8.44f, 4.59f)
                curveTo(8.65f, 4.49f, 8.88f, 4.45f, 9.15f, 4.45f)
                curveTo(9.41f, 4.45f, 9.65f, 4.49f, 9.86f, 4.59f)
                curveTo(10.07f, 4.68f, 10.23f, 4.81f, 10.35f, 4.98f)
                curveTo(10.47f, 5.15f, 10.53f, 5.34f, 10.54f, 5.55f)
                horizontalLineTo(9.8f)
                curveTo(9.8f, 5.46f, 9.77f, 5.38f, 9.71f, 5.31f)
                curveTo(9.66f, 5.23f, 9.58f, 5.18f, 9.48f, 5.14f)
                curveTo(9.39f, 5.1f, 9.28f, 5.07f, 9.15f, 5.07f)
                curveTo(9.03f, 5.07f, 8.92f, 5.09f, 8.83f, 5.13f)
                curveTo(8.73f, 5.17f, 8.65f, 5.23f, 8.6f, 5.3f)
                curveTo(8.54f, 5.37f, 8.52f, 5.45f, 8.52f, 5.54f)
                curveTo(8.52f, 5.64f, 8.55f, 5.73f, 8.62f, 5.8f)
                curveTo(8.68f, 5.87f, 8.78f, 5.92f, 8.9f, 5.95f)
                lineTo(9.65f, 6.09f)
                curveTo(9.84f, 6.12f, 10.01f, 6.19f, 10.15f, 6.3f)
                curveTo(10.3f, 6.4f, 10.41f, 6.53f, 10.49f, 6.69f)
                curveTo(10.57f, 6.84f, 10.61f, 7.01f, 10.61f, 7.2f)
                curveTo(10.61f, 7.43f, 10.55f, 7.63f, 10.42f, 7.81f)
                curveTo(10.3f, 7.99f, 10.12f, 8.12f, 9.9f, 8.22f)
                curveTo(9.68f, 8.32f, 9.43f, 8.37f, 9.15f, 8.37f)
                lineTo(9.15f, 8.37f)
                close()
            }
            // The white bar is a 3.5 by 0.5 rectangle from x 4.5 to 8.0 at y 11 to 11.5, placed
            // below the glyphs inside the square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // cachedIcon was assigned just above, so this !! cannot fail, and this same instance is
        // returned on every later read.
        return cachedIcon!!
    }
