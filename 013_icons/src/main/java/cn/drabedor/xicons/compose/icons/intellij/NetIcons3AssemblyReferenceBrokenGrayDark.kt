/*
 * Lazily builds and caches a vector icon drawn from seven filled paths, exposed as an extension
 * property on IntellijNIcons.Default. The first read of the getter runs an ImageVector.Builder,
 * paints the paths in order so later ones cover earlier ones, stores the result in a private
 * top-level variable and returns it. Later reads skip building and return that stored instance.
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
 * Stays null until the first getter call and then holds the built vector; nothing shown ever
 * resets it, so the icon is built once.
 */
private var _NetIcons3AssemblyReferenceBrokenGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyReferenceBrokenGrayDark: ImageVector
    get() {
        // Cache hit path: returns the same ImageVector instance on every read after the first.
        if (_NetIcons3AssemblyReferenceBrokenGrayDark != null) {
            return _NetIcons3AssemblyReferenceBrokenGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one unit maps to 1dp at the
        // default size. All coordinates below stay within 0..16, which leaves the right and bottom
        // 8 units of the viewport empty.
        _NetIcons3AssemblyReferenceBrokenGrayDark = Builder(name = "NetIcons3AssemblyReferenceBrokenGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A disc of radius 6 centred at (10,6), drawn from four cubic curves; the lighter disc
            // that follows covers all but its outer 1 unit, leaving a dark ring.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 9.31f, 13.31f, 12.0f, 10.0f, 12.0f)
                curveTo(6.69f, 12.0f, 4.0f, 9.31f, 4.0f, 6.0f)
                curveTo(4.0f, 2.69f, 6.69f, 0.0f, 10.0f, 0.0f)
                curveTo(13.31f, 0.0f, 16.0f, 2.69f, 16.0f, 6.0f)
                close()
            }
            // Radius 5 disc at the same centre (10,6), painted over the darker radius 6 disc.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The first subpath ends at (11,7) without close(); filling treats an open subpath
                // as closed back to (11,6).
                moveTo(11.0f, 6.0f)
                curveTo(11.85f, 5.89f, 13.0f, 5.19f, 13.0f, 4.35f)
                lineTo(13.0f, 3.67f)
                curveTo(13.0f, 2.69f, 11.47f, 2.0f, 10.0f, 2.0f)
                curveTo(8.53f, 2.0f, 7.0f, 2.69f, 7.0f, 3.67f)
                lineTo(7.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                lineTo(9.0f, 3.05f)
                curveTo(9.23f, 2.98f, 10.77f, 2.98f, 11.0f, 3.05f)
                lineTo(11.0f, 5.0f)
                curveTo(10.15f, 5.11f, 9.0f, 5.81f, 9.0f, 6.65f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                // A separate 2 by 2 square from x 9 to 11 and y 8 to 10, sitting below the upper
                // shape without overlapping it, so EvenOdd fills both.
                moveTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Dark block covering x 0..8 for y 7..11 and x 0..9 for y 11..16, traced as a
            // seven-point outline.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Lighter 7 by 7 square inset by 1 unit from the dark block's left, top and bottom
            // edges.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // A closed twelve-segment polygon painted last, so it sits on top of the light square.
            path(fill = SolidColor(Color(0xff292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the non-null assertion holds on this path.
        return _NetIcons3AssemblyReferenceBrokenGrayDark!!
    }
