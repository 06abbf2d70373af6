/*
 * Builds a 24 by 24 dp up-arrow vector icon on first access and keeps it in a file-level cache, so
 * later reads of the property return the same ImageVector. On a miss, the getter runs the builder,
 * adds the one filled path from buildProposalUpPath, then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read, then holds the built icon for every later read.
 */
private var cachedProposalUpIcon: ImageVector? = null

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsProposalUp: ImageVector
    get() {
        val current = cachedProposalUpIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "CompletionMlRankingIconsIconsProposalUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            buildProposalUpPath()
        }.build().also {
            cachedProposalUpIcon = it
        }
    }

private fun ImageVector.Builder.buildProposalUpPath() {
    addPath(
        pathData = PathBuilder().apply {
            // Traces an up arrow: the head runs from (4,7) to the tip (8,3) to (12,7), then a
            // shaft two units wide (x 7 to 9) runs down to y 13.
            moveTo(7f, 7f)
            horizontalLineTo(4f)
            lineTo(8f, 3f)
            lineTo(12f, 7f)
            horizontalLineTo(9f)
            verticalLineTo(13f)
            horizontalLineTo(7f)
            verticalLineTo(7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4284659011L).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
