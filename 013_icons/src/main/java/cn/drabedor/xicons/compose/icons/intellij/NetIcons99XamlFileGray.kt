/*
 * Lazily builds and caches a Compose ImageVector of a page outline with a cut corner, a lower band
 * and a set of red shapes, exposed as an extension property on IntellijNIcons.Default. The first
 * read runs the Builder and stores the result in the private file-level field, and every later
 * read returns that same instance. Paths paint in declaration order, so later shapes cover earlier
 * ones, and all use even-odd fill with no stroke.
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
 * Holds the built vector once the getter has run. It stays null until the first read and is never
 * reset afterwards.
 */
private var _netIcons99XamlFileGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlFileGray: ImageVector
    get() {
        // When the cache is already filled, the getter returns at once without rebuilding any
        // paths.
        if (_netIcons99XamlFileGray != null) {
            return _netIcons99XamlFileGray!!
        }
        // All coordinates below are placed on the 24 by 24 viewport declared here.
        _netIcons99XamlFileGray = Builder(name = "NetIcons99XamlFileGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the 0..16 square with white at alpha 0, so this path draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer light page: the edge from 9.41,1 to 14,5.59 rises 4.59 and runs 4.59, giving a
            // 45 degree cut corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark page body set 1 unit inside the light outline, with its own cut from 9,2 to
            // 13,6.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Light inner panel whose top right corner is stepped back from 9,4 to 9,6 and out to
            // 11,6.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Light band spanning y 9 to 16 that covers the lower part of the shapes painted
            // before it. The V notch from 11.59,9 down to 10.5,10.09 and back up to 9.41,9 is 1.09
            // units deep, and the band leaves x 15 to 16 clear above y 13.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.59f, 9.0f)
                lineTo(10.5f, 10.09f)
                lineTo(9.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // Red shapes drawn last, so they sit on top of the light band. Each moveTo begins a
            // new subpath in the same fill, and because of even-odd fill any area covered by two
            // subpaths would be left unfilled.
            path(fill = SolidColor(Color(0xFF990000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.5f, 14.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                moveTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 10.0f)
                moveTo(14.0f, 14.0f)
                lineTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // Curves from 3,12 to 4,11 with its first control point at the start, rounding the
                // lower right corner of this subpath.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                close()
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 12.0f)
                // Rounds the lower left corner from 2,12 to 1,11 in the same way as the curve
                // above, then closes back up to 1,10 and 2,10.
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was set just above, so the non-null assertion here cannot fail.
        return _netIcons99XamlFileGray!!
    }
