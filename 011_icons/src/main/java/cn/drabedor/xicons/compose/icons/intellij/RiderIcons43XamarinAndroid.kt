/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijRIcons.Default. The getter
 * reads a file-private cache, and only when that cache is null does it build the icon from a grey
 * path and then a green path. It stores the result, so later reads return the same ImageVector.
 * Paths added later paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; nothing here clears it.
 */
private var riderIcons43XamarinAndroidCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43XamarinAndroid: ImageVector
    get() {
        riderIcons43XamarinAndroidCache?.let { return it }
        // A default size of 24.dp over a 24-unit viewport maps one path unit to one dp at default
        // size; every point in both paths stays within 1..15 on each axis.
        return ImageVector.Builder(
            name = "RiderIcons43XamarinAndroid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One open contour, closed implicitly when filled, that runs around an inner edge
                // spanning 8..13 by 3.5..10.5. Its lower edge steps from (10.02,10.5) down to
                // (9.68,10.95), leaving room beside the green shape.
                moveTo(12.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
                lineTo(7.0f, 8.99f)
                lineTo(8.0f, 7.69f)
                lineTo(8.0f, 3.5f)
                lineTo(13.0f, 3.5f)
                lineTo(13.0f, 10.5f)
                lineTo(10.02f, 10.5f)
                lineTo(9.68f, 10.95f)
                curveTo(10.19f, 11.55f, 10.55f, 12.25f, 10.77f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(13.1f, 13.0f, 14.0f, 12.1f, 14.0f, 11.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF3DDC84)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The circles of radius about 0.64 centred at (7.47,12.5) and (3.53,12.5) lie
                // inside the larger contour that starts at (8.34,11.04), so EvenOdd leaves them
                // unfilled as holes.
                moveTo(7.47f, 13.14f)
                curveTo(7.12f, 13.14f, 6.83f, 12.85f, 6.83f, 12.5f)
                curveTo(6.83f, 12.14f, 7.12f, 11.86f, 7.47f, 11.86f)
                curveTo(7.83f, 11.86f, 8.11f, 12.14f, 8.11f, 12.5f)
                curveTo(8.11f, 12.85f, 7.83f, 13.14f, 7.47f, 13.14f)
                moveTo(3.53f, 13.14f)
                curveTo(3.17f, 13.14f, 2.89f, 12.85f, 2.89f, 12.5f)
                curveTo(2.89f, 12.14f, 3.17f, 11.86f, 3.53f, 11.86f)
                curveTo(3.88f, 11.86f, 4.17f, 12.14f, 4.17f, 12.5f)
                curveTo(4.17f, 12.85f, 3.88f, 13.14f, 3.53f, 13.14f)
                moveTo(8.34f, 11.04f)
                lineTo(9.86f, 9.06f)
                curveTo(10.09f, 8.77f, 10.03f, 8.36f, 9.74f, 8.14f)
                curveTo(9.46f, 7.91f, 9.04f, 7.97f, 8.82f, 8.26f)
                lineTo(7.22f, 10.34f)
                curveTo(6.69f, 10.12f, 6.11f, 10.0f, 5.5f, 10.0f)
                curveTo(4.89f, 10.0f, 4.31f, 10.12f, 3.78f, 10.34f)
                lineTo(2.18f, 8.26f)
                curveTo(1.96f, 7.97f, 1.54f, 7.91f, 1.26f, 8.14f)
                curveTo(0.97f, 8.36f, 0.91f, 8.77f, 1.14f, 9.06f)
                lineTo(2.66f, 11.04f)
                curveTo(1.65f, 11.86f, 1.0f, 13.1f, 1.0f, 14.5f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.5f)
                curveTo(10.0f, 13.1f, 9.35f, 11.86f, 8.34f, 11.04f)
            }
        }.build().also { riderIcons43XamarinAndroidCache = it }
    }
