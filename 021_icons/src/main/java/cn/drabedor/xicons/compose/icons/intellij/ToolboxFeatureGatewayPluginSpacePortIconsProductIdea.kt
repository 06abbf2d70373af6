/*
 * Builds a single vector icon with the Compose `ImageVector` builder and exposes it as an
 * extension property on `IntellijTIcons.Default`. The first read of the property builds the icon
 * and stores it in a private top-level field, and later reads return that same instance. The icon
 * is drawn from seven filled paths. They are painted in declaration order, so each later path
 * covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache shared by every read of the property below. It is null until the first read and is only
 * assigned inside the getter.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductIdea: ImageVector? = null

public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductIdea: ImageVector
    get() {
        // When the cache is already filled, the stored instance is returned without rebuilding, so
        // all callers share one object.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductIdea != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductIdea!!
        }
        // The icon is 24 by 24 dp on a 24-unit viewport, so one path unit maps to one dp at
        // default size. Every path coordinate lies between 0 and 16, which places the drawing in
        // the top-left two-thirds of the viewport.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductIdea = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductIdea", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path whose fill is a custom ARGB literal rather than black or
            // white. As the first path, it sits beneath everything drawn after it.
            path(fill = SolidColor(Color(0xFFFF8100)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline goes from (3.99, 1.45) down the left edge and along a diagonal to
                // about (14.55, 13.53), then back. The corners are rounded with short cubic
                // curves.
                moveTo(3.99f, 1.45f)
                lineTo(1.02f, 1.46f)
                curveTo(0.46f, 1.46f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(0.0f, 5.65f, 0.13f, 5.93f, 0.36f, 6.12f)
                lineTo(9.9f, 14.3f)
                curveTo(10.08f, 14.46f, 10.32f, 14.55f, 10.56f, 14.55f)
                horizontalLineTo(13.53f)
                curveTo(14.09f, 14.55f, 14.55f, 14.09f, 14.55f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(14.55f, 10.35f, 14.42f, 10.07f, 14.19f, 9.88f)
                lineTo(4.65f, 1.7f)
                curveTo(4.47f, 1.54f, 4.23f, 1.45f, 3.99f, 1.45f)
                // The preceding curve already ends at (3.99, 1.45), so this segment has zero
                // length before `close` joins the outline back to the start.
                verticalLineTo(1.45f)
                close()
            }
            // This black shape spans x 0 to 7.27 and y 1.45 to 16. It is drawn over the left part
            // of the first path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.63f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.75f)
                curveTo(0.0f, 5.79f, 0.0f, 5.84f, 0.01f, 5.89f)
                lineTo(1.33f, 15.13f)
                curveTo(1.4f, 15.63f, 1.83f, 16.0f, 2.34f, 16.0f)
                horizontalLineTo(6.26f)
                curveTo(6.82f, 16.0f, 7.27f, 15.54f, 7.27f, 14.98f)
                lineTo(7.27f, 10.35f)
                curveTo(7.27f, 10.24f, 7.26f, 10.13f, 7.22f, 10.03f)
                lineTo(4.6f, 2.15f)
                curveTo(4.46f, 1.74f, 4.07f, 1.45f, 3.63f, 1.45f)
                horizontalLineTo(3.63f)
                close()
            }
            // This black shape covers most of the 16 by 16 area, with rounded corners at (16, 0)
            // and (1.45, 16). Its corner near (16, 10) is cut diagonally.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.98f, 0.0f)
                horizontalLineTo(6.49f)
                curveTo(6.08f, 0.0f, 5.71f, 0.24f, 5.55f, 0.62f)
                lineTo(1.54f, 9.99f)
                curveTo(1.48f, 10.12f, 1.45f, 10.25f, 1.45f, 10.39f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(6.96f)
                curveTo(7.16f, 16.0f, 7.36f, 15.94f, 7.53f, 15.83f)
                lineTo(15.55f, 10.48f)
                curveTo(15.83f, 10.29f, 16.0f, 9.97f, 16.0f, 9.63f)
                lineTo(16.0f, 1.02f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.98f, 0.0f)
                close()
            }
            // This is a square from (3, 3) to (13, 13), 10 units on each side. It gives the white
            // paths that follow a dark backdrop.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The white paths from here on are drawn last, so they appear on top of the dark
            // square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This closed polyline traces a shape 2.36 wide and 4 tall, from x 4.5 to 6.86 and
                // y 4.5 to 8.5. A central stem 0.77 wide runs between x 5.29 and 6.06.
                moveTo(4.5f, 7.8f)
                horizontalLineTo(5.29f)
                verticalLineTo(5.2f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.86f)
                verticalLineTo(5.2f)
                horizontalLineTo(6.06f)
                verticalLineTo(7.8f)
                horizontalLineTo(6.86f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The shape starts at (7.26, 7.78) and rises up a stem from x 8.43 to 9.21 to y
                // 4.5. It then curves back down to a bottom edge at y 8.5.
                moveTo(7.26f, 7.78f)
                horizontalLineTo(7.83f)
                curveTo(7.95f, 7.78f, 8.05f, 7.76f, 8.14f, 7.71f)
                curveTo(8.23f, 7.66f, 8.3f, 7.59f, 8.35f, 7.5f)
                curveTo(8.4f, 7.41f, 8.43f, 7.3f, 8.43f, 7.19f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.21f)
                verticalLineTo(7.24f)
                curveTo(9.21f, 7.48f, 9.15f, 7.7f, 9.04f, 7.89f)
                curveTo(8.93f, 8.08f, 8.78f, 8.23f, 8.58f, 8.34f)
                curveTo(8.39f, 8.45f, 8.17f, 8.5f, 7.93f, 8.5f)
                horizontalLineTo(7.26f)
                verticalLineTo(7.78f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is a bar 3.5 wide and 0.5 tall, spanning x 4.5 to 8 and y 11 to 11.5,
                // inside the dark square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductIdea!!
    }
