/*
 * Builds a 24 dp icon from six filled vector paths and caches it, so the path work runs only on
 * the first read of the property. The getter checks the private backing field, and if it is empty
 * it creates a builder with a 24 by 24 viewport, runs each shape function on it in a fixed order,
 * and stores the built result. Each shape function adds one path to the builder it is given and
 * shares no other state. Every coordinate stays between 0 and 16, so the drawing fills only the
 * top-left 16 by 16 region of the viewport.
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

val IntellijNIcons.Default.NetIcons49Js2OptionPageGrayDark: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding.
        if (_NetIcons49Js2OptionPageGrayDark != null) {
            return _NetIcons49Js2OptionPageGrayDark!!
        }
        _NetIcons49Js2OptionPageGrayDark = Builder(
            name = "NetIcons49Js2OptionPageGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Paths paint in call order, so each later shape covers the earlier ones where
                // they overlap; moving a call changes which colour shows.
                NetIcons49Js2OptionPageGrayDarkShape0Part0(this)
                NetIcons49Js2OptionPageGrayDarkShape1Part0(this)
                NetIcons49Js2OptionPageGrayDarkShape2Part0(this)
                NetIcons49Js2OptionPageGrayDarkShape3Part0(this)
                NetIcons49Js2OptionPageGrayDarkShape4Part0(this)
                NetIcons49Js2OptionPageGrayDarkShape5Part0(this)
            }.build()
        return _NetIcons49Js2OptionPageGrayDark!!
    }

/**
 * The fill has alpha 0, so this 16 by 16 square adds no visible colour.
 */
private fun NetIcons49Js2OptionPageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark page outline whose top-right corner is cut off diagonally.
 */
private fun NetIcons49Js2OptionPageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        // This diagonal, from (9.41, 1) to (14, 5.59), makes the folded-corner edge of the page.
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Lighter page face, inset one unit inside the dark outline, with its own corner cut from (9, 2)
 * to (13, 6).
 */
private fun NetIcons49Js2OptionPageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Dark inner panel painted over the light face, with a notch at (9, 4) to (11, 6) left uncovered.
 */
private fun NetIcons49Js2OptionPageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Dark backing plate across the lower-left corner, painted over the page so the orange glyphs in
 * the next shape stand out.
 */
private fun NetIcons49Js2OptionPageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.0f, 16.0f)
        // Rounds the bottom-left corner from (2, 16) to the left edge at (0, 14.5).
        curveTo(0.42f, 16.0f, 0.0f, 15.02f, 0.0f, 14.5f)
        lineTo(0.0f, 12.29f)
        lineTo(2.0f, 12.65f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}

/**
 * Orange glyph shapes drawn last, so they sit on top of every other layer.
 */
private fun NetIcons49Js2OptionPageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFED6016)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 11.0f)
        // Starts a second, separate subpath; the even-odd fill treats each subpath as its own
        // outline.
        moveTo(4.0f, 10.0f)
        lineTo(4.0f, 14.0f)
        curveTo(4.0f, 14.0f, 4.0f, 15.0f, 3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        curveTo(1.0f, 15.0f, 1.0f, 14.5f, 1.0f, 14.5f)
        lineTo(1.0f, 13.67f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call, then holds the cached icon.
 */
private var _NetIcons49Js2OptionPageGrayDark: ImageVector? = null
