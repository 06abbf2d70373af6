/*
 * Builds a 24 by 24 dp icon from three filled paths and caches it in a file-private property, so
 * the ImageVector is built on the first read of this getter and the same instance is returned
 * afterwards. Paths are drawn in order, and each later fill paints over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so no path is rebuilt.
        if (_BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14 != null) {
            return _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14!!
        }
        // Default size and viewport are both 24, so one path unit is one dp.
        _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14 = Builder(name = "BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14", defaultWidth = 
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The contour is one closed bent band whose inner corner sits at (9.61, 12.55),
            // between arms ending near (7.18, 11.82) and (13.83, 9.18).
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.83f, 9.18f)
                curveTo(14.06f, 9.41f, 14.06f, 9.79f, 13.83f, 10.02f)
                lineTo(10.03f, 13.82f)
                curveTo(9.8f, 14.06f, 9.42f, 14.06f, 9.18f, 13.82f)
                lineTo(7.18f, 11.82f)
                curveTo(6.94f, 11.58f, 6.94f, 11.2f, 7.18f, 10.97f)
                curveTo(7.41f, 10.73f, 7.79f, 10.73f, 8.02f, 10.97f)
                lineTo(9.61f, 12.55f)
                lineTo(12.98f, 9.18f)
                curveTo(13.21f, 8.94f, 13.59f, 8.94f, 13.83f, 9.18f)
                close()
            }
            // Shares its first four curves with the next path, then notches in along (9.61, 11.13)
            // to (12.27, 8.47), 1.42 units above the first path's corner, so this fill stays clear
            // of the first path.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.12f)
                curveTo(14.03f, 6.17f, 13.06f, 4.19f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.04f, 13.02f, 6.0f, 13.98f, 7.95f, 14.0f)
                lineTo(6.47f, 12.52f)
                curveTo(5.84f, 11.9f, 5.84f, 10.88f, 6.47f, 10.26f)
                curveTo(7.09f, 9.63f, 8.11f, 9.63f, 8.73f, 10.26f)
                lineTo(9.61f, 11.13f)
                lineTo(12.27f, 8.47f)
                curveTo(12.74f, 8.0f, 13.42f, 7.88f, 14.0f, 8.12f)
                close()
            }
            // Same outer outline as the previous path, but after (7.95, 14.0) it returns along a
            // parallel inner curve, so the fill is a band rather than a solid shape.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.12f)
                curveTo(14.03f, 6.17f, 13.06f, 4.19f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.04f, 13.02f, 6.0f, 13.98f, 7.95f, 14.0f)
                lineTo(6.81f, 12.86f)
                curveTo(5.54f, 12.57f, 4.27f, 11.84f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // These segments form a bar about one unit wide, running from (2.14, 2.88) and
                // (2.85, 2.17) to (10.0, 10.74) and (10.71, 10.03), across the band's interior.
                lineTo(10.0f, 10.74f)
                lineTo(10.71f, 10.03f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                curveTo(12.99f, 7.67f, 13.0f, 7.86f, 13.0f, 8.05f)
                curveTo(13.33f, 7.97f, 13.68f, 7.99f, 14.0f, 8.12f)
                close()
            }
        }
        .build()
        // The build result was just stored, so the assertion holds.
        return _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _BVCoreIconsResourcesIconsExpuiGutterBeanValidator14x14: ImageVector? = null
