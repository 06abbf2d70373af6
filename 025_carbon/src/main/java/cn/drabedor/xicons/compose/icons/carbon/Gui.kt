/*
 * Lazily builds a 24 dp vector icon on first access and caches it in the file-private `_gui`
 * field, so later reads skip the builder. The drawing is a rounded window frame: one path draws
 * the outer border and cuts out a top bar and two panels, and three separate dot paths are filled
 * inside that bar. Because the dots sit inside the cut-out bar, they have to be their own paths;
 * if they were subpaths of the frame, they would be holes in a hole.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("UnusedReceiverParameter")
public val CarbonIcons.Default.Gui: ImageVector
    get() {
        // When `_gui` is already set, this returns it without building again.
        if (_gui != null) {
            return _gui!!
        }

        _gui = ImageVector.Builder(
            name = "Gui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Coordinates are on a 32-unit grid, and scaling by 0.75 about the origin fits them
            // into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This is a radius-1 dot centred at (20, 8), drawn as four cubic quarter-arcs.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(21.0f, 8.0f)
                    // The 0.55 control-point offset is close to the usual 0.5523 factor for
                    // approximating a unit quarter circle with a cubic curve.
                    curveTo(21.0f, 7.45f, 20.55f, 7.0f, 20.0f, 7.0f)
                    curveTo(19.45f, 7.0f, 19.0f, 7.45f, 19.0f, 8.0f)
                    curveTo(19.0f, 8.55f, 19.45f, 9.0f, 20.0f, 9.0f)
                    curveTo(20.55f, 9.0f, 21.0f, 8.55f, 21.0f, 8.0f)
                    close()
                }
                // This is the same dot shifted to centre (23, 8).
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(24.0f, 8.0f)
                    curveTo(24.0f, 7.45f, 23.55f, 7.0f, 23.0f, 7.0f)
                    curveTo(22.45f, 7.0f, 22.0f, 7.45f, 22.0f, 8.0f)
                    curveTo(22.0f, 8.55f, 22.45f, 9.0f, 23.0f, 9.0f)
                    curveTo(23.55f, 9.0f, 24.0f, 8.55f, 24.0f, 8.0f)
                    close()
                }
                // This is the same dot shifted to centre (26, 8).
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(27.0f, 8.0f)
                    curveTo(27.0f, 7.45f, 26.55f, 7.0f, 26.0f, 7.0f)
                    curveTo(25.45f, 7.0f, 25.0f, 7.45f, 25.0f, 8.0f)
                    curveTo(25.0f, 8.55f, 25.45f, 9.0f, 26.0f, 9.0f)
                    curveTo(26.55f, 9.0f, 27.0f, 8.55f, 27.0f, 8.0f)
                    close()
                }
                // This outer outline runs from (2, 4) to (30, 28) with radius-2 corners, and it is
                // traced counterclockwise on screen.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 4.0f)
                    close()
                    // This top bar spans y 6 to 10 and is traced in the opposite direction to the
                    // outer outline. Under the default nonzero fill, that cuts it out, leaving the
                    // border visible, and the dots sit inside it.
                    moveTo(28.0f, 6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    close()
                    // This left panel spans x 4 to 10 and y 12 to 26, and it is also wound
                    // opposite to the outline, so it becomes a hole.
                    moveTo(4.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // This right panel spans x 12 to 28, and it is wound the same way as the other
                    // holes, so it is cut out too.
                    moveTo(12.0f, 26.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }.build()

        return _gui!!
    }

/**
 * This cache field is null until the first read of `Gui`.
 */
@Suppress("ObjectPropertyName")
private var _gui: ImageVector? = null
