/*
 * Builds a 24 by 24 dp star icon once and caches it, in the same lazy way as the other icon
 * getters. Its paths are drawn in a 32-unit coordinate space. A group scales them by 0.75 so they
 * fit the 24-unit viewport. The filled star is drawn first and a slightly smaller stroked outline
 * second, so the outline sits on top of the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, which stores the built icon here for every later read.
 */
private var _IdeFeedbackRatingDark: ImageVector? = null

public val IntellijAIcons.Default.IdeFeedbackRatingDark: ImageVector
    get() {
        if (_IdeFeedbackRatingDark != null) {
            return _IdeFeedbackRatingDark!!
        }
        _IdeFeedbackRatingDark = Builder(
            name = "IdeFeedbackRatingDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group scales about its default pivot at the origin, so a point such as (28.36,
            // 11.98) lands at (21.27, 8.99). EmptyPath adds no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                IdeFeedbackRatingDarkShape0Part0(this)
                IdeFeedbackRatingDarkShape1Part0(this)
            }
        }
            .build()
        return _IdeFeedbackRatingDark!!
    }

/**
 * Fills a five-pointed star by joining ten outer and inner corner points in order, starting from
 * the top point at (16, 3).
 */
private fun IdeFeedbackRatingDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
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

/**
 * Strokes the star's border with a 1-unit line and no fill. After the group's 0.75 scale, that
 * line is 0.75 viewport units wide.
 */
private fun IdeFeedbackRatingDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outline starts at y 4.3 rather than 3.0 and runs inset from the filled star's
        // corners.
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
        // Short extra segments around each inner corner, such as this one at (16, 21.26), keep the
        // stroke just inside the fill.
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
