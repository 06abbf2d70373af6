/*
 * Builds a Compose ImageVector icon once, on first access, and keeps it in a file-level cache so
 * every later read returns that same instance. The getter checks the cache, builds the vector if
 * it is empty, stores it, and then returns the stored value. The builder paints six filled paths
 * in order, so each later path covers the earlier ones wherever they overlap.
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
 * Stays null until the getter first runs, then holds the built vector for as long as the program
 * runs; nothing in this file resets it.
 */
private var cachedNetIcons90ProtobufOptionPageGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
public val IntellijNIcons.Default.NetIcons90ProtobufOptionPageGray: ImageVector
    get() {
        // On every call after the first, this returns early and the Builder below is skipped.
        if (cachedNetIcons90ProtobufOptionPageGray != null) {
            return cachedNetIcons90ProtobufOptionPageGray!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit equals one dp at
        // the default size; the path coordinates below stay within x -0..16 and y 0..16.
        cachedNetIcons90ProtobufOptionPageGray = Builder(name = "NetIcons90ProtobufOptionPageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its alpha is 0, so this 0..16 square paints nothing visible; it only adds a path
            // that covers the full 16-unit square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Page outline with a cut corner from (9.41,1) to (14,5.59); it reaches one unit past
            // the next path on every side, so a border of this colour shows around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Page body from (3,2) to (13,14), with its top-right corner cut from (9,2) to (13,6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Inner panel whose notch (9,4)→(9,6)→(11,6) follows the cut corner above, leaving a
            // dark band of the previous path around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Backdrop covering roughly x 0..13 and y 9..16, drawn over the lower page so the
            // glyph in the next path sits on this fill.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.59f, 16.0f)
                lineTo(9.0f, 15.41f)
                lineTo(9.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.41f)
                lineTo(3.41f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 16.0f)
                lineTo(-0.0f, 16.0f)
                lineTo(-0.0f, 9.0f)
                lineTo(3.41f, 9.0f)
                lineTo(4.0f, 9.59f)
                lineTo(4.0f, 9.0f)
                lineTo(7.41f, 9.0f)
                lineTo(8.5f, 10.09f)
                lineTo(9.59f, 9.0f)
                lineTo(11.41f, 9.0f)
                lineTo(13.0f, 10.59f)
                lineTo(13.0f, 14.41f)
                lineTo(11.41f, 16.0f)
                lineTo(9.59f, 16.0f)
                close()
            }
            // Several subpaths share one even-odd fill, so a subpath lying inside another one
            // becomes a hole; for example, the square (6,11)–(7,12) inside the outline x 5..8, y
            // 10..15 stays unpainted.
            path(fill = SolidColor(Color(0xFF009590)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                // This new subpath begins without closing the previous one; like any fill, it is
                // treated as closed back to its own start point.
                moveTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.5f)
                lineTo(7.5f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.5f)
                lineTo(6.5f, 13.0f)
                lineTo(7.0f, 13.0f)
                // The rectangle x 10..11, y 11..14 lies inside the outline that follows (x 9..12,
                // y 10..15), so even-odd leaves it as a hole in that shape.
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 11.0f)
                // The square (2,11)–(3,12) lies inside the outline x 1..4, y 10..15 that follows,
                // which leaves it unfilled.
                moveTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                // This close applies only to the last subpath.
                close()
            }
        }
        .build()
        // Returns the instance that was just stored, so the first caller and all later callers get
        // the same object.
        return cachedNetIcons90ProtobufOptionPageGray!!
    }
