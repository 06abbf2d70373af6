/*
 * Builds a vector icon once and caches it: a rounded, downward-pointing triangle with a triangular
 * hole, drawn from two even-odd paths. The getter fills a private lateinit field on its first read
 * and returns that same instance on every later read. The light path is painted first and the gray
 * one on top, so the light shape shows as a rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays uninitialized until the getter's first read, so the vector is only built if something asks
 * for it.
 */
private lateinit var _NetIcons32DpaOffColor: ImageVector

public val IntellijNIcons.Default.NetIcons32DpaOffColor: ImageVector
    get() {
        // Once the field is assigned, it is returned as is and the builder below never runs again.
        if (::_NetIcons32DpaOffColor.isInitialized) {
            return _NetIcons32DpaOffColor
        }
        // The 24 by 24 viewport maps one to one onto 24 dp, but the paths span only about x 0 to
        // 16 and y 1 to 15, so the shape sits toward the upper left.
        _NetIcons32DpaOffColor = Builder(
            name = "NetIcons32DpaOffColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outline starts at y 1.0, one unit above the next path's 2.0, which leaves about
            // a unit of light border around it.
            path(
                fill = SolidColor(Color(0XFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.3f, 15.93f, 3.6f, 15.8f, 3.87f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.94f, 15.07f, 7.37f, 14.98f, 6.88f, 14.65f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.19f, 1.14f, 1.48f, 1.04f, 1.79f, 1.01f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                moveTo(14.03f, 1.0f)
                // With EvenOdd fill, this second subpath, x 6.52 to 9.51, is cut out of the outer
                // shape as a hole.
                moveTo(9.51f, 5.37f)
                lineTo(6.52f, 5.37f)
                lineTo(8.01f, 7.95f)
                lineTo(9.51f, 5.37f)
                close()
                moveTo(9.51f, 5.37f)
            }
            path(
                fill = SolidColor(Color(0XFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.03f, 2.0f)
                curveTo(14.57f, 2.0f, 15.0f, 2.44f, 15.0f, 2.99f)
                curveTo(15.0f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
                lineTo(8.83f, 13.53f)
                curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
                curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
                lineTo(1.14f, 3.51f)
                curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
                curveTo(1.62f, 2.05f, 1.79f, 2.0f, 1.97f, 2.0f)
                lineTo(14.03f, 2.0f)
                close()
                moveTo(14.03f, 2.0f)
                // This hole spans x 4.8 to 11.25, wider than the light path's hole. The light fill
                // therefore shows as an inner band, and only the small triangle stays see-through.
                moveTo(4.8f, 4.37f)
                lineTo(8.0f, 9.94f)
                lineTo(11.25f, 4.37f)
                lineTo(4.8f, 4.37f)
                close()
                moveTo(4.8f, 4.37f)
            }
        }.build()
        return _NetIcons32DpaOffColor
    }
