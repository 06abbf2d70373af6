/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default. The image
 * is built on first read and then kept in a private file-level variable. It is two filled paths
 * painted in order: a dark disc first, then a lighter even-odd shape whose inner subpaths become
 * holes showing the disc beneath.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that, later reads return the stored instance without
 * rebuilding the paths.
 */
private var _NetIcons32AspGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspGrayDark: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even right
        // after a null check.
        if(_NetIcons32AspGrayDark != null) return _NetIcons32AspGrayDark!!
        // Viewport units map one to one onto dp (24 units over 24 dp), so each coordinate below is
        // one dp at default size. Every point drawn stays between 1 and 15.
        _NetIcons32AspGrayDark = ImageVector.Builder(name = "NetIcons32AspGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first so it sits underneath. It is a disc of radius 7 centred at (8, 8),
            // built from four cubic quarter-arcs. Each arc's control offset of 3.87 is about 0.553
            // of the radius, the usual factor for approximating a circle with cubics.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Even-odd fill decides what to paint by counting boundary crossings, so every subpath
            // drawn inside the outer circle is left unpainted. For example, (8, 8) lies inside
            // both the radius-6 circle and the band from x 6.38 to 9.62, y 6.63 to 9.37. That
            // gives two crossings, so the point shows the dark disc. Under NonZero, these holes
            // would instead depend on each subpath's direction.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer boundary of radius 6 about (8, 8), one unit inside the disc, which leaves
                // a 1-unit dark ring around the light shape.
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
                // Each following moveTo starts a closed subpath lying wholly inside the circle.
                // This one is the central band, with slightly bowed left and right edges and
                // straight top and bottom edges at y 6.63 and 9.37.
                moveTo(9.7f, 8.0f)
                curveTo(9.7f, 7.52f, 9.67f, 7.06f, 9.62f, 6.63f)
                horizontalLineTo(6.38f)
                curveTo(6.33f, 7.06f, 6.3f, 7.52f, 6.3f, 8.0f)
                curveTo(6.3f, 8.48f, 6.33f, 8.94f, 6.38f, 9.37f)
                horizontalLineTo(9.62f)
                curveTo(9.67f, 8.94f, 9.7f, 8.48f, 9.7f, 8.0f)
                close()
                moveTo(7.01f, 4.16f)
                curveTo(7.23f, 3.67f, 7.46f, 3.37f, 7.64f, 3.2f)
                curveTo(7.83f, 3.02f, 7.96f, 3.0f, 8.0f, 3.0f)
                curveTo(8.04f, 3.0f, 8.17f, 3.02f, 8.36f, 3.2f)
                curveTo(8.54f, 3.37f, 8.77f, 3.67f, 8.99f, 4.16f)
                curveTo(9.18f, 4.57f, 9.34f, 5.07f, 9.46f, 5.63f)
                horizontalLineTo(6.54f)
                curveTo(6.66f, 5.07f, 6.82f, 4.57f, 7.01f, 4.16f)
                close()
                // The pieces above mirror those below about y = 8 (5.63 + 10.37 = 16). Left pieces
                // mirror right ones about x = 8, for example 3.6 and 12.4.
                moveTo(5.52f, 5.63f)
                curveTo(5.66f, 4.92f, 5.86f, 4.28f, 6.1f, 3.74f)
                curveTo(6.18f, 3.58f, 6.25f, 3.43f, 6.33f, 3.28f)
                curveTo(5.16f, 3.7f, 4.18f, 4.54f, 3.6f, 5.63f)
                horizontalLineTo(5.52f)
                close()
                // This left band mirrors the right band starting at (13, 8) about x = 8: 3.0 pairs
                // with 13.0, and 5.37 pairs with 10.63.
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 7.52f, 3.07f, 7.07f, 3.19f, 6.63f)
                horizontalLineTo(5.37f)
                curveTo(5.32f, 7.07f, 5.3f, 7.53f, 5.3f, 8.0f)
                curveTo(5.3f, 8.47f, 5.32f, 8.93f, 5.37f, 9.37f)
                horizontalLineTo(3.19f)
                curveTo(3.07f, 8.93f, 3.0f, 8.48f, 3.0f, 8.0f)
                close()
                moveTo(3.6f, 10.37f)
                curveTo(4.18f, 11.46f, 5.16f, 12.3f, 6.33f, 12.72f)
                curveTo(6.25f, 12.58f, 6.18f, 12.42f, 6.1f, 12.26f)
                curveTo(5.86f, 11.72f, 5.66f, 11.08f, 5.52f, 10.37f)
                horizontalLineTo(3.6f)
                close()
                moveTo(7.64f, 12.8f)
                curveTo(7.46f, 12.63f, 7.23f, 12.33f, 7.01f, 11.84f)
                curveTo(6.82f, 11.43f, 6.66f, 10.93f, 6.54f, 10.37f)
                horizontalLineTo(9.46f)
                curveTo(9.34f, 10.93f, 9.18f, 11.43f, 8.99f, 11.84f)
                curveTo(8.77f, 12.33f, 8.54f, 12.63f, 8.36f, 12.8f)
                curveTo(8.17f, 12.98f, 8.04f, 13.0f, 8.0f, 13.0f)
                curveTo(7.96f, 13.0f, 7.83f, 12.98f, 7.64f, 12.8f)
                close()
                moveTo(9.9f, 12.26f)
                curveTo(9.82f, 12.42f, 9.75f, 12.58f, 9.67f, 12.72f)
                curveTo(10.84f, 12.3f, 11.82f, 11.46f, 12.4f, 10.37f)
                horizontalLineTo(10.48f)
                curveTo(10.34f, 11.08f, 10.14f, 11.72f, 9.9f, 12.26f)
                close()
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 8.48f, 12.93f, 8.93f, 12.81f, 9.37f)
                horizontalLineTo(10.63f)
                curveTo(10.68f, 8.93f, 10.7f, 8.47f, 10.7f, 8.0f)
                curveTo(10.7f, 7.53f, 10.68f, 7.07f, 10.63f, 6.63f)
                horizontalLineTo(12.81f)
                curveTo(12.93f, 7.07f, 13.0f, 7.52f, 13.0f, 8.0f)
                close()
                moveTo(12.4f, 5.63f)
                curveTo(11.82f, 4.54f, 10.84f, 3.7f, 9.67f, 3.28f)
                curveTo(9.75f, 3.43f, 9.82f, 3.58f, 9.9f, 3.74f)
                curveTo(10.14f, 4.28f, 10.34f, 4.92f, 10.48f, 5.63f)
                horizontalLineTo(12.4f)
                close()
            }
        }
        .build()
        // Returns the value stored above, so every caller after the first receives this same
        // instance.
        return _NetIcons32AspGrayDark!!
    }
