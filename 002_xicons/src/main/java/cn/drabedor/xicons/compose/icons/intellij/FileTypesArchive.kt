/*
 * Builds a 24 by 24 viewport vector icon once and caches it in a private top-level property, so
 * every later read of the extension property returns the same ImageVector instance. The drawing
 * uses only x from 3 to 13 and y from 1 to 15. It has two translucent grey bars at the sides and,
 * between them, fourteen blue parallelograms. These alternate direction and meet at shared corners
 * to form one continuous zigzag band. The getter is the only writer of the cache, and it writes it
 * only while the cache is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property is the only way the icon gets created. The first read pays for building
 * all sixteen paths, and every later read is a null check plus a return.
 */
public val IntellijAIcons.Default.FileTypesArchive: ImageVector
    get() {
        // The cache is read again with a non-null assertion instead of being smart cast, because
        // Kotlin does not smart cast a mutable top-level var. The assertion after the check is
        // needed for the code to compile.
        if (_fileTypesArchive != null) {
            return _fileTypesArchive!!
        }
        // The builder result is assigned to the cache before it is returned, so a later call sees
        // a non-null value and skips this whole block. Width, height and viewport are all 24, so
        // one path unit maps to one dp at the default size.
        _fileTypesArchive = ImageVector.Builder(
            name = "FileTypesArchive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left grey bar. The colour gets alpha 0.8 inside the SolidColor while fillAlpha stays
            // 1.0, so the fill is 80 percent opaque, and changing either value multiplies into the
            // result. No stroke is set, so the stroke cap, join and width have no visible effect
            // here or in any other path.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                // The point (3, 5) lies on the straight edge from (3, 1) to (3, 15), so the
                // outline is still the rectangle spanning x 3 to 6 and y 1 to 15.
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // Right grey bar, the rectangle spanning x 10 to 13 and y 1 to 15, mirroring the left
            // bar across x = 8. Its inner edge at x = 10 is where the right-slanting blue pieces
            // end.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            // First of seven blue pieces that start at an even y. Each runs from y to y + 1 and
            // shifts right going down: its top edge spans 6 to 7.6 and its bottom edge 6.8 to 8.4.
            // This one covers y 2 to 3, and the others cover 8, 10, 12, 14, 4 and 6.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // Each outline is a simple four-sided polygon that never crosses itself, so the
                // even-odd fill rule gives the same area as non-zero would.
                moveTo(7.6f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.8f, 3.0f)
                lineTo(8.4f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.8f, 9.0f)
                lineTo(8.4f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.8f, 11.0f)
                lineTo(8.4f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.8f, 13.0f)
                lineTo(8.4f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.8f, 15.0f)
                lineTo(8.4f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.8f, 5.0f)
                lineTo(8.4f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.6f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.8f, 7.0f)
                lineTo(8.4f, 7.0f)
                close()
            }
            // Pieces starting at an odd y slant the other way: the top edge spans 8.4 to 10 and
            // the bottom edge 7.6 to 9.2. Their top corners meet the bottom corners of the piece
            // above. For example, (8.4, 3) ends the y = 2 piece and starts this one, which chains
            // all pieces into one zigzag from y 1 to 15.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.2f, 4.0f)
                lineTo(7.6f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(9.2f, 2.0f)
                lineTo(7.6f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.2f, 10.0f)
                lineTo(7.6f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.2f, 12.0f)
                lineTo(7.6f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.2f, 14.0f)
                lineTo(7.6f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.2f, 6.0f)
                lineTo(7.6f, 6.0f)
                close()
            }
            // Last piece, covering y 7 to 8. Neighbouring pieces share only corners, and no blue
            // piece crosses x = 6 or x = 10, so no two paths overlap in area. The out-of-order
            // listing therefore does not change the picture, and draw order would matter only if
            // new shapes overlapped.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.4f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.2f, 8.0f)
                lineTo(7.6f, 8.0f)
                close()
            }
        }.build()
        // This assertion cannot fail, because the cache was assigned just above in the same call.
        return _fileTypesArchive!!
    }

/**
 * Holds the built icon, with null meaning not yet built. It is private to the file, so only the
 * getter above reads or writes it.
 */
private var _fileTypesArchive: ImageVector? = null
