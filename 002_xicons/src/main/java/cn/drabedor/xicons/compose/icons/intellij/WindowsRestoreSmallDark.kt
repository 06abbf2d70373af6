/*
 * Builds a 24 by 24 vector icon of two overlapping square outlines on first access, then returns
 * that same instance on every later read. Both paths are filled in one solid color with no stroke,
 * so all the lines on screen come from filled areas.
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
 * Null until the getter first runs; after that it holds the one built icon.
 */
private var cachedWindowsRestoreSmallDark: ImageVector? = null

public val IntellijAIcons.Default.WindowsRestoreSmallDark: ImageVector
    get() {
        // Once the icon is built, this early return keeps the builder from running again.
        if (cachedWindowsRestoreSmallDark != null) {
            return cachedWindowsRestoreSmallDark!!
        }
        cachedWindowsRestoreSmallDark = ImageVector.Builder(
            name = "WindowsRestoreSmallDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a 1-unit-wide L along the top and right edges of the back square (x 6 to
                // 12, y 4 to 10). It stops where the front square would cover it; for example, the
                // bottom edge runs from (12,10) only to (10,10).
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer edge of the front square, x 4 to 10 and y 6 to 12.
                moveTo(4.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 6.0f)
                close()

                // An inner square inset by 1 on each side. Under EvenOdd its area stays unfilled,
                // which leaves a frame 1 unit thick.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }.build()

        return cachedWindowsRestoreSmallDark!!
    }
