/*
 * Supplies the same double right chevron as the Dark variant, with a different stroke color,
 * cached after the first build. Reading the property either returns the stored vector or runs the
 * builder once. The builder delegates all drawing to one function that adds a single unfilled,
 * 1-unit stroked path.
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
 * Starts empty; the getter's also block fills it exactly once per process, unless two first reads
 * race.
 */
private var cachedExpuiDiffArrowRight14x14: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffArrowRight14x14: ImageVector
    get() {
        val cached = cachedExpuiDiffArrowRight14x14
        if (cached != null) return cached

        // Every call that gets past the cache check builds a fresh vector, so the cache is what
        // keeps repeated reads cheap.
        return ImageVector.Builder(
            name = "ExpuiDiffArrowRight14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiDiffArrowRight14x14Shape0Part0(this)
        }.build().also { cachedExpuiDiffArrowRight14x14 = it }
    }

private fun expuiDiffArrowRight14x14Shape0Part0(scope: ImageVector.Builder) {
    // Fill is null, so the path is only stroked and the NonZero fill type has no visible effect.
    scope.addPath(
        pathData = PathBuilder()
            .apply {
                // Right chevron from (7.5, 11.5) to the tip (12, 7), then to (7.5, 2.5). The
                // moveTo below starts the left chevron, shifted 5 units left, as a separate
                // subpath.
                moveTo(7.5f, 11.5f)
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
        stroke = SolidColor(Color(4285296766)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
