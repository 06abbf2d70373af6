/*
 * Builds a 24 dp icon the first time it is read and keeps it in a private nullable top-level
 * variable, so later reads return the same ImageVector. Its paths use 32-unit coordinates inside a
 * group scaled by 0.75, which fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.InstanceClassic: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder never runs again.
        if (_InstanceClassic != null) {
            return _InstanceClassic!!
        }
        _InstanceClassic = ImageVector.Builder(
            name = "InstanceClassic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 0.75 scale maps the 32-unit drawing onto the viewport, for example the tray's
            // right edge at x = 28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(23.5f, 21.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 10.02f)
                    lineTo(23.04f, 9.96f)
                    lineTo(22.94f, 9.14f)
                    arcTo(6.99f, 6.99f, 0.0f, false, false, 9.06f, 9.14f)
                    lineTo(8.96f, 9.96f)
                    lineTo(8.14f, 10.02f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 19.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.5f)
                    // The outer arcs use larger radii (6.5 against 4.5) than the inner ones, which
                    // sets the band's thickness.
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 8.14f)
                    arcTo(8.99f, 8.99f, 0.0f, false, true, 24.8f, 8.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // Four cubic curves approximate a circle of radius 1 centred at (9, 27).
                    moveTo(10.0f, 27.0f)
                    curveTo(10.0f, 26.45f, 9.55f, 26.0f, 9.0f, 26.0f)
                    curveTo(8.45f, 26.0f, 8.0f, 26.45f, 8.0f, 27.0f)
                    curveTo(8.0f, 27.55f, 8.45f, 28.0f, 9.0f, 28.0f)
                    curveTo(9.55f, 28.0f, 10.0f, 27.55f, 10.0f, 27.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The arrow's shaft spans x 15 to 17 and rises from y 23 to a head whose tip
                    // is at (16, 12), and it joins the tray's top edge.
                    moveTo(26.0f, 23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.83f)
                    lineTo(19.59f, 18.41f)
                    lineTo(21.0f, 17.0f)
                    lineTo(16.0f, 12.0f)
                    lineTo(11.0f, 17.0f)
                    lineTo(12.41f, 18.41f)
                    lineTo(15.0f, 15.83f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 25.0f)
                    verticalLineTo(29.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 31.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 29.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 23.0f)
                    close()
                    // This inner rectangle is traced in the opposite direction to the outer
                    // outline, so the default non-zero fill rule leaves it as a hole.
                    moveTo(26.0f, 29.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion always succeeds.
        return _InstanceClassic!!
    }

private var _InstanceClassic: ImageVector? = null
