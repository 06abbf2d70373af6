/*
 * Defines a 24 by 24 dp list icon with two numbered rows, exposed as an extension property on
 * CarbonIcons.Default. The getter builds the ImageVector on first access, stores it in the private
 * file-level field, and returns that same instance on every later access.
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

public val CarbonIcons.Default.ListNumbered: ImageVector
    get() {
        // Once the field is set, it returns the cached vector without rebuilding any paths.
        if (_ListNumbered != null) return _ListNumbered!!
        _ListNumbered = Builder(
            name = "ListNumbered", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span a 32-unit grid, so scaling by 0.75 fits them into the 24-unit
            // viewport; for example, the bar's right edge at x 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Filled rectangle from x 16 to 30 and y 22 to 24, the lower list row's bar.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }

                // Same bar shape, shifted up to y 8 to 10 for the upper row.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(16.0f)
                    close()
                }

                // Outlines a numeral one beside the upper bar, with a stem at x 6 to 8 widened by
                // a base running from x 4 to 10.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    close()
                }

                // Outlines a numeral two beside the lower bar, spanning y 18 to 28.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    // Each radius-2 arc rounds one corner of the two's curve and ends 2 units over
                    // and 2 units away.
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 20.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }.build()
        return _ListNumbered!!
    }

/**
 * Holds the cached vector; it stays null until the getter first runs.
 */
private var _ListNumbered: ImageVector? = null
