/*
 * Builds a vector icon on first access and caches it in a file-private field, so later reads
 * return the same ImageVector instance. Paths paint in declaration order, each over the ones
 * before it: a transparent backing square, four pin strips with tick marks on the right, bottom,
 * left and top sides, a dark body, a lighter inset, and a cut-corner shape on top. All coordinates
 * lie within 0..13 of the 24-unit viewport, so the drawing fills only the top-left part of the
 * icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var _NetIcons71ToolwindowMemoryViewColor: ImageVector? = null

/**
 * Read as an extension property on IntellijNIcons.Default; each read goes through this getter
 * rather than a stored value.
 */
public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewColor: ImageVector
    get() {
        // Return the cached vector when present, so the path list below is built once per process
        // rather than on every read.
        if (_NetIcons71ToolwindowMemoryViewColor != null) {
            return _NetIcons71ToolwindowMemoryViewColor!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons71ToolwindowMemoryViewColor = Builder(name = "NetIcons71ToolwindowMemoryViewColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0xFFFFFFFF) with alpha set to 0.0f is fully transparent, so this 13x13 square
            // paints nothing visible but still adds a path covering the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Right pin strip, x 11..13 by y 3..9; it abuts the body drawn later at x = 11, so the
            // two do not overlap.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            // Three 1.5x1-unit ticks inside the right strip at y 3..4, 5..6 and 7..8. Each close()
            // is followed by a moveTo that the next moveTo replaces at once, so those pairs draw
            // no segment.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 4.0f)
                lineTo(11.5f, 4.0f)
                lineTo(11.5f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 4.0f)
                moveTo(13.0f, 5.0f)
                lineTo(11.5f, 5.0f)
                lineTo(11.5f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 5.0f)
                moveTo(13.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            // Bottom pin strip, x 4..10 by y 10..12, touching the body's lower edge at y = 10.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Three 1x1.5-unit ticks in the bottom strip at x 9..10, 7..8 and 5..6, each spanning
            // y 10.5..12.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 10.5f)
                lineTo(9.0f, 10.5f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(10.0f, 10.5f)
                moveTo(8.0f, 10.5f)
                lineTo(7.0f, 10.5f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 10.5f)
                moveTo(6.0f, 10.5f)
                lineTo(5.0f, 10.5f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 10.5f)
            }
            // Left pin strip, x 1..3 by y 3..9, mirroring the right strip across the body.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Left ticks at y 6..7, 8..9 and 4..5, each spanning x 1..2.5; the order in which they
            // are listed does not change the filled result.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                close()
                moveTo(2.5f, 6.0f)
                moveTo(2.5f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.5f, 9.0f)
                close()
                moveTo(2.5f, 8.0f)
                moveTo(2.5f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.5f, 5.0f)
                close()
                moveTo(2.5f, 4.0f)
            }
            // Top pin strip, x 4..10 by y 0..2, ending where the body starts at y = 2.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
            // Top ticks at x 6..7, 4..5 and 8..9, each spanning y 0..1.5.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.5f)
                lineTo(7.0f, 1.5f)
                close()
                moveTo(7.0f, 0.0f)
                moveTo(5.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 1.5f)
                lineTo(5.0f, 1.5f)
                close()
                moveTo(5.0f, 0.0f)
                moveTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.5f)
                lineTo(9.0f, 1.5f)
                close()
                moveTo(9.0f, 0.0f)
            }
            // Dark 8x8 body from (3,2) to (11,10); it must come before the next path, which paints
            // over its middle.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            // Lighter 6x6 inset at x 4..10, y 3..9; inside the 3..11 by 2..10 body this leaves a
            // 1-unit dark border on every side.
            path(fill = SolidColor(Color(0xFFFFF2C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // Painted last, over the inset: a 4x4 square at x 5..9, y 4..8 with its top-right
            // corner cut at 45 degrees, since 9 − 6.59 and 6.41 − 4 are both 2.41.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.59f, 4.0f)
                lineTo(9.0f, 6.41f)
                lineTo(9.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons71ToolwindowMemoryViewColor!!
    }
