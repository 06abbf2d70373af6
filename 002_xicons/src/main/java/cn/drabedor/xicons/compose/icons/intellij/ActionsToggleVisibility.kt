/*
 * Supplies a lazily built 24x24 vector image as an extension property on IntellijAIcons.Default,
 * caching it in a file-private variable after the first read. Its two paths match the
 * ActionsToggleVisibilityDark ones point for point, and only the fill colour differs. The first
 * path uses non-zero filling and the second uses even-odd filling.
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
 * Holds nothing until first access. Because the getter returns it whenever it is non-null, every
 * caller gets the same ImageVector.
 */
private var _ActionsToggleVisibility: ImageVector? = null

public val IntellijAIcons.Default.ActionsToggleVisibility: ImageVector
    get() {
        if (_ActionsToggleVisibility != null) {
            return _ActionsToggleVisibility!!
        }
        _ActionsToggleVisibility = ImageVector.Builder(name = "ActionsToggleVisibility", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The shapes must be added inside this apply block before build(), because the built
            // image cannot take more paths.
            ActionsToggleVisibilityShape0Part0(this)
            ActionsToggleVisibilityShape1Part0(this)
        }.build()
        return _ActionsToggleVisibility!!
    }

/**
 * Draws a lens-shaped ring around (8,7). The inner edge is a 3.5-radius arc covering three
 * quarters of a circle, and the lens's lower-right quarter is left open.
 */
private fun ActionsToggleVisibilityShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 7.0f)
        lineTo(11.5f, 7.0f)
        curveTo(11.5f, 5.07f, 9.93f, 3.5f, 8.0f, 3.5f)
        curveTo(6.07f, 3.5f, 4.5f, 5.07f, 4.5f, 7.0f)
        curveTo(4.5f, 8.93f, 6.07f, 10.5f, 8.0f, 10.5f)
        // Links the inner arc's bottom point (8,10.5) to the outer edge at (8,12) so both edges
        // form one contour.
        lineTo(8.0f, 12.0f)
        curveTo(4.82f, 12.0f, 2.1f, 9.93f, 1.0f, 7.0f)
        curveTo(2.1f, 4.07f, 4.82f, 2.0f, 8.0f, 2.0f)
        curveTo(11.18f, 2.0f, 13.9f, 4.07f, 15.0f, 7.0f)
        close()
        // Starts at (10,7), goes to the centre (8,7) and down to (8,9), then arcs round through
        // left and top back to (10,7). This gives a disc of radius 2 with its lower-right quarter
        // removed.
        moveTo(10.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 9.0f)
        curveTo(6.89f, 9.0f, 6.0f, 8.11f, 6.0f, 7.0f)
        curveTo(6.0f, 5.89f, 6.89f, 5.0f, 8.0f, 5.0f)
        curveTo(9.11f, 5.0f, 10.0f, 5.89f, 10.0f, 7.0f)
        close()
    }
}

/**
 * Fills the square spanning x 9 to 16 and y 8 to 16. With even-odd filling, the two rectangles
 * from x 10.5 to 14.5 at y 10–11 and y 12–13 become unfilled slots.
 */
private fun ActionsToggleVisibilityShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(10.5f, 12.0f)
        lineTo(10.5f, 13.0f)
        lineTo(14.5f, 13.0f)
        lineTo(14.5f, 12.0f)
        lineTo(10.5f, 12.0f)
        close()
        moveTo(10.5f, 10.0f)
        lineTo(10.5f, 11.0f)
        lineTo(14.5f, 11.0f)
        lineTo(14.5f, 10.0f)
        lineTo(10.5f, 10.0f)
        close()
    }
}
