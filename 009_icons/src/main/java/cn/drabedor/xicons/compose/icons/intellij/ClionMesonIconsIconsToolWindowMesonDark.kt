/*
 * Supplies a 24 by 24 dp vector icon, built once and then reused. The getter checks a private
 * nullable cache. On first access it hands an ImageVector.Builder to a helper that adds one filled
 * path, then builds the icon and stores it, so later reads return the same instance.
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

public val IntellijCIcons.Default.ClionMesonIconsIconsToolWindowMesonDark: ImageVector
    get() {
        // The !! below holds only because of this null check or the assignment just before it.
        if (_ClionMesonIconsIconsToolWindowMesonDark != null) {
            return _ClionMesonIconsIconsToolWindowMesonDark!!
        }
        _ClionMesonIconsIconsToolWindowMesonDark = Builder(name =
                "ClionMesonIconsIconsToolWindowMesonDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ClionMesonIconsIconsToolWindowMesonDarkShape0Part0(this)
        }.build()
        return _ClionMesonIconsIconsToolWindowMesonDark!!
    }

private fun ClionMesonIconsIconsToolWindowMesonDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing, and EvenOdd lets
    // overlapping subpaths cancel.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 10.55f)
        curveTo(1.02f, 6.59f, 3.14f, 2.95f, 6.54f, 1.0f)
        curveTo(9.92f, 2.97f, 12.0f, 6.6f, 12.0f, 10.54f)
        lineTo(12.0f, 10.57f)
        curveTo(8.75f, 12.45f, 4.57f, 12.51f, 1.0f, 10.55f)
        close()
        // This subpath lies inside the first one, so under EvenOdd it becomes a hole.
        moveTo(8.86f, 5.55f)
        curveTo(8.85f, 7.25f, 7.94f, 8.81f, 6.48f, 9.64f)
        curveTo(5.04f, 8.8f, 4.14f, 7.24f, 4.14f, 5.55f)
        lineTo(4.14f, 5.54f)
        curveTo(5.53f, 4.74f, 7.33f, 4.71f, 8.86f, 5.55f)
        close()
    }
}

/**
 * Null until the getter's first call, which assigns it once.
 */
private var _ClionMesonIconsIconsToolWindowMesonDark: ImageVector? = null
