/*
 * Builds the sharp-cornered ReportOff vector icon for MaterialIcons.Sharp and keeps it in a
 * file-private field after the first read. Where the rounded variant uses cubics and an arc, its
 * single black path uses straight segments, with corner points such as (8.27,3) and (15.73,3).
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

public val MaterialIcons.Sharp.ReportOff: ImageVector
    get() {
        // Once built, the stored vector is returned and the path commands below never run again.
        if (_ReportOff != null) {
            return _ReportOff!!
        }
        _ReportOff = ImageVector.Builder(
            name = "ReportOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Black fill only; with stroke null, the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a square-topped bar from (11,7) to (13,9.33), carried on along
                // the upper-right outline edges and closed back to its start.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.33f)
                lineTo(20.2f, 16.53f)
                lineTo(21.0f, 15.73f)
                verticalLineTo(8.27f)
                lineTo(15.73f, 3.0f)
                horizontalLineTo(8.27f)
                lineTo(7.47f, 3.8f)
                lineTo(11.0f, 7.33f)
                close()
                // Second subpath: the lower-left outline plus the diagonal band from (2.41,1.58)
                // to (22.42,21.59), the same band as in the rounded variant.
                moveTo(2.41f, 1.58f)
                lineTo(1.0f, 2.99f)
                lineTo(4.64f, 6.63f)
                lineTo(3.0f, 8.27f)
                verticalLineTo(15.73f)
                lineTo(8.27f, 21.0f)
                horizontalLineTo(15.73f)
                lineTo(17.37f, 19.36f)
                lineTo(21.01f, 23.0f)
                lineTo(22.42f, 21.59f)
                lineTo(2.41f, 1.58f)
                close()
                moveTo(11.0f, 12.99f)
                lineTo(11.01f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.99f)
                close()
                // A dot centred on (12,16) with radius 1.3, drawn as four cubic quarter-curves.
                moveTo(12.0f, 17.3f)
                curveTo(11.28f, 17.3f, 10.7f, 16.72f, 10.7f, 16.0f)
                curveTo(10.7f, 15.28f, 11.28f, 14.7f, 12.0f, 14.7f)
                curveTo(12.72f, 14.7f, 13.3f, 15.28f, 13.3f, 16.0f)
                curveTo(13.3f, 16.72f, 12.72f, 17.3f, 12.0f, 17.3f)
                close()
            }
        }.build()

        return _ReportOff!!
    }

/**
 * File-private cache, null until the first access builds the vector.
 */
private var _ReportOff: ImageVector? = null
