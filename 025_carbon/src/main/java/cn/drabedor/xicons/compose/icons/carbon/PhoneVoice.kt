/*
 * Builds a 24 dp vector icon from three filled black paths on first access to the PhoneVoice
 * property, then keeps that one ImageVector for later reads. The getter creates the builder and a
 * 0.75-scaled group, and hands the group's builder to each private shape function in turn. Each
 * shape function appends exactly one path to that builder. The private nullable field holds the
 * built result between calls.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.PhoneVoice: ImageVector
    get() {
        // A non-null field means the icon was already built, so the same instance is returned
        // without rebuilding any paths.
        if (_PhoneVoice != null) {
            return _PhoneVoice!!
        }
        // The 24 dp size matches the 24-unit viewport, so one viewport unit draws as one dp; the
        // group's scale maps coordinates up to 32 onto it.
        _PhoneVoice = Builder(name = "PhoneVoice", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit source artwork is scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are painted in call order, so a later shape draws over an earlier one
                // wherever they overlap.
                PhoneVoiceShape0Part0(this)
                PhoneVoiceShape1Part0(this)
                PhoneVoiceShape2Part0(this)
            }
        }.build()
        return _PhoneVoice!!
    }

/**
 * Draws a filled band between an inner arc of radius 3 and an outer arc of radius 5.01, with both
 * arcs ending at x 19 and y 13.
 */
private fun PhoneVoiceShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(24.0f, 13.0f)
        horizontalLineTo(22.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 10.0f)
        verticalLineTo(8.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 24.0f, 13.0f)
        close()
    }
}

/**
 * Same shape as the first band, with radii 7 and 9.01, so it lies outside the first band and
 * follows its curve.
 */
private fun PhoneVoiceShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(28.0f, 13.0f)
        horizontalLineTo(26.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 19.0f, 6.0f)
        verticalLineTo(4.0f)
        arcTo(9.01f, 9.01f, 0.0f, false, true, 28.0f, 13.0f)
        close()
    }
}

/**
 * One path with two closed subpaths: an outer outline and a smaller inner one.
 */
private fun PhoneVoiceShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(26.0f, 29.0f)
        horizontalLineTo(25.83f)
        curveTo(6.18f, 27.87f, 3.39f, 11.29f, 3.0f, 6.23f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.76f, 3.01f)
        quadTo(5.88f, 3.0f, 6.0f, 3.0f)
        horizontalLineTo(11.27f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 13.13f, 4.26f)
        lineTo(14.65f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.21f, 10.16f)
        lineTo(12.08f, 12.31f)
        arcTo(9.36f, 9.36f, 0.0f, false, false, 19.66f, 19.91f)
        lineTo(21.83f, 17.76f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 17.35f)
        lineTo(27.77f, 18.86f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 29.0f, 20.72f)
        verticalLineTo(26.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 26.0f, 29.0f)
        close()
        // The inner subpath runs the opposite way round from the outer one, so the NonZero fill
        // rule leaves its interior unpainted and only the ring between the two outlines is filled.
        moveTo(6.0f, 5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 6.0f)
        quadTo(5.0f, 6.04f, 5.0f, 6.08f)
        curveTo(5.46f, 12.0f, 8.41f, 26.0f, 25.94f, 27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 26.06f)
        lineTo(27.0f, 26.0f)
        verticalLineTo(20.72f)
        lineTo(23.23f, 19.21f)
        lineTo(20.36f, 22.06f)
        lineTo(19.88f, 22.0f)
        curveTo(11.18f, 20.91f, 10.0f, 12.21f, 10.0f, 12.12f)
        lineTo(9.94f, 11.64f)
        lineTo(12.78f, 8.77f)
        lineTo(11.28f, 5.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _PhoneVoice: ImageVector? = null
