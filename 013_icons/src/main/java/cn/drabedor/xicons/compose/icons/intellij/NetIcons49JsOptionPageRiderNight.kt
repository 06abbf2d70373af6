/*
 * Lazily builds and caches a 24 by 24 dp vector image filled with one solid colour. The first read
 * of the extension property runs the builder and stores the result in the private nullable
 * variable, and each later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons49JsOptionPageRiderNight: ImageVector
    get() {
        // Returns the cached image once it has been built, skipping the builder.
        if (_NetIcons49JsOptionPageRiderNight != null) return _NetIcons49JsOptionPageRiderNight!!

        // Viewport units equal the default dp size, so a coordinate of 12 lands at the centre when
        // drawn at default size.
        _NetIcons49JsOptionPageRiderNight = ImageVector.Builder(
            name = "NetIcons49JsOptionPageRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One path holds two contours, and both take this fill.
            path(fill = SolidColor(Color(0xFFC77D55))) {
                moveTo(3.0f, 10.36f)
                horizontalLineTo(4.17f)
                curveTo(4.7f, 10.36f, 5.07f, 10.0f, 5.07f, 9.46f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.29f)
                verticalLineTo(9.54f)
                curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
                horizontalLineTo(2.99f)
                // This point is at x 2.99 while the contour began at 3.0, and close() draws the
                // short segment back to the start.
                verticalLineTo(10.36f)
                close()
                moveTo(7.59f, 9.46f)
                horizontalLineTo(8.84f)
                curveTo(8.84f, 10.17f, 9.45f, 10.56f, 10.18f, 10.56f)
                curveTo(10.87f, 10.56f, 11.46f, 10.22f, 11.46f, 9.55f)
                curveTo(11.46f, 9.05f, 11.13f, 8.66f, 10.63f, 8.57f)
                curveTo(9.54f, 8.39f, 9.04f, 8.37f, 8.55f, 8.01f)
                curveTo(8.04f, 7.64f, 7.77f, 7.07f, 7.77f, 6.43f)
                curveTo(7.77f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
                curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
                horizontalLineTo(11.33f)
                curveTo(11.33f, 5.78f, 10.8f, 5.44f, 10.17f, 5.44f)
                curveTo(9.54f, 5.44f, 9.02f, 5.77f, 9.02f, 6.37f)
                curveTo(9.02f, 6.8f, 9.32f, 7.15f, 9.78f, 7.23f)
                curveTo(10.76f, 7.4f, 11.34f, 7.41f, 11.87f, 7.8f)
                curveTo(12.4f, 8.19f, 12.72f, 8.8f, 12.72f, 9.48f)
                curveTo(12.72f, 10.78f, 11.59f, 11.61f, 10.17f, 11.61f)
                curveTo(8.75f, 11.61f, 7.61f, 10.81f, 7.6f, 9.44f)
                // This last contour has no close(), but a fill still treats it as closed back to
                // its start at 7.59, 9.46.
                lineTo(7.59f, 9.46f)
            }
        }.build()

        // Non-null here because the variable was set just above.
        return _NetIcons49JsOptionPageRiderNight!!
    }

/**
 * The leading underscore breaks the usual property naming rule, which this suppression silences.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons49JsOptionPageRiderNight: ImageVector? = null
