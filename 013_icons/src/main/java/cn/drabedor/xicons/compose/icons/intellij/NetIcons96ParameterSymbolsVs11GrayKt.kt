/*
 * Builds a vector icon once, on first read of an extension property on IntellijNIcons.Default, and
 * keeps it in a private top-level variable for every later read. The getter checks the cache,
 * builds the image if it is empty, and returns the stored value. Six filled paths are stacked in
 * drawing order: an invisible square, light and dark bracket-shaped arcs on the left and right,
 * and a light halo under a dark hexagon that carries a lighter top face.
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
 * Every read goes through this getter, so the path data is parsed into an ImageVector only on the
 * first call.
 */
public val IntellijNIcons.Default.NetIcons96ParameterSymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the icon was built earlier and is returned as is.
        if (_NetIcons96ParameterSymbolsVs11Gray != null) {
            return _NetIcons96ParameterSymbolsVs11Gray!!
        }
        // The result is stored in the backing variable before it is returned, so the next read
        // hits the cache.
        _NetIcons96ParameterSymbolsVs11Gray = Builder(name = "NetIcons96ParameterSymbolsVs11Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent, so it draws nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light layer traces both outer arcs. The moveTo further down starts the right
            // arc as a second subpath in the same path, without closing the left one first.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // This begins the right arc, a mirror of the left around x = 8, for example 4.91
                // on the left matching 11.09 on the right.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // The dark arcs sit one unit inside the light ones; the outer curve peaks at x = 15
            // here against x = 16 in the light layer, so a light rim shows around them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
            // The light polygon spans 4 to 12 in both axes, one unit beyond the dark hexagon on
            // every side, and serves as its outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                close()
            }
            // The dark hexagon is drawn after the light outline so that it covers the outline's
            // centre.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                close()
            }
            // This lighter quadrilateral is drawn last, over the upper part of the hexagon.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
                .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons96ParameterSymbolsVs11Gray!!
    }

/**
 * The cache is null until the first read of the property, and only the getter above writes it.
 */
private var _NetIcons96ParameterSymbolsVs11Gray: ImageVector? = null
