/*
 * Lazily builds a 24×24 vector image from one black-filled path and caches it in a file-private
 * variable, so every later read of the extension property returns the same instance. The getter is
 * the only code that reads or writes the cache: it checks the variable, builds and stores the
 * image on the first call, and then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The leading underscore breaks Kotlin's property naming rule, which is why that inspection is
 * suppressed; null here means the image has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _WifiPassword: ImageVector? = null

public val MaterialIcons.Twotone.WifiPassword: ImageVector
    get() {
        // Once set, the cache is never reset, so the building code below runs on the first read
        // only.
        if (_WifiPassword != null) {
            return _WifiPassword!!
        }
        // With a 24.dp default size over a 24-unit viewport, one path unit draws as 1dp; drawn at
        // 48.dp, each unit becomes 2dp.
        _WifiPassword = ImageVector.Builder(
            name = "WifiPassword",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // All commands use absolute viewport coordinates, and each moveTo starts a new
                // subpath, giving five subpaths that are filled together under one black fill.
                moveTo(24f, 8.98f)
                lineTo(21.88f, 11.11f)
                curveTo(19.35f, 8.57f, 15.85f, 7f, 12f, 7f)
                curveTo(8.15f, 7f, 4.65f, 8.57f, 2.12f, 11.11f)
                lineTo(0f, 8.98f)
                curveTo(3.07f, 5.9f, 7.31f, 4f, 12f, 4f)
                curveTo(16.69f, 4f, 20.93f, 5.9f, 24f, 8.98f)
                close()
                moveTo(24f, 20f)
                verticalLineTo(23f)
                curveTo(24f, 23.55f, 23.55f, 24f, 23f, 24f)
                horizontalLineTo(19f)
                curveTo(18.45f, 24f, 18f, 23.55f, 18f, 23f)
                verticalLineTo(20f)
                curveTo(18f, 19.45f, 18.45f, 19f, 19f, 19f)
                verticalLineTo(18f)
                curveTo(19f, 16.9f, 19.9f, 16f, 21f, 16f)
                curveTo(22.1f, 16f, 23f, 16.9f, 23f, 18f)
                verticalLineTo(19f)
                curveTo(23.55f, 19f, 24f, 19.45f, 24f, 20f)
                close()
                moveTo(22f, 18f)
                curveTo(22f, 17.45f, 21.55f, 17f, 21f, 17f)
                curveTo(20.45f, 17f, 20f, 17.45f, 20f, 18f)
                verticalLineTo(19f)
                horizontalLineTo(22f)
                verticalLineTo(18f)
                close()
                moveTo(4.24f, 13.22f)
                lineTo(6.36f, 15.34f)
                // The arc uses radii of 7.97 with no rotation, takes the smaller arc in the
                // positive direction, and ends at (12, 13).
                arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 13f)
                curveTo(14.2f, 13f, 16.2f, 13.9f, 17.64f, 15.35f)
                lineTo(19.76f, 13.23f)
                curveTo(17.78f, 11.23f, 15.03f, 10f, 12f, 10f)
                curveTo(8.97f, 10f, 6.22f, 11.23f, 4.24f, 13.22f)
                close()
                moveTo(12f, 16f)
                curveTo(10.62f, 16f, 9.37f, 16.56f, 8.47f, 17.46f)
                lineTo(12f, 21f)
                lineTo(15.53f, 17.46f)
                // The arc ends at (12, 16), where this subpath began, so close() only joins a
                // point to itself.
                arcTo(4.98f, 4.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 16f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _WifiPassword!!
    }
