/*
 * Builds and caches the rounded bubble-chart icon, a 24 by 24 dp vector of three solid black
 * discs. The first read runs the builder and stores the result in this file's own private
 * _BubbleChart, and later reads return that same instance. Each disc is its own path holding one
 * closed circle, so nothing is cut out and no rings appear.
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

public val MaterialIcons.Round.BubbleChart: ImageVector
    get() {
        // Once the build below has run, the field is non-null and every later read returns here.
        if (_BubbleChart != null) {
            return _BubbleChart!!
        }
        _BubbleChart = ImageVector.Builder(
            name = "BubbleChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Disc centred at (7.2,14.4) with radius 3.2. The control points lie 0.552 × 3.2 ≈
                // 1.77 from each end, giving 14.4 − 1.77 = 12.63.
                moveTo(10.4f, 14.4f)
                curveTo(10.4f, 12.63f, 8.97f, 11.2f, 7.2f, 11.2f)
                curveTo(5.43f, 11.2f, 4.0f, 12.63f, 4.0f, 14.4f)
                curveTo(4.0f, 16.17f, 5.43f, 17.6f, 7.2f, 17.6f)
                curveTo(8.97f, 17.6f, 10.4f, 16.17f, 10.4f, 14.4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Smallest disc: centre (14.8,18), radius 2.
                moveTo(16.8f, 18.0f)
                curveTo(16.8f, 16.9f, 15.9f, 16.0f, 14.8f, 16.0f)
                curveTo(13.7f, 16.0f, 12.8f, 16.9f, 12.8f, 18.0f)
                curveTo(12.8f, 19.1f, 13.7f, 20.0f, 14.8f, 20.0f)
                curveTo(15.9f, 20.0f, 16.8f, 19.1f, 16.8f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Largest disc: centre (15.2,8.8), radius 4.8, spanning 10.4 to 20 across and 4 to
                // 13.6 down.
                moveTo(20.0f, 8.8f)
                curveTo(20.0f, 6.15f, 17.85f, 4.0f, 15.2f, 4.0f)
                curveTo(12.55f, 4.0f, 10.4f, 6.15f, 10.4f, 8.8f)
                curveTo(10.4f, 11.45f, 12.55f, 13.6f, 15.2f, 13.6f)
                curveTo(17.85f, 13.6f, 20.0f, 11.45f, 20.0f, 8.8f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _BubbleChart!!
    }

private var _BubbleChart: ImageVector? = null
