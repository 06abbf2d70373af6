/*
 * Builds a vector globe icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, builds four filled paths
 * in order with ImageVector.Builder, stores the result and returns it. Later paths paint over
 * earlier ones, so the order of the path blocks sets what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons4BrowserSystemDefaultGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons4BrowserSystemDefaultGray: ImageVector
    get() {
        // Once the icon is built, this check skips the builder so repeated reads cost only a null
        // test.
        if (_NetIcons4BrowserSystemDefaultGray != null) {
            return _NetIcons4BrowserSystemDefaultGray!!
        }
        // The viewport is 24 by 24 units and matches the 24 dp default size, so one path unit maps
        // to one dp at default size.
        _NetIcons4BrowserSystemDefaultGray = ImageVector.Builder(name = "NetIcons4BrowserSystemDefaultGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the square from 0 to 16 with a colour whose alpha is set to zero, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a full disc of radius 8 centred at (8, 8) from four cubic Bézier quarter arcs.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                // The control points sit 4.42 from the arc ends, about 0.552 times the radius of
                // 8, which is the usual factor for approximating a quarter circle with a cubic
                // curve.
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Paints a disc of radius 7 with the same centre over the first disc, so only a band 1
            // unit wide of the first disc stays visible around the edge.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                // The same factor applied to radius 7 gives about 3.87, so the control points fall
                // at 8 + 3.87 = 11.87.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Nine closed subpaths drawn on top of the inner disc form the globe's pieces. The
            // unfilled strips between y = 6 and 7 and between y = 9 and 10 read as latitude lines.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.58f, 6.0f)
                lineTo(10.83f, 6.0f)
                curveTo(10.68f, 5.08f, 10.37f, 4.19f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
                close()
                moveTo(12.58f, 6.0f)
                // Each subpath begins with its own moveTo, so no edge connects it to the previous
                // shape.
                moveTo(8.0f, 13.0f)
                curveTo(7.38f, 13.0f, 6.55f, 11.88f, 6.19f, 10.0f)
                lineTo(9.81f, 10.0f)
                curveTo(9.45f, 11.88f, 8.62f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
                // This centre piece spans x from 6.05 to 9.95. Its left and right sides bulge
                // outward to x = 6 and x = 10 at y = 8.
                moveTo(6.05f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
                lineTo(9.95f, 7.0f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
                close()
                moveTo(6.05f, 9.0f)
                moveTo(8.0f, 3.0f)
                curveTo(8.62f, 3.0f, 9.45f, 4.13f, 9.81f, 6.0f)
                lineTo(6.19f, 6.0f)
                curveTo(6.55f, 4.13f, 7.38f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                moveTo(6.1f, 3.38f)
                curveTo(5.63f, 4.19f, 5.32f, 5.08f, 5.17f, 6.0f)
                lineTo(3.42f, 6.0f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                moveTo(6.1f, 3.38f)
                // Left and right edge pieces bulge past x = 3.1 and x = 12.9 to about 3.0 and
                // 13.0, following the curve of the disc's edge.
                moveTo(3.1f, 7.0f)
                lineTo(5.05f, 7.0f)
                curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
                curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.05f, 9.0f)
                lineTo(3.1f, 9.0f)
                curveTo(2.97f, 8.34f, 2.97f, 7.66f, 3.1f, 7.0f)
                close()
                moveTo(3.1f, 7.0f)
                moveTo(3.42f, 10.0f)
                lineTo(5.18f, 10.0f)
                curveTo(5.32f, 10.92f, 5.63f, 11.81f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.19f, 3.42f, 10.0f)
                close()
                moveTo(3.42f, 10.0f)
                moveTo(9.9f, 12.62f)
                curveTo(10.37f, 11.81f, 10.68f, 10.92f, 10.83f, 10.0f)
                lineTo(12.58f, 10.0f)
                curveTo(12.06f, 11.19f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(9.9f, 12.62f)
                moveTo(12.9f, 9.0f)
                lineTo(10.96f, 9.0f)
                curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
                curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
                lineTo(12.9f, 7.0f)
                curveTo(13.03f, 7.66f, 13.03f, 8.34f, 12.9f, 9.0f)
                close()
                moveTo(12.9f, 9.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons4BrowserSystemDefaultGray!!
    }
