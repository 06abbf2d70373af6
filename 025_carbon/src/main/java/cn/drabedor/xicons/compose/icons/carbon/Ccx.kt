/*
 * Supplies a vector icon as an extension property on CarbonIcons.Default, built on first read and
 * cached in a private variable for later reads. The getter scales a group by 0.75 so that drawing
 * coordinates up to 29 fit the 24-unit viewport. Three shape functions then each append one
 * black-filled path in call order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read; after that it holds the icon returned on every access.
 */
private var _Ccx: ImageVector? = null

val CarbonIcons.Default.Ccx: ImageVector
    get() {
        if (_Ccx != null) {
            return _Ccx!!
        }
        _Ccx = Builder(
            name = "Ccx",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the shapes, whose coordinates run to x 29 and y 23, down to 21.75 and 17.25
            // in the viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                CcxShape0Part0(this)
                CcxShape1Part0(this)
                CcxShape2Part0(this)
            }
        }.build()
        return _Ccx!!
    }

/**
 * Traces a C outline 2 units thick that spans x 3 to 10 and y 13 to 23. Its left corners are
 * rounded, and it is open on the right between y 15 and 21.
 */
private fun CcxShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter
    ) {
        moveTo(10.0f, 23.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 21.0f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Traces the same C shifted 9 units right to x 12 to 19, which leaves a 2-unit gap after the first
 * one.
 */
private fun CcxShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter
    ) {
        moveTo(19.0f, 23.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 21.0f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * Traces an X spanning x 21 to 29 and y 9 to 23. Its arms meet at (25, 15) and (25, 17) on top and
 * bottom, and at x 23.75 and 26.25 on the sides at y 16.
 */
private fun CcxShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter
    ) {
        moveTo(29.0f, 9.0f)
        horizontalLineTo(27.0f)
        lineTo(25.0f, 15.0f)
        lineTo(23.0f, 9.0f)
        horizontalLineTo(21.0f)
        lineTo(23.75f, 16.0f)
        lineTo(21.0f, 23.0f)
        horizontalLineTo(23.0f)
        lineTo(25.0f, 17.0f)
        lineTo(27.0f, 23.0f)
        horizontalLineTo(29.0f)
        lineTo(26.25f, 16.0f)
        lineTo(29.0f, 9.0f)
        close()
    }
}
