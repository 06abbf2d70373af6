/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built only from
 * straight-line paths with solid fills. The getter and the private nullable variable at the end of
 * the file work together as a lazy cache. The first read builds the ImageVector with Builder and
 * path calls and stores it, and every later read returns that same instance. Paths are painted in
 * the order they are declared, so later shapes draw over earlier ones.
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

public val IntellijNIcons.Default.NetIcons54HtmlDocumentColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the stored instance
        // is returned without rebuilding any paths.
        if (_NetIcons54HtmlDocumentColor != null) {
            return _NetIcons54HtmlDocumentColor!!
        }
        // The viewport values set the coordinate space that the path points use, and the default
        // width and height give the size in dp when no size is imposed. Here 24 units map to 24
        // dp, so one unit is one dp at the default size.
        _NetIcons54HtmlDocumentColor = Builder(name = "NetIcons54HtmlDocumentColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path fills the square from 0,0 to 16,16 with white at alpha 0, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Outline of a page whose top-right corner is cut by the diagonal from 9.41,1 to
            // 14,5.59.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 15.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 9.41f, y = 1.0f)
                lineTo(x = 14.0f, y = 5.59f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 2.0f, y = 15.0f)
                close()
            }
            // This page shape is inset one unit and has a matching diagonal from 13,6 to 9,2. It
            // is a separate path, so it is filled on its own and is not cut out of the previous
            // shape. The even-odd rule only applies among subpaths of a single path.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 2.0f)
                close()
            }
            // A smaller shape spanning 5,4 to 11,12, with a one-step notch at the corner point
            // 9,6.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 5.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 6.0f)
                close()
            }
            // A full-width band from y 9 to 16. Its top edge has a V notch centred at x 9.5: from
            // 10.59,9 down to 9.5,10.09 and back up to 8.41,9, a dip of about 1.09 units.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 15.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 9.0f)
                lineTo(x = 10.59f, y = 9.0f)
                lineTo(x = 9.5f, y = 10.09f)
                lineTo(x = 8.41f, y = 9.0f)
                lineTo(x = 0.0f, y = 9.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                close()
            }
            // Two subpaths share this path and one even-odd fill. The first traces a row of
            // one-unit-wide vertical strokes between y 10 and 15. It ends at 11,10 without a
            // close(), so for filling it is treated as closed back to its start at 10,11.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 11.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 2.0f, y = 12.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 1.0f, y = 10.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 2.0f, y = 15.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 15.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 15.0f)
                lineTo(x = 12.0f, y = 15.0f)
                lineTo(x = 12.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                // The second subpath is an L shape: a bar from x 13 to 14 running from y 10 to 15,
                // plus a foot out to x 15 between y 14 and 15.
                moveTo(x = 15.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 13.0f, y = 15.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons54HtmlDocumentColor!!
    }

/**
 * Cache for the getter. It stays null until the first read and, being private, can only be set by
 * code in this file.
 */
private var _NetIcons54HtmlDocumentColor: ImageVector? = null
