/*
 * Builds a five-part 24×24 vector icon once, on first read of the extension property, and keeps it
 * in a private top-level cache that every later read returns. All five paths share one light gray
 * fill with no stroke and even-odd filling. Together they draw an open ring, a diagonal bar off
 * its lower right, and three small squares near the lower left corner. Each part is a separate
 * closed path, so overlapping shapes would not cut holes in one another.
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

val IntellijAIcons.Default.ActionsShortcutFilterDark: ImageVector
    get() {
        // Returns the cached vector once it exists, so the builder below runs only on the first
        // access.
        if (_ActionsShortcutFilterDark != null) {
            return _ActionsShortcutFilterDark!!
        }
        _ActionsShortcutFilterDark = Builder(name = "ActionsShortcutFilterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Diagonal bar about 2.2 units wide, for example (9.27,10.73) to (10.83,9.17) spans
            // 1.56 on each axis, and about 6.2 units long toward (15.24,13.59).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.27f, 10.73f)
                lineTo(10.83f, 9.17f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Ring centered at (6.75,6.75), with an outer radius of 12.5−6.75 = 5.75 and an
                // inner radius of 10.5−6.75 = 3.75, so the band is 2 units thick.
                moveTo(1.01f, 7.0f)
                curveTo(1.0f, 6.92f, 1.0f, 6.83f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 9.5f, 10.57f, 11.79f, 8.0f, 12.36f)
                // The straight 2-unit drop at x = 8 joins the outer arc end (8,12.36) to the inner
                // arc start (8,10.29), leaving the ring open at its lower left.
                lineTo(8.0f, 10.29f)
                curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 6.83f, 3.0f, 6.92f, 3.01f, 7.0f)
                // Closes the band across its cut at y = 7, from the inner edge at x = 3.01 back to
                // the outer edge at x = 1.01.
                lineTo(1.01f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first of three 3×3 squares: this one spans x 2–5 and y 8–11, and the next
                // two sit side by side at y 12–15.
                moveTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Leaves a one-unit gap after the square ending at x = 3.
                moveTo(4.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
        }
        .build()
        return _ActionsShortcutFilterDark!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _ActionsShortcutFilterDark: ImageVector? = null
