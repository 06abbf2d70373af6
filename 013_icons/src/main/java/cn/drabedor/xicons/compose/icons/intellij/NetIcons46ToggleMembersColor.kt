/*
 * Builds a square icon as a Compose ImageVector the first time the getter is read, then keeps it
 * in a private top-level variable so every later read returns that same instance. Paths are added
 * in order, so each one paints over the ones before it. All coordinates lie between 0 and 16
 * inside a 24-unit viewport, so the drawing fills only the upper-left two thirds of the icon.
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

public val IntellijNIcons.Default.NetIcons46ToggleMembersColor: ImageVector
    get() {
        if (_NetIcons46ToggleMembersColor != null) {
            return _NetIcons46ToggleMembersColor!!
        }
        // Because the viewport matches the 24dp default size, one viewport unit equals one dp at
        // that size; for example, the corner (16,16) is drawn at 16dp from the top left.
        _NetIcons46ToggleMembersColor = Builder(name = "NetIcons46ToggleMembersColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is 0, so this square draws nothing visible, but it still spans the full
            // 0–16 area the drawing uses.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A rounded rectangle covering 0–16, with each corner rounded by a cubic curve of
            // about one unit, such as the curve from (1,16) to (0,15).
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                lineTo(0.0f, 1.0f)
                curveTo(0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                close()
            }
            // This is a separate path with the same colour, so it adds to the fill rather than
            // cutting a hole; the EvenOdd rule only applies within one path.
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // Each subpath is a strip one unit thick along the 1–15 border, so the magenta pieces
            // form a dashed frame. For example, (5,15)→(7,15)→(7,14)→(5,14) makes a 2×1 dash.
            // Subpaths left open before the next moveTo are still closed when they are filled.
            path(fill = SolidColor(Color(0xFFFF00FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                // Here and in the other three corners, an L-shaped piece bends around the corner
                // with a curve, matching the rounded corners of the background.
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                close()
                moveTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }
        .build()
        // This non-null assertion always holds, because the variable was assigned on the line just
        // above.
        return _NetIcons46ToggleMembersColor!!
    }

/**
 * Stays null until the getter is first read; after that it holds the one shared icon instance.
 */
private var _NetIcons46ToggleMembersColor: ImageVector? = null
