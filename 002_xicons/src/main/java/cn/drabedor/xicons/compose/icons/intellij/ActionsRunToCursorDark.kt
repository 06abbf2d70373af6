/*
 * Builds and caches a 24 by 24 dp vector icon of an I-beam text cursor with an arrow pointing at
 * it. The extension property on IntellijAIcons.Default builds the ImageVector only on first read
 * and stores it in a private file-level variable, and every later read returns that same instance.
 * The cursor is five opaque filled rectangles in one color, and the arrow is a single polygon in a
 * second color.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads the cached icon, building it first if the backing variable is still null.
 */
public val IntellijAIcons.Default.ActionsRunToCursorDark: ImageVector
    get() {
        // The non-null check lets the cache skip the builder on every read after the first.
        if (_ActionsRunToCursorDark != null) {
            return _ActionsRunToCursorDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ActionsRunToCursorDark = Builder(
            name = "ActionsRunToCursorDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Vertical stem of the cursor: one unit wide, spanning y 8.02 to 14.02.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.02f, 8.02f)
                lineTo(13.02f, 8.02f)
                lineTo(13.02f, 14.02f)
                lineTo(12.02f, 14.02f)
                close()
            }
            // Left half of the top bar, ending where the stem begins at x 12.02.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.02f, 7.02f)
                lineTo(12.02f, 7.02f)
                lineTo(12.02f, 8.02f)
                lineTo(10.02f, 8.02f)
                close()
            }
            // Right half of the top bar, starting at the stem's right edge x 13.02, so the top bar
            // reads 10.02 to 15.02 with the stem's column left open.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.02f, 7.02f)
                lineTo(15.02f, 7.02f)
                lineTo(15.02f, 8.02f)
                lineTo(13.02f, 8.02f)
                close()
            }
            // The bottom bar mirrors the top one, one unit below the stem's lower end.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.02f, 14.02f)
                lineTo(12.02f, 14.02f)
                lineTo(12.02f, 15.02f)
                lineTo(10.02f, 15.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.02f, 14.02f)
                lineTo(15.02f, 14.02f)
                lineTo(15.02f, 15.02f)
                lineTo(13.02f, 15.02f)
                close()
            }
            // The arrow is drawn last, so it paints over anything it overlaps.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outline runs from the head's tip at (9.02, 9.02) up and left along the shaft
                // to its tail near (1.54, 1.54), so the arrow points down and right toward the
                // cursor.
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
        }.build()
        // Returns the instance just stored, so the first read and later reads yield the same
        // object.
        return _ActionsRunToCursorDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _ActionsRunToCursorDark: ImageVector? = null
