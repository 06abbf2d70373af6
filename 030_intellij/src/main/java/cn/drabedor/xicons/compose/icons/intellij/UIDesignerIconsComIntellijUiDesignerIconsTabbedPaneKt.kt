/*
 * Builds a 24-by-24 dp vector icon on the first read and returns that same ImageVector on every
 * later read. The getter passes a Builder to a private helper that adds one even-odd path made of
 * two contours: an outer square and an inner tab-shaped contour, which becomes a hole.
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
 * Null until the getter first runs. The getter then stores the built icon here, so later reads
 * skip the Builder.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsTabbedPane: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsTabbedPane: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsTabbedPane != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsTabbedPane!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsTabbedPane = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsTabbedPane", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds its path straight into this builder, so the call has to happen
            // inside apply, before build().
            UIDesignerIconsComIntellijUiDesignerIconsTabbedPaneShape0Part0(this)
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsTabbedPane!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsTabbedPaneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The inner contour spans x 3..13, y 3..13, with a notch above y 6 to the right of x 7.
        // Under even-odd fill it is left empty. What stays filled is a 1-unit frame plus a solid
        // block at x 7..14, y 2..6.
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        close()
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        close()
    }
}
