/*
 * Lazily builds and caches a 24 by 24 dp icon: a check mark with a round slashed badge to its
 * lower right. The getter builds the ImageVector once through two path helpers called in order and
 * keeps it in the private backing field. The check outline is trimmed by an arc so that it never
 * touches the badge.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsToolbarPassedIgnoredDark: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding either path.
        if (_RunConfigurationsToolbarPassedIgnoredDark != null) {
            return _RunConfigurationsToolbarPassedIgnoredDark!!
        }
        _RunConfigurationsToolbarPassedIgnoredDark = Builder(name =
                "RunConfigurationsToolbarPassedIgnoredDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the badge would sit above the check if they
            // overlapped.
            RunConfigurationsToolbarPassedIgnoredDarkShape0Part0()
            RunConfigurationsToolbarPassedIgnoredDarkShape1Part0()
        }
        .build()
        return _RunConfigurationsToolbarPassedIgnoredDark!!
    }

private fun Builder.RunConfigurationsToolbarPassedIgnoredDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(7.29f, 12.55f)
        lineTo(6.87f, 12.97f)
        lineTo(1.92f, 8.02f)
        lineTo(4.04f, 5.9f)
        lineTo(6.87f, 8.73f)
        lineTo(12.53f, 3.07f)
        lineTo(14.65f, 5.19f)
        // Instead of running to the check's inner corner, the outline leaves here and follows an
        // arc of radius 4.25 around (11.5, 12): y runs from 7.75 to 12.0 while x runs from 11.5 to
        // 7.25. This cuts a round notch out of the check.
        lineTo(12.05f, 7.79f)
        curveTo(11.87f, 7.76f, 11.69f, 7.75f, 11.5f, 7.75f)
        curveTo(9.15f, 7.75f, 7.25f, 9.65f, 7.25f, 12.0f)
        curveTo(7.25f, 12.19f, 7.26f, 12.37f, 7.29f, 12.55f)
        close()
    }
}

private fun Builder.RunConfigurationsToolbarPassedIgnoredDarkShape1Part0() {
    // The outer circle has radius 3.25 around (11.5, 12). That leaves a 1-unit gap inside the 4.25
    // notch in the check. The two inner subpaths are half-discs of radius about 2.13, split along
    // a diagonal. Because they lie inside the outer circle, even-odd filling turns them into
    // holes, leaving a ring crossed by a diagonal bar.
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(11.5f, 15.25f)
        curveTo(13.29f, 15.25f, 14.75f, 13.79f, 14.75f, 12.0f)
        curveTo(14.75f, 10.21f, 13.29f, 8.75f, 11.5f, 8.75f)
        curveTo(9.71f, 8.75f, 8.25f, 10.21f, 8.25f, 12.0f)
        curveTo(8.25f, 13.79f, 9.71f, 15.25f, 11.5f, 15.25f)
        close()
        moveTo(11.5f, 14.13f)
        curveTo(12.67f, 14.13f, 13.63f, 13.17f, 13.63f, 12.0f)
        curveTo(13.63f, 11.62f, 13.53f, 11.27f, 13.35f, 10.96f)
        lineTo(10.46f, 13.85f)
        curveTo(10.77f, 14.03f, 11.12f, 14.13f, 11.5f, 14.13f)
        close()
        moveTo(9.65f, 13.04f)
        lineTo(12.54f, 10.15f)
        curveTo(12.23f, 9.97f, 11.88f, 9.88f, 11.5f, 9.88f)
        curveTo(10.33f, 9.88f, 9.38f, 10.83f, 9.38f, 12.0f)
        curveTo(9.38f, 12.38f, 9.47f, 12.73f, 9.65f, 13.04f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run. It starts as null.
 */
private var _RunConfigurationsToolbarPassedIgnoredDark: ImageVector? = null
