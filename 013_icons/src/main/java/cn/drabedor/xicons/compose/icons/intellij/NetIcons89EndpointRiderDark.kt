/*
 * Defines a 24 dp vector image made of one filled path in a single solid color: a disc whose
 * inside is cut out by ten smaller subpaths. The getter builds the ImageVector on its first read
 * and stores it in the private file-level variable at the bottom. Later reads return that stored
 * instance and skip the path data entirely. Every coordinate lies between 1 and 15, so the drawing
 * fills only the upper-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons89EndpointRiderDark: ImageVector
    get() {
        // Once the backing variable is set, the builder is not run again and every caller gets the
        // same instance.
        if (_NetIcons89EndpointRiderDark != null) {
            return _NetIcons89EndpointRiderDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons89EndpointRiderDark = Builder(name = "NetIcons89EndpointRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill is what creates the cutouts: a point is painted only where the windings
            // of the subpaths around it do not cancel out.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is the outer disc of radius 7 centered at (8, 8), traced from the top to
                // the left, bottom and right.
                moveTo(8.0f, 1.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
                close()
                // Each closed subpath from here on winds opposite to the outer circle, so where it
                // overlaps the disc the winding sums to zero and that area is left unpainted. The
                // strips between cutouts stay painted: this cutout ends at y = 6 and the next one
                // starts at y = 7, which leaves a filled band from 6 to 7.
                moveTo(13.12f, 6.0f)
                horizontalLineTo(10.87f)
                curveTo(10.71f, 4.83f, 10.42f, 3.73f, 10.0f, 2.88f)
                arcTo(5.52f, 5.52f, 0.0f, false, true, 13.12f, 6.0f)
                close()
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 8.34f, 13.46f, 8.68f, 13.4f, 9.0f)
                horizontalLineTo(10.96f)
                curveTo(10.99f, 8.67f, 11.0f, 8.33f, 11.0f, 8.0f)
                curveTo(11.0f, 7.67f, 10.99f, 7.33f, 10.96f, 7.0f)
                horizontalLineTo(13.4f)
                curveTo(13.46f, 7.33f, 13.5f, 7.66f, 13.5f, 8.0f)
                close()
                moveTo(8.53f, 13.47f)
                arcTo(5.39f, 5.39f, 0.0f, false, true, 7.47f, 13.47f)
                curveTo(6.93f, 12.97f, 6.39f, 11.76f, 6.14f, 10.0f)
                horizontalLineTo(9.86f)
                curveTo(9.61f, 11.76f, 9.07f, 12.97f, 8.53f, 13.47f)
                close()
                moveTo(6.04f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.04f, 7.0f)
                horizontalLineTo(9.96f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.96f, 9.0f)
                horizontalLineTo(6.04f)
                close()
                moveTo(2.5f, 8.0f)
                curveTo(2.5f, 7.66f, 2.54f, 7.33f, 2.6f, 7.0f)
                horizontalLineTo(5.04f)
                curveTo(5.01f, 7.33f, 5.0f, 7.67f, 5.0f, 8.0f)
                curveTo(5.0f, 8.33f, 5.02f, 8.67f, 5.04f, 9.0f)
                horizontalLineTo(2.6f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.5f, 8.0f)
                close()
                moveTo(7.47f, 2.53f)
                arcTo(5.39f, 5.39f, 0.0f, false, true, 8.53f, 2.53f)
                curveTo(9.07f, 3.03f, 9.61f, 4.24f, 9.86f, 6.0f)
                horizontalLineTo(6.15f)
                curveTo(6.39f, 4.24f, 6.93f, 3.03f, 7.47f, 2.53f)
                close()
                moveTo(6.0f, 2.88f)
                curveTo(5.58f, 3.73f, 5.29f, 4.83f, 5.13f, 6.0f)
                horizontalLineTo(2.88f)
                arcTo(5.52f, 5.52f, 0.0f, false, true, 6.0f, 2.88f)
                close()
                moveTo(2.88f, 10.0f)
                horizontalLineTo(5.13f)
                curveTo(5.29f, 11.17f, 5.58f, 12.27f, 6.0f, 13.12f)
                arcTo(5.52f, 5.52f, 0.0f, false, true, 2.88f, 10.0f)
                close()
                moveTo(10.0f, 13.12f)
                curveTo(10.42f, 12.27f, 10.71f, 11.17f, 10.87f, 10.0f)
                horizontalLineTo(13.12f)
                arcTo(5.52f, 5.52f, 0.0f, false, true, 10.0f, 13.12f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons89EndpointRiderDark!!
    }

/**
 * Holds the built image; null means it has not been built yet, and only the getter above writes to
 * it.
 */
private var _NetIcons89EndpointRiderDark: ImageVector? = null
