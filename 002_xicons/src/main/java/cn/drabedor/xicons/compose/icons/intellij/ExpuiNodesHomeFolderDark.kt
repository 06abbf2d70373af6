/*
 * Builds a single-path icon as a Compose ImageVector on the first read of
 * Default.ExpuiNodesHomeFolderDark and caches it in a file-private nullable field, so later reads
 * reuse that instance. The 24 dp default size maps one to one onto a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesHomeFolderDark: ImageVector
    get() {
        // When an earlier read has already built the vector, it is returned from the cache.
        if (_ExpuiNodesHomeFolderDark != null) {
          return _ExpuiNodesHomeFolderDark!!
        }
        _ExpuiNodesHomeFolderDark = ImageVector.Builder(
            name = "ExpuiNodesHomeFolderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Round caps and joins soften the stroke's corners, and strokeLineMiter only matters
            // for Miter joins, so it has no visible effect here.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is symmetric about x = 8. It runs from (8.33, 2.63) down the right
                // roof edge and the right wall to y 13, then along a bottom edge broken by an arch
                // from x 9.5 to 6.5 whose curves meet at (8, 9.5), and back up the left side.
                moveTo(8.33f, 2.63f)
                lineTo(13.33f, 7.08f)
                curveTo(13.44f, 7.17f, 13.5f, 7.31f, 13.5f, 7.45f)
                verticalLineTo(13.0f)
                curveTo(13.5f, 13.28f, 13.28f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 13.5f, 9.5f, 13.28f, 9.5f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(9.5f, 10.17f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 10.17f, 6.5f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 13.28f, 6.28f, 13.5f, 6.0f, 13.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
                verticalLineTo(7.45f)
                curveTo(2.5f, 7.31f, 2.56f, 7.17f, 2.67f, 7.08f)
                lineTo(7.67f, 2.63f)
                // A small curve over the apex, from (7.67, 2.63) through control points at y 2.46
                // back to the starting point, rounds the peak before close() ends the shape.
                curveTo(7.86f, 2.46f, 8.14f, 2.46f, 8.33f, 2.63f)
                close()
            }
        }.build()

        return _ExpuiNodesHomeFolderDark!!
    }

/**
 * This cache slot stays null until the getter first builds the vector.
 */
private var _ExpuiNodesHomeFolderDark: ImageVector? = null
