/*
 * Defines the sharp bar chart icon with square corners, cached in this file's own _BarChart after
 * the first build. Its three rectangles and black NonZero fill match the outlined variant point
 * for point, in a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.BarChart: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that instance is
        // returned unchanged.
        if (_BarChart != null) {
            return _BarChart!!
        }
        _BarChart = Builder(
            name = "BarChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each subpath winds the same way (right, down, left, up), so under NonZero all
                // three bars fill solid. The explicit return to the start makes close() a
                // zero-length segment.
                moveTo(5.0f, 9.2f)
                horizontalLineTo(8.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.2f)
                close()
                moveTo(10.6f, 5.0f)
                horizontalLineTo(13.4f)
                verticalLineTo(19.0f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.0f)
                close()
                moveTo(16.2f, 13.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.2f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _BarChart!!
    }

/**
 * Holds the built icon and stays null until the getter above is first read.
 */
private var _BarChart: ImageVector? = null
