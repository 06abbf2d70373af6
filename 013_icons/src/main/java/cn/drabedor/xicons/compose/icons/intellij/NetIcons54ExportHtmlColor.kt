/*
 * Lazily builds and caches a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles the vector from one fully transparent square
 * and seven opaque black filled paths. It stores the result in a file-private nullable field, and
 * every later read returns that same instance without rebuilding. Because each path is filled on
 * its own, even-odd only matters for contours inside a single path, and overlapping black paths
 * simply paint over one another.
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
 * Null until the getter first runs; nothing in this file clears it afterwards, so the vector is
 * built once and then reused.
 */
private var _NetIcons54ExportHtmlColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54ExportHtmlColor: ImageVector
    get() {
        // Fast path: once the field is set, the getter skips the Builder work entirely.
        if (_NetIcons54ExportHtmlColor != null) {
            // The !! cannot throw here because the field was just checked to be non-null.
            return _NetIcons54ExportHtmlColor!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit
        // equals one dp. For example, the point (16, 16) lands 16dp right of and 16dp below the
        // top-left corner.
        _NetIcons54ExportHtmlColor = Builder(name = "NetIcons54ExportHtmlColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white colour is copied with alpha 0, so this 16×16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An outer polygon with a 45° cut corner: 14 − 9.41 and 5.59 − 1 both equal 4.59, so
            // the edge from (9.41, 1) to (14, 5.59) is a true diagonal.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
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
            // Inset one unit inside the previous shape on every side; its cut corner runs from (9,
            // 2) to (13, 6), a 4-by-4 diagonal.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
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
            // A rectangle spanning x 5–11 and y 4–12, with a 2-by-2 step removed at its top-right
            // through (9, 4), (9, 6) and (11, 6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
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
            // A shape pinned to the top and right edges at y = 0 and x = 16, bounded on the inside
            // by 45° edges, for example (6.59, 7) to (9, 9.41).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.59f, 0.0f)
                lineTo(8.0f, 2.59f)
                lineTo(8.0f, 4.0f)
                lineTo(9.59f, 4.0f)
                lineTo(6.59f, 7.0f)
                lineTo(9.0f, 9.41f)
                lineTo(12.0f, 6.41f)
                lineTo(12.0f, 8.0f)
                lineTo(13.41f, 8.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // An arrow whose head sits at the corner (15, 1). The shaft runs diagonally from
                // the edge (8, 7)–(9, 8) up to the head, with the head's sides along x = 15 and y
                // = 1.
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            // A band across the lower part from y = 9 to 16. It steps in to x = 15 above y = 13
            // and has a small V-shaped dip reaching (9.5, 10.09) between x 8.41 and 10.59.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(10.59f, 9.0f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // The first contour traces a run of vertical one-unit strokes across x 1–12 and y
            // 10–15. It ends at (11, 10) without close(), and the fill treats the contour as
            // closed anyway.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                // The moveTo starts a second, separate contour: an L-shaped block covering x 13–15
                // and y 10–15.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built instance that later
        // reads will reuse.
        return _NetIcons54ExportHtmlColor!!
    }
