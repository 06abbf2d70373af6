/*
 * Builds a downward sort arrow with three stacked bars as a Compose ImageVector, exposed as an
 * extension property on FluentIcons.Regular. The getter builds the vector from one filled path on
 * first read, stores it in a private file-level field, and returns that same instance on every
 * later read. The 24 by 24 viewport matches the 24dp default size, so path units map one to one
 * onto dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowSortDownLines: ImageVector
    get() {
        // Later reads skip the builder and return the instance cached by the first read.
        if (_ArrowSortDownLines != null) {
            return _ArrowSortDownLines!!
        }
        _ArrowSortDownLines = ImageVector.Builder(
            name = "ArrowSortDownLines", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The arrow stem runs from x 8.0 to 9.5, so it is 1.5 wide, and 0.75-radius arcs
                // round its top and the head corners; the head tip sits near (8.75, 19.86).
                moveTo(8.75f, 4.0f)
                lineTo(8.65f, 4.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 4.75f)
                verticalLineTo(17.44f)
                lineTo(4.78f, 14.22f)
                lineTo(4.7f, 14.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.72f, 15.29f)
                lineTo(8.22f, 19.79f)
                lineTo(8.31f, 19.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 19.79f)
                lineTo(13.78f, 15.29f)
                lineTo(13.85f, 15.2f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.78f, 14.22f)
                lineTo(13.7f, 14.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.72f, 14.23f)
                lineTo(9.5f, 17.45f)
                verticalLineTo(4.75f)
                lineTo(9.49f, 4.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 4.0f)
                close()
                // Each bar is 1.5 tall with 0.75-radius end caps, and the bars shrink going down:
                // the first spans 12.25 to 20.25 (8 wide), the next 5 and the last 2.
                moveTo(12.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 6.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 4.5f)
                horizontalLineTo(12.25f)
                close()
                moveTo(11.5f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 7.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 9.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 8.25f)
                close()
                moveTo(12.25f, 10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 12.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 10.5f)
                horizontalLineTo(12.25f)
                close()
            }
        }
        .build()
        // The !! holds because the field was assigned just above.
        return _ArrowSortDownLines!!
    }

private var _ArrowSortDownLines: ImageVector? = null
