/*
 * Builds a progress-bar icon as a Compose ImageVector on first access and keeps it in a file-level
 * cache. The public getter creates a 24 by 24 builder and hands it to the private shape function,
 * which adds one even-odd path; the getter then stores and returns the built vector.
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
 * Stays null until the getter is first read; after that, every read returns this same instance.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsProgressbar: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsProgressbar: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsProgressbar != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsProgressbar!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsProgressbar = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsProgressbar", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            UIDesignerIconsComIntellijUiDesignerIconsProgressbarShape0Part0(this)
        }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsProgressbar!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsProgressbarShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer rectangle runs from (1,5) to (15,10). The second rectangle, from (10,6) to
        // (14,9), lies inside it, so even-odd fill leaves it unpainted as a hole.
        moveTo(1.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 5.0f)
        close()
        moveTo(10.0f, 6.0f)
        lineTo(10.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}
