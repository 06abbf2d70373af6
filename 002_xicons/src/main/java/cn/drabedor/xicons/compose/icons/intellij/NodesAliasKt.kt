/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable, following the
 * same check-build-return pattern as the other icon getters. The builder gets two triangular paths
 * with the same fill color and alpha, each added by its own private extension function. The
 * triangles do not overlap, so their draw order does not change the result.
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
 * Stays null until NodesAlias is first read, and from then on holds the built vector.
 */
private var nodesAliasCache: ImageVector? = null

public val IntellijAIcons.Default.NodesAlias: ImageVector
    get() {
        if (nodesAliasCache != null) {
            return nodesAliasCache!!
        }

        nodesAliasCache = ImageVector.Builder(
            name = "NodesAlias",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            this.nodesAliasShape0Part0()
            this.nodesAliasShape1Part0()
        }.build()

        return nodesAliasCache!!
    }

/**
 * Adds a right-pointing triangle with its vertical edge at x=9 from y=3 to 13 and its tip at (15,
 * 8), level with the middle of that edge; close() adds the edge back to (9, 3).
 */
private fun ImageVector.Builder.nodesAliasShape0Part0() {
    this.addPath(
        pathData = PathBuilder().apply {
            this.moveTo(9F, 3F)
            this.lineTo(9F, 13F)
            this.lineTo(15F, 8F)
            this.close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4282431200L).copy(alpha = 0.6F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Adds the same triangle moved 7 units left, spanning x 2..8. It ends one unit short of the first
 * triangle at x=9, so the two leave a gap between them.
 */
private fun ImageVector.Builder.nodesAliasShape1Part0() {
    this.addPath(
        pathData = PathBuilder().apply {
            this.moveTo(2F, 3F)
            this.lineTo(2F, 13F)
            this.lineTo(8F, 8F)
            this.close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4282431200L).copy(alpha = 0.6F)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}
