/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so later reads return the same ImageVector instance. The getter makes a Builder, adds one scaled
 * group, and has a private helper draw a single black-filled path into it. It then builds and
 * caches the result.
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

public val CarbonIcons.Default.Helicopter: ImageVector
    get() {
        if (_Helicopter != null) {
            return _Helicopter!!
        }
        _Helicopter = Builder(name = "Helicopter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach x 30 and y 26, so the 0.75 scale fits them into the 24-unit
            // viewport; for example, x 30 maps to 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                HelicopterShape0Part0(this)
            }
        }
        .build()
        return _Helicopter!!
    }

/**
 * Appends one black-filled path with three closed subpaths to the given builder, which is the
 * group scope passed in from the getter.
 */
private fun HelicopterShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black)
    ) {
        // First subpath is the outer outline, which close() ends back at (30, 8).
        moveTo(30.0f, 8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.22f)
        lineTo(12.27f, 22.21f)
        arcTo(4.99f, 4.99f, 0.0f, false, false, 17.12f, 26.0f)
        horizontalLineTo(26.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, false, 30.0f, 22.0f)
        verticalLineTo(19.36f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.54f, 18.08f)
        lineTo(25.07f, 12.72f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 23.53f, 12.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(8.0f)
        close()
        // Second subpath lies inside the outer one, with corners rounded by arcs of radius 3 and
        // 2.
        moveTo(26.0f, 24.0f)
        horizontalLineTo(17.12f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 14.21f, 21.73f)
        lineTo(12.28f, 14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 24.0f)
        close()
        // Third subpath is a four-sided shape through (23.53, 14), (26.87, 18), (20, 18) and (20,
        // 14).
        moveTo(23.53f, 14.0f)
        lineTo(26.87f, 18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Cache behind the getter: it is null until the first read, then holds the built icon.
 */
private var _Helicopter: ImageVector? = null
