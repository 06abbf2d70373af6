/*
 * Uses the same lazy build-and-cache pattern: the first read of the extension property builds a
 * filled star vector and stores it, and every later read returns that stored instance. Only the
 * fill color separates this path from the dark-theme variant, since the points and fill rule
 * match.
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

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingOn: ImageVector
    get() {
        // Once the cache is set, the Builder work below is skipped.
        if (_ExpuiIdeFeedbackRatingOn != null) {
            return _ExpuiIdeFeedbackRatingOn!!
        }
        _ExpuiIdeFeedbackRatingOn = Builder(name = "ExpuiIdeFeedbackRatingOn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Points are authored on a 32-unit grid, and the 0.75 scale pulls the bottom tips at y
            // 26.52 up to about 19.89, inside the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                ExpuiIdeFeedbackRatingOnShape0Part0(this)
            }
        }
        .build()
        return _ExpuiIdeFeedbackRatingOn!!
    }

private fun ExpuiIdeFeedbackRatingOnShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The path walks the ten star vertices from the top tip, alternating outer tips and inner
        // corners, and returns to (16, 3) before close().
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

private var _ExpuiIdeFeedbackRatingOn: ImageVector? = null
