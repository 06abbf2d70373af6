/*
 * Builds a 24 by 24 dp vector icon from eight filled shapes the first time it is read, then keeps
 * it in a private top-level cache so later reads return the same ImageVector. The extension getter
 * checks that cache first. On a miss it runs the Compose Builder, adds each path in order and
 * stores the built result before returning it. Six of the shapes are 5 by 2 unit bars in two
 * columns, at x 2 to 7 and x 9 to 14, and three rows starting at y 3, 7 and 11. Two slanted shapes
 * run between the columns, and where shapes overlap the later path paints over the earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DebuggerStreamsSharedIconsIconsStreamDebugger: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so returning it here
        // avoids rebuilding every path on each access.
        if (_DebuggerStreamsSharedIconsIconsStreamDebugger != null) {
            return _DebuggerStreamsSharedIconsIconsStreamDebugger!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, x 14 lands 14 dp from the left edge.
        _DebuggerStreamsSharedIconsIconsStreamDebugger = Builder(name =
                "DebuggerStreamsSharedIconsIconsStreamDebugger", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top-left bar from x 2 to 7 and y 3 to 5, in the colour that the two lower
            // right-column bars reuse. For plain rectangles like this, EvenOdd and NonZero fill
            // the same area.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Slanted strip about one unit wide, running from (7,13) and (6,12.5) up to (9,3) and
            // (10,3.5). It joins the lower-left bar to the top-right bar, and its outline does not
            // cross itself, so NonZero fills the same area EvenOdd would.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                lineTo(6.0f, 12.5f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.5f)
                close()
            }
            // Wedge that starts at the right edge of the middle-left bar (x 7, y 7 to 9) and ends
            // at the same top points (9,3) and (10,3.5). It therefore overlaps the strip above
            // near its upper end.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // Top-right bar from x 9 to 14 and y 3 to 5, where both slanted shapes end.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // The last two right-column bars return to the first path's colour.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because this same call assigned the cache just above.
        return _DebuggerStreamsSharedIconsIconsStreamDebugger!!
    }

// Cached on first access by the getter above.
private var _DebuggerStreamsSharedIconsIconsStreamDebugger: ImageVector? = null
