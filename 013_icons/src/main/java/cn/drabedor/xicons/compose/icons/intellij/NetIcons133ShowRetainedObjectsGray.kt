/*
 * Builds a 24 by 24 dp vector image on first use and caches it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache first. If the cache is empty, it runs ImageVector.Builder, adds filled paths in
 * order and stores the result. Paths paint over earlier ones, so each light shape is followed by a
 * smaller dark shape drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the first read of the property and is never reset in
 * this code.
 */
private var _NetIcons133ShowRetainedObjectsGray: ImageVector? = null

/**
 * Callers read this as a property on IntellijNIcons.Default; it takes no arguments and always
 * yields the same vector.
 */
public val IntellijNIcons.Default.NetIcons133ShowRetainedObjectsGray: ImageVector
    get() {
        // After the first build, this returns the cached instance without allocating anything.
        if (_NetIcons133ShowRetainedObjectsGray != null) {
            return _NetIcons133ShowRetainedObjectsGray!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons133ShowRetainedObjectsGray = ImageVector.Builder(
            name = "NetIcons133ShowRetainedObjectsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 20 by 20 square filled with alpha 0, so it draws nothing visible even though it is
            // the first path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
            // Three light shapes form thick bands: a slanted bar near the top circle, a horizontal
            // bar 3 units tall from y 8.12 to 11.12, and a slanted bar down towards the lower
            // circle. The dark paths after them are thinner lines inside these bands.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(7.67f, 2.88f)
                lineTo(2.89f, 8.71f)
                lineTo(4.95f, 10.12f)
                lineTo(9.72f, 4.29f)
                lineTo(7.67f, 2.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(3.0f, 8.12f)
                lineTo(17.89f, 8.12f)
                lineTo(17.89f, 11.12f)
                lineTo(3.0f, 11.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(9.39f, 16.12f)
                lineTo(1.89f, 11.62f)
                lineTo(3.39f, 9.62f)
                lineTo(10.89f, 14.12f)
                lineTo(9.39f, 16.12f)
                close()
            }
            // A dark bar 1 unit tall, from y 9.12 to 10.12, centred in the light band that spans
            // 8.12 to 11.12, which leaves a light margin of 1 unit on each side.
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(3.0f, 9.12f)
                lineTo(17.89f, 9.12f)
                lineTo(17.89f, 10.12f)
                lineTo(3.0f, 10.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(3.84f, 9.97f)
                lineTo(3.52f, 9.02f)
                lineTo(8.88f, 3.0f)
                lineTo(9.2f, 3.94f)
                lineTo(3.84f, 9.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(3.39f, 10.62f)
                lineTo(3.39f, 11.62f)
                lineTo(10.39f, 15.62f)
                lineTo(10.39f, 14.62f)
                lineTo(3.39f, 10.62f)
                close()
            }
            // Each circle is four cubic curves. This light disc has radius 2.5 around (17.39,
            // 9.62), since 19.89 − 17.39 = 2.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(19.89f, 9.62f)
                curveTo(19.89f, 11.0f, 18.77f, 12.12f, 17.39f, 12.12f)
                curveTo(16.01f, 12.12f, 14.89f, 11.0f, 14.89f, 9.62f)
                curveTo(14.89f, 8.24f, 16.01f, 7.12f, 17.39f, 7.12f)
                curveTo(18.77f, 7.12f, 19.89f, 8.24f, 19.89f, 9.62f)
                close()
            }
            // A dark disc of radius 1.5 at the same centre leaves a light ring 1 unit wide. The
            // same pairing repeats for the circles centred at (8.39, 4.0) and (11.39, 16.12).
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(18.89f, 9.62f)
                curveTo(18.89f, 10.45f, 18.22f, 11.12f, 17.39f, 11.12f)
                curveTo(16.56f, 11.12f, 15.89f, 10.45f, 15.89f, 9.62f)
                curveTo(15.89f, 8.79f, 16.56f, 8.12f, 17.39f, 8.12f)
                curveTo(18.22f, 8.12f, 18.89f, 8.79f, 18.89f, 9.62f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(10.89f, 4.0f)
                curveTo(10.89f, 5.38f, 9.77f, 6.5f, 8.39f, 6.5f)
                curveTo(7.01f, 6.5f, 5.89f, 5.38f, 5.89f, 4.0f)
                curveTo(5.89f, 2.62f, 7.01f, 1.5f, 8.39f, 1.5f)
                curveTo(9.77f, 1.5f, 10.89f, 2.62f, 10.89f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(9.89f, 4.0f)
                curveTo(9.89f, 4.83f, 9.22f, 5.5f, 8.39f, 5.5f)
                curveTo(7.56f, 5.5f, 6.89f, 4.83f, 6.89f, 4.0f)
                curveTo(6.89f, 3.17f, 7.56f, 2.5f, 8.39f, 2.5f)
                curveTo(9.22f, 2.5f, 9.89f, 3.17f, 9.89f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(13.89f, 16.12f)
                curveTo(13.89f, 17.5f, 12.77f, 18.62f, 11.39f, 18.62f)
                curveTo(10.01f, 18.62f, 8.89f, 17.5f, 8.89f, 16.12f)
                curveTo(8.89f, 14.74f, 10.01f, 13.62f, 11.39f, 13.62f)
                curveTo(12.77f, 13.62f, 13.89f, 14.74f, 13.89f, 16.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(12.89f, 16.12f)
                curveTo(12.89f, 16.95f, 12.22f, 17.62f, 11.39f, 17.62f)
                curveTo(10.56f, 17.62f, 9.89f, 16.95f, 9.89f, 16.12f)
                curveTo(9.89f, 15.29f, 10.56f, 14.62f, 11.39f, 14.62f)
                curveTo(12.22f, 14.62f, 12.89f, 15.29f, 12.89f, 16.12f)
                close()
            }
            // The left circle is larger, with a light radius of 3.5 (7.0 − 3.5) and a dark radius
            // of 2.5 around (3.5, 9.62), so its light edge reaches x = 0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 9.62f)
                curveTo(7.0f, 11.55f, 5.43f, 13.12f, 3.5f, 13.12f)
                curveTo(1.57f, 13.12f, 0.0f, 11.55f, 0.0f, 9.62f)
                curveTo(0.0f, 7.69f, 1.57f, 6.12f, 3.5f, 6.12f)
                curveTo(5.43f, 6.12f, 7.0f, 7.69f, 7.0f, 9.62f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 9.62f)
                curveTo(6.0f, 11.0f, 4.88f, 12.12f, 3.5f, 12.12f)
                curveTo(2.12f, 12.12f, 1.0f, 11.0f, 1.0f, 9.62f)
                curveTo(1.0f, 8.24f, 2.12f, 7.12f, 3.5f, 7.12f)
                curveTo(4.88f, 7.12f, 6.0f, 8.24f, 6.0f, 9.62f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons133ShowRetainedObjectsGray!!
    }
