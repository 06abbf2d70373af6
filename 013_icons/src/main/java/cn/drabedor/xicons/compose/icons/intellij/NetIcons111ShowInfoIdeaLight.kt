/*
 * Supplies an info-style icon as a Compose ImageVector. An extension property on
 * IntellijNIcons.Default builds the vector on its first read, keeps it in a private file-level
 * variable, and returns that same instance on every later read. The drawing is a single filled
 * path, and its even-odd rule turns two inner rectangles into holes in a disc.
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
 * Stays null until the getter first runs. After that it holds the built vector and nothing resets
 * it.
 */
private var _NetIcons111ShowInfoIdeaLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ShowInfoIdeaLight: ImageVector
    get() {
        // Once the vector exists, it is returned without rebuilding, so all callers share one
        // instance.
        if (_NetIcons111ShowInfoIdeaLight != null) {
            return _NetIcons111ShowInfoIdeaLight!!
        }
        // The shapes span only 0..14 of the 24-unit viewport, so the icon sits in the top-left
        // part of its box.
        _NetIcons111ShowInfoIdeaLight = Builder(name = "NetIcons111ShowInfoIdeaLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Grey fill at alpha 0.49803922, which is 127/255. There is no stroke, so the stroke
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 0.0f)
                // Four cubic curves approximate a circle of radius 7 centred at (7,7). The control
                // offset 3.13 is about 7 − 7 × 0.5523.
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                close()
                moveTo(7.0f, 0.0f)
                moveTo(6.0f, 11.0f)
                // The rectangle x 6..8, y 6..11 lies inside the disc, so even-odd filling leaves
                // it unpainted as a vertical bar.
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
                // The 2-by-2 square at y 3..5, above the bar, is also left unpainted by the
                // even-odd rule.
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons111ShowInfoIdeaLight!!
    }
