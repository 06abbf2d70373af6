/*
 * Builds a 24 by 24 dp icon from two filled paths on the first read of the property and keeps it
 * in a private file-level variable, so every later read returns that same ImageVector. The 24-unit
 * viewport matches the dp size, so path coordinates read directly as dp.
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

private var _NetIcons10ComponentsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ComponentsRiderLight: ImageVector
    get() {
        if (_NetIcons10ComponentsRiderLight != null) {
            return _NetIcons10ComponentsRiderLight!!
        }
        _NetIcons10ComponentsRiderLight = Builder(name = "NetIcons10ComponentsRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path to the same builder before build(), and paths paint in
            // call order; these two shapes share no area.
            NetIcons10ComponentsRiderLightShape0Part0(this)
            NetIcons10ComponentsRiderLightShape1Part0(this)
        }.build()
        return _NetIcons10ComponentsRiderLight!!
    }

/**
 * Fills a solid 5 by 5 square from (9,2) to (14,7) using four straight edges.
 */
private fun NetIcons10ComponentsRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * The outline is an L of area 6×11 + 5×6 = 96. The three 4 by 4 squares after it run the opposite
 * way round: the shoelace sum of the outline is negative, while each square's is +32. Under
 * NonZero, their winding cancels to zero, so they show as holes rather than filled blocks.
 */
private fun NetIcons10ComponentsRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 8.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(7.0f, 13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(7.0f, 8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(12.0f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        close()
    }
}
