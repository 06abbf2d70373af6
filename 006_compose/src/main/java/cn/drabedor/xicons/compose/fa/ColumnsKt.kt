/*
 * Builds a Columns icon on first read, keeps it in a file-private variable and returns that same
 * ImageVector on every later read. Its path is drawn on a 512-unit grid and scaled down into a
 * 24-unit viewport.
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
 * Private to this file, so caches with this name in other icon files are separate variables. Null
 * until the getter first runs.
 */
private var cachedColumns: ImageVector? = null

public val FaIcons.Default.Columns: ImageVector
    get() {
        if (cachedColumns != null) {
            return cachedColumns!!
        }
        cachedColumns = ImageVector.Builder(
            name = "Columns", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path point 512 lands at viewport 24. The box spans y 32 to
            // 480, which becomes 1.5 to 22.5.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The rounded box is traced one way round and both rectangles the other way. Under
                // the default non-zero fill the rectangles become cut-outs, leaving a filled
                // 64-unit bar (3 in the viewport) between them.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(464.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 32.0f, 0.0f, 53.49f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.51f, 21.49f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.51f, 480.0f, 512.0f, 458.51f, 512.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 53.49f, 490.51f, 32.0f, 464.0f, 32.0f)
                    close()
                    moveTo(224.0f, 416.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(416.0f)
                    close()
                    moveTo(448.0f, 416.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(416.0f)
                    close()
                }
            }
        }.build()
        return cachedColumns!!

    }
