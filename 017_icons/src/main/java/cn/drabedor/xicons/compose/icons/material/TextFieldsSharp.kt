/*
 * Builds the square-cornered version of the two T shapes and exposes it as the Sharp TextFields
 * member of MaterialIcons. The getter fills the file-private cache on the first read and returns
 * that same ImageVector on every later read. Every edge is a straight horizontal or vertical line.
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

private var _TextFields: ImageVector? = null

public val MaterialIcons.Sharp.TextFields: ImageVector
    get() {
        if (_TextFields != null) {
            return _TextFields!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit draws as one
        // dp.
        _TextFields = Builder(
            name = "TextFields", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This outline starts at the bar's top-left corner (2.5, 4). The bar runs from x
                // 2.5 to 15.5 between y 4 and 7, and the stem runs from x 7.5 to 10.5 down to y
                // 19.
                moveTo(2.5f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(19.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                close()
                // The second T starts at the right end of its bar. The two shapes are disjoint, so
                // their winding direction does not change what gets filled.
                moveTo(21.5f, 9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(21.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
            .build()
        return _TextFields!!
    }
