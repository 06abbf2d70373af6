/*
 * Defines a cached 24 by 24 dp vector icon on IntellijUIcons.Default with the same
 * build-once-then-reuse getter. All of its geometry comes from one path that a single shape
 * function adds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Stays null until first access, then keeps the built icon for every later read.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsCheckBox: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsCheckBox: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsCheckBox != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsCheckBox!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsCheckBox = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsCheckBox",
            defaultWidth =  24.dp,
            defaultHeight =  24.dp,
            viewportWidth =  24.0f,
            viewportHeight =  24.0f
        ).apply {
            UIDesignerIconsComIntellijUiDesignerIconsCheckBoxShape0Part0(this)
        }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsCheckBox!!
    }

/**
 * Puts both contours in one path so that EvenOdd can cut the inner contour out of the outer
 * square.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsCheckBoxShape0Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha =  1.0f,
            stroke = null,
            strokeAlpha =  1.0f,
            strokeLineWidth =  1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter =  4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Inner contour: the 3..13 square minus a check-mark band whose edges run from
            // (13,5.89) down to (7.23,11.65) and back up from (7.23,8.93) to (13,3.16). Because
            // this contour is a hole, the band stays filled and joins the frame along x 13 between
            // y 3.16 and 5.89.
            moveTo(13.0f, 3.16f)
            lineTo(13.0f, 3.0f)
            lineTo(3.0f, 3.0f)
            lineTo(3.0f, 13.0f)
            lineTo(13.0f, 13.0f)
            lineTo(13.0f, 5.89f)
            lineTo(7.23f, 11.65f)
            lineTo(3.85f, 8.27f)
            lineTo(5.21f, 6.91f)
            lineTo(7.23f, 8.93f)
            lineTo(13.0f, 3.16f)
            close()
            // Outer square from 2 to 14, which leaves a 1-unit border frame around the hole.
            moveTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 2.0f)
            close()
        }
    }
}
