/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads of the getter return the same ImageVector instance. The image is drawn from three
 * paths in order: a filled outline with a cut-out, an open stroked line, and a fill that covers
 * the cut-out in a second colour. Each later path paints over the earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter runs for the first time.
 */
private var mpsIcons62CellExplorerCellsCache: ImageVector? = null

val IntellijMIcons.Default.MpsIcons62CellExplorerCells: ImageVector
    get() {
        // Once the icon has been built, it is returned without being rebuilt.
        if (mpsIcons62CellExplorerCellsCache != null) {
            return mpsIcons62CellExplorerCellsCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        mpsIcons62CellExplorerCellsCache = ImageVector.Builder(
            name = "MpsIcons62CellExplorerCells", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The even-odd fill rule makes the second subpath, starting at the later moveTo, punch
            // a hole through the first subpath instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 4.0f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(2.5f)
                close()
                // This inner shape spans x 5 to 11 and y 5 to 11, with a rounded top-right corner
                // of radius 1. Under even-odd filling it becomes the transparent hole.
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This path is stroked only, 1 unit wide with round caps. It traces an open line from
            // (4.5, 2.5) across to x 12, turns a corner of radius 1.5, and runs down to y 11.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(11.5f)
            }
            // These points repeat the hole's outline exactly. Because this path is drawn last, it
            // fills the hole in the second colour on top of the outline.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return mpsIcons62CellExplorerCellsCache!!
    }
