/*
 * Builds a fixed 24 by 24 vector icon from seven filled paths and caches the result as an
 * extension property on IntellijTIcons.Default. The getter builds the ImageVector once, stores it
 * in a private top-level variable, and returns that same instance on every later read. The paths
 * are painted in declaration order, so each one covers the ones before it where they overlap. All
 * coordinates stay within 0 to 16, so the shapes fill only the top-left part of the 24 unit
 * viewport.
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
 * Callers read this like a constant, but the first read pays for building every path, and later
 * reads only pay for a null check.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductRider: ImageVector
    get() {
        // A non-null backing value means an earlier read already built the icon, so the build
        // below is skipped.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductRider != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductRider!!
        }
        // The default size and the viewport are both 24, so one viewport unit is 1dp at default
        // size; drawn at 48dp each unit becomes 2dp, and the 16 unit extent of the paths spans
        // 32dp.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductRider = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductRider", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here passes stroke = null, so only the fill is drawn, and the stroke
            // width, cap, join and miter arguments do not change the output.
            path(fill = SolidColor(Color(0xFF007DFE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.01f, 14.55f)
                lineTo(14.98f, 14.55f)
                // Each curveTo is a cubic Bezier through two control points to an end point; this
                // one rounds the corner from (14.98, 14.55) to (16.0, 13.53), a radius of about
                // 1.02 units.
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
            // This black path overlaps the colored one above and is painted after it, so it covers
            // that shape wherever the two intersect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.37f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.25f)
                curveTo(16.0f, 10.21f, 16.0f, 10.16f, 15.99f, 10.11f)
                lineTo(14.67f, 0.87f)
                curveTo(14.6f, 0.37f, 14.17f, 0.0f, 13.66f, 0.0f)
                horizontalLineTo(9.74f)
                curveTo(9.18f, 0.0f, 8.73f, 0.46f, 8.73f, 1.02f)
                lineTo(8.73f, 5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.87f, 8.78f, 5.97f)
                lineTo(11.4f, 13.85f)
                curveTo(11.54f, 14.27f, 11.93f, 14.55f, 12.37f, 14.55f)
                close()
            }
            // This path reaches the full 0 to 16 range on both axes, the largest extent of any
            // path, and it is painted over the two paths before it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.02f, 16.0f)
                horizontalLineTo(9.51f)
                curveTo(9.92f, 16.0f, 10.29f, 15.76f, 10.45f, 15.38f)
                lineTo(14.46f, 6.01f)
                curveTo(14.52f, 5.88f, 14.55f, 5.75f, 14.55f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(9.04f)
                curveTo(8.83f, 0.0f, 8.64f, 0.06f, 8.47f, 0.17f)
                lineTo(0.45f, 5.52f)
                curveTo(0.17f, 5.71f, 0.0f, 6.03f, 0.0f, 6.37f)
                lineTo(0.0f, 14.98f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.02f, 16.0f)
                close()
            }
            // Color(0xFF000000) is the same ARGB value as Color.Black; this plain square from 3 to
            // 13 on both axes is painted over all earlier paths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The 0xFFFFFFFF fill is opaque white, so this thin bar, 3.5 units wide and 0.5 tall,
            // stands out against the square painted before it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs down the left side, right along the bottom and up the
                // right side. The inner contour at 119 runs the opposite way, so under the NonZero
                // rule the two windings cancel inside it and that region stays unfilled.
                moveTo(5.21f, 6.86f)
                horizontalLineTo(5.85f)
                lineTo(6.67f, 8.3f)
                horizontalLineTo(7.52f)
                lineTo(6.62f, 6.78f)
                curveTo(6.68f, 6.76f, 6.74f, 6.74f, 6.8f, 6.72f)
                curveTo(7.0f, 6.62f, 7.16f, 6.48f, 7.27f, 6.3f)
                curveTo(7.38f, 6.12f, 7.44f, 5.91f, 7.44f, 5.67f)
                curveTo(7.44f, 5.44f, 7.38f, 5.24f, 7.27f, 5.06f)
                curveTo(7.17f, 4.88f, 7.01f, 4.74f, 6.81f, 4.65f)
                curveTo(6.6f, 4.55f, 6.37f, 4.5f, 6.1f, 4.5f)
                horizontalLineTo(4.47f)
                verticalLineTo(8.3f)
                horizontalLineTo(5.21f)
                verticalLineTo(6.86f)
                horizontalLineTo(5.21f)
                close()
                // This starts a second subpath inside the first; close() on the contour above ends
                // it, and it gives the hole in this path's fill.
                moveTo(5.21f, 5.12f)
                horizontalLineTo(6.06f)
                curveTo(6.18f, 5.12f, 6.29f, 5.14f, 6.38f, 5.19f)
                curveTo(6.48f, 5.23f, 6.55f, 5.3f, 6.6f, 5.38f)
                curveTo(6.65f, 5.47f, 6.67f, 5.57f, 6.67f, 5.68f)
                curveTo(6.67f, 5.8f, 6.65f, 5.89f, 6.6f, 5.98f)
                curveTo(6.55f, 6.07f, 6.48f, 6.13f, 6.38f, 6.18f)
                curveTo(6.29f, 6.23f, 6.18f, 6.25f, 6.06f, 6.25f)
                horizontalLineTo(5.21f)
                verticalLineTo(5.12f)
                verticalLineTo(5.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same pattern as the path at 102: the outer contour from 8.07 to 11.39 wide winds
                // one way and the subpath starting at 146 winds the other, so the NonZero fill
                // leaves the inner region empty.
                moveTo(11.15f, 5.42f)
                curveTo(10.99f, 5.13f, 10.77f, 4.91f, 10.48f, 4.74f)
                curveTo(10.2f, 4.58f, 9.87f, 4.5f, 9.51f, 4.5f)
                horizontalLineTo(8.07f)
                verticalLineTo(8.3f)
                horizontalLineTo(9.51f)
                curveTo(9.87f, 8.3f, 10.2f, 8.22f, 10.48f, 8.06f)
                curveTo(10.77f, 7.89f, 10.99f, 7.67f, 11.15f, 7.38f)
                curveTo(11.31f, 7.09f, 11.39f, 6.76f, 11.39f, 6.4f)
                curveTo(11.39f, 6.04f, 11.31f, 5.71f, 11.15f, 5.42f)
                close()
                moveTo(10.49f, 7.07f)
                curveTo(10.4f, 7.26f, 10.27f, 7.41f, 10.1f, 7.51f)
                curveTo(9.93f, 7.61f, 9.73f, 7.66f, 9.5f, 7.66f)
                horizontalLineTo(8.81f)
                verticalLineTo(5.14f)
                horizontalLineTo(9.5f)
                curveTo(9.73f, 5.14f, 9.93f, 5.19f, 10.1f, 5.29f)
                curveTo(10.27f, 5.39f, 10.4f, 5.54f, 10.49f, 5.73f)
                curveTo(10.59f, 5.92f, 10.63f, 6.14f, 10.63f, 6.4f)
                curveTo(10.63f, 6.66f, 10.59f, 6.88f, 10.49f, 7.07f)
                verticalLineTo(7.07f)
                close()
            }
        }
        .build()
        // The backing variable was assigned just above, so the non-null assertion always holds on
        // this path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductRider!!
    }

/**
 * Private to this file and starts as null, so only this getter fills it; once set, it keeps the
 * built icon for as long as the process runs.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductRider: ImageVector? = null
