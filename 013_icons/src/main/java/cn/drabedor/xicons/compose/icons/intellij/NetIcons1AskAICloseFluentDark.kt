/*
 * Builds a 24 by 24 dp vector image of a white X, for use on dark backgrounds, and exposes it as a
 * lazily cached extension property. The first read of the getter finds the private field null. It
 * then runs the Builder, has the shape function add one filled path, and saves the result in the
 * field. Every later read returns the saved instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAICloseFluentDark: ImageVector
    get() {
        if (_NetIcons1AskAICloseFluentDark != null) {
            return _NetIcons1AskAICloseFluentDark!!
        }
        // The viewport equals the default dp size, so path coordinates map one to one onto dp at
        // default size.
        _NetIcons1AskAICloseFluentDark = Builder(name = "NetIcons1AskAICloseFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons1AskAICloseFluentDarkShape0Part0(this)
        }
        .build()
        // The field is a mutable top-level var, which Kotlin will not smart cast, so !! is needed
        // even though it was just assigned.
        return _NetIcons1AskAICloseFluentDark!!
    }

private fun NetIcons1AskAICloseFluentDarkShape0Part0(scope: Builder) {
    // The shape is drawn white and fill only. With stroke set to null, the stroke width, cap, join
    // and miter arguments draw nothing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.78f, 8.09f)
        lineTo(8.85f, 8.15f)
        // The bars cross at (12, 12). The four inner corners (12, 11.29), (12.71, 12), (12, 12.71)
        // and (11.29, 12) are each about 0.71 from the centre, which gives bars about 1 unit wide.
        // The 0.5 radius arcs round the ends of those bars.
        lineTo(12.0f, 11.29f)
        lineTo(15.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.85f, 8.85f)
        lineTo(12.71f, 12.0f)
        lineTo(15.85f, 15.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.91f, 15.78f)
        lineTo(15.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.22f, 15.91f)
        lineTo(15.15f, 15.85f)
        lineTo(12.0f, 12.71f)
        lineTo(8.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.15f, 15.15f)
        lineTo(11.29f, 12.0f)
        lineTo(8.15f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        close()
    }
}

/**
 * Stays null until the first read of the getter, then keeps the built image.
 */
private var _NetIcons1AskAICloseFluentDark: ImageVector? = null
