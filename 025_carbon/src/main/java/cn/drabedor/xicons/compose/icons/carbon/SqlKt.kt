/*
 * Supplies a filled vector icon as an extension property on CarbonIcons.Default. The icon is drawn
 * as three separate black paths placed side by side without overlapping. The first read of the
 * property builds the ImageVector and stores it in a file-private variable. Every later read
 * returns that cached instance unchanged, so the path commands run only once.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon after the first read. Because it starts as null, the getter's null check
 * decides whether a build is needed.
 */
private var cachedSql: ImageVector? = null
public val CarbonIcons.Default.Sql: ImageVector
    public get() {
        if (cachedSql != null) {
            return cachedSql!!
        }
        cachedSql = ImageVector.Builder(name = "Sql", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing space onto the 24-unit viewport; for
            // example, the rightmost x value, 30, ends up at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The right-hand shape uses only straight segments: a 2-unit-wide upright bar
                    // from y 9 to 23, with a foot along its bottom edge reaching x 30.
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The middle shape is an outline from x 12 to 20 whose corners are rounded by
                    // radius-2 arcs. Its tail drops from y 23 to 27 and then turns right to end at
                    // x 19.
                    moveTo(18.0f, 9.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 11.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 23.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 27.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 9.0f)
                    close()
                    // This inner 4-by-10 rectangle is traced in the opposite direction to the
                    // outer loop, so under the builder's default nonzero fill the windings cancel
                    // and its interior stays unfilled.
                    moveTo(14.0f, 21.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The left-hand shape is one closed outline of a band 2 units thick. Its bends
                    // use radius-2 arcs, and it runs from x 2 to 10 between y 9 and 23.
                    moveTo(8.0f, 23.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 15.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 17.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 23.0f)
                    close()
                }
            }
        }.build()
        // At this point the variable was just assigned, so the !! always succeeds and the caller
        // receives the newly cached icon.
        return cachedSql!!
    }
