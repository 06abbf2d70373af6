/*
 * Builds one 24 by 24 vector image lazily on the first read of the extension property and returns
 * that same instance afterwards. Its single path draws a tag outline with a round hole, in an
 * opaque gray fill.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var dvcsImplIconsIconsBranchLabelCache: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsBranchLabel: ImageVector
    get() {
        // The early return means the builder runs only on the first read; the !! holds because the
        // check has just seen a non-null value.
        if (dvcsImplIconsIconsBranchLabelCache != null) {
            return dvcsImplIconsIconsBranchLabelCache!!
        }
        dvcsImplIconsIconsBranchLabelCache =
            ImageVector.Builder(
                name = "DvcsImplIconsIconsBranchLabel",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                DvcsImplIconsIconsBranchLabelShape0Part0()
            }.build()
        return dvcsImplIconsIconsBranchLabelCache!!
    }

private fun ImageVector.Builder.DvcsImplIconsIconsBranchLabelShape0Part0() {
    // Stroke settings are given, but no stroke brush is, so only the fill is painted.
    path(
        fill = SolidColor(Color(0xff6e6e6e)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // M5,6.5c-0.83,0 -1.5,-0.67 -1.5,-1.5c0,-0.83 0.67,-1.5 1.5,-1.5c0.83,0 1.5,0.67 1.5,1.5C6.5,5.83 5.83,6.5 5,6.5L5,6.5zM7,2L2,2v5l7,7l5,-5L7,2z
        moveTo(5.0f, 6.5f)
        curveTo(4.17f, 6.5f, 3.5f, 5.83f, 3.5f, 5.0f)
        curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
        curveTo(5.83f, 3.5f, 6.5f, 4.17f, 6.5f, 5.0f)
        curveTo(6.5f, 5.83f, 5.83f, 6.5f, 5.0f, 6.5f)
        lineTo(5.0f, 6.5f)
        close()
        // The second subpath is a closed pentagon with corners (7, 2), (2, 2), (2, 7), (9, 14) and
        // (14, 9). The circle lies inside it, so the even-odd rule leaves a hole.
        moveTo(7.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 7.0f)
        lineTo(9.0f, 14.0f)
        lineTo(14.0f, 9.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
}
