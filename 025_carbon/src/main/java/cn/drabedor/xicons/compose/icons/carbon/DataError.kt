/*
 * Builds the 24 dp Carbon "DataError" icon as a Compose ImageVector on first read of the extension
 * property and keeps it in a file-private cache. All later reads of the property return that same
 * instance. The drawing is three dots, a row-divided box and an X mark.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Shared cache for the getter; it stays null until the first read stores the built vector.
 */
private var dataError: ImageVector? = null

public val CarbonIcons.Default.DataError: ImageVector
    get() {
        // Once the cache is set, the property returns the same object on every read and never
        // rebuilds it.
        if (dataError != null) {
            return dataError!!
        }
        dataError = Builder(name = "DataError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid (up to 31) but the viewport is 24, so
            // scaling by 0.75 about the origin fits them. For example, the X mark's far corner
            // (29, 31) lands at (21.75, 23.25).
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // This path and the next two each draw a filled circle of radius 1 from four
                // quarter curves, centred at (11, 8), (11, 16) and (11, 24), one dot per row.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 8.0f)
                    curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                    curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                    curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
                    curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 16.0f)
                    curveTo(12.0f, 15.45f, 11.55f, 15.0f, 11.0f, 15.0f)
                    curveTo(10.45f, 15.0f, 10.0f, 15.45f, 10.0f, 16.0f)
                    curveTo(10.0f, 16.55f, 10.45f, 17.0f, 11.0f, 17.0f)
                    curveTo(11.55f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 24.0f)
                    curveTo(12.0f, 23.45f, 11.55f, 23.0f, 11.0f, 23.0f)
                    curveTo(10.45f, 23.0f, 10.0f, 23.45f, 10.0f, 24.0f)
                    curveTo(10.0f, 24.55f, 10.45f, 25.0f, 11.0f, 25.0f)
                    curveTo(11.55f, 25.0f, 12.0f, 24.55f, 12.0f, 24.0f)
                    close()
                }
                // The outline is a rounded box from x 6 to 26 and y 3 to 29, with its lower-right
                // corner below y 21 and right of x 18 left open for the X mark. The two inner
                // rectangles run the opposite way round from the outline, so the default non-zero
                // fill leaves them as holes.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 3.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 5.0f)
                    verticalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 29.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 3.0f)
                    close()
                    moveTo(24.0f, 19.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(24.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                // Two crossing bars centred on (25, 27) form the X mark that sits in the box's
                // open corner.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(29.0f, 24.42f)
                    lineTo(27.59f, 23.0f)
                    lineTo(25.0f, 25.59f)
                    lineTo(22.41f, 23.0f)
                    lineTo(21.0f, 24.42f)
                    lineTo(23.59f, 27.0f)
                    lineTo(21.0f, 29.59f)
                    lineTo(22.41f, 31.0f)
                    lineTo(25.0f, 28.41f)
                    lineTo(27.59f, 31.0f)
                    lineTo(29.0f, 29.59f)
                    lineTo(26.41f, 27.0f)
                    lineTo(29.0f, 24.42f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return dataError!!
    }
