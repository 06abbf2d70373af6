/*
 * Builds a vector icon once, on first read of the extension property, and caches it in a private
 * top-level variable so every later read returns the same ImageVector. The getter checks the
 * cache, and if it is empty it runs the Compose ImageVector builder, adds four filled paths in
 * drawing order, stores the result and returns it. The canvas is 24 by 24 dp with a matching
 * viewport, but every path stays inside the square from 0 to 16.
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
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons81CssPseudoElementColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons81CssPseudoElementColor: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! is needed to return it as non-null.
        if (_NetIcons81CssPseudoElementColor != null) {
            return _NetIcons81CssPseudoElementColor!!
        }
        // Paths are painted in the order they are added, so each later path draws over the earlier
        // ones where they overlap.
        _NetIcons81CssPseudoElementColor = Builder(name = "NetIcons81CssPseudoElementColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible while still
            // covering the area from 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black outer outline is a single contour, so the even-odd rule fills its whole
            // interior.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 12.21f, 4.17f, 16.0f, 6.0f, 16.0f)
                // Each lineTo returns to the point the previous curve ended on, giving a
                // zero-length segment that leaves the shape unchanged.
                lineTo(6.0f, 16.0f)
                curveTo(6.44f, 16.0f, 6.83f, 15.82f, 7.1f, 15.51f)
                lineTo(7.1f, 15.51f)
                curveTo(7.32f, 15.24f, 7.41f, 14.94f, 7.44f, 14.6f)
                lineTo(7.44f, 14.6f)
                curveTo(8.28f, 15.42f, 9.2f, 16.0f, 10.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(10.44f, 16.0f, 10.83f, 15.82f, 11.1f, 15.51f)
                lineTo(11.1f, 15.51f)
                curveTo(11.31f, 15.24f, 11.41f, 14.94f, 11.44f, 14.6f)
                lineTo(11.44f, 14.6f)
                curveTo(12.28f, 15.42f, 13.2f, 16.0f, 14.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                curveTo(14.42f, 16.0f, 14.8f, 15.81f, 15.03f, 15.49f)
                lineTo(15.03f, 15.49f)
                curveTo(15.5f, 14.84f, 15.23f, 14.03f, 14.82f, 12.81f)
                lineTo(14.82f, 12.81f)
                curveTo(14.46f, 11.71f, 14.0f, 10.34f, 14.0f, 9.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 3.74f, 11.32f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.69f, 1.0f, 2.0f, 3.69f, 2.0f, 7.0f)
                close()
            }
            // This second black shape sits inside the outline from the previous path, between x 3
            // and 14 and y 2 and 15, and is painted over it in the same color.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(5.24f, 2.0f, 3.0f, 4.24f, 3.0f, 7.0f)
                close()
            }
            // Two closed subpaths, each made of four quarter curves, approximate circles of radius
            // 1.5. One is centred at 9.5, 6.5 and spans x 8 to 11; the other is centred at 5.5,
            // 6.5 and spans x 4 to 7. Because they do not overlap, the even-odd rule fills both of
            // them.
            path(fill = SolidColor(Color(0xFF00356F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                close()
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 7.33f, 6.33f, 8.0f, 5.5f, 8.0f)
                curveTo(4.67f, 8.0f, 4.0f, 7.33f, 4.0f, 6.5f)
                curveTo(4.0f, 5.67f, 4.67f, 5.0f, 5.5f, 5.0f)
                curveTo(6.33f, 5.0f, 7.0f, 5.67f, 7.0f, 6.5f)
                close()
            }
        }.build()
        // The cache was set just above, so this read is never null.
        return _NetIcons81CssPseudoElementColor!!
    }
