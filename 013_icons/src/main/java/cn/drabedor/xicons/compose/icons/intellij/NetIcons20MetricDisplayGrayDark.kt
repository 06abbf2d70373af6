/*
 * Builds a vector image from three filled paths and keeps it in a file-level variable, so the
 * ImageVector is built on the first read of the extension property. The getter checks that
 * variable and returns it if set. Otherwise it builds the image with ImageVector.Builder, stores
 * it and returns it, so later reads get the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs, and no shown code resets it.
 */
private var _NetIcons20MetricDisplayGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20MetricDisplayGrayDark: ImageVector
    get() {
        // A stored image skips the rebuild below.
        if (_NetIcons20MetricDisplayGrayDark != null) {
            return _NetIcons20MetricDisplayGrayDark!!
        }
        // The 24 by 24 viewport maps onto a 24 dp default size, so one path unit is one dp at
        // default size.
        _NetIcons20MetricDisplayGrayDark = ImageVector.Builder(
            name = "NetIcons20MetricDisplayGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in order, each one over those before it. Every colour has alpha FF, so
            // each fill is fully opaque.
            path(
                fill = SolidColor(Color(0xFF252525)),
            ) {
                moveTo(9.0f, 0.0f)
                arcTo(7.01f, 7.01f, 0.0f, false, false, 2.0f, 7.0f)
                arcTo(6.92f, 6.92f, 0.0f, false, false, 2.43f, 9.4f)
                lineTo(0.0f, 14.79f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.22f)
                lineTo(6.6f, 13.57f)
                arcTo(6.92f, 6.92f, 0.0f, false, false, 9.0f, 14.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 9.0f, 0.0f)
                close()
            }
            // This lighter fill is drawn over the dark shape. It starts one unit below that
            // shape's start point and uses smaller arc radii.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
            ) {
                moveTo(9.0f, 1.0f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 3.52f, 9.43f)
                lineTo(1.0f, 15.0f)
                lineTo(6.57f, 12.48f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
                close()
            }
            // Each moveTo starts a new closed subpath, so the three shapes here share one fill
            // colour.
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(5.81f, 8.0f)
                arcTo(9.3f, 9.3f, 0.0f, false, false, 7.15f, 5.8f)
                verticalLineTo(8.0f)
                close()
                moveTo(8.65f, 8.0f)
                horizontalLineTo(8.03f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.11f)
                arcTo(15.39f, 15.39f, 0.0f, false, true, 4.59f, 8.0f)
                verticalLineTo(8.99f)
                horizontalLineTo(7.15f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.03f)
                verticalLineTo(8.99f)
                horizontalLineTo(8.65f)
                close()
                moveTo(12.99f, 8.98f)
                horizontalLineTo(10.79f)
                curveTo(10.79f, 8.13f, 12.89f, 7.58f, 12.89f, 5.62f)
                arcTo(1.57f, 1.57f, 0.0f, false, false, 11.11f, 4.0f)
                arcTo(3.08f, 3.08f, 0.0f, false, false, 9.26f, 4.44f)
                verticalLineTo(5.56f)
                arcTo(2.26f, 2.26f, 0.0f, false, true, 10.75f, 5.09f)
                curveTo(11.24f, 5.09f, 11.74f, 5.21f, 11.74f, 5.82f)
                curveTo(11.74f, 6.85f, 9.23f, 7.74f, 9.23f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.99f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons20MetricDisplayGrayDark!!
    }
