/*
 * Uses the same build-once cache pattern to draw the bell outline turned 45 degrees, with diagonal
 * edges and a cup beside the slanted rim. It has two stroked paths and no corner marks.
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

public val TablerIcons.Default.BellRinging2: ImageVector
    get() {
        if (_BellRinging2 != null) {
            return _BellRinging2!!
        }
        _BellRinging2 = ImageVector.Builder(
            name = "BellRinging2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The edges run diagonally, so the outline uses lineTo in place of horizontal and
                // vertical lines. The last arc returns to the start point (19.36,4.64), and
                // close() then makes the seam a round join.
                moveTo(19.36f, 4.64f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.36f, 7.46f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 17.95f, 14.54f)
                lineTo(15.83f, 16.66f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.12f, 20.19f)
                // The rim runs 11.31 units in both x and y, a 45-degree edge of length about 16.
                // That matches the 16-unit rim, from x = 4 to x = 20, of the upright bell.
                lineTo(3.81f, 8.88f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 7.34f, 8.17f)
                lineTo(9.46f, 6.05f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 16.54f, 4.64f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.36f, 4.64f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (6.64,13.12) to (10.88,17.36) the distance is 4.24 × √2 ≈ 6, twice the
                // radius of 3, so this arc is a half circle.
                moveTo(7.34f, 12.41f)
                lineTo(6.64f, 13.12f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.88f, 17.36f)
                lineTo(11.59f, 16.66f)
            }
        }.build()

        // The non-null assertion holds because the cache was filled just above.
        return _BellRinging2!!
    }

/**
 * This cache stays null until the first read; later reads reuse the stored vector.
 */
private var _BellRinging2: ImageVector? = null
