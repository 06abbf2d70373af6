/*
 * Lazily builds and caches the outlined counterpart, exposed on FluentIcons.Regular. It uses the
 * same 24 by 24 viewport and the same cache-on-first-read getter as the filled version. Each solid
 * shape of the filled version is drawn here as an outer contour followed by an inner contour about
 * 1.5 units inside it, all as subpaths of one black path. The final circle, bar and dot match the
 * filled version point for point.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This variable is file-private, so it shares no state with the same-named variable in the Filled
 * file. It stays null until the getter is first read.
 */
private var _PeopleError: ImageVector? = null

val FluentIcons.Regular.PeopleError: ImageVector
    get() {
        // After the first read, the getter returns the stored vector without running the builder
        // again.
        if (_PeopleError != null) return _PeopleError!!

        _PeopleError = ImageVector.Builder(
            name = "PeopleError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This outer edge of the lower left shape matches the filled version up to (11.74,
                // 20.51). From there it turns back along an inner edge.
                moveTo(12.81f, 13.0f)
                lineTo(4f, 13.0f)
                arcTo(2f, 2f, 0.0f, false, false, 2f, 15f)
                verticalLineTo(16.5f)
                lineTo(2.01f, 16.73f)
                curveTo(2.17f, 20.04f, 5.78f, 21f, 8.5f, 21f)
                curveTo(9.53f, 21f, 10.69f, 20.86f, 11.74f, 20.51f)
                // The inner edge runs 1.5 units inside the outer one: x 3.5 against x 2, and the
                // top at y 14.5 against y 13.
                curveTo(11.51f, 20.07f, 11.33f, 19.6f, 11.2f, 19.11f)
                curveTo(10.5f, 19.33f, 9.68f, 19.47f, 8.82f, 19.5f)
                lineTo(8.5f, 19.5f)
                lineTo(8.18f, 19.5f)
                curveTo(6.92f, 19.46f, 5.74f, 19.19f, 4.92f, 18.74f)
                curveTo(3.95f, 18.22f, 3.5f, 17.51f, 3.5f, 16.5f)
                verticalLineTo(15.0f)
                lineTo(3.51f, 14.9f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 3.65f, 14.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 3.9f, 14.51f)
                lineTo(4f, 14.5f)
                horizontalLineTo(11.73f)
                curveTo(12.02f, 13.95f, 12.38f, 13.44f, 12.81f, 13.0f)
                close()
                moveTo(13f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 4f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 13f, 6.5f)
                close()
                // This inner circle has radius 3 and the same centre (8.5, 6.5), so it spans x 5.5
                // to 11.5 and sits 1.5 units inside the radius 4.5 circle above.
                moveTo(5.5f, 6.5f)
                curveTo(5.5f, 4.85f, 6.85f, 3.5f, 8.5f, 3.5f)
                curveTo(10.15f, 3.5f, 11.5f, 4.85f, 11.5f, 6.5f)
                curveTo(11.5f, 8.15f, 10.15f, 9.5f, 8.5f, 9.5f)
                curveTo(6.85f, 9.5f, 5.5f, 8.15f, 5.5f, 6.5f)
                close()
                // This circle of radius 3.5 is centred at (17.5, 7.5). The next subpath, of radius
                // 2 around the same centre, sits 1.5 units inside it.
                moveTo(21f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 14f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 21f, 7.5f)
                close()
                moveTo(15.5f, 7.5f)
                curveTo(15.5f, 6.4f, 16.4f, 5.5f, 17.5f, 5.5f)
                curveTo(18.6f, 5.5f, 19.5f, 6.4f, 19.5f, 7.5f)
                curveTo(19.5f, 8.6f, 18.6f, 9.5f, 17.5f, 9.5f)
                curveTo(16.4f, 9.5f, 15.5f, 8.6f, 15.5f, 7.5f)
                close()
                // From here on, the circle, bar and dot repeat the filled version exactly.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23f, 17.5f)
                close()
                moveTo(17.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 14.0f)
                close()
                moveTo(17.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 21.13f)
                close()
            }
        }.build()

        return _PeopleError!!
    }
