/*
 * Lazily builds a 24×24 dp vector icon from two filled paths and caches it in a private top-level
 * variable, so every later read of the property returns the same ImageVector. The first path fills
 * a diamond with rounded corners. The second path is drawn on top in another colour and uses
 * even-odd filling, so it paints only a thin band along the diamond's edge. Both paths use the
 * 24-unit viewport but only span about 0.8 to 15.2 on each axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter first runs and is never reset, so after the first build every call
 * returns this same instance.
 */
private var _TerminalIconsIconsOtherDark: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsOtherDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned without running the builder again.
        if (_TerminalIconsIconsOtherDark != null) {
            return _TerminalIconsIconsOtherDark!!
        }
        _TerminalIconsIconsOtherDark = Builder(name = "TerminalIconsIconsOtherDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base shape: four straight 45-degree edges joined by curves. For example, from
            // (14.41, 9.41) a curve bulges out to x 15.2 and returns to (14.41, 6.59), which
            // rounds the right corner.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.59f, 9.41f)
                lineTo(6.59f, 14.41f)
                curveTo(7.37f, 15.19f, 8.63f, 15.19f, 9.41f, 14.41f)
                lineTo(14.41f, 9.41f)
                curveTo(15.2f, 8.63f, 15.2f, 7.37f, 14.41f, 6.59f)
                lineTo(9.41f, 1.59f)
                curveTo(8.63f, 0.8f, 7.37f, 0.8f, 6.59f, 1.59f)
                lineTo(1.59f, 6.59f)
                curveTo(0.81f, 7.37f, 0.81f, 8.63f, 1.59f, 9.41f)
                close()
            }
            // This path traces an inner diamond edge (corners near 2.29 and 13.71) and then the
            // outer edge (1.59 and 14.41). Under even-odd filling only the region between the two
            // edges is painted, a band about 0.7 units wide, so the first path shows through
            // inside it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.68f, 14.1f, 8.32f, 14.1f, 8.71f, 13.71f)
                lineTo(13.71f, 8.71f)
                curveTo(14.1f, 8.32f, 14.1f, 7.68f, 13.71f, 7.29f)
                lineTo(8.71f, 2.29f)
                lineTo(9.26f, 1.74f)
                lineTo(8.71f, 2.29f)
                curveTo(8.32f, 1.9f, 7.68f, 1.9f, 7.29f, 2.29f)
                lineTo(6.59f, 1.59f)
                curveTo(7.37f, 0.8f, 8.63f, 0.8f, 9.41f, 1.59f)
                lineTo(14.41f, 6.59f)
                curveTo(15.2f, 7.37f, 15.2f, 8.63f, 14.41f, 9.41f)
                lineTo(9.41f, 14.41f)
                curveTo(8.63f, 15.19f, 7.37f, 15.19f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(0.81f, 8.63f, 0.81f, 7.37f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                lineTo(7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(1.9f, 7.68f, 1.9f, 8.32f, 2.29f, 8.71f)
                close()
            }
        }
        .build()
        return _TerminalIconsIconsOtherDark!!
    }
