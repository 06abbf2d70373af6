/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private file-level
 * variable so later reads reuse the same ImageVector. The getter checks the cache, and on a miss
 * runs an ImageVector.Builder that adds six filled paths in order, then stores the built result.
 * Compose paints the paths in the order they are added, so each later path covers any earlier path
 * it overlaps. Every coordinate lies between 0 and 16, so the drawing fills only the top-left 16
 * by 16 units of the 24 by 24 viewport.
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
 * Cache for the built icon; it stays null until the getter first runs and then holds the one
 * instance it returns from then on.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductGoland: ImageVector? = null

/**
 * Extension property on IntellijTIcons.Default, so callers read it like a member; each read after
 * the first costs only a null check.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductGoland: ImageVector
    get() {
        // Cache hit: return the stored vector without building the paths again.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductGoland != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductGoland!!
        }
        // Viewport units map one to one onto dp here (24f to 24.dp), so a coordinate such as 16f
        // lands 16 dp from the origin at default size.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductGoland = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductGoland", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer, in the one colour that is neither black nor white, painted first so the
            // black shapes added after it overlap it.
            path(fill = SolidColor(Color(0xFF00D886)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline runs from about (1.45,1.45) to (16,14.55), with corners rounded by short
                // curves and a long diagonal from (15.64,9.88) to (6.1,1.7).
                moveTo(12.01f, 14.55f)
                lineTo(14.98f, 14.55f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(16.0f, 10.35f, 15.87f, 10.07f, 15.64f, 9.88f)
                lineTo(6.1f, 1.7f)
                curveTo(5.92f, 1.54f, 5.68f, 1.45f, 5.44f, 1.45f)
                horizontalLineTo(2.47f)
                curveTo(1.91f, 1.45f, 1.45f, 1.91f, 1.45f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(1.45f, 5.65f, 1.58f, 5.93f, 1.81f, 6.12f)
                lineTo(11.35f, 14.3f)
                curveTo(11.53f, 14.46f, 11.77f, 14.55f, 12.01f, 14.55f)
                lineTo(12.01f, 14.55f)
                close()
            }
            // Second layer, solid black, painted over part of the first layer.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.37f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.25f)
                curveTo(16.0f, 10.21f, 16.0f, 10.16f, 15.99f, 10.11f)
                // Slanted edge from (15.99,10.11) up to (14.67,0.87); the top edge runs along y =
                // 0 between about x 9.74 and 13.66.
                lineTo(14.67f, 0.87f)
                curveTo(14.6f, 0.37f, 14.17f, 0.0f, 13.66f, 0.0f)
                horizontalLineTo(9.74f)
                curveTo(9.18f, 0.0f, 8.73f, 0.46f, 8.73f, 1.02f)
                lineTo(8.73f, 5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.87f, 8.78f, 5.97f)
                lineTo(11.4f, 13.85f)
                curveTo(11.54f, 14.27f, 11.93f, 14.55f, 12.37f, 14.55f)
                horizontalLineTo(12.37f)
                close()
            }
            // Third layer, solid black, the widest shape, spanning the full 0 to 16 range on both
            // axes.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.02f, 16.0f)
                horizontalLineTo(9.51f)
                curveTo(9.92f, 16.0f, 10.29f, 15.76f, 10.45f, 15.38f)
                lineTo(14.46f, 6.01f)
                curveTo(14.52f, 5.88f, 14.55f, 5.75f, 14.55f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(9.04f)
                curveTo(8.83f, 0.0f, 8.64f, 0.06f, 8.47f, 0.17f)
                // Diagonal from (8.47,0.17) to (0.45,5.52) cuts off the top-left corner; the
                // remaining edges hug x = 0, y = 16 and x = 14.55.
                lineTo(0.45f, 5.52f)
                curveTo(0.17f, 5.71f, 0.0f, 6.03f, 0.0f, 6.37f)
                lineTo(0.0f, 14.98f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.02f, 16.0f)
                close()
            }
            // Solid black 10 by 10 square from (3,3) to (13,13), drawn after the earlier layers so
            // it covers them there and gives a plain base for the white shapes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative to (13,3) the edges go left 10, down 10, right 10, and close back to
                // the start.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // White layer drawn inside the black square; all three of its subpaths share this one
            // fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath, closed, spanning x 4.0 to 7.78 and y 4.46 to 8.38; it is filled
                // solid because it has no inner ring.
                moveTo(5.93f, 8.38f)
                curveTo(5.57f, 8.38f, 5.24f, 8.3f, 4.95f, 8.13f)
                curveTo(4.65f, 7.96f, 4.42f, 7.72f, 4.25f, 7.43f)
                curveTo(4.08f, 7.13f, 4.0f, 6.79f, 4.0f, 6.42f)
                curveTo(4.0f, 6.05f, 4.08f, 5.72f, 4.25f, 5.42f)
                curveTo(4.42f, 5.12f, 4.65f, 4.89f, 4.95f, 4.72f)
                curveTo(5.24f, 4.55f, 5.57f, 4.46f, 5.93f, 4.46f)
                curveTo(6.23f, 4.46f, 6.5f, 4.51f, 6.75f, 4.62f)
                curveTo(7.0f, 4.72f, 7.21f, 4.87f, 7.37f, 5.06f)
                curveTo(7.55f, 5.25f, 7.67f, 5.47f, 7.74f, 5.72f)
                // The straight edge at y = 5.72 and the step at y 6.31 to 6.89 form notches in the
                // otherwise curved outline.
                horizontalLineTo(6.94f)
                curveTo(6.89f, 5.6f, 6.81f, 5.49f, 6.71f, 5.41f)
                curveTo(6.61f, 5.32f, 6.5f, 5.25f, 6.36f, 5.2f)
                curveTo(6.23f, 5.15f, 6.09f, 5.13f, 5.94f, 5.13f)
                curveTo(5.71f, 5.13f, 5.51f, 5.19f, 5.33f, 5.3f)
                curveTo(5.15f, 5.41f, 5.01f, 5.56f, 4.91f, 5.76f)
                curveTo(4.8f, 5.96f, 4.75f, 6.18f, 4.75f, 6.42f)
                curveTo(4.75f, 6.67f, 4.8f, 6.89f, 4.91f, 7.09f)
                curveTo(5.01f, 7.28f, 5.15f, 7.44f, 5.33f, 7.55f)
                curveTo(5.51f, 7.66f, 5.71f, 7.72f, 5.94f, 7.72f)
                curveTo(6.15f, 7.72f, 6.33f, 7.68f, 6.5f, 7.6f)
                curveTo(6.67f, 7.52f, 6.81f, 7.41f, 6.91f, 7.28f)
                curveTo(7.01f, 7.14f, 7.06f, 6.98f, 7.07f, 6.81f)
                lineTo(7.07f, 6.89f)
                horizontalLineTo(6.18f)
                verticalLineTo(6.31f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.61f)
                curveTo(7.78f, 6.94f, 7.7f, 7.24f, 7.54f, 7.51f)
                curveTo(7.38f, 7.78f, 7.16f, 8.0f, 6.88f, 8.15f)
                curveTo(6.6f, 8.31f, 6.28f, 8.38f, 5.93f, 8.38f)
                verticalLineTo(8.38f)
                close()
                // Inner ring, traced in the opposite direction to the outer ring at 142. Under
                // NonZero fill the two windings cancel, so this area stays unpainted and shows the
                // black square through a hole.
                moveTo(10.06f, 7.73f)
                curveTo(10.28f, 7.73f, 10.48f, 7.68f, 10.66f, 7.57f)
                curveTo(10.84f, 7.45f, 10.98f, 7.3f, 11.08f, 7.1f)
                curveTo(11.18f, 6.9f, 11.24f, 6.67f, 11.24f, 6.42f)
                curveTo(11.24f, 6.17f, 11.18f, 5.95f, 11.08f, 5.75f)
                curveTo(10.98f, 5.55f, 10.84f, 5.39f, 10.66f, 5.28f)
                curveTo(10.48f, 5.17f, 10.28f, 5.11f, 10.06f, 5.11f)
                curveTo(9.83f, 5.11f, 9.63f, 5.17f, 9.45f, 5.28f)
                curveTo(9.27f, 5.39f, 9.13f, 5.55f, 9.03f, 5.75f)
                curveTo(8.93f, 5.95f, 8.88f, 6.17f, 8.88f, 6.42f)
                curveTo(8.88f, 6.67f, 8.93f, 6.9f, 9.03f, 7.1f)
                curveTo(9.13f, 7.3f, 9.27f, 7.45f, 9.45f, 7.57f)
                curveTo(9.63f, 7.68f, 9.83f, 7.73f, 10.06f, 7.73f)
                close()
                // Outer ring around the same centre (about 10.06,6.42) and wider than the inner
                // one. For example, its left edge is at x 8.12 against 8.88 for the inner ring,
                // which leaves a band about 0.76 wide.
                moveTo(10.06f, 8.38f)
                curveTo(9.69f, 8.38f, 9.36f, 8.3f, 9.07f, 8.13f)
                curveTo(8.77f, 7.96f, 8.54f, 7.72f, 8.37f, 7.43f)
                curveTo(8.2f, 7.13f, 8.12f, 6.79f, 8.12f, 6.42f)
                curveTo(8.12f, 6.05f, 8.2f, 5.72f, 8.37f, 5.42f)
                curveTo(8.54f, 5.12f, 8.77f, 4.89f, 9.07f, 4.72f)
                curveTo(9.36f, 4.55f, 9.69f, 4.46f, 10.06f, 4.46f)
                curveTo(10.42f, 4.46f, 10.75f, 4.55f, 11.05f, 4.72f)
                curveTo(11.34f, 4.89f, 11.57f, 5.12f, 11.74f, 5.42f)
                curveTo(11.91f, 5.72f, 11.99f, 6.05f, 11.99f, 6.42f)
                curveTo(11.99f, 6.79f, 11.91f, 7.13f, 11.74f, 7.43f)
                curveTo(11.57f, 7.72f, 11.34f, 7.96f, 11.05f, 8.13f)
                curveTo(10.75f, 8.3f, 10.42f, 8.38f, 10.06f, 8.38f)
                close()
            }
            // Last white shape, drawn over the square below the other white shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Thin bar 3.5 wide and 0.5 high, from x 4.5 to 8.0 and y 11.0 to 11.5.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion always holds on this path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductGoland!!
    }
