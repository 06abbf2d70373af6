/*
 * Builds a 24 by 24 vector image of one filled arrow pointing down and keeps it in a file-private
 * cache, so every later read returns the same ImageVector. The getter checks the cache first,
 * otherwise runs the Builder with the single private path helper and stores what it builds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var cachedImageVector: ImageVector? = null

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiProposalDown: ImageVector
    get() {
        // The cache is a mutable top-level var, so it is copied into a local val; this lets the
        // null check smart-cast it and reads it only once.
        val current = cachedImageVector
        if (current != null) return current
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp when
        // drawn at default size.
        val result = ImageVector.Builder(
            name = "CompletionMlRankingIconsIconsExpuiProposalDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            completionMlRankingIconsIconsExpuiProposalDownShape0Part0()
        }.build()
        cachedImageVector = result
        return result
    }

private fun ImageVector.Builder.completionMlRankingIconsIconsExpuiProposalDownShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // One closed outline: left wing, up the shaft's left edge, a half-unit rounded cap at the
        // top, down the right edge, right wing, then a rounded tip at (8.04, 13.49).
        moveTo(3.68f, 8.64f)
        curveTo(3.88f, 8.45f, 4.19f, 8.45f, 4.39f, 8.64f)
        lineTo(7.54f, 11.79f)
        verticalLineTo(2.0f)
        curveTo(7.54f, 1.72f, 7.76f, 1.5f, 8.04f, 1.5f)
        curveTo(8.31f, 1.5f, 8.54f, 1.72f, 8.54f, 2.0f)
        verticalLineTo(11.79f)
        lineTo(11.69f, 8.64f)
        curveTo(11.88f, 8.45f, 12.2f, 8.45f, 12.39f, 8.64f)
        curveTo(12.59f, 8.84f, 12.59f, 9.15f, 12.39f, 9.35f)
        lineTo(8.39f, 13.35f)
        curveTo(8.3f, 13.44f, 8.17f, 13.49f, 8.04f, 13.49f)
        curveTo(7.91f, 13.49f, 7.78f, 13.44f, 7.69f, 13.35f)
        lineTo(3.69f, 9.35f)
        curveTo(3.49f, 9.15f, 3.49f, 8.84f, 3.69f, 8.64f)
        close()
    }
}
