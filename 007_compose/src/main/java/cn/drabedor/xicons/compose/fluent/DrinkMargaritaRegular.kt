/*
 * Lazily builds and caches a 24 by 24 dp vector image exposed as an extension property on
 * FluentIcons.Regular. The getter returns the stored instance when one exists. Otherwise it runs
 * the ImageVector Builder, adds one filled path made of four closed subpaths, calls build, and
 * stores the result in the private file-level variable before returning it. The path commands use
 * viewport units that match the default size, so one unit is one dp at that size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DrinkMargarita: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the path data is not
        // rebuilt on every read.
        if (_drinkMargarita != null) {
            return _drinkMargarita!!
        }
        // The default width and height give the intrinsic size in dp, and the viewport values set
        // the coordinate space of the commands; since both are 24, a point such as (12, 12) lands
        // at the center at default size.
        _drinkMargarita = Builder(name = "DrinkMargarita", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB form, and SolidColor wraps it as the
            // single fill brush shared by every subpath below.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.87f, 3.49f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep
                // flag, then end point; here the large-arc flag is true, so the longer way round a
                // 0.75 circle is taken to (19.63, 2.01).
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.63f, 2.01f)
                lineTo(13.63f, 3.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.01f, 3.6f)
                lineTo(12.74f, 5.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 5.75f)
                verticalLineTo(9.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 8.0f, 12.99f)
                verticalLineTo(13.5f)
                curveTo(8.0f, 15.45f, 9.4f, 17.08f, 11.25f, 17.43f)
                verticalLineTo(20.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 22.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 20.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(17.43f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 16.0f, 13.5f)
                verticalLineTo(12.99f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 19.0f, 9.75f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 5.0f)
                horizontalLineTo(14.27f)
                lineTo(14.38f, 4.41f)
                lineTo(19.87f, 3.49f)
                close()
                // A new moveTo starts a separate contour in the same path, filled with the same
                // brush as the first one.
                moveTo(17.5f, 8.0f)
                horizontalLineTo(13.67f)
                lineTo(13.97f, 6.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.37f, 9.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(9.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.75f, 11.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 12.25f)
                verticalLineTo(13.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 13.5f)
                verticalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 11.5f)
                horizontalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.5f, 9.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.84f)
                lineTo(11.02f, 13.6f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.49f, 13.9f)
                lineTo(13.37f, 9.5f)
                close()
                moveTo(12.14f, 8.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.43f)
                lineTo(12.13f, 8.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw here because the variable was assigned a built, non-null image just
        // above.
        return _drinkMargarita!!
    }

/**
 * File-private cache that stays null until the property is first read, then holds the built image
 * for later reads.
 */
private var _drinkMargarita: ImageVector? = null
