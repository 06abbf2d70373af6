/*
 * Builds a radio-button icon as a Compose ImageVector, created once by the public getter and
 * cached in a private nullable field. The getter passes its 24 by 24 builder to the private shape
 * function, which adds a single even-odd path of three concentric circles around (8,8).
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

private var _UIDesignerIconsComIntellijUiDesignerIconsRadioButton: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsRadioButton: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsRadioButton != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsRadioButton!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsRadioButton = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsRadioButton",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            UIDesignerIconsComIntellijUiDesignerIconsRadioButtonShape0Part0(this)
        }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsRadioButton!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsRadioButtonShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill alternates with nesting depth: the band between the radius-7 and radius-6
    // circles is painted, the gap between radius 6 and 2.84 is not, and the innermost disc is
    // painted again, giving a ring with a centre dot.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        // Each circle is four cubic quarter arcs whose control points sit about 0.552 times the
        // radius from the end points: 7 × 0.552 ≈ 3.87, so 8 − 3.87 = 4.13.
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        close()
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
        // This is the centre dot of radius 2.84, whose control offset is 2.84 × 0.552 ≈ 1.57, so 8
        // − 1.57 = 6.43.
        moveTo(8.0f, 10.84f)
        curveTo(6.43f, 10.84f, 5.16f, 9.57f, 5.16f, 8.0f)
        curveTo(5.16f, 6.43f, 6.43f, 5.16f, 8.0f, 5.16f)
        curveTo(9.57f, 5.16f, 10.84f, 6.43f, 10.84f, 8.0f)
        curveTo(10.84f, 9.57f, 9.57f, 10.84f, 8.0f, 10.84f)
        close()
    }
}
