/*
 * Builds a 24 by 24 dp five-pointed star vector icon on first access and caches it, so repeated
 * reads return one instance. The getter returns the cached value when present; otherwise it fills
 * the image with the path from buildRelevantProposalPath, builds it and stores it before
 * returning.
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
 * Null until the first read of the property; it is assigned in the also block right after build.
 */
private var cachedRelevantProposalIcon: ImageVector? = null

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsRelevantProposal: ImageVector
    get() {
        val current = cachedRelevantProposalIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "CompletionMlRankingIconsIconsRelevantProposal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            buildRelevantProposalPath()
        }.build().also {
            cachedRelevantProposalIcon = it
        }
    }

private fun ImageVector.Builder.buildRelevantProposalPath() {
    addPath(
        pathData = PathBuilder().apply {
            // Ten points alternate between outer tips and inner corners, starting and ending at
            // the lower notch (8, 10.2), with the star centred on x = 8 and spanning roughly 3.6
            // to 12.4 of the viewport.
            moveTo(8f, 10.2f)
            lineTo(5.3f, 11.94f)
            lineTo(6.12f, 8.83f)
            lineTo(3.63f, 6.8f)
            lineTo(6.84f, 6.62f)
            lineTo(8f, 3.63f)
            lineTo(9.16f, 6.62f)
            lineTo(12.37f, 6.8f)
            lineTo(9.88f, 8.83f)
            lineTo(10.7f, 11.94f)
            lineTo(8f, 10.2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
