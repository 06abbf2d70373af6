/*
 * Builds a slider icon as a Compose ImageVector on first read and returns the cached instance
 * afterwards. A file-private nullable cache, a 24×24 dp Builder and a private function that adds
 * one translucent grey path of three subpaths work together for this.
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
 * Null until first access; later reads return this object, so every caller shares one vector.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSlider: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSlider: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsSlider != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSlider!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsSlider = Builder(name =
                "UIDesignerIconsComIntellijUiDesignerIconsSlider", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            UIDesignerIconsComIntellijUiDesignerIconsSliderShape0Part0(this)
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsSlider!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsSliderShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Left track runs from x 1 to a slanted end from (5.6,10) to (7.2,12).
        moveTo(5.6f, 10.0f)
        lineTo(7.2f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 10.0f)
        lineTo(5.6f, 10.0f)
        close()
        // Right track mirrors the left about x 8, ending at the slant from (10.4,10) to (8.8,12).
        moveTo(10.4f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 12.0f)
        lineTo(8.8f, 12.0f)
        lineTo(10.4f, 10.0f)
        close()
        // Thumb is a pentagon from y 4 down to a point at (8,11). It dips into the track band but
        // clears the slanted ends: at y 11 its edge is at x 8 while the left track stops at 6.4,
        // so no subpath overlaps.
        moveTo(11.0f, 7.0f)
        lineTo(8.0f, 11.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}
