/*
 * Provides a cached 24 by 24 vector image of a filled upward arrow. On first access the getter
 * builds it through one private path helper, and afterwards it returns the stored instance.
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

/**
 * Because it is private to this file, this cache is separate from the identically named caches in
 * the other icon files, so each icon is cached independently.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiProposalUp: ImageVector
    get() {
        val current = cachedImageVector
        if (current != null) return current
        // Builder name, size and viewport follow the same 24-unit grid, so the path coordinates
        // map one to one onto dp at default size.
        val result = ImageVector.Builder(
            name = "CompletionMlRankingIconsIconsExpuiProposalUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            completionMlRankingIconsIconsExpuiProposalUpShape0Part0()
        }.build()
        cachedImageVector = result
        return result
    }

private fun ImageVector.Builder.completionMlRankingIconsIconsExpuiProposalUpShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF369650)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline matches the Dark variant point for point, so the two icons differ only in
        // their fill color value.
        moveTo(12.4f, 6.35f)
        curveTo(12.21f, 6.55f, 11.89f, 6.55f, 11.69f, 6.35f)
        lineTo(8.54f, 3.2f)
        verticalLineTo(12.99f)
        curveTo(8.54f, 13.27f, 8.32f, 13.49f, 8.04f, 13.49f)
        curveTo(7.77f, 13.49f, 7.54f, 13.27f, 7.54f, 12.99f)
        verticalLineTo(3.2f)
        lineTo(4.39f, 6.35f)
        curveTo(4.2f, 6.55f, 3.88f, 6.55f, 3.69f, 6.35f)
        curveTo(3.49f, 6.15f, 3.49f, 5.84f, 3.69f, 5.64f)
        lineTo(7.69f, 1.64f)
        curveTo(7.78f, 1.55f, 7.91f, 1.5f, 8.04f, 1.5f)
        curveTo(8.17f, 1.5f, 8.3f, 1.55f, 8.39f, 1.64f)
        lineTo(12.39f, 5.64f)
        curveTo(12.59f, 5.84f, 12.59f, 6.15f, 12.39f, 6.35f)
        close()
    }
}
