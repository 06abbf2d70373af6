/*
 * Supplies a 24 by 24 dp vector icon that is built once from a single black-filled path and then
 * kept in a file-private cache. The getter returns the cached ImageVector when it exists.
 * Otherwise it creates a builder, lets the shape function append the path, builds the result and
 * stores it, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. Because it is private to this file, it cannot clash with
 * other files' caches in this package.
 */
private var _EscalatorWarning: ImageVector? = null

/**
 * Material Icon: Escalator Warning
 *
 * @group Material Icons - Twotone
 */
val MaterialIcons.Twotone.EscalatorWarning: ImageVector
    get() {
        _EscalatorWarning?.let {
            return it
        }

        // The viewport matches the default size, so each path coordinate maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "EscalatorWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            EscalatorWarningShape0Part0(this)
        }.build().also {
            _EscalatorWarning = it
        }
    }

private fun EscalatorWarningShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // Four cubic segments trace a circle of radius 2 around (6.5, 4), starting and ending at
        // its top point (6.5, 2).
        moveTo(6.5f, 2f)
        curveTo(7.6f, 2f, 8.5f, 2.9f, 8.5f, 4f)
        curveTo(8.5f, 5.1f, 7.6f, 6f, 6.5f, 6f)
        curveTo(5.4f, 6f, 4.5f, 5.1f, 4.5f, 4f)
        curveTo(4.5f, 2.9f, 5.4f, 2f, 6.5f, 2f)
        close()
        // A second circle of radius 1.5 around (17, 9.5), drawn the same way with four curves.
        moveTo(15.5f, 9.5f)
        curveTo(15.5f, 10.33f, 16.17f, 11f, 17f, 11f)
        curveTo(17.83f, 11f, 18.5f, 10.33f, 18.5f, 9.5f)
        curveTo(18.5f, 8.67f, 17.83f, 8f, 17f, 8f)
        curveTo(16.17f, 8f, 15.5f, 8.67f, 15.5f, 9.5f)
        close()
        // The last subpath is one closed outline. It starts at (18.5, 12), runs through lines, a
        // curve and an arc, and ends with a curve back to that start.
        moveTo(18.5f, 12f)
        horizontalLineTo(15.66f)
        curveTo(15.08f, 12.01f, 14.52f, 12.32f, 14.21f, 12.86f)
        lineTo(13.29f, 14.18f)
        lineTo(9.72f, 8f)
        arcTo(2.02f, 2.02f, 0f, false, false, 8.01f, 7f)
        horizontalLineTo(5f)
        curveTo(3.9f, 7f, 3f, 7.9f, 3f, 9f)
        verticalLineTo(15f)
        horizontalLineTo(4.5f)
        verticalLineTo(22f)
        horizontalLineTo(9.5f)
        verticalLineTo(11.61f)
        lineTo(12.03f, 16f)
        horizontalLineTo(14.23f)
        lineTo(15f, 14.9f)
        verticalLineTo(22f)
        horizontalLineTo(19f)
        verticalLineTo(17f)
        horizontalLineTo(20f)
        verticalLineTo(13.5f)
        curveTo(20f, 12.68f, 19.33f, 12f, 18.5f, 12f)
        close()
    }
}
