/*
 * Builds a 24 dp vector icon of two notes joined by a beam, and caches it after the first build.
 * The getter scales one group by 0.75 and fills a single path. That path's later subpaths cut
 * holes out of its first outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until first access; after that, the getter returns this instance without rebuilding.
 */
private var _Music: ImageVector? = null

val CarbonIcons.Default.Music: ImageVector
    get() {
        return _Music ?: ImageVector.Builder(
            name = "Music",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 32x32 source artwork into the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The 0.75 scale turns 32-unit coordinates into viewport units, so for example the
                // beam top at y=4 becomes 3.
                MusicShape0Part0(this)
            }
        }.build().also { _Music = it }
    }

private fun MusicShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline runs left from the beam's right end and turns a radius-2 corner. It
        // goes down the left stem and around its head, back right along y=12, then down the right
        // stem and around the second head. It finally returns to (25,4).
        moveTo(25.0f, 4.0f)
        horizontalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
        verticalLineTo(20.56f)
        arcTo(3.96f, 3.96f, 0.0f, false, false, 6.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 10.0f, 24.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(20.56f)
        arcTo(3.95f, 3.95f, 0.0f, false, false, 23.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 27.0f, 24.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 4.0f)
        close()
        // The two radius-2 circles reverse the sweep of the outer arcs, so NonZero winding cancels
        // and both heads show as rings.
        moveTo(6.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 26.0f)
        close()
        moveTo(23.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 26.0f)
        close()
        // This rectangle (x 10..25, y 6..10) winds against the outer loop, hollowing the beam into
        // a 2-unit border between y 4 and 12.
        moveTo(10.0f, 6.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
    }
}
