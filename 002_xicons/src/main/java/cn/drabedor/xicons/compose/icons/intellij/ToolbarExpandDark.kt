/*
 * Lazily builds a 24 by 24 dp vector icon on first read of the extension property and caches it in
 * a file-private variable, so later reads return the same ImageVector.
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

/**
 * Dark variant of the toolbar expand arrow, built once and then cached.
 */
public val IntellijAIcons.Default.ToolbarExpandDark: ImageVector
    get() {
        // Any non-null cache means the icon has already been built.
        if (_ToolbarExpandDark != null) {
            return _ToolbarExpandDark!!
        }
        _ToolbarExpandDark = Builder(name = "ToolbarExpandDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ToolbarExpandDarkShape0Part0(this)
        }
        .build()
        return _ToolbarExpandDark!!
    }

/**
 * Adds one filled outline; stroke is null, so the stroke width, cap, join and miter settings have
 * no visible effect.
 */
private fun ToolbarExpandDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The points trace a downward chevron band, with the tip at (8,9.4) on the upper edge and
        // (8,12) on the lower, spanning x 2 to 14 and y 5 to 12 of the viewport.
        moveTo(12.7f, 5.0f)
        lineTo(8.0f, 9.4f)
        lineTo(3.3f, 5.0f)
        lineTo(2.0f, 6.4f)
        lineTo(8.0f, 12.0f)
        lineTo(14.0f, 6.4f)
        lineTo(12.7f, 5.0f)
        close()
    }
}

/**
 * Set only by the getter and never reset.
 */
private var _ToolbarExpandDark: ImageVector? = null
