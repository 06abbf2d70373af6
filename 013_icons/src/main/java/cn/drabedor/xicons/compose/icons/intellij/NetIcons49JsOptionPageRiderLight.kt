/*
 * Builds a 24 by 24 dp vector image with one solid-filled path on first access, keeps it in the
 * private nullable variable, and returns that same instance on every later read. The getter and
 * that variable together form the lazy cache, and nothing else writes the variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons49JsOptionPageRiderLight: ImageVector
    get() {
        // A non-null value means the image is already built, so the builder below is skipped.
        if (_NetIcons49JsOptionPageRiderLight != null) return _NetIcons49JsOptionPageRiderLight!!

        // Viewport and default size are both 24, so one path unit maps to one dp at default size,
        // and every coordinate below stays within 0 to 24.
        _NetIcons49JsOptionPageRiderLight = ImageVector.Builder(
            name = "NetIcons49JsOptionPageRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFF26522))) {
                moveTo(8.9f, 12.11f)
                lineTo(9.5f, 10.8f)
                curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
                curveTo(11.58f, 11.42f, 12.26f, 11.16f, 12.26f, 10.47f)
                curveTo(12.26f, 9.31f, 9.1f, 8.51f, 9.1f, 6.59f)
                curveTo(9.02f, 5.24f, 10.05f, 4.07f, 11.4f, 3.99f)
                curveTo(11.55f, 3.99f, 11.71f, 3.99f, 11.86f, 4.01f)
                curveTo(12.54f, 4.01f, 13.22f, 4.2f, 13.81f, 4.54f)
                lineTo(13.52f, 6.0f)
                curveTo(13.1f, 5.59f, 12.54f, 5.38f, 11.95f, 5.39f)
                curveTo(11.43f, 5.39f, 10.73f, 5.62f, 10.73f, 6.4f)
                curveTo(10.73f, 7.52f, 14.0f, 8.37f, 14.0f, 10.21f)
                // Arc with radius 2.65 on both axes, no rotation, the small-arc choice and
                // positive sweep, ending at 11.53, 13.02.
                arcTo(2.65f, 2.65f, 0.0f, false, true, 11.53f, 13.02f)
                horizontalLineTo(11.11f)
                curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
                close()
                // Starts a second contour in the same path, so both shapes share the one fill.
                moveTo(8.0f, 9.34f)
                curveTo(8.0f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
                curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3.0f, 11.86f)
                lineTo(3.96f, 10.73f)
                curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the assertion holds here.
        return _NetIcons49JsOptionPageRiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons49JsOptionPageRiderLight: ImageVector? = null
