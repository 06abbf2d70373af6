/*
 * Lazily builds a solid filled square as a 24 by 24 dp ImageVector on first read of
 * FaIcons.Default.SquareFull, caching it in a file-private variable for later reads.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call builds the vector, and non-null afterwards.
 */
private var _SquareFull: ImageVector? = null

val FaIcons.Default.SquareFull: ImageVector
    get() {
        if (_SquareFull != null) {
            return _SquareFull!!
        }
        _SquareFull = ImageVector.Builder(
            name = "SquareFull",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // A single rectangle covering the whole 512-unit square, traced from the
                    // bottom-right corner, which the group scale maps onto the full 24-unit
                    // viewport with no margin.
                    moveTo(512.0f, 512.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(512.0f)
                    verticalLineTo(512.0f)
                    close()
                }
            }
        }.build()
        return _SquareFull!!
    }
