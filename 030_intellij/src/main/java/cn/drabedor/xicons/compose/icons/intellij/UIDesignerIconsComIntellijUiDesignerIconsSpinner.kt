/*
 * Builds a 24 by 24 dp vector icon: a boxed field with a narrow vertical mark and two small arrow
 * heads. The icon is cached in a private nullable property. The getter passes one Builder to four
 * private helpers in order, each adding one filled path. It then builds the icon and stores it, so
 * later reads return the same ImageVector.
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

@Suppress("UnusedReceiverParameter")
val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSpinner: ImageVector
    get() {
        // On every read after the first, the stored instance is returned and nothing is rebuilt.
        if (_UIDesignerIconsComIntellijUiDesignerIconsSpinner != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSpinner!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp; the shapes
        // only use coordinates from 1 to 15.
        _UIDesignerIconsComIntellijUiDesignerIconsSpinner = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsSpinner", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones.
            UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape0Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape1Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape2Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape3Part0(this)
        }
            .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsSpinner!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape0Part0(scope: Builder) {
    scope.path(
        fill =
            SolidColor(
                Color(4288325552).copy(alpha = 0.6f)
            ), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // With EvenOdd fill, the second rectangle (2..8 by 4..12) lies inside the first (1..15 by
        // 3..13) and is cut out as a hole, leaving the part from x 8 to 15 solid.
        moveTo(1.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 3.0f)
        close()
        moveTo(2.0f, 4.0f)
        lineTo(2.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
    }
}

private fun UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape1Part0(scope: Builder) {
    scope.path(
        fill =
            SolidColor(
                Color(4280491808).copy(alpha = 0.7f)
            ), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The apex at y 12 is below the base at y 9, so this triangle points down.
        moveTo(11.5f, 12.0f)
        lineTo(14.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

private fun UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape2Part0(scope: Builder) {
    scope.path(
        fill =
            SolidColor(
                Color(4280491808).copy(alpha = 0.7f)
            ), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The apex at y 4 is above the base at y 7, so this triangle points up; a 2-unit gap
        // separates it from the lower one.
        moveTo(11.5f, 4.0f)
        lineTo(14.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

private fun UIDesignerIconsComIntellijUiDesignerIconsSpinnerShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // This is a vertical bar from x 5 to 6 and y 5 to 11, with a short slanted stroke at its
        // top left; it sits in the first shape's hole, fully opaque.
        moveTo(5.1f, 5.0f)
        lineTo(4.0f, 5.53f)
        lineTo(4.16f, 6.47f)
        lineTo(5.0f, 6.2f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 5.0f)
        close()
    }
}

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSpinner: ImageVector? = null
