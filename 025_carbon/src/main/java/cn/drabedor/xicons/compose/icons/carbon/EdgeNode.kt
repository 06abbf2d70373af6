/*
 * Defines the EdgeNode icon as an extension property on CarbonIcons.Default, built once with
 * Compose's ImageVector builder and cached in a file-private variable. Later reads return the
 * cached vector, so every caller shares one instance. The drawing is made of filled black paths on
 * a 32-unit grid, scaled into a 24 by 24 viewport: a small square, four round dots, a chip-like
 * outline with a hollow centre, and a frame around everything.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the vector after the first getter call; lateinit lets the getter tell whether it has been
 * built yet.
 */
private lateinit var _edgeNode: ImageVector

/**
 * The getter builds the vector the first time it is read and returns the stored one after that.
 */
public val CarbonIcons.Default.EdgeNode: ImageVector
    get() {
        // Reading an unassigned lateinit var would throw, so the getter checks isInitialized
        // before returning the stored value.
        if (::_edgeNode.isInitialized) {
            return _edgeNode
        }

        // The default size is 24dp, matching the viewport, so one viewport unit maps to one dp at
        // the default size.
        _edgeNode = Builder(
            name = "EdgeNode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 32x32 artwork down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A filled 4 by 4 square from (22,6) to (26,10); on screen it becomes 3 by 3 units
                // after the 0.75 scale.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Draws a circle of radius 1 centred at (7,7) with four cubic curves, one per
                    // quarter. The 0.55 control offset approximates a quarter arc.
                    moveTo(8.0f, 7.0f)
                    curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                    curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                    curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                    curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The same radius-1 dot, centred at (25,25); together with the next two dots
                    // it forms a column spaced 4 units apart.
                    moveTo(26.0f, 25.0f)
                    curveTo(26.0f, 24.45f, 25.55f, 24.0f, 25.0f, 24.0f)
                    curveTo(24.45f, 24.0f, 24.0f, 24.45f, 24.0f, 25.0f)
                    curveTo(24.0f, 25.55f, 24.45f, 26.0f, 25.0f, 26.0f)
                    curveTo(25.55f, 26.0f, 26.0f, 25.55f, 26.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The same dot, centred at (25,21).
                    moveTo(26.0f, 21.0f)
                    curveTo(26.0f, 20.45f, 25.55f, 20.0f, 25.0f, 20.0f)
                    curveTo(24.45f, 20.0f, 24.0f, 20.45f, 24.0f, 21.0f)
                    curveTo(24.0f, 21.55f, 24.45f, 22.0f, 25.0f, 22.0f)
                    curveTo(25.55f, 22.0f, 26.0f, 21.55f, 26.0f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The same dot, centred at (25,17).
                    moveTo(26.0f, 17.0f)
                    curveTo(26.0f, 16.45f, 25.55f, 16.0f, 25.0f, 16.0f)
                    curveTo(24.45f, 16.0f, 24.0f, 16.45f, 24.0f, 17.0f)
                    curveTo(24.0f, 17.55f, 24.45f, 18.0f, 25.0f, 18.0f)
                    curveTo(25.55f, 18.0f, 26.0f, 17.55f, 26.0f, 17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Traces a chip body with rounded corners and pins: two pins stick out on each
                    // side and two on the top and bottom. The outline runs up the right side
                    // first.
                    moveTo(22.0f, 17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 14.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 24.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 22.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.0f)
                    close()
                    // The inner rectangle runs opposite to the outline, so the default non-zero
                    // fill leaves an 8 by 8 hole from (10,14) to (18,22).
                    moveTo(18.0f, 22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A frame with rounded corners from (2,2) to (30,30). After scaling, the
                    // corner (28,30) lands at (21,22.5) in the viewport.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    // The inner square runs opposite to the outer edge, so only a 2-unit border
                    // between 2–4 and 28–30 is filled.
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        // On first use this returns the vector just stored; later calls take the early return
        // instead.
        return _edgeNode
    }
