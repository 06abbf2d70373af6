/*
 * Builds a 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijJIcons.Default, and caches it after the first read. The getter returns the stored
 * ImageVector when one exists. Otherwise it adds three filled paths in order and builds the result
 * once. Later paths paint over earlier ones where they overlap, so the order of the path calls
 * decides what shows.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property, then holds the built icon for all later reads.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethodDark: ImageVector
    get() {
        // Copied to a local because Kotlin cannot smart-cast a mutable top-level property after
        // the null check.
        val localIcon = cachedIcon
        if (localIcon != null) {
            return localIcon
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        val icon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbCreateMethodDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Five-pointed star with ten vertices. Outer tips at (12,8), (16,11.06),
                // (14.47,16), (9.53,16) and (8,11.06) alternate with inner corners, and the path
                // returns to (12,8) before closing.
                moveTo(12f, 8f)
                lineTo(13.11f, 10.81f)
                lineTo(16f, 11.06f)
                lineTo(13.8f, 13.04f)
                lineTo(14.47f, 16f)
                lineTo(12f, 14.41f)
                lineTo(9.53f, 16f)
                lineTo(10.2f, 13.04f)
                lineTo(8f, 11.06f)
                lineTo(10.89f, 10.81f)
                lineTo(12f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF402929)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Disc of radius 7 around (8,8), drawn as four curves. Its edge is then bent
                // inward to run about one unit outside the star's left and top arms, leaving a
                // notch around the star.
                moveTo(14.73f, 9.94f)
                curveTo(14.9f, 9.33f, 15f, 8.67f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.25f, 15f, 8.5f, 14.99f, 8.74f, 14.96f)
                lineTo(9.1f, 13.39f)
                lineTo(7.33f, 11.8f)
                curveTo(7.03f, 11.53f, 6.93f, 11.11f, 7.05f, 10.74f)
                curveTo(7.18f, 10.36f, 7.52f, 10.09f, 7.92f, 10.06f)
                lineTo(10.19f, 9.87f)
                lineTo(11.07f, 7.63f)
                curveTo(11.22f, 7.25f, 11.59f, 7f, 12f, 7f)
                curveTo(12.41f, 7f, 12.78f, 7.25f, 12.93f, 7.63f)
                lineTo(13.81f, 9.87f)
                lineTo(14.73f, 9.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Ring between radii 6 and 7 around (8,8), drawn as one closed outline: out along
                // the inner circle, then back along the outer one. Both ends stop at the notch's
                // endpoints (8.97,13.92) and (14.73,9.94), so the ring opens where the disc does.
                moveTo(8.97f, 13.92f)
                curveTo(8.66f, 13.97f, 8.33f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
                curveTo(14f, 8.59f, 13.91f, 9.17f, 13.75f, 9.71f)
                lineTo(13.81f, 9.87f)
                lineTo(14.73f, 9.94f)
                curveTo(14.9f, 9.33f, 15f, 8.67f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.25f, 15f, 8.5f, 14.99f, 8.74f, 14.96f)
                lineTo(8.97f, 13.92f)
                close()
            }
        }.build()

        // Stored before returning, so later reads take the early return and skip rebuilding.
        cachedIcon = icon
        return icon
    }
