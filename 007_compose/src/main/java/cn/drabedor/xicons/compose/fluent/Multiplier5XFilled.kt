/*
 * Lazily builds a 24 by 24 dp filled vector icon and caches it, exposed as an extension property
 * on FluentIcons.Filled. After the first read, the icon is kept in a private file-level variable.
 * The single black path holds three closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first getter call and is separate from the caches in other icon files.
 */
private var _Multiplier5X: ImageVector? = null

public val FluentIcons.Filled.Multiplier5X: ImageVector
    get() {
        // A cache hit returns the stored instance without rebuilding it.
        if (_Multiplier5X != null) {
            return _Multiplier5X!!
        }
        _Multiplier5X = ImageVector.Builder(
            name = "Multiplier5X",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // First subpath. Radius-1.0 arcs round the ends of strokes that are 2 units wide,
                // for example from (12, 7) to (12, 9).
                moveTo(7.01f, 7.86f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 7.0f)
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 9.0f)
                horizontalLineTo(8.87f)
                lineTo(8.68f, 10.3f)
                lineTo(9.03f, 10.25f)
                arcTo(3.65f, 3.65f, 0.0f, false, true, 13.25f, 13.85f)
                curveTo(13.25f, 15.88f, 11.59f, 17.5f, 9.58f, 17.5f)
                arcTo(3.7f, 3.7f, 0.0f, false, true, 6.85f, 16.29f)
                lineTo(6.51f, 15.92f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.99f, 14.58f)
                lineTo(8.33f, 14.95f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.58f, 15.5f)
                curveTo(10.5f, 15.5f, 11.25f, 14.75f, 11.25f, 13.85f)
                arcTo(1.65f, 1.65f, 0.0f, false, false, 9.34f, 12.22f)
                lineTo(7.66f, 12.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.51f, 11.36f)
                lineTo(7.01f, 7.86f)
                close()
                // Second subpath: its arms meet near the centre (16.5, 14.5), with inner corners
                // such as (16.5, 13.09) and (17.91, 14.5), and a radius-1 arc rounds each arm end.
                moveTo(14.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.71f, 12.29f)
                lineTo(16.5f, 13.09f)
                lineTo(17.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.71f, 13.71f)
                lineTo(17.91f, 14.5f)
                lineTo(18.71f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.29f, 16.71f)
                lineTo(16.5f, 15.91f)
                lineTo(15.71f, 16.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.29f, 15.29f)
                lineTo(15.09f, 14.5f)
                lineTo(14.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.29f, 12.29f)
                close()
                // Third subpath: two 0.75-radius arcs run from (4.75, 17) to (4.75, 15.5) and
                // back, forming a full circle of diameter 1.5 centred at (4.75, 16.25).
                moveTo(4.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.75f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.75f, 17.0f)
                close()
            }
        }.build()

        // The assertion cannot fail here, because the variable was assigned just above.
        return _Multiplier5X!!
    }
