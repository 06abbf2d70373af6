/*
 * Builds a Compose ImageVector for an icon: a light window with a dark frame, a dark I-beam caret,
 * and a blue bent arrow pointing toward the caret. Each dark shape sits on a slightly larger light
 * shape that outlines it. The getter builds the vector once on first read and stores it in the
 * file-private nullable field. Every later read returns that same instance. Paths are painted in
 * the order they are declared, so each later path covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This extension property on IntellijNIcons.Default stores nothing itself, so every read goes
 * through the getter below.
 */
public val IntellijNIcons.Default.NetIcons114SyncViewToCaretGray: ImageVector
    get() {
        // This is the cache check. The field is never reset in this file, so every read after the
        // first skips the builder and returns the same ImageVector.
        if (_NetIcons114SyncViewToCaretGray != null) {
            return _NetIcons114SyncViewToCaretGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16. At the
        // default 24dp size, the drawing fills only the top-left 16dp square and the rest stays
        // empty.
        _NetIcons114SyncViewToCaretGray = ImageVector.Builder(
            name = "NetIcons114SyncViewToCaretGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque white copied to alpha 0 gives a fully transparent fill, so this 16-by-16
            // square paints nothing visible. Every path sets stroke to null, so the stroke width,
            // cap, join and miter values here and below have no effect on output.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is the light window backing, spanning x 0 to 12 and y 6 to 16. The dark
                // rectangle after it is inset by one unit on every side, so this shape shows only
                // as a one-unit light rim.
                moveTo(12.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is the dark frame, spanning x 1 to 11 and y 7 to 15. The next light
                // rectangle starts at x 2 but at y 9, so the frame shows a two-unit band on top (y
                // 7 to 9) and one-unit edges elsewhere.
                moveTo(1.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This light halo runs one unit outside the dark I-beam drawn next. For example,
                // its stem edges are at x 10 and 14 against 11 and 13, and its top is at y 1
                // against 2. It also paints over the part of the window it overlaps.
                moveTo(14.0f, 12.0f)
                curveTo(13.22f, 12.0f, 12.5f, 11.63f, 12.0f, 11.28f)
                curveTo(11.5f, 11.63f, 10.78f, 12.0f, 10.0f, 12.0f)
                lineTo(8.02f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(10.78f, 1.0f, 11.5f, 1.37f, 12.0f, 1.72f)
                curveTo(12.5f, 1.37f, 13.22f, 1.0f, 14.0f, 1.0f)
                lineTo(15.98f, 1.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is the dark I-beam: a two-unit stem from x 11 to 13 between y 3 and 10. Its
                // cross bars bend through curves that meet at x 12, at y 3 on top and at y 10 at
                // the bottom.
                moveTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                curveTo(13.0f, 2.0f, 12.0f, 3.0f, 12.0f, 3.0f)
                curveTo(12.0f, 3.0f, 11.0f, 2.0f, 10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
                curveTo(12.0f, 10.0f, 13.0f, 11.0f, 14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This light halo sits behind the arrow. Its tip is at x 9.41 against the arrow's
                // 8, because moving a 45-degree edge outward by one unit shifts its crossing on an
                // axis by the square root of 2, about 1.41. The head corners at 5.41 lie on those
                // shifted edges.
                moveTo(3.0f, 8.0f)
                lineTo(5.41f, 8.0f)
                lineTo(9.41f, 4.0f)
                lineTo(5.41f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 2.0f)
                lineTo(1.59f, 2.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The blue arrow is drawn last, so it sits above every other shape. Its head
                // points to (8, 4), and its shaft runs left to x 1 to 2 and then down to y 8.
                moveTo(8.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }.build()
        // The field was assigned a non-null value just above, so this non-null assertion cannot
        // fail here.
        return _NetIcons114SyncViewToCaretGray!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read and private to this
 * file, so no other code can clear or replace it.
 */
private var _NetIcons114SyncViewToCaretGray: ImageVector? = null
