/*
 * Builds the square-cornered variant of the slashed-grid icon, exposed as Sharp.GridOff on
 * MaterialIcons. The getter fills a file-private cache on its first read and returns the cached
 * vector after that. Its single path uses only straight segments, so each cell corner and both
 * ends of the slash are square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is separate from the cache of the same name in GridOffRound.kt, because a private top-level
 * declaration is visible only in its own file.
 */
private var gridOffCache: ImageVector? = null

public val MaterialIcons.Sharp.GridOff: ImageVector
    get() {
        if (gridOffCache != null) {
            return gridOffCache!!
        }
        // This runs only when the cache is empty. build() turns the accumulated path data into the
        // ImageVector that is stored in the cache.
        gridOffCache = ImageVector.Builder(name = "GridOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.0f)
                verticalLineTo(4.89f)
                lineTo(10.0f, 6.89f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.11f)
                lineTo(13.11f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.89f)
                lineTo(16.0f, 12.89f)
                verticalLineTo(10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.11f)
                lineTo(19.11f, 16.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(16.89f)
                lineTo(22.0f, 18.89f)
                // The edge goes straight up to y = 2 instead of curving, which gives the outer
                // top-right corner a square edge.
                verticalLineTo(2.0f)
                horizontalLineTo(5.11f)
                lineTo(7.11f, 4.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(16.0f, 4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(4.0f)
                close()
                // The slash is drawn as a four-point parallelogram. Its short ends, such as (1.41,
                // 1.14) to (0, 2.55), span about 2 units, so the bar is 2 units wide at 45
                // degrees.
                moveTo(1.41f, 1.14f)
                lineTo(0.0f, 2.55f)
                lineTo(2.0f, 4.55f)
                // The left edge of the lower-left region runs down to y = 22 and then across to x
                // = 19.45, where it meets the slash band again.
                verticalLineTo(22.0f)
                horizontalLineTo(19.45f)
                lineTo(21.46f, 24.01f)
                lineTo(22.87f, 22.6f)
                lineTo(1.41f, 1.14f)
                close()
                moveTo(10.0f, 12.55f)
                lineTo(11.45f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.55f)
                close()
                moveTo(4.0f, 6.55f)
                lineTo(5.45f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.55f)
                close()
                moveTo(8.0f, 20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(8.0f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.45f)
                lineTo(8.0f, 10.55f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 20.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.45f)
                lineTo(14.0f, 16.55f)
                verticalLineTo(20.0f)
                close()
                // The piece from (16, 18.55) to (17.45, 20) is what remains of the bottom-right
                // cell below the slash.
                moveTo(16.0f, 20.0f)
                verticalLineTo(18.55f)
                lineTo(17.45f, 20.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }.build()
        return gridOffCache!!
    }
