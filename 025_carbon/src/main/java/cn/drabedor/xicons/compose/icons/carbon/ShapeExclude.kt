/*
 * Lazily builds and caches a 24 dp icon of two rounded squares whose shared region is left
 * unfilled. The first getter call builds and stores the vector, and later calls return the stored
 * one.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _ShapeExclude: ImageVector? = null

public val CarbonIcons.Default.ShapeExclude: ImageVector
    get() {
        if (_ShapeExclude != null) return _ShapeExclude!!

        _ShapeExclude = ImageVector.Builder(
            name = "ShapeExclude",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The same 0.75 scale maps the 32-unit drawing coordinates onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Top-left square spanning 2 to 22, with the block from (10, 10) to (22, 22) cut
                // out; the arc with sweep flag true rounds the cut's inner corner.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(12f, 10f)
                    horizontalLineTo(22f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 20f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 4f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 22f)
                    horizontalLineTo(10f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, true, 12f, 10f)
                    close()
                }
                // Bottom-right square spanning 10 to 30, minus the same block, so neither path
                // covers the overlap.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(28f, 10f)
                    horizontalLineTo(22f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0f, false, true, 20f, 22f)
                    horizontalLineTo(10f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 12f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 28f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 10f)
                    close()
                }
            }
        }.build()

        return _ShapeExclude!!
    }
