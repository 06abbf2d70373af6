/*
 * Supplies a lazily built 24 by 24 vector image as an extension property on FluentIcons.Filled.
 * The first read of the getter builds one black path of three subpaths, saves it in a file-private
 * variable and returns it; later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _HomeAdd: ImageVector? = null

/**
 * HomeAdd Icon
 */
public val FluentIcons.Filled.HomeAdd: ImageVector
    get() {
        if (_HomeAdd != null) {
            return _HomeAdd!!
        }
        _HomeAdd = ImageVector.Builder(
            name = "HomeAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // This radius 6.5 arc shares the centre (17.5, 6.5) of the radius 5.5 circle
                // below, so the outline stays 1 unit clear of that circle; (21, 11.98) lies 3.5
                // right of and 5.48 below that centre.
                moveTo(21.0f, 11.98f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 12.7f, 2.11f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.55f, 2.53f)
                lineTo(3.8f, 8.23f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.0f, 9.95f)
                verticalLineTo(19.75f)
                curveTo(3.0f, 20.72f, 3.78f, 21.5f, 4.75f, 21.5f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.5f, 19.75f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 14.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 14.75f)
                verticalLineTo(19.75f)
                curveTo(14.5f, 20.72f, 15.28f, 21.5f, 16.25f, 21.5f)
                horizontalLineTo(19.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 21.0f, 19.75f)
                verticalLineTo(11.98f)
                close()
                // Two half-circle arcs, out to the opposite point (17.5, 12) and back, draw a
                // radius 5.5 circle.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                close()
                // This plus sign is 1 unit thick and centred at (17.5, 6.5): its arms span y 3.5
                // to 9.5 and x 14.5 to 20.5, and each end is capped by a radius 0.5 arc.
                moveTo(18.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 20.5f, 6.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 9.5f)
                close()
            }
        }.build()

        return _HomeAdd!!
    }
