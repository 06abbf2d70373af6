/*
 * Draws a right-pointing chevron as a 24 by 24 Compose ImageVector with a fully opaque 0xFFA1A5B3
 * fill, exposed as an extension property on IntellijNIcons.Default. The getter builds the vector
 * only when its private cache is null, by running the shape function inside the Builder. It then
 * stores the result and returns the stored instance on every read.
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

public val IntellijNIcons.Default.NetIcons1AskAIChevronRightDisabledColor: ImageVector
    get() {
        if (_NetIcons1AskAIChevronRightDisabledColor != null) {
            // !! is used because a mutable top-level var cannot be smart-cast even right after the
            // null check.
            return _NetIcons1AskAIChevronRightDisabledColor!!
        }
        _NetIcons1AskAIChevronRightDisabledColor = Builder(name = "NetIcons1AskAIChevronRightDisabledColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has to be appended before build() for it to appear in the vector.
            NetIcons1AskAIChevronRightDisabledColorShape0Part0(this)
        }
        .build()
        return _NetIcons1AskAIChevronRightDisabledColor!!
    }

private fun NetIcons1AskAIChevronRightDisabledColorShape0Part0(scope: Builder) {
    // stroke = null means nothing is outlined, so the stroke width, cap, join and miter values do
    // nothing.
    scope.path(fill = SolidColor(Color(0xFFA1A5B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The x coordinates mirror the left chevron's about x 11.75; for example, 8.65 pairs with
        // 14.85, since both sum to 23.5.
        moveTo(8.65f, 6.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
        lineTo(14.84f, 11.61f)
        // A 0.55 arc rounds the outer tip at x 14.84, from y 11.61 to 12.39. The inner corner at x
        // 13.81 keeps the arms about one unit thick.
        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
        lineTo(9.35f, 17.85f)
        // This arm-end arc uses the small-arc flag. With endpoints about 0.997 apart on radius
        // 0.5, it still comes out close to a half circle.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 17.14f)
        lineTo(13.81f, 12.0f)
        lineTo(8.65f, 6.85f)
        // Finishes on the moveTo point, so the fill outline is closed without close().
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
    }
}

/**
 * Built lazily by the getter above and then kept for the rest of the program.
 */
private var _NetIcons1AskAIChevronRightDisabledColor: ImageVector? = null
