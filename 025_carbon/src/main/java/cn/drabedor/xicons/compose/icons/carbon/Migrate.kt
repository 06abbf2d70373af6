/*
 * Builds the Carbon Migrate icon as a 24 dp ImageVector on the first read of the property and
 * caches it for every later read. The icon has two black NonZero paths inside one group that
 * scales the 32-unit grid by 0.75. The first path is a top rounded bar with a stem and arrowhead
 * pointing down. The second path is a matching bar lower down. Each bar holds two openings
 * separated by a thin divider.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, and after that holds the one built icon.
 */
private var migrateCache: ImageVector? = null

/**
 * The Carbon Migrate icon as a Jetpack Compose [ImageVector], built once and cached.
 *
 * The path data uses a 32-unit grid, scaled by 0.75f into the 24-unit viewport.
 *
 * Usage:
 * ```
 * Icon(imageVector = CarbonIcons.Default.Migrate, contentDescription = null)
 * ```
 */
val CarbonIcons.Default.Migrate: ImageVector
    get() {
        // Once the cache is set, this returns straight away, so the builder and path commands run
        // only on the first read.
        migrateCache?.let { return it }
        migrateCache = ImageVector.Builder(name = "Migrate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
                    // The outline covers x 4 to 28 and y 2 to 10, with 2-unit corner arcs. At x 15
                    // to 17 it drops down into a stem whose arrowhead tip sits at (16, 20), which
                    // is (12, 15) after scaling.
                    moveTo(26.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.17f)
                    lineTo(12.41f, 13.59f)
                    lineTo(11.0f, 15.0f)
                    lineTo(16.0f, 20.0f)
                    lineTo(21.0f, 15.0f)
                    lineTo(19.59f, 13.59f)
                    lineTo(17.0f, 16.17f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 2.0f)
                    close()
                    // This subpath and the next one wind opposite to the outline, so NonZero
                    // leaves two openings in the top bar. They are x 6 to 10 and x 12 to 26, with
                    // a divider between them.
                    moveTo(6.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(26.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // This lower bar spans y 22 to 30, which leaves a 2-unit gap below the arrow tip.
                // Its openings, x 6 to 20 and x 22 to 26, are also cut by reverse winding.
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
                    moveTo(26.0f, 22.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 24.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 28.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 22.0f)
                    close()
                    moveTo(6.0f, 24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the `!!` always succeeds.
        return migrateCache!!
    }
