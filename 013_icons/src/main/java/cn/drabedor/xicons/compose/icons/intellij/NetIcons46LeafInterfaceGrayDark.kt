/*
 * Builds a 24-dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads reuse the same ImageVector. The icon is drawn as two identical halves, left (x 1..8)
 * and right (x 9..16). Each half is a square on a stem with a round knob, layered back to front: a
 * dark outline, light fills, then dark details.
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
 * Lazy getter: the first call builds and stores the vector, and every call returns the stored
 * instance.
 */
public val IntellijNIcons.Default.NetIcons46LeafInterfaceGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIcons46LeafInterfaceGrayDark != null) {
            return _NetIcons46LeafInterfaceGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below lies within 0..16. The drawing
        // therefore fills the top-left two thirds of the icon.
        _NetIcons46LeafInterfaceGrayDark = Builder(name = "NetIcons46LeafInterfaceGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent. It paints nothing visible
            // and only covers the drawing's bounds.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline made of two subpaths. The right subpath ends at (16,14) without
            // close(). Filling treats an open subpath as closed, so the edge back to (16,7) is
            // still filled. Each half is a 7 by 7 square (for example x 1..8, y 7..14) topped by a
            // stem and a rounded knob of radius 2.5 centred at x 4.5 or 12.5.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 6.49f)
                curveTo(14.62f, 6.03f, 15.0f, 5.29f, 15.0f, 4.5f)
                curveTo(15.0f, 3.12f, 13.88f, 2.0f, 12.5f, 2.0f)
                curveTo(11.12f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
                curveTo(10.0f, 5.29f, 10.38f, 6.03f, 11.0f, 6.49f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                moveTo(8.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.49f)
                curveTo(2.38f, 6.03f, 2.0f, 5.29f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 3.12f, 2.0f, 4.5f, 2.0f)
                curveTo(5.88f, 2.0f, 7.0f, 3.12f, 7.0f, 4.5f)
                curveTo(7.0f, 5.29f, 6.62f, 6.03f, 6.0f, 6.49f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // Light 5 by 5 squares inset by one unit inside the dark squares. Paths drawn later
            // paint over earlier ones, so a one-unit dark border stays visible around each.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // Light knobs of radius 1.5 centred at (4.5,4.5) and (12.5,4.5). Each has a
            // one-unit-wide stem running down from y 5.91 to y 8, the top edge of the light
            // square. The control points approximate a circle: 13.33 is 12.5 plus 0.83, which is
            // about 0.55 times the radius of 1.5.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.91f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.91f)
                curveTo(11.42f, 5.7f, 11.0f, 5.15f, 11.0f, 4.5f)
                curveTo(11.0f, 3.67f, 11.67f, 3.0f, 12.5f, 3.0f)
                curveTo(13.33f, 3.0f, 14.0f, 3.67f, 14.0f, 4.5f)
                curveTo(14.0f, 5.15f, 13.58f, 5.7f, 13.0f, 5.91f)
                close()
                moveTo(5.0f, 5.91f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 5.91f)
                curveTo(3.42f, 5.7f, 3.0f, 5.15f, 3.0f, 4.5f)
                curveTo(3.0f, 3.67f, 3.67f, 3.0f, 4.5f, 3.0f)
                curveTo(5.33f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
                curveTo(6.0f, 5.15f, 5.58f, 5.7f, 5.0f, 5.91f)
                close()
            }
            // Dark dot of radius 0.5 at the centre of the left knob. The offset 0.28 is about 0.55
            // times 0.5, the usual cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.5f)
                curveTo(5.0f, 4.22f, 4.78f, 4.0f, 4.5f, 4.0f)
                curveTo(4.22f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
                curveTo(4.0f, 4.78f, 4.22f, 5.0f, 4.5f, 5.0f)
                curveTo(4.78f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
                close()
            }
            // The same dark dot, centred in the right knob at (12.5,4.5).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 4.22f, 12.78f, 4.0f, 12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
                curveTo(12.0f, 4.78f, 12.22f, 5.0f, 12.5f, 5.0f)
                curveTo(12.78f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
                close()
            }
            // A 1 by 1 dark square at x 4..5, y 10..11, centred in the left light square, whose
            // centre is (4.5,10.5).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // The matching 1 by 1 dark square, centred in the right light square at (12.5,10.5).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons46LeafInterfaceGrayDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _NetIcons46LeafInterfaceGrayDark: ImageVector? = null
