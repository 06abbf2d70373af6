/*
 * Builds a small T-shaped template icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the vector once and stores it in a private
 * field at the end of the file. Four private functions each add one filled path to the same
 * builder. They are called in order, so each later path is painted over the earlier ones. All
 * coordinates fall between 0 and 16 on a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons50TypeTemplateGray: ImageVector
    get() {
        // Any access after the first returns the stored instance, so the paths are built only
        // once.
        if (_NetIcons50TypeTemplateGray != null) {
            return _NetIcons50TypeTemplateGray!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _NetIcons50TypeTemplateGray = Builder(name = "NetIcons50TypeTemplateGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order sets the layering: the transparent backdrop goes first, then the outer T,
            // then the inner T, and the dark dots go on top.
            NetIcons50TypeTemplateGrayShape0Part0(this)
            NetIcons50TypeTemplateGrayShape1Part0(this)
            NetIcons50TypeTemplateGrayShape2Part0(this)
            NetIcons50TypeTemplateGrayShape3Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons50TypeTemplateGray!!
    }

private fun NetIcons50TypeTemplateGrayShape0Part0(scope: ImageVector.Builder) {
    // The alpha of 0.0 overrides the opaque white, so this 16 by 16 square paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons50TypeTemplateGrayShape1Part0(scope: ImageVector.Builder) {
    // Outer T outline: a bar from x 2 to 15 and y 1 to 6, plus a stem from x 6 to 11 down to y 14.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 14.0f)
        lineTo(11.0f, 6.0f)
        lineTo(15.0f, 6.0f)
        lineTo(15.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        close()
    }
}

private fun NetIcons50TypeTemplateGrayShape2Part0(scope: ImageVector.Builder) {
    // Inner T inset by one unit: a bar from x 3 to 14 and y 2 to 5, plus a stem from x 7 to 10
    // down to y 13. Painted over the previous shape, it leaves a one-unit rim of the lighter
    // colour.
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 2.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        close()
    }
}

private fun NetIcons50TypeTemplateGrayShape3Part0(scope: ImageVector.Builder) {
    // Each moveTo starts a new subpath that traces three sides of a 1 by 1 square. Filling closes
    // each open subpath, so every run of four commands becomes one dark square. The squares never
    // overlap, so the even-odd rule does not change the result.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // First square: (10,6) to (9,6) to (9,7) to (10,7), which fills x 9 to 10, y 6 to 7.
        moveTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        moveTo(8.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        moveTo(10.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        moveTo(10.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        moveTo(10.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        moveTo(8.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        moveTo(8.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        moveTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        moveTo(8.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        moveTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(4.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        // These squares sit in the stem at x 7 and 9, on rows 6, 8, 10 and 12. The bar squares sit
        // at x 3, 5, 7, 9, 11 and 13 on rows 2 and 4.
        moveTo(10.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        moveTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        moveTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(14.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        moveTo(14.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        moveTo(12.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        moveTo(12.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 2.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs and is visible only inside this
 * file.
 */
private var _NetIcons50TypeTemplateGray: ImageVector? = null
