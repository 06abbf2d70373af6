/*
 * Builds a 24 by 24 icon on the first read of MaterialIcons.Filled.HeadsetOff and stores it in a
 * file-private field, so every later read returns that same ImageVector. The icon is one
 * black-filled path made of two closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var cachedHeadsetOff: ImageVector? = null

public val MaterialIcons.Filled.HeadsetOff: ImageVector
    get() {
        // Returns the stored icon, so the builder below runs only while this field is still null.
        if (cachedHeadsetOff != null) return cachedHeadsetOff!!
        // The viewport and default size are both 24, so one path unit draws as one dp at default
        // size. For example, (12, 4) sits 12dp across and 4dp down.
        return ImageVector.Builder(
            name = "HeadsetOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(12f, 4f)
                curveTo(15.87f, 4f, 19f, 7.13f, 19f, 11f)
                verticalLineTo(13f)
                horizontalLineTo(16.08f)
                lineTo(21f, 17.92f)
                verticalLineTo(11f)
                // The arguments are the x radius, y radius, rotation, large-arc flag and sweep
                // flag, then the end point (12, 2).
                arcTo(9f, 9f, 0f, false, false, 12f, 2f)
                curveTo(10.05f, 2f, 8.24f, 2.62f, 6.77f, 3.68f)
                lineTo(8.21f, 5.12f)
                arcTo(6.91f, 6.91f, 0f, false, true, 12f, 4f)
                close()
                // This starts a second contour. Its last segments run the diagonal from (22.27,
                // 21.73) back to (2.27, 1.72) before closing.
                moveTo(2.27f, 1.72f)
                lineTo(1f, 3f)
                lineTo(4.33f, 6.32f)
                arcTo(8.9f, 8.9f, 0f, false, false, 3f, 11f)
                verticalLineTo(18f)
                curveTo(3f, 19.66f, 4.34f, 21f, 6f, 21f)
                horizontalLineTo(9f)
                verticalLineTo(13f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                curveTo(5f, 9.83f, 5.29f, 8.74f, 5.79f, 7.78f)
                lineTo(15f, 17f)
                verticalLineTo(21f)
                horizontalLineTo(18f)
                curveTo(18.3f, 21f, 18.59f, 20.94f, 18.86f, 20.86f)
                lineTo(21f, 23f)
                lineTo(22.27f, 21.73f)
                lineTo(2.27f, 1.72f)
                close()
            }
        }.build().also { cachedHeadsetOff = it }
    }
