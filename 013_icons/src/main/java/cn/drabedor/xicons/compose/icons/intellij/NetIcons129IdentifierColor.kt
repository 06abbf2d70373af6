/*
 * Builds a 24 dp icon from six filled paths and caches it in a file-level variable. The getter is
 * the only way in: it returns the cached vector if there is one, otherwise it builds the paths
 * with Builder.apply, calls build(), stores the result and returns it. Paths paint in order, so
 * each later path covers the earlier ones where they overlap.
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
 * Null until the first getter call builds the icon; no shown code resets it.
 */
private var _NetIcons129IdentifierColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129IdentifierColor: ImageVector
    get() {
        // After a build has been stored, this early return skips all the path construction below.
        if (_NetIcons129IdentifierColor != null) {
            return _NetIcons129IdentifierColor!!
        }
        // The viewport matches the dp size, so one path unit is one dp. No coordinate below passes
        // 16, so the drawing sits in the top-left 16 units of the 24-unit box.
        _NetIcons129IdentifierColor = Builder(name = "NetIcons129IdentifierColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white square at alpha 0 over 0..16 in both directions: it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A black outer shape spanning x 0..16 and y 2..13, with a point on the left at y
                // 6.59..8.41.
                moveTo(4.59f, 2.0f)
                lineTo(0.0f, 6.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.59f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 2.0f)
                lineTo(4.59f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same shape inset by one unit (x 1..15, y 3..12), also black, painted over
                // the first.
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDFEEF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A light strip one unit high along the inset shape's top edge and upper slanted
                // side, from y 3 to y 4.
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 1 centred at (4, 7.5); the
                // first runs from (5, 7.5) to (4, 8.5).
                moveTo(5.0f, 7.5f)
                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Several subpaths in one path. Under EvenOdd the rectangle x 10..12, y 7..9 lies
                // inside the first outline, so it is cut out as a hole. The two small rectangles
                // at x 7..8 are filled separately. Open subpaths are closed implicitly when
                // filled.
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 4.0f)
                moveTo(10.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                moveTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons129IdentifierColor!!
    }
