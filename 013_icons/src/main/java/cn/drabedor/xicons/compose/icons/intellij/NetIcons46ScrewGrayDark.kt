/*
 * Builds a 24 dp vector icon of a screw and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access, keeps it in a
 * file-private nullable field, and returns that same instance on later reads. The paths are
 * layered in drawing order: a transparent square, then dark outline shapes with lighter fills
 * painted on top, first for the head and then for the threaded shank.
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
 * Holds the built icon; stays null until the getter first runs, then always holds the built
 * instance.
 */
private var _NetIcons46ScrewGrayDark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons46ScrewGrayDark: ImageVector
        get() {
        // Once the cache is set, the getter returns it without rebuilding any path geometry.
        if (_NetIcons46ScrewGrayDark != null) {
                return _NetIcons46ScrewGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one unit equals one dp at default size; every
        // shape below stays within 0..16, so the drawing fills only the upper-left part of the
        // icon.
        _NetIcons46ScrewGrayDark = Builder(name = "NetIcons46ScrewGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                // Alpha is forced to 0, so this 16x16 square paints nothing visible but spans the
                // full extent of the drawing.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                        moveTo(0.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(0.0f, 16.0f)
                        close()
                }
                // Dark silhouette of the screw head from y=6 up to y=0, with rounded top corners
                // made by cubic curves, for example from (2,3) to (5,0).
                path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                        moveTo(2.0f, 6.0f)
                        lineTo(2.0f, 3.0f)
                        curveTo(2.0f, 1.46f, 3.46f, 0.0f, 5.0f, 0.0f)
                        lineTo(11.0f, 0.0f)
                        curveTo(12.54f, 0.0f, 14.0f, 1.46f, 14.0f, 3.0f)
                        lineTo(14.0f, 6.0f)
                        lineTo(2.0f, 6.0f)
                        close()
                }
                // Lighter fill inset one unit inside the head outline; the notch between x=7 and
                // x=9, from y=1 down to y=3, leaves the dark layer visible as the slot.
                path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                        moveTo(9.0f, 1.0f)
                        lineTo(9.0f, 3.0f)
                        lineTo(7.0f, 3.0f)
                        lineTo(7.0f, 1.0f)
                        lineTo(5.0f, 1.0f)
                        curveTo(4.0f, 1.0f, 3.0f, 2.0f, 3.0f, 3.0f)
                        lineTo(3.0f, 5.0f)
                        lineTo(13.0f, 5.0f)
                        lineTo(13.0f, 3.0f)
                        curveTo(13.0f, 2.0f, 12.0f, 1.0f, 11.0f, 1.0f)
                        lineTo(9.0f, 1.0f)
                        close()
                }
                // Dark shank outline from x=4 to x=12, running from y=6 down to the tip at y=16,
                // with its lower edges stepping inward toward the point.
                path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                        moveTo(4.0f, 15.0f)
                        lineTo(5.16f, 15.0f)
                        lineTo(5.78f, 14.79f)
                        lineTo(6.38f, 16.0f)
                        lineTo(9.62f, 16.0f)
                        lineTo(11.0f, 13.24f)
                        lineTo(11.0f, 13.05f)
                        lineTo(12.0f, 12.72f)
                        lineTo(12.0f, 6.0f)
                        lineTo(4.0f, 6.0f)
                        lineTo(4.0f, 15.0f)
                        close()
                }
                // Lighter slanted bands inside the shank. Each moveTo starts a new subpath, and
                // the dark gaps left between bands read as threads. Each band drops 1/3 unit per
                // unit of x, for example from (6,7.67) to (10,6.33), which is 4 across and 1.33
                // up.
                path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                        moveTo(5.0f, 7.0f)
                        lineTo(5.0f, 8.0f)
                        lineTo(6.0f, 7.67f)
                        lineTo(6.0f, 8.67f)
                        lineTo(10.0f, 7.33f)
                        lineTo(10.0f, 6.33f)
                        lineTo(11.0f, 6.0f)
                        lineTo(8.0f, 6.0f)
                        // The previous subpath ends at (8,6) without close(). The fill still
                        // closes it implicitly back to (5,7).
                        moveTo(5.0f, 11.0f)
                        lineTo(6.0f, 10.67f)
                        lineTo(6.0f, 11.67f)
                        lineTo(10.0f, 10.33f)
                        lineTo(10.0f, 9.33f)
                        lineTo(11.0f, 9.0f)
                        lineTo(11.0f, 8.0f)
                        lineTo(5.0f, 10.0f)
                        // The last band continues into the tip, narrowing from the span 5..11 to
                        // the span 7..9 at y=15.
                        moveTo(5.0f, 13.0f)
                        lineTo(11.0f, 11.0f)
                        lineTo(11.0f, 12.0f)
                        lineTo(10.0f, 12.33f)
                        lineTo(10.0f, 13.0f)
                        lineTo(9.0f, 15.0f)
                        lineTo(7.0f, 15.0f)
                        lineTo(6.28f, 13.57f)
                        lineTo(5.0f, 14.0f)
                        lineTo(5.0f, 13.0f)
                        close()
                }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons46ScrewGrayDark!!
}
