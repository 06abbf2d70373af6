/*
 * Produces a left-pointing chevron as a 24 by 24 Compose ImageVector with a black fill, reachable
 * as an extension property on IntellijNIcons.Default. The first read builds the vector from the
 * single shape function and keeps it in a private file-level var. Each later read skips the
 * Builder and returns that cached object.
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

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftEnabledGray: ImageVector
    get() {
        if (_NetIcons1AskAIChevronLeftEnabledGray != null) {
            // The !! is needed because the cached value is a mutable top-level var, which Kotlin
            // will not smart-cast.
            return _NetIcons1AskAIChevronLeftEnabledGray!!
        }
        _NetIcons1AskAIChevronLeftEnabledGray = Builder(name = "NetIcons1AskAIChevronLeftEnabledGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One viewport unit maps to one dp because the viewport and default size are both 24.
            NetIcons1AskAIChevronLeftEnabledGrayShape0Part0(this)
        }
        .build()
        return _NetIcons1AskAIChevronLeftEnabledGray!!
    }

private fun NetIcons1AskAIChevronLeftEnabledGrayShape0Part0(scope: Builder) {
    // Only the fill paints this shape; stroke is null, so the stroke parameters are inert.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.85f, 17.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
        // From the rounded lower arm end, the outline runs to the outer tip at x 8.66. A 0.55 arc
        // bridges y 12.39 to 11.61 before the upper arm.
        lineTo(8.66f, 12.39f)
        arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
        lineTo(14.15f, 6.14f)
        // Radius 0.5 with endpoints about 0.997 apart leaves almost no gap between the large and
        // small arcs, so the large flag barely changes the shape.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
        // The inner corner at x 9.69 is about one unit right of the outer tip, which sets the
        // chevron's thickness.
        lineTo(9.69f, 12.0f)
        lineTo(14.85f, 17.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
    }
}

/**
 * Cache for the getter: null until first read, then holding the built vector.
 */
private var _NetIcons1AskAIChevronLeftEnabledGray: ImageVector? = null
