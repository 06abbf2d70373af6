/*
 * Draws a left-pointing chevron filled with the grey 0xFFA1A5B3 and exposes it as a cached
 * ImageVector property on IntellijNIcons.Default. The getter builds the 24 dp vector on first read
 * through the shape function and returns the stored instance afterwards.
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

private var _NetIcons1AskAIChevronLeftDisabledColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftDisabledColor: ImageVector
    get() {
        if (_NetIcons1AskAIChevronLeftDisabledColor != null) {
            return _NetIcons1AskAIChevronLeftDisabledColor!!
        }
        _NetIcons1AskAIChevronLeftDisabledColor =
                Builder(name = "NetIcons1AskAIChevronLeftDisabledColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1AskAIChevronLeftDisabledColorShape0Part0(this)
        }.build()
        return _NetIcons1AskAIChevronLeftDisabledColor!!
    }

private fun NetIcons1AskAIChevronLeftDisabledColorShape0Part0(scope: Builder) {
    // A single outline traces both edges of the chevron stroke, so a fill alone draws it.
    scope.path(fill = SolidColor(Color(0xFFA1A5B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Begins at the lower end; the 0.5-radius arc to (14.15, 17.85) rounds that end of the
        // stroke.
        moveTo(14.85f, 17.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.15f, 17.85f)
        lineTo(8.66f, 12.39f)
        // This arc, radius 0.55, rounds the tip, joining (8.66, 12.39) to (8.66, 11.61) around x
        // near 8.3.
        arcTo(0.55f, 0.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.66f, 11.61f)
        lineTo(14.15f, 6.14f)
        // The upper end is capped by another 0.5-radius arc, reaching (14.85, 6.85) so the inner
        // edge can run back toward the tip.
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.85f, 6.85f)
        // The inner tip at (9.69, 12.0) lies about 1 unit right of the outer tip, which sets the
        // stroke's thickness.
        lineTo(9.69f, 12.0f)
        lineTo(14.85f, 17.15f)
        // Ends exactly at the starting point (14.85, 17.85), so the outline meets itself without a
        // close call.
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.85f, 17.85f)
    }
}
