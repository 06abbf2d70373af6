/*
 * Builds a solid star icon once, caches it in a private top-level variable, and returns the cached
 * vector on every later read. The getter wraps a scaled group around a private helper that draws a
 * single closed ten-point path into the Builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingOnDark: ImageVector
    get() {
        if (_ExpuiIdeFeedbackRatingOnDark != null) {
            return _ExpuiIdeFeedbackRatingOnDark!!
        }
        _ExpuiIdeFeedbackRatingOnDark = Builder(name = "ExpuiIdeFeedbackRatingOnDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Scaling by 0.75 from the origin maps the 32-unit path grid onto the 24-unit
            // viewport, so the top tip (16, 3) lands at (12, 2.25).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                ExpuiIdeFeedbackRatingOnDarkShape0Part0(this)
            }
        }
        .build()
        return _ExpuiIdeFeedbackRatingOnDark!!
    }

private fun ExpuiIdeFeedbackRatingOnDarkShape0Part0(scope: Builder) {
    // Only one outline is drawn, so NonZero fill paints the whole star interior with no hole.
    // There is no stroke, so the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 3.0f)
        lineTo(19.44f, 11.27f)
        lineTo(28.36f, 11.98f)
        lineTo(21.56f, 17.81f)
        lineTo(23.64f, 26.52f)
        lineTo(16.0f, 21.85f)
        lineTo(8.36f, 26.52f)
        lineTo(10.44f, 17.81f)
        lineTo(3.64f, 11.98f)
        lineTo(12.56f, 11.27f)
        lineTo(16.0f, 3.0f)
        close()
    }
}

private var _ExpuiIdeFeedbackRatingOnDark: ImageVector? = null
