/*
 * Lazily builds and caches a 24 dp icon of two overlapping rounded squares, drawn as three
 * subpaths of one black path. The getter checks the file-private cache first. Only on the first
 * call does it run the builder and store the result, so later calls share one ImageVector.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _ShapeExcept: ImageVector? = null

public val CarbonIcons.Default.ShapeExcept: ImageVector
    get() {
        if (_ShapeExcept != null) return _ShapeExcept!!

        _ShapeExcept = ImageVector.Builder(
            name = "ShapeExcept",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates span 0 to 32, so scaling by 0.75 fits them to the 24-unit viewport;
            // for example, point (30, 28) lands at (22.5, 21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(28f, 10f)
                    horizontalLineTo(22f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 20f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 4f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 22f)
                    horizontalLineTo(10f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 12f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 28f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 10f)
                    close()
                    // The second subpath is the 8-unit square from (12, 12) to (20, 20), kept
                    // separate from the outer outline.
                    moveTo(12f, 20f)
                    verticalLineTo(12f)
                    horizontalLineTo(20f)
                    verticalLineTo(20f)
                    close()
                    // The third subpath traces the top-left square inside its border down to y 20,
                    // with a radius-2 corner at (10, 12) where it meets the lower square.
                    moveTo(4f, 4f)
                    horizontalLineTo(20f)
                    verticalLineTo(10f)
                    horizontalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, false, 10f, 12f)
                    verticalLineTo(20f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()

        return _ShapeExcept!!
    }
