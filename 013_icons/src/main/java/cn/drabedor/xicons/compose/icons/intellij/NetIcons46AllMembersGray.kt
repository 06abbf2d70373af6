/*
 * Builds a 24 dp vector icon from four filled paths the first time the property is read, then
 * returns that same ImageVector on every later read. The field below is the only state; the getter
 * fills it once and never clears it. Paths paint in declaration order, so each later path covers
 * earlier ones where they overlap.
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

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NetIcons46AllMembersGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46AllMembersGray: ImageVector
    get() {
        // Returning early here skips rebuilding every path.
        if (_NetIcons46AllMembersGray != null) {
            return _NetIcons46AllMembersGray!!
        }
        // Path coordinates stay within 0 to 16, so on this 24 by 24 viewport the shapes cover only
        // the top-left 16 by 16 units.
        _NetIcons46AllMembersGray = Builder(name = "NetIcons46AllMembersGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square's fill has alpha 0, so it spans the 16 by 16 drawing area without
            // painting anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outline reaches about one unit past the dark body. For example, the body's
            // peak at (5, 2) lies one unit under the outline's top edge at y 1.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(11.41f, 1.0f)
                lineTo(10.59f, 1.0f)
                lineTo(8.0f, 3.59f)
                lineTo(5.41f, 1.0f)
                lineTo(4.59f, 1.0f)
                lineTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(3.09f, 9.5f)
                lineTo(2.59f, 10.0f)
                lineTo(7.59f, 15.0f)
                lineTo(8.41f, 15.0f)
                lineTo(13.41f, 10.0f)
                lineTo(12.91f, 9.5f)
                lineTo(16.0f, 6.41f)
                lineTo(16.0f, 5.59f)
                lineTo(11.41f, 1.0f)
                close()
            }
            // The dark body is drawn over the outline, so only a thin rim of the outline stays
            // visible.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 6.0f)
                lineTo(11.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(5.0f, 2.0f)
                lineTo(1.0f, 6.0f)
                lineTo(4.5f, 9.5f)
                lineTo(4.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.5f, 9.5f)
                lineTo(15.0f, 6.0f)
                close()
            }
            // Three light diamonds are drawn over the body, centred at (8, 10), (11, 6) and (5,
            // 6).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.59f)
                lineTo(10.59f, 10.0f)
                lineTo(8.0f, 7.41f)
                lineTo(5.41f, 10.0f)
                // Each moveTo starts a new subpath, and the open subpath before it is filled as if
                // it were closed.
                moveTo(11.0f, 8.59f)
                lineTo(13.59f, 6.0f)
                lineTo(11.0f, 3.41f)
                lineTo(8.41f, 6.0f)
                moveTo(2.41f, 6.0f)
                lineTo(5.0f, 3.41f)
                lineTo(7.59f, 6.0f)
                lineTo(5.0f, 8.59f)
                lineTo(2.41f, 6.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this line.
        return _NetIcons46AllMembersGray!!
    }
