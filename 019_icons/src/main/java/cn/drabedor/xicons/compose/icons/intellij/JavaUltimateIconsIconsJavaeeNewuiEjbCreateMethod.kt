/*
 * Builds a 24 by 24 dp vector icon from three filled paths on first access and keeps it in a
 * private file-level cache. The first path is a ten-vertex star near the lower right. The second
 * is a disc of radius 7 centred at (8, 8) with a notch that follows the star's outline about one
 * unit outside it. The third is a ring between radii 6 and 7 on the same centre, cut off where
 * that notch meets it. Paths are painted in order, so each later path covers earlier ones where
 * they overlap.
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
 * Gives every caller the same instance after the first call, because the builder runs only while
 * the cache is null.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Star tips lie on x from 8 to 16 and y from 8 to 16, so its centre is about (12,
                // 12).
                moveTo(12.0f, 8.0f)
                lineTo(13.11f, 10.81f)
                lineTo(16.0f, 11.06f)
                lineTo(13.8f, 13.04f)
                lineTo(14.47f, 16.0f)
                lineTo(12.0f, 14.41f)
                lineTo(9.53f, 16.0f)
                lineTo(10.2f, 13.04f)
                lineTo(8.0f, 11.06f)
                lineTo(10.89f, 10.81f)
                lineTo(12.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // (14.73, 9.94) lies 7 units from (8, 8), since 6.73² + 1.94² ≈ 49, so the arcs
                // that follow stay on the disc's edge.
                moveTo(14.73f, 9.94f)
                curveTo(14.9f, 9.33f, 15.0f, 8.67f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.5f, 14.99f, 8.74f, 14.96f)
                // From here the outline runs round the star at a margin instead of following the
                // circle, which leaves a gap between the disc and the star.
                lineTo(9.1f, 13.39f)
                lineTo(7.33f, 11.8f)
                curveTo(7.03f, 11.53f, 6.93f, 11.11f, 7.05f, 10.74f)
                curveTo(7.18f, 10.36f, 7.52f, 10.09f, 7.92f, 10.06f)
                lineTo(10.19f, 9.87f)
                lineTo(11.07f, 7.63f)
                curveTo(11.22f, 7.25f, 11.59f, 7.0f, 12.0f, 7.0f)
                curveTo(12.41f, 7.0f, 12.78f, 7.25f, 12.93f, 7.63f)
                lineTo(13.81f, 9.87f)
                lineTo(14.73f, 9.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This path reuses the disc's outer arc from (14.73, 9.94) to (8.74, 14.96) and
                // closes it against an inner arc of radius 6, which forms the ring.
                moveTo(8.97f, 13.92f)
                curveTo(8.66f, 13.97f, 8.33f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.59f, 13.91f, 9.17f, 13.75f, 9.71f)
                // (13.75, 9.71) is 6 units from (8, 8), since 5.75² + 1.71² ≈ 36, so this step
                // leaves the inner arc for the notch corner.
                lineTo(13.81f, 9.87f)
                lineTo(14.73f, 9.94f)
                curveTo(14.9f, 9.33f, 15.0f, 8.67f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.5f, 14.99f, 8.74f, 14.96f)
                lineTo(8.97f, 13.92f)
                close()
            }
        }
            .build()
        return _JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethod: ImageVector? = null
