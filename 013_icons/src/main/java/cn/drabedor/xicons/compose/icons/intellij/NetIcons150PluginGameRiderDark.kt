/*
 * Lazily builds a 24×24 dp two-colour vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles the image from two filled paths and stores it
 * in a file-private variable. Every later read returns that same stored instance.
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
 * The getter reads and writes _NetIcons150PluginGameRiderDark, so the Builder work runs only when
 * that variable is still null.
 */
public val IntellijNIcons.Default.NetIcons150PluginGameRiderDark: ImageVector
    get() {
        if (_NetIcons150PluginGameRiderDark != null) {
            return _NetIcons150PluginGameRiderDark!!
        }
        // The viewport is 24×24 and the default size is 24 dp, so one path unit equals one dp at
        // the default size.
        _NetIcons150PluginGameRiderDark = Builder(name = "NetIcons150PluginGameRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is filled with opaque 0xFF40B6E0. Because stroke is null, the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a plus-shaped outline that spans x 1 to 8 and y 8 to 15, starting at
                // (6,10) and running clockwise back to it.
                moveTo(6.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                // Each of the four subpaths is a circle of radius 0.5. A large arc goes from the
                // bottom point to the top point, and a small arc returns to the bottom. The
                // centres are (2.5,11.5), (4.5,13.5), (4.5,9.5) and (6.5,11.5).
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 12.0f)
                close()
                moveTo(4.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 14.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
            }
            // The second path is filled with opaque 0xFF9AA7B0 and is drawn after the first, so it
            // paints over it wherever the two overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces an outline spanning x 2 to 12 and y 1 to 11. It has a radius-3 rounded
                // corner at (4,4)–(7,1) and a radius-1 corner at (7,3)–(6,4).
                moveTo(12.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(4.47f, 4.47f, 0.0f, false, false, 8.24f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 4.0f)
                verticalLineTo(7.28f)
                arcTo(4.44f, 4.44f, 0.0f, false, false, 4.5f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
                // Draws two separate 2.5×2 rectangles at x 12.5–15, one at y 7–9 and one at y 3–5.
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the variable was assigned from build() just above.
        return _NetIcons150PluginGameRiderDark!!
    }

/**
 * Stays null until the first getter call. It is private, so only this file can set it.
 */
private var _NetIcons150PluginGameRiderDark: ImageVector? = null
