/*
 * Builds a 24 by 24 dp vector icon once, on first access, and keeps it in a private file-level
 * field so later reads return the same ImageVector. The getter checks the cache, and if it is
 * empty it runs the Compose ImageVector builder, adds six filled paths in order, builds the result
 * and stores it. Paths are painted in the order they are added, so each later shape covers the
 * earlier ones where they overlap, which is how the white marks end up on top of the black square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on IntellijTIcons.Default, so it is read as a member of that object although
 * the icon data lives in this file.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm: ImageVector
    get() {
        // Fast path, taken on every read after the first: the cached vector is returned without
        // rebuilding any path objects.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm!!
        }
        // First read only: the builder's viewport matches the 24 dp default size, so one path unit
        // maps to one dp at default size. Every coordinate below stays between 0 and 16, so the
        // drawing sits in the top-left part of the viewport.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm = Builder(
            name = "ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null on every path here, so the stroke width, cap, join and miter
            // arguments have no visible effect; only the solid fill and the NonZero fill rule
            // matter.
            path(
                fill = SolidColor(Color(0xFFF0EB18)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                // Outline of the first, opaque coloured shape: straight edges joined by short
                // curves that round each corner, drawn beneath everything that follows.
                moveTo(1.45f, 12.01f)
                lineTo(1.45f, 14.98f)
                // Each curveTo takes two control points and an end point; here the path bends from
                // (1.45, 14.98) to (2.47, 16.0), rounding the corner by about one unit.
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.12f, 15.64f)
                lineTo(14.3f, 6.1f)
                curveTo(14.46f, 5.92f, 14.54f, 5.68f, 14.54f, 5.44f)
                verticalLineTo(2.47f)
                curveTo(14.54f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
                lineTo(1.7f, 11.35f)
                curveTo(1.54f, 11.53f, 1.45f, 11.77f, 1.45f, 12.01f)
                close()
            }
            // Black shape painted over part of the coloured one; the same rounded-corner pattern,
            // starting at (1.45, 12.37) and closing back there.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(1.45f, 12.37f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.74f)
                curveTo(5.79f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
                lineTo(15.12f, 14.67f)
                curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
                verticalLineTo(9.74f)
                curveTo(16.0f, 9.18f, 15.54f, 8.73f, 14.98f, 8.73f)
                lineTo(10.35f, 8.73f)
                curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.02f, 8.78f)
                lineTo(2.15f, 11.4f)
                curveTo(1.73f, 11.54f, 1.45f, 11.93f, 1.45f, 12.37f)
                verticalLineTo(12.37f)
                close()
            }
            // Second black shape, spanning from the origin to (16, 16) at its extremes, with its
            // rounded top-left corner traced last by the curve back to (0, 1.02).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 1.02f)
                verticalLineTo(9.51f)
                curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(9.04f)
                curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
                lineTo(10.48f, 0.45f)
                curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
                lineTo(1.02f, 0.0f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
                close()
            }
            // Solid black square that serves as the backdrop for the two white paths after it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                // Traced from (13, 3) to (3, 3), down to (3, 13), across to (13, 13) and back up,
                // giving a 10 by 10 unit square.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // White path with two closed subpaths; under NonZero, each one is filled independently
            // because neither sits inside the other.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                // First subpath: built only from straight segments, drawn between x 4.0 and 8.81
                // and between y 4.57 and 8.36 inside the black square.
                moveTo(4.77f, 4.57f)
                lineTo(5.38f, 7.34f)
                lineTo(6.03f, 4.57f)
                horizontalLineTo(6.78f)
                lineTo(7.47f, 7.34f)
                lineTo(8.06f, 4.57f)
                horizontalLineTo(8.81f)
                lineTo(7.89f, 8.36f)
                horizontalLineTo(7.05f)
                lineTo(6.41f, 5.6f)
                lineTo(5.76f, 8.36f)
                horizontalLineTo(4.92f)
                lineTo(4.0f, 4.57f)
                horizontalLineTo(4.77f)
                horizontalLineTo(4.77f)
                close()
                // Second subpath: a run of short Bezier curves with two straight pieces, starting
                // and ending at (10.41, 8.43) and reaching up to y 4.5.
                moveTo(10.41f, 8.43f)
                curveTo(10.14f, 8.43f, 9.89f, 8.38f, 9.68f, 8.28f)
                curveTo(9.47f, 8.18f, 9.3f, 8.04f, 9.18f, 7.86f)
                curveTo(9.06f, 7.68f, 9.0f, 7.48f, 8.99f, 7.24f)
                horizontalLineTo(9.74f)
                curveTo(9.74f, 7.35f, 9.77f, 7.45f, 9.82f, 7.53f)
                curveTo(9.88f, 7.62f, 9.96f, 7.68f, 10.07f, 7.73f)
                curveTo(10.17f, 7.77f, 10.29f, 7.8f, 10.42f, 7.8f)
                curveTo(10.55f, 7.8f, 10.66f, 7.78f, 10.76f, 7.74f)
                curveTo(10.85f, 7.69f, 10.93f, 7.63f, 10.98f, 7.56f)
                curveTo(11.04f, 7.48f, 11.06f, 7.39f, 11.06f, 7.3f)
                curveTo(11.06f, 7.18f, 11.03f, 7.07f, 10.95f, 7.0f)
                curveTo(10.88f, 6.92f, 10.78f, 6.86f, 10.65f, 6.83f)
                lineTo(9.98f, 6.68f)
                curveTo(9.8f, 6.64f, 9.64f, 6.57f, 9.51f, 6.48f)
                curveTo(9.38f, 6.38f, 9.27f, 6.26f, 9.2f, 6.12f)
                curveTo(9.12f, 5.97f, 9.09f, 5.81f, 9.09f, 5.63f)
                curveTo(9.09f, 5.42f, 9.14f, 5.22f, 9.25f, 5.05f)
                curveTo(9.37f, 4.88f, 9.52f, 4.74f, 9.72f, 4.65f)
                curveTo(9.92f, 4.55f, 10.15f, 4.5f, 10.41f, 4.5f)
                curveTo(10.66f, 4.5f, 10.9f, 4.55f, 11.1f, 4.64f)
                curveTo(11.3f, 4.73f, 11.46f, 4.87f, 11.57f, 5.03f)
                curveTo(11.68f, 5.2f, 11.74f, 5.39f, 11.74f, 5.61f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 5.52f, 10.98f, 5.43f, 10.93f, 5.36f)
                curveTo(10.88f, 5.29f, 10.81f, 5.23f, 10.72f, 5.19f)
                curveTo(10.63f, 5.15f, 10.53f, 5.13f, 10.42f, 5.13f)
                curveTo(10.3f, 5.13f, 10.2f, 5.15f, 10.11f, 5.19f)
                curveTo(10.02f, 5.23f, 9.95f, 5.28f, 9.91f, 5.35f)
                curveTo(9.86f, 5.42f, 9.83f, 5.5f, 9.83f, 5.59f)
                curveTo(9.83f, 5.7f, 9.87f, 5.78f, 9.93f, 5.85f)
                curveTo(10.0f, 5.92f, 10.09f, 5.97f, 10.21f, 6.0f)
                lineTo(10.86f, 6.14f)
                curveTo(11.04f, 6.18f, 11.21f, 6.25f, 11.35f, 6.36f)
                curveTo(11.5f, 6.46f, 11.61f, 6.59f, 11.7f, 6.75f)
                curveTo(11.78f, 6.9f, 11.82f, 7.07f, 11.82f, 7.25f)
                curveTo(11.82f, 7.48f, 11.76f, 7.68f, 11.64f, 7.86f)
                curveTo(11.52f, 8.03f, 11.36f, 8.17f, 11.14f, 8.28f)
                curveTo(10.93f, 8.38f, 10.69f, 8.43f, 10.41f, 8.43f)
                lineTo(10.41f, 8.43f)
                close()
            }
            // Last white path, so it is painted over the black square along with the previous one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                // Rectangle from x 4.5 to 8.0 and y 11.0 to 11.5, a bar 3.5 units wide and 0.5
                // tall near the bottom of the square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // The field was assigned from build() just above and nothing shown sets it back to null,
        // so the non-null assertion holds on this path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm!!
    }

/**
 * Cache for the built vector: null until the getter first runs, then holding the one instance
 * returned on every later read.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductWebstorm: ImageVector? = null
