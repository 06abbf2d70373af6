/*
 * Lazily builds and caches a 24 by 24 dp vector icon of a five-pointed star outline filled in
 * opaque color 0xFF5A5D63. The path is drawn in a coordinate space about 32 units wide and wrapped
 * in a group scaled by 0.75, which maps it into the 24-unit viewport. As with the other icon
 * getters, the private field is filled on first read and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingDark: ImageVector
    get() {
        if (_ExpuiIdeFeedbackRatingDark != null) {
            return _ExpuiIdeFeedbackRatingDark!!
        }
        _ExpuiIdeFeedbackRatingDark = Builder(name = "ExpuiIdeFeedbackRatingDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // Scaling pivots on the default origin (0, 0). The outer star's extremes 28.36 and
            // 26.52 become about 21.27 and 19.89, and its top point at x 16 moves to x 12, the
            // viewport's horizontal center.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ExpuiIdeFeedbackRatingDarkShape0Part0(this)
            }
        }
        .build()
        return _ExpuiIdeFeedbackRatingDark!!
    }

private fun ExpuiIdeFeedbackRatingDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF5A5D63)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(19.44f, 11.27f)
        lineTo(16.0f, 3.0f)
        lineTo(12.56f, 11.27f)
        lineTo(3.64f, 11.98f)
        lineTo(10.44f, 17.81f)
        lineTo(8.36f, 26.52f)
        lineTo(16.0f, 21.85f)
        lineTo(23.64f, 26.52f)
        lineTo(21.56f, 17.81f)
        lineTo(28.36f, 11.98f)
        lineTo(19.44f, 11.27f)
        close()
        // This second, smaller star lies inside the first. With EvenOdd fill their overlap is left
        // empty, so only the ring between the two contours is painted.
        moveTo(25.89f, 12.79f)
        lineTo(18.75f, 12.22f)
        lineTo(16.0f, 5.6f)
        lineTo(13.25f, 12.22f)
        lineTo(6.11f, 12.79f)
        lineTo(11.55f, 17.45f)
        lineTo(9.89f, 24.41f)
        lineTo(16.0f, 20.68f)
        lineTo(22.11f, 24.41f)
        lineTo(20.45f, 17.45f)
        lineTo(25.89f, 12.79f)
        close()
    }
}

private var _ExpuiIdeFeedbackRatingDark: ImageVector? = null
