/*
 * Defines the PanoramaHorizontal icon, which is built once on first access and then returned from
 * a file-private cache. It draws one unfilled closed outline of a wide frame whose top and bottom
 * edges bow toward the middle, on a viewport where one unit is one dp at the default size.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var panoramaHorizontalCache: ImageVector? = null

public val TablerIcons.Default.PanoramaHorizontal: ImageVector
    get() {
        if (panoramaHorizontalCache != null) return panoramaHorizontalCache!!
        panoramaHorizontalCache = ImageVector.Builder(
            name = "PanoramaHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.34f, 5.53f)
                // Both control points sit at y=7.46, below the endpoints at y=5.53. This makes the
                // top edge sag to about y=6.98 at its center.
                curveTo(9.44f, 7.46f, 14.55f, 7.46f, 19.66f, 5.53f)
                arcTo(1f, 1f, 0f, false, true, 21f, 6.47f)
                verticalLineTo(17.47f)
                curveTo(21f, 18.16f, 20.31f, 18.67f, 19.66f, 18.43f)
                // This mirrors the top edge: controls at y=16.5 lift the bottom edge from 18.43
                // toward the center, and small arcs round each corner.
                curveTo(14.55f, 16.5f, 9.45f, 16.5f, 4.34f, 18.43f)
                arcTo(0.99f, 0.99f, 0f, false, true, 3f, 17.49f)
                verticalLineTo(6.47f)
                arcTo(1f, 1f, 0f, false, true, 4.34f, 5.53f)
                close()
            }
        }.build()
        return panoramaHorizontalCache!!
    }
