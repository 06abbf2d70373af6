/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and keeps it in
 * a file-private nullable variable, so later reads return the same instance without rebuilding.
 * The image is three filled paths drawn in declaration order, so each later path paints over the
 * earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, so its result depends only on the cached variable below.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanFactoryDark: ImageVector
    get() {
        // A null cache means this is the first access and the builder below must run; otherwise
        // the stored image is returned unchanged.
        if (_JavaUltimateIconsIconsCdiNewuiBeanFactoryDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanFactoryDark!!
        }
        // The 24 by 24 viewport maps onto 24 by 24 dp, so at default size one path unit equals one
        // dp.
        _JavaUltimateIconsIconsCdiNewuiBeanFactoryDark = Builder(name = "JavaUltimateIconsIconsCdiNewuiBeanFactoryDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only this path sets a stroke brush, so it alone gets an outline, 1 unit wide and
            // centred on the edge, so it reaches 0.5 units past the fill.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline returns to its starting point (9.88, 12.99) before close(), so the
                // closing segment has zero length.
                moveTo(9.88f, 12.99f)
                lineTo(10.5f, 13.14f)
                verticalLineTo(12.5f)
                verticalLineTo(11.64f)
                lineTo(11.88f, 11.99f)
                lineTo(12.5f, 12.14f)
                verticalLineTo(11.5f)
                lineTo(12.5f, 10.64f)
                lineTo(15.12f, 11.3f)
                curveTo(15.34f, 11.35f, 15.5f, 11.55f, 15.5f, 11.78f)
                verticalLineTo(15.0f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
                verticalLineTo(12.64f)
                lineTo(9.88f, 12.99f)
                close()
            }
            // No stroke brush is passed here, so the stroke width, cap, join and miter settings
            // have nothing to draw and only the fill shows.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.96f, 9.71f)
                curveTo(15.22f, 7.58f, 14.23f, 5.36f, 12.42f, 3.54f)
                // Control and end points such as (5.6, -0.03) and (-0.06, 5.63) lie slightly
                // beyond the viewport's zero edges.
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                verticalLineTo(12.64f)
                curveTo(7.0f, 11.66f, 7.92f, 10.95f, 8.86f, 11.19f)
                lineTo(9.06f, 11.23f)
                curveTo(9.06f, 11.21f, 9.07f, 11.19f, 9.08f, 11.16f)
                lineTo(9.08f, 11.16f)
                lineTo(9.08f, 11.15f)
                curveTo(9.33f, 10.44f, 10.08f, 9.99f, 10.86f, 10.19f)
                lineTo(11.06f, 10.23f)
                curveTo(11.06f, 10.21f, 11.07f, 10.19f, 11.08f, 10.16f)
                lineTo(11.08f, 10.16f)
                lineTo(11.08f, 10.15f)
                curveTo(11.33f, 9.44f, 12.08f, 8.99f, 12.86f, 9.19f)
                lineTo(14.96f, 9.71f)
                close()
            }
            // The first four segments repeat the previous path's outer edge exactly; this path is
            // drawn later, so it paints over that path where the two overlap.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.96f, 9.71f)
                curveTo(15.22f, 7.58f, 14.23f, 5.36f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                verticalLineTo(13.62f)
                curveTo(6.01f, 13.25f, 5.04f, 12.61f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // From here the outline cuts inward, with straight segments between (3.14, 3.88),
                // (9.66, 10.4), (10.86, 10.18) and (3.85, 3.17) before curving back out.
                lineTo(9.66f, 10.4f)
                curveTo(10.0f, 10.17f, 10.42f, 10.08f, 10.86f, 10.18f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.0f, 8.81f, 14.01f, 9.14f, 13.98f, 9.46f)
                lineTo(14.96f, 9.71f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line that builds the
        // image.
        return _JavaUltimateIconsIconsCdiNewuiBeanFactoryDark!!
    }

/**
 * Stays null until the first read of the property and is visible only within this file.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanFactoryDark: ImageVector? = null
