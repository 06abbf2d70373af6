/*
 * Builds a separator icon as a Compose ImageVector on first read and returns the cached instance
 * afterwards. On a cache miss the getter creates a 24×24 dp Builder, has the private shape
 * function add one translucent grey path to it, builds the vector and stores it.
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
import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the getter first builds the vector; nothing in this file resets it.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSeparator: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSeparator: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsSeparator != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSeparator!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsSeparator = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsSeparator", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            UIDesignerIconsComIntellijUiDesignerIconsSeparatorShape0Part0(this)
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsSeparator!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsSeparatorShape0Part0(scope: Builder) {
    // The fill draws at 60% opacity from the colour copy, since fillAlpha stays 1.0; stroke is
    // null, so the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Top block from (4,1) to (12,6); the bottom block mirrors it at y 10 to 15. All shapes
        // lie within 1 to 15, the upper-left part of the 24-unit viewport.
        moveTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 6.0f)
        close()
        moveTo(12.0f, 10.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
        // Bar spans x 1 to 15 and y 7 to 9, leaving a one-unit gap to each block; no subpaths
        // overlap, so EvenOdd hollows nothing.
        moveTo(15.0f, 7.0f)
        lineTo(15.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        close()
    }
}
