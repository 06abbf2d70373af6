/*
 * Builds a 24 by 24 Compose vector icon from six filled paths and caches it in a private top-level
 * variable. The getter assembles the paths only on first access and returns the stored instance
 * afterwards. The upper left holds two open rings and a solid disc, all centred at (8, 8). The
 * lower right holds an oval with a hole and two narrow upright bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The first read builds the ImageVector and stores it in _RustIconsTargetBin. Every later read
 * returns that same object without rebuilding it.
 */
public val IntellijRIcons.Default.RustIconsTargetBin: ImageVector
    get() {
        // A non-null cache means the paths were already built, so they are not assembled again.
        if (_RustIconsTargetBin != null) {
            return _RustIconsTargetBin!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit draws
        // as one dp.
        _RustIconsTargetBin = Builder(name = "RustIconsTargetBin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour literal is fully opaque ARGB, and copy(alpha = 0.8f) replaces only its
            // alpha channel, so the grey draws at 80 percent opacity.
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    strokeLineWidth = 1.0f) {
                // This ring runs between radius 7 and radius 6 around (8, 8). It is left open at
                // the lower right, between x 13.2 and 14.33 at y 11 and the cut down at x 6.
                moveTo(14.33f, 11.0f)
                curveTo(14.76f, 10.09f, 15.0f, 9.07f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                // This drops the outline from the outer radius to the inner radius at x 6, which
                // gives the ring end a thickness of about 1.05 units.
                verticalLineTo(13.66f)
                curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 9.09f, 13.71f, 10.12f, 13.2f, 11.0f)
                horizontalLineTo(14.33f)
                close()
            }
            // This is the same open-ring construction one step inward, running between radius 5
            // and radius 4 and ending at y 11 and x 6.
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    strokeLineWidth = 1.0f) {
                moveTo(12.0f, 11.0f)
                curveTo(12.63f, 10.16f, 13.0f, 9.13f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.05f, 4.23f, 11.81f, 6.0f, 12.58f)
                verticalLineTo(11.46f)
                curveTo(4.8f, 10.77f, 4.0f, 9.48f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                curveTo(12.0f, 9.19f, 11.48f, 10.27f, 10.65f, 11.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // This is a closed solid disc of radius 3 made from four quarter curves, from (11, 8)
            // through (8, 11), (5, 8) and (8, 5).
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                    strokeLineWidth = 1.0f) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            // The path holds two nested ovals. Under the even-odd rule, the inner one (x 10.74 to
            // 12.26) is cut out of the outer one (x 10 to 13), which leaves a ring. Neither
            // subpath calls close(), and filling treats each as closed.
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF40B6E0)),
                    strokeLineWidth = 1.0f) {
                moveTo(10.74f, 14.01f)
                curveTo(10.74f, 14.95f, 11.07f, 15.44f, 11.5f, 15.44f)
                curveTo(11.97f, 15.44f, 12.26f, 14.97f, 12.26f, 14.04f)
                curveTo(12.26f, 13.14f, 11.98f, 12.56f, 11.51f, 12.56f)
                curveTo(11.09f, 12.56f, 10.74f, 13.04f, 10.74f, 14.01f)
                // The outer oval starts here as a separate subpath, so the first oval becomes its
                // hole.
                moveTo(13.0f, 13.97f)
                curveTo(13.0f, 15.22f, 12.47f, 16.0f, 11.47f, 16.0f)
                curveTo(10.52f, 16.0f, 10.01f, 15.19f, 10.0f, 14.01f)
                curveTo(10.0f, 12.8f, 10.55f, 12.0f, 11.53f, 12.0f)
                curveTo(12.53f, 12.0f, 13.0f, 12.83f, 13.0f, 13.97f)
            }
            // This is a 0.7 unit wide bar from y 12 to 16 with a short slanted flag at its top
            // left reaching x 14.
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF40B6E0)),
                    strokeLineWidth = 1.0f) {
                moveTo(14.85f, 12.68f)
                horizontalLineTo(14.83f)
                lineTo(14.13f, 13.05f)
                lineTo(14.0f, 12.48f)
                lineTo(14.95f, 12.0f)
                horizontalLineTo(15.55f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.85f)
                verticalLineTo(12.68f)
                close()
            }
            // This outline is identical to the previous bar but shifted 7 units to the left, so it
            // places a matching bar at x 7.85 to 8.55.
            path(pathFillType = EvenOdd, fill = SolidColor(Color(0xFF40B6E0)),
                    strokeLineWidth = 1.0f) {
                moveTo(7.85f, 12.68f)
                horizontalLineTo(7.83f)
                lineTo(7.13f, 13.05f)
                lineTo(7.0f, 12.48f)
                lineTo(7.95f, 12.0f)
                horizontalLineTo(8.55f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.85f)
                verticalLineTo(12.68f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the !! here always sees a non-null value.
        return _RustIconsTargetBin!!
    }

/**
 * This holds the built icon for the getter and stays null until the first access.
 */
private var _RustIconsTargetBin: ImageVector? = null
