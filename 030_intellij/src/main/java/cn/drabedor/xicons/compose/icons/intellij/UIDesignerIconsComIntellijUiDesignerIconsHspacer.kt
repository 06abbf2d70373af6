/*
 * Builds a 24 by 24 vector image once and returns the cached instance on later reads. The getter
 * checks a file-private field. Only when that field is null does it run a Builder through the
 * private path helper, build the image and store it.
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
 * Null until the first read of the property. After that it holds the built image, which every
 * later read returns.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsHspacer: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsHspacer: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsHspacer != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsHspacer!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp.
        _UIDesignerIconsComIntellijUiDesignerIconsHspacer = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsHspacer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            UIDesignerIconsComIntellijUiDesignerIconsHspacerShape0Part0(this)
        }
            .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsHspacer!!
    }

/**
 * Adds one path of five disjoint rectangles, all filled with a single colour at 80 percent alpha.
 * Because none of the rectangles overlap, the even-odd fill leaves every one of them solid.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsHspacerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(1.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        close()
        moveTo(13.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 4.0f)
        close()
        // Three 2 by 2 squares at x 4, 7 and 10, one unit apart. Their span of y 7 to 9 centres
        // them on y 8, which is the midpoint of the bars' span from 4 to 12.
        moveTo(4.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 7.0f)
        close()
        moveTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 7.0f)
        close()
        moveTo(10.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 7.0f)
        close()
    }
}
