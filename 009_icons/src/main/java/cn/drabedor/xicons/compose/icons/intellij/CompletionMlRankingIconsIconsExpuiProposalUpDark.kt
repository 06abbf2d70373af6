/*
 * Lazily builds and caches a 24 by 24 vector image of one filled upward arrow. The public getter
 * returns the file-private cached value if present; otherwise it builds the image once through the
 * private path helper, stores it, and returns it.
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

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiProposalUpDark: ImageVector
    get() {
        // A local val is needed because Kotlin will not smart-cast a mutable top-level var after a
        // null check.
        val current = cachedImageVector
        if (current != null) return current
        val result = ImageVector.Builder(
            name = "CompletionMlRankingIconsIconsExpuiProposalUpDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            completionMlRankingIconsIconsExpuiProposalUpDarkShape0Part0()
        }.build()
        cachedImageVector = result
        return result
    }

private fun ImageVector.Builder.completionMlRankingIconsIconsExpuiProposalUpDarkShape0Part0() {
    // Because stroke is null, the width, cap, join and miter values below have no visible effect,
    // and only the opaque NonZero fill is drawn.
    path(
        fill = SolidColor(Color(0xFF57965C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The contour starts at the right wing and runs left. It goes down the shaft to a rounded
        // foot at y 13.49, up to the left wing, and on to the tip at (8.04, 1.5). The shape stays
        // within about x 3.49–12.59 and y 1.5–13.49.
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
