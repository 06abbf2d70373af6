/*
 * Builds a 24 dp single-path logo icon and caches it in a top-level property after the first read.
 * On a miss the getter runs the vector builder once and opens a 0.75-scaled group. Inside the
 * group, one helper appends the whole outline as a closed path. Later reads return the cached
 * instance.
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
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the icon. After that it holds the built vector, which every
 * later read returns without rebuilding.
 */
private var _LogoGithub: ImageVector? = null

public val CarbonIcons.Default.LogoGithub: ImageVector
    get() {
        if (_LogoGithub != null) {
            return _LogoGithub!!
        }
        _LogoGithub = ImageVector.Builder(
            name = "LogoGithub",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps the 32-unit path coordinates onto the 24-unit viewport. For example, the centre
            // point (16, 16) lands at (12, 12).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                LogoGithubShape0Part0(this)
            }
        }.build()
        return _LogoGithub!!
    }

private fun LogoGithubShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with the even-odd rule, so which areas end up filled depends on how many
    // edges cross them rather than on the winding direction.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(16.0f, 2.0f)
        // Starts at the top of a radius-14 circle centred at (16, 16). Both the start (16, 2) and
        // the end (11.57, 29.28) lie exactly 14 units from that centre. With both flags false, the
        // arc runs down the left side to a point near the bottom.
        arcTo(14.0f, 14.0f, 0.0f, false, false, 11.57f, 29.28f)
        curveTo(12.27f, 29.41f, 12.57f, 28.98f, 12.57f, 28.61f)
        // Rises straight up along x = 12.57 from the bottom rim. The curves and arcs after it
        // trace the inner figure's contour across the top and down the right side.
        verticalLineTo(26.23f)
        curveTo(8.68f, 27.07f, 7.86f, 24.35f, 7.86f, 24.35f)
        arcTo(3.71f, 3.71f, 0.0f, false, false, 6.24f, 22.3f)
        curveTo(4.97f, 21.44f, 6.34f, 21.45f, 6.34f, 21.45f)
        arcTo(2.94f, 2.94f, 0.0f, false, true, 8.48f, 22.9f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 12.56f, 24.06f)
        arcTo(2.93f, 2.93f, 0.0f, false, true, 13.44f, 22.19f)
        curveTo(10.34f, 21.83f, 7.07f, 20.63f, 7.07f, 15.27f)
        arcTo(5.4f, 5.4f, 0.0f, false, true, 8.51f, 11.51f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 8.65f, 7.81f)
        curveTo(8.65f, 7.81f, 9.82f, 7.43f, 12.5f, 9.24f)
        // This radius-13.3 arc spans the 7-unit gap between x = 12.5 and x = 19.5 at height 9.24,
        // forming the top edge of the inner figure.
        arcTo(13.3f, 13.3f, 0.0f, false, true, 19.5f, 9.24f)
        curveTo(22.17f, 7.43f, 23.34f, 7.81f, 23.34f, 7.81f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 23.48f, 11.51f)
        arcTo(5.4f, 5.4f, 0.0f, false, true, 24.92f, 15.27f)
        curveTo(24.92f, 20.65f, 21.65f, 21.83f, 18.53f, 22.18f)
        arcTo(3.33f, 3.33f, 0.0f, false, true, 19.48f, 24.77f)
        verticalLineTo(28.61f)
        curveTo(19.48f, 29.07f, 19.73f, 29.42f, 20.48f, 29.28f)
        // Sweeps up the right side of the same radius-14 circle back to the start point (16, 2),
        // so the outline closes on itself.
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
    }
}
