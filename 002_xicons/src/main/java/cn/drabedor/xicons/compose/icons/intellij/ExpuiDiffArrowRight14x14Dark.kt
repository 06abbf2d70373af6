/*
 * Provides a double right-pointing chevron as a lazily built Compose ImageVector. The getter
 * returns the file-private cached vector if it is set. Otherwise it builds one on a 24-unit
 * viewport through the path function below and caches it. The geometry matches the
 * ExpuiDiffArrowRight14x14 icon exactly; only the color given to SolidColor differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set once by the getter's also block; once non-null, it short-circuits every later read.
 */
private var cachedExpuiDiffArrowRight14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffArrowRight14x14Dark: ImageVector
    get() {
        val cached = cachedExpuiDiffArrowRight14x14Dark
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "ExpuiDiffArrowRight14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiDiffArrowRight14x14DarkShape0Part0(this)
        }.build().also { cachedExpuiDiffArrowRight14x14Dark = it }
    }

private fun expuiDiffArrowRight14x14DarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder()
            .apply {
                // The two subpaths are the same chevron 5 units apart horizontally. The right one
                // tips at (12, 7) and the left one at (7, 7), and each spans 9 units vertically,
                // from 11.5 down to 2.5.
                moveTo(7.5f, 11.5f)
                // The corner at (12, 7) is a right angle, so the miter length is about 1.41 times
                // the stroke width. That is under the limit of 4, so the join is drawn sharp
                // rather than beveled.
                lineTo(12.0f, 7.0f)
                lineTo(7.5f, 2.5f)
                moveTo(2.5f, 11.5f)
                lineTo(7.0f, 7.0f)
                lineTo(2.5f, 2.5f)
            }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4291743958)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
