/*
 * Builds a 24 dp star-outline icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector. The getter creates a Builder, adds one scaled group,
 * and hands that Builder to a private helper that draws the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val IntellijAIcons.Default.ExpuiIdeFeedbackRating: ImageVector
    get() {
        if (_ExpuiIdeFeedbackRating != null) {
            return _ExpuiIdeFeedbackRating!!
        }
        _ExpuiIdeFeedbackRating = Builder(name = "ExpuiIdeFeedbackRating", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path coordinates use a 32-unit grid, and the 0.75 scale around the origin fits them
            // into the 24-unit viewport, so x 28.36 lands at about 21.27.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                ExpuiIdeFeedbackRatingShape0Part0(this)
            }
        }
        .build()
        return _ExpuiIdeFeedbackRating!!
    }

private fun ExpuiIdeFeedbackRatingShape0Part0(scope: Builder) {
    // EvenOdd matters here: the inner star lies inside the outer one, so its area is crossed twice
    // and stays unfilled, which leaves only the band between the two outlines painted.
    scope.path(fill = SolidColor(Color(0xFFA8ADBD)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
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
        // The inner star is inset inside the first, with its top tip at y 5.6 sitting below the
        // outer tip at y 3.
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

private var _ExpuiIdeFeedbackRating: ImageVector? = null
