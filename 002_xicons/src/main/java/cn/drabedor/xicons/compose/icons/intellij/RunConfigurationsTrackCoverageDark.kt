/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose single even-odd filled path draws an
 * outline with its right interior cut out. The getter builds the image on first access through the
 * private path helper, then returns the same cached ImageVector on every later call.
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

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _RunConfigurationsTrackCoverageDark: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsTrackCoverageDark: ImageVector
    get() {
        if (_RunConfigurationsTrackCoverageDark != null) {
            return _RunConfigurationsTrackCoverageDark!!
        }
        // Viewport units map one to one onto dp, so the path coordinates, which span x 2.5 to 13.5
        // and y 1.5 to 14.5, stay in the upper-left of the icon.
        _RunConfigurationsTrackCoverageDark = Builder(name = "RunConfigurationsTrackCoverageDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RunConfigurationsTrackCoverageDarkShape0Part0(this)
        }.build()
        return _RunConfigurationsTrackCoverageDark!!
    }

private fun RunConfigurationsTrackCoverageDarkShape0Part0(scope: Builder) {
    // The even-odd rule makes the inner subpath, which lies wholly inside the outer one, render as
    // a hole instead of doubling the fill.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The inner subpath runs from x 8 to 11.5 and sits about 2 units inside the outer edge,
        // leaving the right half as a thin rim.
        moveTo(8.0f, 3.5f)
        lineTo(8.0f, 12.5f)
        curveTo(10.21f, 11.33f, 11.38f, 10.01f, 11.5f, 8.52f)
        lineTo(11.5f, 4.17f)
        lineTo(8.0f, 3.5f)
        close()
        // The outer subpath is the full outline, closed back at its start point.
        moveTo(2.5f, 2.58f)
        lineTo(8.0f, 1.5f)
        lineTo(13.5f, 2.58f)
        lineTo(13.5f, 8.76f)
        curveTo(13.31f, 10.9f, 11.48f, 12.82f, 8.0f, 14.5f)
        curveTo(4.53f, 12.82f, 2.69f, 10.91f, 2.5f, 8.76f)
        lineTo(2.5f, 2.58f)
        close()
    }
}
