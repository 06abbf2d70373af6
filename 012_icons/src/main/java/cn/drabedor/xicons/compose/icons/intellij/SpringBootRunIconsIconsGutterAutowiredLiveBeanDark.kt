/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks that cache, and otherwise runs the builder with two even-odd filled paths, calls build,
 * stores the result and returns it. A translucent green two-part shape is drawn first and an
 * opaque gray check mark is drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; nothing in this file ever resets it.
 */
private var _SpringBootRunIconsIconsGutterAutowiredLiveBeanDark: ImageVector? = null

val IntellijSIcons.Default.SpringBootRunIconsIconsGutterAutowiredLiveBeanDark: ImageVector
    get() {
        // Early return means the path data below runs only once.
        if (_SpringBootRunIconsIconsGutterAutowiredLiveBeanDark != null) {
            return _SpringBootRunIconsIconsGutterAutowiredLiveBeanDark!!
        }
        // Viewport equals the default size, so one path unit is one dp at default size.
        _SpringBootRunIconsIconsGutterAutowiredLiveBeanDark = Builder(name =
                "SpringBootRunIconsIconsGutterAutowiredLiveBeanDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so the gray path below paints over it wherever they meet.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.54f, 0.22f)
                // These three points cut a V notch into the upper half, with its vertex at (8.28,
                // 6.27).
                lineTo(4.39f, 2.38f)
                lineTo(8.28f, 6.27f)
                lineTo(10.85f, 3.69f)
                curveTo(12.09f, 5.71f, 12.2f, 8.03f, 10.69f, 9.92f)
                // This diagonal is parallel to the one closing the lower half and about 1.3 units
                // from it, leaving an unfilled gap between the halves.
                lineTo(2.0f, 1.12f)
                curveTo(3.38f, -0.01f, 4.99f, -0.24f, 6.54f, 0.22f)
                close()
                moveTo(9.8f, 10.83f)
                curveTo(7.44f, 12.75f, 4.41f, 12.06f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                lineTo(9.8f, 10.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Check vertex sits 1.45 units above the notch vertex, inside the notch.
                moveTo(8.28f, 4.82f)
                lineTo(12.02f, 1.08f)
                lineTo(11.0f, 0.06f)
                lineTo(8.28f, 2.78f)
                lineTo(6.92f, 1.42f)
                lineTo(5.9f, 2.44f)
                close()
            }
        }
        .build()
        // Cannot throw, since the variable was assigned just above.
        return _SpringBootRunIconsIconsGutterAutowiredLiveBeanDark!!
    }
