/*
 * Defines a lazily built vector icon as an extension property on IntellijDIcons.Default. The
 * getter returns the instance cached in a private top-level variable. If that variable is still
 * null, the getter builds the icon once with ImageVector.Builder, stores it, and returns it. The
 * icon is a single even-odd filled path in one solid colour. Its nested subpaths cut hollow
 * regions out of one outer outline, and the cache holds the only state the file keeps.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Each read goes through this getter, so the icon is built only when first read, not when the file
 * loads.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiDbms20x20Dark: ImageVector
    get() {
        // Once a build has been stored, every later read returns that same ImageVector instead of
        // building the path again.
        if (_DatabaseIconsIconsExpuiDbms20x20Dark != null) {
            return _DatabaseIconsIconsExpuiDbms20x20Dark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. All drawn coordinates stay within x 2 to 18 and y 1 to 19.
        _DatabaseIconsIconsExpuiDbms20x20Dark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiDbms20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has no stroke, so the stroke width, cap, join and miter settings do not
            // affect how it is drawn.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.82f, 3.99f)
                curveTo(3.55f, 4.23f, 3.5f, 4.41f, 3.5f, 4.5f)
                curveTo(3.5f, 4.59f, 3.55f, 4.77f, 3.82f, 5.01f)
                curveTo(4.09f, 5.26f, 4.53f, 5.51f, 5.14f, 5.74f)
                curveTo(6.35f, 6.2f, 8.06f, 6.5f, 10.0f, 6.5f)
                curveTo(11.94f, 6.5f, 13.65f, 6.2f, 14.86f, 5.74f)
                curveTo(15.47f, 5.51f, 15.91f, 5.26f, 16.18f, 5.01f)
                curveTo(16.45f, 4.77f, 16.5f, 4.59f, 16.5f, 4.5f)
                curveTo(16.5f, 4.41f, 16.45f, 4.23f, 16.18f, 3.99f)
                curveTo(15.91f, 3.74f, 15.47f, 3.49f, 14.86f, 3.26f)
                curveTo(13.65f, 2.8f, 11.94f, 2.5f, 10.0f, 2.5f)
                curveTo(8.06f, 2.5f, 6.35f, 2.8f, 5.14f, 3.26f)
                curveTo(4.53f, 3.49f, 4.09f, 3.74f, 3.82f, 3.99f)
                close()
                // This band runs from y 6.62 down to 8.2 with curved top and bottom edges. It also
                // lies inside the outer outline, so it is cut out as a hollow strip.
                moveTo(16.5f, 6.62f)
                curveTo(16.17f, 6.82f, 15.79f, 6.99f, 15.39f, 7.15f)
                curveTo(13.98f, 7.68f, 12.07f, 8.0f, 10.0f, 8.0f)
                curveTo(7.93f, 8.0f, 6.02f, 7.68f, 4.61f, 7.15f)
                curveTo(4.21f, 6.99f, 3.83f, 6.82f, 3.5f, 6.62f)
                verticalLineTo(8.2f)
                curveTo(3.5f, 8.29f, 3.55f, 8.47f, 3.82f, 8.71f)
                curveTo(4.09f, 8.96f, 4.53f, 9.21f, 5.14f, 9.44f)
                curveTo(6.35f, 9.9f, 8.06f, 10.2f, 10.0f, 10.2f)
                curveTo(11.94f, 10.2f, 13.65f, 9.9f, 14.86f, 9.44f)
                curveTo(15.47f, 9.21f, 15.91f, 8.96f, 16.18f, 8.71f)
                curveTo(16.45f, 8.47f, 16.5f, 8.29f, 16.5f, 8.2f)
                verticalLineTo(6.62f)
                close()
                // This outer outline spans x 2 to 18 and y 1 to 19. It is the only subpath not
                // enclosed by another, so its area is filled wherever none of the inner subpaths
                // overlap it.
                moveTo(18.0f, 4.5f)
                curveTo(18.0f, 3.83f, 17.64f, 3.28f, 17.18f, 2.87f)
                curveTo(16.72f, 2.46f, 16.1f, 2.12f, 15.39f, 1.85f)
                curveTo(13.98f, 1.32f, 12.07f, 1.0f, 10.0f, 1.0f)
                curveTo(7.93f, 1.0f, 6.02f, 1.32f, 4.61f, 1.85f)
                curveTo(3.9f, 2.12f, 3.28f, 2.46f, 2.82f, 2.87f)
                curveTo(2.36f, 3.28f, 2.0f, 3.83f, 2.0f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(2.0f, 16.17f, 2.36f, 16.72f, 2.82f, 17.13f)
                curveTo(3.28f, 17.54f, 3.9f, 17.88f, 4.61f, 18.15f)
                curveTo(6.02f, 18.68f, 7.93f, 19.0f, 10.0f, 19.0f)
                curveTo(12.07f, 19.0f, 13.98f, 18.68f, 15.39f, 18.15f)
                curveTo(16.1f, 17.88f, 16.72f, 17.54f, 17.18f, 17.13f)
                curveTo(17.64f, 16.72f, 18.0f, 16.17f, 18.0f, 15.5f)
                verticalLineTo(4.5f)
                close()
                // Here the band shape repeats, shifted down by 3.7 units, so that it sits between
                // y 10.32 and 11.8.
                moveTo(16.5f, 10.32f)
                curveTo(16.17f, 10.52f, 15.79f, 10.69f, 15.39f, 10.85f)
                curveTo(13.98f, 11.38f, 12.07f, 11.7f, 10.0f, 11.7f)
                curveTo(7.93f, 11.7f, 6.02f, 11.38f, 4.61f, 10.85f)
                curveTo(4.21f, 10.69f, 3.83f, 10.52f, 3.5f, 10.32f)
                verticalLineTo(11.8f)
                curveTo(3.5f, 11.89f, 3.55f, 12.07f, 3.82f, 12.31f)
                curveTo(4.09f, 12.56f, 4.53f, 12.81f, 5.14f, 13.04f)
                curveTo(6.35f, 13.5f, 8.06f, 13.8f, 10.0f, 13.8f)
                curveTo(11.94f, 13.8f, 13.65f, 13.5f, 14.86f, 13.04f)
                curveTo(15.47f, 12.81f, 15.91f, 12.56f, 16.18f, 12.31f)
                curveTo(16.45f, 12.07f, 16.5f, 11.89f, 16.5f, 11.8f)
                verticalLineTo(10.32f)
                close()
                // The last band sits between y 13.92 and 15.5. The point (10, 18.3) lies below
                // this band's lowest edge at y 17.5 but inside the outer outline, so it is
                // enclosed only once and is filled.
                moveTo(16.5f, 13.92f)
                curveTo(16.17f, 14.12f, 15.79f, 14.29f, 15.39f, 14.45f)
                curveTo(13.98f, 14.98f, 12.07f, 15.3f, 10.0f, 15.3f)
                curveTo(7.93f, 15.3f, 6.02f, 14.98f, 4.61f, 14.45f)
                curveTo(4.21f, 14.29f, 3.83f, 14.12f, 3.5f, 13.92f)
                verticalLineTo(15.5f)
                curveTo(3.5f, 15.59f, 3.55f, 15.77f, 3.82f, 16.01f)
                curveTo(4.09f, 16.26f, 4.53f, 16.51f, 5.14f, 16.74f)
                curveTo(6.35f, 17.2f, 8.06f, 17.5f, 10.0f, 17.5f)
                curveTo(11.94f, 17.5f, 13.65f, 17.2f, 14.86f, 16.74f)
                curveTo(15.47f, 16.51f, 15.91f, 16.26f, 16.18f, 16.01f)
                curveTo(16.45f, 15.77f, 16.5f, 15.59f, 16.5f, 15.5f)
                verticalLineTo(13.92f)
                close()
            }
        }.build()
        // On this path the cache was assigned just above, so the value returned is the newly built
        // icon.
        return _DatabaseIconsIconsExpuiDbms20x20Dark!!
    }

/**
 * This holds the cached icon. It is private to this file, so only the getter above reads or sets
 * it.
 */
private var _DatabaseIconsIconsExpuiDbms20x20Dark: ImageVector? = null
