/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level field, so only the
 * first read of the property pays for construction. The picture is a blue filled square flanked by
 * two grey filled angle-bracket shapes, all drawn on a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons123ScopeXamlRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later access returns the
        // same ImageVector instance.
        if (_NetIcons123ScopeXamlRiderDark != null) {
            return _NetIcons123ScopeXamlRiderDark!!
        }
        _NetIcons123ScopeXamlRiderDark = ImageVector.Builder(
            name = "NetIcons123ScopeXamlRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A solid square spanning 5.5 to 10.5 on both axes, so it is 5 units per side.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                pathFillType = PathFillType.NonZero
            ) {
                // The left bracket has an outer edge from 3.76 to the tip at x 1.0 and an inner
                // edge from 5.0 to x 2.24, which gives each arm a horizontal thickness of 1.24.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // The right bracket mirrors the left one about x = 8, so 11.0 = 16 - 5.0 and 12.24
                // = 16 - 3.76.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }.build()
        return _NetIcons123ScopeXamlRiderDark!!
    }

/**
 * Stays null until the getter first runs and then holds the built icon.
 */
private var _NetIcons123ScopeXamlRiderDark: ImageVector? = null
