/*
 * Draws a 24 dp icon of a grey I-beam text cursor with a red arrow aimed at it from the upper
 * left, and builds it only once. The getter fills the private nullable field on first read and
 * returns that same ImageVector on every later read. Every shape is a filled even-odd path with no
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * A non-null cache is returned at once; otherwise the vector is built, stored and then returned.
 */
val IntellijAIcons.Default.DebuggerForceRunToCursorDark: ImageVector
    get() {
        if (_DebuggerForceRunToCursorDark != null) {
            return _DebuggerForceRunToCursorDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp at
        // the default size.
        _DebuggerForceRunToCursorDark = Builder(name = "DebuggerForceRunToCursorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Vertical stem of the cursor, 1 unit wide and 6 tall, spanning x 12.02 to 13.02 and y
            // 8.02 to 14.02.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.02f, 8.02f)
                lineTo(13.02f, 8.02f)
                lineTo(13.02f, 14.02f)
                lineTo(12.02f, 14.02f)
                close()
            }
            // Left half of the top serif, ending at x 12.02 where the stem begins; the next path
            // mirrors it on the right from x 13.02.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.02f, 7.02f)
                lineTo(12.02f, 7.02f)
                lineTo(12.02f, 8.02f)
                lineTo(10.02f, 8.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.02f, 7.02f)
                lineTo(15.02f, 7.02f)
                lineTo(15.02f, 8.02f)
                lineTo(13.02f, 8.02f)
                close()
            }
            // Bottom serifs repeat the top pair one row lower, at y 14.02 to 15.02, closing the
            // I-beam shape.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.02f, 14.02f)
                lineTo(12.02f, 14.02f)
                lineTo(12.02f, 15.02f)
                lineTo(10.02f, 15.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.02f, 14.02f)
                lineTo(15.02f, 14.02f)
                lineTo(15.02f, 15.02f)
                lineTo(13.02f, 15.02f)
                close()
            }
            // Red arrow: a diagonal shaft from the corner near (1.54, 1.54) joins a right-angled
            // head whose point sits at (9.02, 9.02), toward the cursor.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.07f, 6.48f)
                lineTo(2.53f, 9.02f)
                lineTo(9.02f, 9.02f)
                lineTo(9.02f, 2.53f)
                lineTo(6.48f, 5.07f)
                lineTo(2.95f, 1.54f)
                lineTo(1.54f, 2.95f)
                lineTo(5.07f, 6.48f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DebuggerForceRunToCursorDark!!
    }

/**
 * Stays null until the getter is first read, then holds the one shared instance.
 */
private var _DebuggerForceRunToCursorDark: ImageVector? = null
