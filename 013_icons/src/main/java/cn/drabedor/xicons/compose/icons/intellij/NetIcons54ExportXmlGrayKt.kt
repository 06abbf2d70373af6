/*
 * Builds a small icon as a Compose ImageVector the first time it is read and caches it in a
 * file-private variable, so later reads return the same instance. The getter is an extension on
 * IntellijNIcons.Default, and the private nullable variable at the end of the file is the only
 * state it shares. Shapes are painted in the order they are added, so later paths cover earlier
 * ones: a light page outline, a dark page body, a lighter inset, a light halo, a dark arrow, a
 * light band, and then the red glyphs on top.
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

public val IntellijNIcons.Default.NetIcons54ExportXmlGray: ImageVector
    get() {
        // Lazy cache check. Only the first read runs the builder below, and every later read skips
        // it and returns the stored vector.
        if (_NetIcons54ExportXmlGray != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after the null check.
            return _NetIcons54ExportXmlGray!!
        }
        // The 24.0 dp default size matches the 24-unit viewport, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _NetIcons54ExportXmlGray = Builder(name = "NetIcons54ExportXmlGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent white (alpha copied to 0) over a 16 by 16 square, so this path
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light page shape with a diagonal corner cut from (9.41, 1) to (14, 5.59), a
            // 45-degree edge since both coordinates change by 4.59.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark page body inset one unit inside the light outline, with its corner cut from (9,
            // 2) to (13, 6).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Lighter rectangle from x 5 to 11 and y 4 to 12, with a notch whose corner point is
            // (9, 6).
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // Light halo around the arrow. It is drawn after the page so it covers the page
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark arrow whose head spans (11, 1), (15, 1) and (15, 5), with a diagonal shaft
                // running down to (8, 7) and (9, 8).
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
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light band across the lower part, from y 9 to 16, drawn under the red glyphs.
                // The dip to (7.5, 10.09) leaves a V-shaped notch in its top edge.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(6.41f, 9.0f)
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF990000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Red glyphs made of several subpaths, each started by moveTo. Subpaths that are
                // not closed explicitly are still closed implicitly when they are filled.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                // New subpath covering x 11 to 13, separate from the strokes between x 5 and 10.
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                // Subpaths from here on stay within x 1 to 4.
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // The first control point equals the current point (3, 12), so the curve bends
                // toward (4, 12) and rounds the corner into (4, 11).
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                close()
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 12.0f)
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the freshly cached vector, so this call and all later calls hand back the same
        // object.
        return _NetIcons54ExportXmlGray!!
    }

/**
 * Cache behind the getter. It is null until the first read, and it is private to this file, so
 * only that getter ever assigns it.
 */
private var _NetIcons54ExportXmlGray: ImageVector? = null
