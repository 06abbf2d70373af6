/*
 * Builds a 24-unit vector icon of three upright bars side by side and caches it. The first path
 * draws a 1-unit outline: its outer contour traces the bars' shared silhouette, and its inner
 * contours become holes because the fill rule is EvenOdd. Three more paths fill those holes
 * exactly with a second color. Paths are painted in the order they are added, so the fills sit
 * inside the outline. The getter builds this once and returns the stored instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector, which every later access
 * returns.
 */
private var cachedExpuiNodesLibrary: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesLibrary: ImageVector
    get() {
        // Copied into a local so the null check can smart-cast it, since a top-level var cannot be
        // smart-cast directly.
        val current = cachedExpuiNodesLibrary
        if (current != null) return current
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at the
        // default size.
        return ImageVector.Builder(
            name = "ExpuiNodesLibrary",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer contour's corners are cubic curves with control points 0.55 in from each
            // corner. For example, the corner at (15, 6) turns into a rounded corner of radius 1.
            addPath(
                pathData = PathData {
                    moveTo(11f, 6f)
                    horizontalLineTo(14f)
                    curveTo(14.55f, 6f, 15f, 6.45f, 15f, 7f)
                    verticalLineTo(13f)
                    curveTo(15f, 13.55f, 14.55f, 14f, 14f, 14f)
                    horizontalLineTo(3f)
                    curveTo(2.45f, 14f, 2f, 13.55f, 2f, 13f)
                    verticalLineTo(5f)
                    curveTo(2f, 4.45f, 2.45f, 4f, 3f, 4f)
                    horizontalLineTo(6f)
                    verticalLineTo(3f)
                    curveTo(6f, 2.45f, 6.45f, 2f, 7f, 2f)
                    horizontalLineTo(10f)
                    curveTo(10.55f, 2f, 11f, 2.45f, 11f, 3f)
                    verticalLineTo(6f)
                    close()
                    // Each inner rectangle sits one unit inside the outer contour. With EvenOdd it
                    // is cut out, leaving a wall 1 unit wide. For example, the middle bar's outer
                    // edge is at x=6 and its hole starts at x=7.
                    moveTo(10f, 3f)
                    horizontalLineTo(7f)
                    verticalLineTo(13f)
                    horizontalLineTo(10f)
                    verticalLineTo(3f)
                    close()
                    // This hole spans x 11 to 14 and y 7 to 13, inside the right bar's outer edges
                    // at x 15 and y 6 and 14.
                    moveTo(11f, 7f)
                    verticalLineTo(13f)
                    horizontalLineTo(14f)
                    verticalLineTo(7f)
                    horizontalLineTo(11f)
                    close()
                    // This hole spans x 3 to 6 and y 5 to 13, inside the left bar. Its right side
                    // at x=6 is the shared wall before the middle bar's hole at x=7.
                    moveTo(6f, 5f)
                    verticalLineTo(13f)
                    horizontalLineTo(3f)
                    lineTo(3f, 5f)
                    horizontalLineTo(6f)
                    close()
                },
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Uses the same rectangle as the middle hole (7,3)-(10,13). Because it is added after
            // the outline, its fill covers exactly the cut-out area and does not touch the border.
            addPath(
                pathData = PathData {
                    moveTo(7f, 3f)
                    horizontalLineTo(10f)
                    verticalLineTo(13f)
                    horizontalLineTo(7f)
                    verticalLineTo(3f)
                    close()
                },
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // Matches the right hole (11,7)-(14,13), traced in a different starting corner and
            // direction. The NonZero rule still fills it fully, since it has one contour.
            addPath(
                pathData = PathData {
                    moveTo(11f, 13f)
                    verticalLineTo(7f)
                    horizontalLineTo(14f)
                    verticalLineTo(13f)
                    horizontalLineTo(11f)
                    close()
                },
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // Matches the left hole (3,5)-(6,13). Any change to the outline's inner contours must
            // be mirrored here and in the other two fills, or gaps or overlaps appear.
            addPath(
                pathData = PathData {
                    moveTo(6f, 13f)
                    verticalLineTo(5f)
                    horizontalLineTo(3f)
                    verticalLineTo(13f)
                    horizontalLineTo(6f)
                    close()
                },
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedExpuiNodesLibrary = it }
    }
