/*
 * Builds a 24 dp star icon lazily and caches it in a file-private variable, so the first read of
 * the property constructs it and later reads reuse that instance. The star is a single filled path
 * with a stroked outline. It is drawn in a 32-unit space that a 0.75 group scale fits into the
 * 24-unit viewport. The helper function adds the path to the builder inside that group.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _IdeFeedbackRating: ImageVector? = null

public val IntellijAIcons.Default.IdeFeedbackRating: ImageVector
    get() {
        if (_IdeFeedbackRating != null) {
            return _IdeFeedbackRating!!
        }
        _IdeFeedbackRating = ImageVector.Builder(name = "IdeFeedbackRating", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group transform also scales the stroke, so the 1-unit outline renders 0.75
            // viewport units wide.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath
            ) {
                IdeFeedbackRatingShape0Part0(this)
            }
        }
        .build()
        return _IdeFeedbackRating!!
    }

private fun IdeFeedbackRatingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        // The outline is traced as a polygon that starts and ends at the top tip (16,4.3). Near
        // each inner corner it adds two extra short segments, such as 18.98,11.46 → 19.09,11.74 →
        // 19.4,11.77, which bevel the corner instead of meeting in a single sharp point.
        moveTo(16.0f, 4.3f)
        lineTo(18.98f, 11.46f)
        lineTo(19.09f, 11.74f)
        lineTo(19.4f, 11.77f)
        lineTo(27.13f, 12.39f)
        lineTo(21.24f, 17.43f)
        lineTo(21.01f, 17.63f)
        lineTo(21.08f, 17.92f)
        lineTo(22.88f, 25.46f)
        lineTo(16.26f, 21.42f)
        lineTo(16.0f, 21.26f)
        lineTo(15.74f, 21.42f)
        lineTo(9.12f, 25.46f)
        lineTo(10.92f, 17.92f)
        lineTo(10.99f, 17.63f)
        lineTo(10.76f, 17.43f)
        lineTo(4.87f, 12.39f)
        lineTo(12.6f, 11.77f)
        lineTo(12.91f, 11.74f)
        lineTo(13.02f, 11.46f)
        lineTo(16.0f, 4.3f)
        close()
    }
}
