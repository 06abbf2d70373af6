/*
 * Exposes a lazily built 24 by 24 dp filled icon as an extension property on FluentIcons.Filled,
 * using a cache-then-build getter. It returns the private stored ImageVector when set; otherwise
 * it builds one black path of two closed contours, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DrinkToGo: ImageVector
    get() {
        if (_drinkToGo != null) {
            return _drinkToGo!!
        }
        _drinkToGo = Builder(name = "DrinkToGo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black gives the same opaque black fill as an ARGB literal of 0xFF000000.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.72f, 2.22f)
                // A 0.75 radius arc with the sweep flag true carries the outline from (15.72,
                // 2.22) round to (16.78, 3.28).
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.78f, 3.28f)
                lineTo(15.56f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.07f, 4.5f, 18.35f, 4.7f, 18.46f, 5.0f)
                lineTo(19.71f, 8.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 9.5f)
                horizontalLineTo(17.96f)
                lineTo(16.37f, 19.55f)
                curveTo(16.16f, 21.02f, 14.91f, 22.0f, 13.4f, 22.0f)
                horizontalLineTo(10.6f)
                curveTo(9.09f, 22.0f, 7.84f, 21.02f, 7.63f, 19.56f)
                lineTo(6.05f, 9.5f)
                horizontalLineTo(5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.29f, 8.5f)
                lineTo(5.54f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 4.5f)
                horizontalLineTo(13.44f)
                lineTo(15.72f, 2.22f)
                close()
                // The second contour is its own closed shape, started by moveTo and closed at
                // (17.22, 6.0).
                moveTo(17.22f, 6.0f)
                horizontalLineTo(6.78f)
                lineTo(6.07f, 8.0f)
                horizontalLineTo(17.94f)
                lineTo(17.22f, 6.0f)
                close()
            }
        }
        .build()
        return _drinkToGo!!
    }

/**
 * Backing cache for the getter above; null until the first read builds and stores the image.
 */
private var _drinkToGo: ImageVector? = null
