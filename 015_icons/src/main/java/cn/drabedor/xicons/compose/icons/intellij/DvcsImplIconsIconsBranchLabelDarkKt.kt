/*
 * Supplies a 24 by 24 vector image that is built on the first read of the extension property and
 * then kept in a file-private cache. The getter hands drawing to one builder extension, which adds
 * a single filled path: a tag outline with a round hole through it.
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

/**
 * Null until the first read; after that it holds the single instance that every later read
 * returns.
 */
private var dvcsImplIconsIconsBranchLabelDarkCache: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsBranchLabelDark: ImageVector
    get() {
        if (dvcsImplIconsIconsBranchLabelDarkCache != null) {
            return dvcsImplIconsIconsBranchLabelDarkCache!!
        }
        dvcsImplIconsIconsBranchLabelDarkCache =
            ImageVector.Builder(
                name = "DvcsImplIconsIconsBranchLabelDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                DvcsImplIconsIconsBranchLabelDarkShape0Part0()
            }.build()
        return dvcsImplIconsIconsBranchLabelDarkCache!!
    }

private fun ImageVector.Builder.DvcsImplIconsIconsBranchLabelDarkShape0Part0() {
    // EvenOdd makes the circle drawn first cut out of the tag drawn after it, so the overlap stays
    // empty.
    path(
        fill = SolidColor(Color(0xffafb1b3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // M5,6.5c-0.83,0 -1.5,-0.67 -1.5,-1.5c0,-0.83 0.67,-1.5 1.5,-1.5c0.83,0 1.5,0.67 1.5,1.5C6.5,5.83 5.83,6.5 5,6.5L5,6.5zM7,2L2,2v5l7,7l5,-5L7,2z
        moveTo(5.0f, 6.5f)
        // Four cubic quarter arcs trace a circle of radius 1.5 around (5, 5); each control point
        // sits 0.83 from its end, about 1.5 times 0.55.
        curveTo(4.17f, 6.5f, 3.5f, 5.83f, 3.5f, 5.0f)
        curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
        curveTo(5.83f, 3.5f, 6.5f, 4.17f, 6.5f, 5.0f)
        curveTo(6.5f, 5.83f, 5.83f, 6.5f, 5.0f, 6.5f)
        lineTo(5.0f, 6.5f)
        close()
        moveTo(7.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 7.0f)
        lineTo(9.0f, 14.0f)
        lineTo(14.0f, 9.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
}
