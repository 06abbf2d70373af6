/*
 * Builds a fixed vector image the first time it is read and keeps it in a private file-level
 * variable, so later reads return the same ImageVector. The image is exposed as an extension
 * property on IntellijNIcons.Default. Paths are painted in the order they are added, so later
 * paths cover earlier ones. All coordinates stay within 0..16, although the declared viewport is
 * 24 by 24.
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

public val IntellijNIcons.Default.NetIcons110ExplicitCaptureGray: ImageVector
    get() {
        // A non-null cached value skips the builder entirely, so the image is built only while the
        // cache is still null.
        if (_NetIcons110ExplicitCaptureGray != null) {
            return _NetIcons110ExplicitCaptureGray!!
        }
        _NetIcons110ExplicitCaptureGray = Builder(name = "NetIcons110ExplicitCaptureGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it covers the 0..16 area
            // without changing any pixel.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light five-sided shape from x 0 to 16 and y 2 to 13, with its point at (0, 7.5) on
            // the left.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.59f, 13.0f)
                lineTo(-0.0f, 8.41f)
                lineTo(-0.0f, 6.59f)
                lineTo(4.59f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 13.0f)
                lineTo(4.59f, 13.0f)
                close()
            }
            // Same outline as the light shape, inset by one unit on each side, so the light colour
            // shows as a one-unit border around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // Thin band along the top edge and the upper-left slant, painted again in the same
            // dark colour as the path before it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Circle centred at (4, 7.5) with radius 1, drawn as four cubic curves, each covering
            // one quarter.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 7.5f)
                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                close()
            }
            // Four subpaths share one even-odd fill; each moveTo starts a new subpath and leaves
            // the previous one open, which fill treats as closed.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Square from x 10 to 12 and y 7 to 9 that lies inside the next subpath, so
                // even-odd leaves it as a hole.
                moveTo(12.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(13.0f, 4.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 4.0f)
                // One-unit square at x 7..8, y 4..5, then a bar at x 7..8, y 6..10.
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was just assigned from build().
        return _NetIcons110ExplicitCaptureGray!!
    }

private var _NetIcons110ExplicitCaptureGray: ImageVector? = null
