/*
 * Builds a 24×24 notebook icon once and exposes it as an extension property on
 * TablerIcons.Default. On first access ImageVector.Builder receives three stroked paths: the cover
 * with its spine, then two short text lines. The built vector goes into a file-private variable
 * and is returned on every later read. All paths share a 2-unit black stroke with round caps and
 * joins and no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until Notebook is first read; after that it holds the single built vector.
 */
private var notebookCache: ImageVector? = null

val TablerIcons.Default.Notebook: ImageVector
    get() {
        if (notebookCache != null) {
            return notebookCache!!
        }
        notebookCache = ImageVector
            .Builder(
                name = "Notebook",
                24.dp, 24.dp,
                24f, 24f
            ).also {
                var path: PathBuilder
                path = PathBuilder()
                // Cover outline, clockwise from (6,4): the top edge runs to x=17 and the right
                // side has radius-2 corners. The left side has radius-1 corners, and the left edge
                // at x=5 leads back to (6,4).
                path.moveTo(6f, 4f)
                path.horizontalLineTo(17f)
                path.arcTo(
                    2f,
                    2f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    19f,
                    6f
                )
                path.verticalLineTo(18f)
                path.arcTo(
                    2f,
                    2f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17f,
                    20f
                )
                path.horizontalLineTo(6f)
                path.arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    5f,
                    19f
                )
                path.verticalLineTo(5f)
                path.arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6f,
                    4f
                )
                // moveTo opens a second subpath in the same builder, so the spine at x=9 becomes
                // part of the cover path instead of needing its own addPath call.
                path .moveTo(9f, 4f)
                path .verticalLineTo(22f)
                it.addPath(
                    path.nodes,
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
                // A fresh PathBuilder is needed here, because path.nodes on the old builder would
                // still carry the cover and spine nodes and draw them again.
                path = PathBuilder()
                // First text line, a 2-unit stroke from x=13 to x=15 at y=8, to the right of the
                // spine.
                path.moveTo(13f, 8f)
                path.horizontalLineTo(15f)
                it.addPath(
                    path.nodes,
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
                path = PathBuilder()
                // Second text line, 4 units below the first, over the same 13–15 span.
                path.moveTo(13f, 12f)
                path.horizontalLineTo(15f)
                it.addPath(
                    path.nodes,
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()

        return notebookCache!!
    }
