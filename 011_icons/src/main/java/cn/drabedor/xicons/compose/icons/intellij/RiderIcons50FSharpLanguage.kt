/*
 * Builds a two-colour chevron vector icon once and caches it in a private field. Both shape
 * functions draw in a 48-unit coordinate space, and the enclosing group scales that space down to
 * fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons50FSharpLanguage: ImageVector? = null

val IntellijRIcons.Default.RiderIcons50FSharpLanguage: ImageVector get() = _RiderIcons50FSharpLanguage ?: ImageVector.Builder(
    name = "RiderIcons50FSharpLanguage",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    // Scaling about the origin halves every coordinate, so the right tip (46, 24) lands at (23,
    // 12).
    group(
        scaleX = 0.5f,
        scaleY = 0.5f,
    ) {
        RiderIcons50FSharpLanguageShape0Part0(this)
        RiderIcons50FSharpLanguageShape1Part0(this)
    }
}.build().also { _RiderIcons50FSharpLanguage = it }

private fun RiderIcons50FSharpLanguageShape0Part0(scope: ImageVector.Builder) {
    // This is the blue right chevron at 70% alpha, spanning x = 25 to 46 and leaving a one-unit
    // gap from the grey half, which ends at x = 24.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(25f, 3f)
        lineTo(25f, 13f)
        lineTo(36f, 24f)
        lineTo(25f, 35f)
        lineTo(25f, 45f)
        lineTo(46f, 24f)
        close()
    }
}

private fun RiderIcons50FSharpLanguageShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This triangle sits inside the notch of the grey chevron below, so the two never overlap
        // and the even-odd fill paints both.
        moveTo(24f, 16f)
        lineTo(16f, 24f)
        lineTo(24f, 32f)
        lineTo(24f, 16f)
        close()
        moveTo(24f, 45f)
        lineTo(3f, 24f)
        lineTo(24f, 3f)
        lineTo(24f, 13f)
        lineTo(13f, 24f)
        lineTo(24f, 35f)
        lineTo(24f, 45f)
        close()
    }
}
