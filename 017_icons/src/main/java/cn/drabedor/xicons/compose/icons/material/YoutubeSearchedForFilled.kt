/*
 * Builds this filled icon as a 24×24 dp ImageVector from one opaque black path. It is cached in a
 * private top-level var: the getter returns the cached value when it is set, and otherwise builds,
 * stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of YoutubeSearchedFor, then holds the built vector.
 */
private var _youtubeSearchedForFilled: ImageVector? = null

public val MaterialIcons.Filled.YoutubeSearchedFor: ImageVector
    get() {
        if (_youtubeSearchedForFilled != null) {
            return _youtubeSearchedForFilled!!
        }
        _youtubeSearchedForFilled = Builder(name = "YoutubeSearchedFor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.01f, 14.0f)
                horizontalLineTo(16.21f)
                lineTo(15.94f, 13.73f)
                // arcTo takes the radii, x-axis rotation, large-arc flag, sweep flag and end
                // point. With sweep false, this radius-6.45 arc runs from (15.94,13.73) to
                // (17.51,9.5).
                arcTo(6.45f, 6.45f, 0.0f, false, false, 17.51f, 9.5f)
                curveTo(17.51f, 5.91f, 14.6f, 3.0f, 11.01f, 3.0f)
                curveTo(7.42f, 3.0f, 4.51f, 6.0f, 4.51f, 9.5f)
                // Arrowhead: from (4.51,9.5) out to (2,9.5), down to the tip (5.84,13.5), back up
                // to (10,9.5), then in to (6.51,9.5).
                horizontalLineTo(2.0f)
                lineTo(5.84f, 13.5f)
                lineTo(10.0f, 9.5f)
                horizontalLineTo(6.51f)
                // Half circle of radius 4.5 centred at (11.01,9.5), from (6.51,9.5) to
                // (15.51,9.5). The next arc continues to (9.19,13.62).
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.51f, 9.5f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 9.19f, 13.62f)
                lineTo(7.71f, 15.1f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 15.23f, 14.43f)
                lineTo(15.5f, 14.7f)
                // Bar out to (20.51,20.48) and (22,19), back to the start (17.01,14), which
                // close() joins.
                verticalLineTo(15.49f)
                lineTo(20.51f, 20.48f)
                lineTo(22.0f, 19.0f)
                lineTo(17.01f, 14.0f)
                close()
            }
        }
        .build()
        return _youtubeSearchedForFilled!!
    }
