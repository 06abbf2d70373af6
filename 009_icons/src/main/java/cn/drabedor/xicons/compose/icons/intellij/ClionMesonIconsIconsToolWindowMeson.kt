/*
 * Supplies the same 24 by 24 dp shape as the Dark variant, differing only in its fill colour, and
 * builds it once. The getter returns the private cache when it is set. Otherwise it passes a fresh
 * ImageVector.Builder to a helper that adds the path, then builds the icon and stores the result.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsToolWindowMeson: ImageVector
    get() {
        // Once set, the cache is never cleared, so every later read returns this first built
        // instance.
        if (_ClionMesonIconsIconsToolWindowMeson != null) {
            return _ClionMesonIconsIconsToolWindowMeson!!
        }
        _ClionMesonIconsIconsToolWindowMeson = Builder(name =
                "ClionMesonIconsIconsToolWindowMeson", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ClionMesonIconsIconsToolWindowMesonShape0Part0(this)
        }.build()
        return _ClionMesonIconsIconsToolWindowMeson!!
    }

private fun ClionMesonIconsIconsToolWindowMesonShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer subpath stays within about 1 to 12 in the 24-unit viewport, so the shape fills
        // only the upper-left quarter.
        moveTo(1.0f, 10.55f)
        curveTo(1.02f, 6.59f, 3.14f, 2.95f, 6.54f, 1.0f)
        curveTo(9.92f, 2.97f, 12.0f, 6.6f, 12.0f, 10.54f)
        lineTo(12.0f, 10.57f)
        curveTo(8.75f, 12.45f, 4.57f, 12.51f, 1.0f, 10.55f)
        close()
        // Inner closed subpath, which EvenOdd fill cuts out of the outer one.
        moveTo(8.86f, 5.55f)
        curveTo(8.85f, 7.25f, 7.94f, 8.81f, 6.48f, 9.64f)
        curveTo(5.04f, 8.8f, 4.14f, 7.24f, 4.14f, 5.55f)
        lineTo(4.14f, 5.54f)
        curveTo(5.53f, 4.74f, 7.33f, 4.71f, 8.86f, 5.55f)
        close()
    }
}

private var _ClionMesonIconsIconsToolWindowMeson: ImageVector? = null
