/*
 * Defines a 24×24 dp filled icon on FluentIcons.Filled using the same build-once pattern as above.
 * The getter returns the cached ImageVector from the private field, or else builds it with one
 * black path, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Video360: ImageVector
    get() {
        if (_Video360 != null) {
            return _Video360!!
        }
        _Video360 = ImageVector.Builder(
            name = "Video360",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(4.69f, 4.02f)
                // The outline spans x 2–22, and both long edges bow inward. The top is at y 4.5 at
                // x 12 against about 4.02 near the sides, and the bottom is at 19.5 against about
                // 19.98.
                curveTo(3.32f, 3.82f, 2.0f, 4.88f, 2.0f, 6.32f)
                verticalLineTo(17.69f)
                curveTo(2.0f, 19.13f, 3.32f, 20.17f, 4.69f, 19.98f)
                curveTo(4.89f, 19.96f, 5.1f, 19.93f, 5.33f, 19.9f)
                arcTo(54.28f, 54.28f, 0.0f, false, true, 12.0f, 19.5f)
                curveTo(15.19f, 19.5f, 17.73f, 19.76f, 19.31f, 19.98f)
                curveTo(20.68f, 20.17f, 22.0f, 19.12f, 22.0f, 17.68f)
                verticalLineTo(6.32f)
                curveTo(22.0f, 4.88f, 20.68f, 3.82f, 19.31f, 4.02f)
                curveTo(17.73f, 4.24f, 15.19f, 4.5f, 12.0f, 4.5f)
                curveTo(8.81f, 4.5f, 6.27f, 4.24f, 4.69f, 4.02f)
                close()
                // Three blocks sit along the bottom, each with a lower edge bent by a large-radius
                // arc so it follows the bowed outline. They span x 15.5–19, 10–14 and 5–8.5.
                moveTo(19.0f, 18.43f)
                arcTo(52.22f, 52.22f, 0.0f, false, false, 15.5f, 18.1f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 16.0f)
                verticalLineTo(18.43f)
                close()
                moveTo(14.0f, 18.03f)
                // Over a 4-unit chord, a radius of 59.06 bends the arc by only about 0.03, so the
                // middle block's lower edge is nearly flat.
                arcTo(59.06f, 59.06f, 0.0f, false, false, 10.0f, 18.03f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                verticalLineTo(18.03f)
                close()
                moveTo(8.5f, 18.1f)
                arcTo(52.22f, 52.22f, 0.0f, false, false, 5.0f, 18.43f)
                verticalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.1f)
                close()
                moveTo(12.0f, 13.0f)
                // The endpoints are 3 apart and the radius is 1.5, so each arc is a half circle.
                // This pair draws a full circle centred at (12,11.5), and the next two subpaths do
                // the same around (7,12.5) and (17,12.5).
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.0f)
                close()
                moveTo(8.5f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 5.5f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 12.5f)
                close()
                moveTo(18.5f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 15.5f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.5f, 12.5f)
                close()
            }
        }.build()
        // The value is non-null here because the builder result was just stored.
        return _Video360!!
    }

/**
 * Cache for the built icon, which stays null until the property is first read.
 */
private var _Video360: ImageVector? = null
