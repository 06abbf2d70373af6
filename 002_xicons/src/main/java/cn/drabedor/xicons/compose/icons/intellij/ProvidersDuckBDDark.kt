/*
 * Builds one 24×24 dp icon the first time the extension property is read and keeps it in a private
 * top-level variable, so every later read returns the same ImageVector. The getter creates a
 * Builder and passes it to three private shape functions in a fixed order. Each function appends
 * one filled, unstroked path: a black disc, then a yellow disc inside it, then a yellow bar with a
 * rounded end. Later paths paint over earlier ones, which is why the black disc is added first.
 * All coordinates fall between 1 and 15, so only the upper-left part of the 24-unit viewport is
 * drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then holds the built icon for the rest of the process.
 */
private var _providersDuckBDDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersDuckBDDark: ImageVector
    get() {
        if (_providersDuckBDDark != null) {
            return _providersDuckBDDark!!
        }
        // The call order sets the paint order: the black background goes first so the yellow
        // shapes draw on top of it.
        _providersDuckBDDark = Builder(name = "ProvidersDuckBDDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersDuckBDDarkShape0Part0(this)
            ProvidersDuckBDDarkShape1Part0(this)
            ProvidersDuckBDDarkShape2Part0(this)
        }.build()
        return _providersDuckBDDark!!
    }

/**
 * Four cubic curves trace a circle of radius 7 centred at (8,8). Each control point sits 3.87 from
 * its end point, about 0.553 × 7, which is the usual quarter-circle approximation. With a single
 * contour, even-odd fill covers the same area as non-zero.
 */
private fun ProvidersDuckBDDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Yellow circle of radius 3 centred at (6.5,8), drawn with the same construction: the control
 * offset is 8.16 − 6.5 = 1.66, about 0.553 × 3.
 */
private fun ProvidersDuckBDDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xfffdef50)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.5f, 11.0f)
        curveTo(8.16f, 11.0f, 9.5f, 9.66f, 9.5f, 8.0f)
        curveTo(9.5f, 6.34f, 8.16f, 5.0f, 6.5f, 5.0f)
        curveTo(4.84f, 5.0f, 3.5f, 6.34f, 3.5f, 8.0f)
        curveTo(3.5f, 9.66f, 4.84f, 11.0f, 6.5f, 11.0f)
        close()
    }
}

/**
 * Yellow rectangle from x 10.5 to 12 and y 7 to 9, capped on the right by a half circle of radius
 * 1 centred at (12,8). The control offset of 0.55 rounds it, so its tip reaches x = 13.
 */
private fun ProvidersDuckBDDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xfffdef50)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 7.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f)
        curveTo(13.0f, 7.45f, 12.55f, 7.0f, 12.0f, 7.0f)
        close()
    }
}
