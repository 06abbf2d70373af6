/*
 * Builds a 24 by 24 unit vector image from two stroked paths, one open and one closed, and keeps
 * it in a file-private field. The first read of the getter builds it, and later reads return that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Hammer: ImageVector
    get() {
        // After the first build the getter only reads the cache, so the builder and path code run
        // once.
        if (hammerCache != null) {
            return hammerCache!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to 1dp when drawn at
        // that size.
        hammerCache = ImageVector.Builder(
            name = "Hammer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path is open. It runs diagonally from (13,10), rounds the far end with a
                // curve and an arc, and returns to (10,13). Round caps finish both ends.
                moveTo(13.0f, 10.0f)
                lineTo(20.38f, 17.42f)
                curveTo(21.21f, 18.24f, 21.21f, 19.57f, 20.38f, 20.38f)
                arcTo(2.11f, 2.11f, 0.0f, false, true,
                    17.41f, 20.38f)
                lineTo(10.0f, 13.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each edge runs at 45 degrees; for example, (6.29,15.29) to (3.71,12.71) drops
                // both coordinates by 2.58. Radius-1 arcs round all four corners.
                moveTo(6.29f, 15.29f)
                lineTo(3.71f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    3.71f, 11.29f)
                lineTo(11.29f, 3.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    12.71f, 3.71f)
                lineTo(15.29f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    15.29f, 7.71f)
                lineTo(7.71f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true,
                    6.29f, 15.29f)
                // The last arc already ends at the start point, so close() joins the outline with
                // a round join instead of leaving two caps.
                close()
            }
        }.build()
        return hammerCache!!
    }

/**
 * Stays null until the getter's first read.
 */
private var hammerCache: ImageVector? = null
