/*
 * Lazily builds a 24 dp vector icon once and then reuses it. The extension getter checks a
 * file-private nullable cache. On first access it fills three paths in declaration order, later
 * ones painting over earlier ones: a black square, a grey clock-like ring with a hand, and three
 * orange bars. It stores the built ImageVector so every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileLineByLineRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path building below runs only
        // on the first access.
        if (_NetIcons28ProfileLineByLineRiderLight != null) {
            return _NetIcons28ProfileLineByLineRiderLight!!
        }
        // The viewport is 24 by 24, but every path coordinate stays within 0 to 16.
        _NetIcons28ProfileLineByLineRiderLight = Builder(name =
                "NetIcons28ProfileLineByLineRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This black 16 by 16 square is filled first, so the grey and orange paths drawn after
            // it appear over it.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // One subpath traces the inner circle of radius 3.5, then steps across and traces
                // the outer circle of radius 4.5. Under EvenOdd this leaves a ring one unit wide.
                moveTo(6.0f, 8.95f)
                curveTo(5.84f, 8.97f, 5.67f, 9.0f, 5.5f, 9.0f)
                curveTo(4.53f, 9.0f, 3.66f, 8.61f, 3.03f, 7.97f)
                curveTo(2.4f, 7.34f, 2.0f, 6.46f, 2.0f, 5.5f)
                curveTo(2.0f, 4.54f, 2.39f, 3.66f, 3.03f, 3.03f)
                curveTo(3.67f, 2.4f, 4.54f, 2.0f, 5.5f, 2.0f)
                curveTo(6.46f, 2.0f, 7.34f, 2.39f, 7.97f, 3.03f)
                curveTo(8.6f, 3.67f, 9.0f, 4.54f, 9.0f, 5.5f)
                curveTo(9.0f, 6.04f, 8.87f, 6.54f, 8.65f, 7.0f)
                // This line at y 7 joins the inner contour to the outer one, from x 8.65 to 9.73.
                horizontalLineTo(9.73f)
                curveTo(9.9f, 6.53f, 10.0f, 6.03f, 10.0f, 5.5f)
                curveTo(10.0f, 4.26f, 9.5f, 3.13f, 8.68f, 2.32f)
                curveTo(7.86f, 1.51f, 6.74f, 1.0f, 5.5f, 1.0f)
                curveTo(4.26f, 1.0f, 3.21f, 1.47f, 2.41f, 2.23f)
                curveTo(1.54f, 3.05f, 1.0f, 4.21f, 1.0f, 5.5f)
                curveTo(1.0f, 6.79f, 1.5f, 7.87f, 2.32f, 8.68f)
                curveTo(3.13f, 9.49f, 4.26f, 10.0f, 5.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.83f, 9.97f, 6.0f, 9.95f)
                close()
                // The hand is a one-unit-wide vertical strip from y 3 to about 5.3 that bends
                // down-left to (4.1, 7.61). It sits inside the ring's hole, so EvenOdd fills it.
                moveTo(5.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.71f)
                lineTo(4.1f, 7.61f)
                lineTo(3.39f, 6.9f)
                lineTo(4.99f, 5.3f)
                verticalLineTo(3.01f)
                close()
            }
            // Three bars span x 7 to 16, each two units tall (y 8–10, 11–13, 14–16), with one-unit
            // gaps between them.
            path(fill = SolidColor(Color(0xFFF4AF3D)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The cache is non-null here because it was assigned just above.
        return _NetIcons28ProfileLineByLineRiderLight!!
    }

/**
 * Stays null until the getter first runs, and afterwards holds the single shared instance.
 */
private var _NetIcons28ProfileLineByLineRiderLight: ImageVector? = null
