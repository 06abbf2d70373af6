/*
 * Lazily builds one 24 by 24 dp Compose vector icon and caches it in a private top-level variable,
 * so every later read of the extension property returns the same instance. The getter fills an
 * ImageVector.Builder by calling two private path helpers in a fixed order and then builds it. The
 * first helper adds a filled, stroked circle, and the second paints a light shape over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _MpsIcons69UnknownDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69UnknownDark: ImageVector
    get() {
        // A cached instance is returned at once, so the paths are built only on the first read.
        if (_MpsIcons69UnknownDark != null) {
            return _MpsIcons69UnknownDark!!
        }
        // The viewport of 24 units over 24 dp maps one path unit to one dp at the default size.
        _MpsIcons69UnknownDark = ImageVector.Builder(
            name = "MpsIcons69UnknownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The circle must be added first, because later paths paint over earlier ones and the
            // light glyph has to sit on the dark fill.
            MpsIcons69UnknownDarkShape0Part0(this)
            MpsIcons69UnknownDarkShape1Part0(this)
        }.build()
        return _MpsIcons69UnknownDark!!
    }

private fun MpsIcons69UnknownDarkShape0Part0(scope: ImageVector.Builder) {
    // This draws a circle centred at (8, 8) with radius 6.5. Each curveTo is a quarter arc whose
    // control points sit 3.59 units from the ends, which is 6.5 × 0.552.
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun MpsIcons69UnknownDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
    ) {
        // The first subpath is a curved hook with a stem that closes at (7.48, 9.08).
        moveTo(7.48f, 9.08f)
        curveTo(7.48f, 8.87f, 7.52f, 8.69f, 7.59f, 8.53f)
        curveTo(7.67f, 8.36f, 7.76f, 8.22f, 7.86f, 8.1f)
        curveTo(7.97f, 7.99f, 8.11f, 7.85f, 8.29f, 7.69f)
        curveTo(8.45f, 7.53f, 8.58f, 7.4f, 8.68f, 7.3f)
        curveTo(8.78f, 7.19f, 8.86f, 7.07f, 8.92f, 6.92f)
        curveTo(8.99f, 6.78f, 9.03f, 6.62f, 9.03f, 6.44f)
        curveTo(9.03f, 6.24f, 8.98f, 6.07f, 8.9f, 5.92f)
        curveTo(8.82f, 5.77f, 8.7f, 5.65f, 8.55f, 5.57f)
        curveTo(8.4f, 5.49f, 8.23f, 5.44f, 8.04f, 5.44f)
        curveTo(7.83f, 5.44f, 7.64f, 5.49f, 7.47f, 5.59f)
        curveTo(7.31f, 5.68f, 7.18f, 5.81f, 7.1f, 5.98f)
        curveTo(7.01f, 6.15f, 6.96f, 6.34f, 6.96f, 6.56f)
        horizontalLineTo(5.9f)
        curveTo(5.9f, 6.15f, 5.99f, 5.78f, 6.16f, 5.47f)
        curveTo(6.34f, 5.16f, 6.6f, 4.92f, 6.92f, 4.76f)
        curveTo(7.25f, 4.59f, 7.62f, 4.5f, 8.06f, 4.5f)
        curveTo(8.47f, 4.5f, 8.83f, 4.58f, 9.14f, 4.74f)
        curveTo(9.45f, 4.89f, 9.69f, 5.11f, 9.85f, 5.39f)
        curveTo(10.02f, 5.68f, 10.11f, 6.0f, 10.1f, 6.37f)
        curveTo(10.1f, 6.66f, 10.06f, 6.91f, 9.97f, 7.13f)
        curveTo(9.88f, 7.34f, 9.77f, 7.52f, 9.64f, 7.67f)
        curveTo(9.51f, 7.81f, 9.34f, 7.96f, 9.14f, 8.14f)
        curveTo(8.99f, 8.27f, 8.87f, 8.38f, 8.79f, 8.47f)
        curveTo(8.7f, 8.56f, 8.63f, 8.66f, 8.58f, 8.77f)
        curveTo(8.52f, 8.88f, 8.49f, 9.0f, 8.49f, 9.13f)
        verticalLineTo(9.32f)
        horizontalLineTo(7.48f)
        verticalLineTo(9.08f)
        close()
        // The second subpath is a separate square, 1.25 by 1.26 units, below the hook.
        moveTo(7.38f, 10.24f)
        horizontalLineTo(8.63f)
        verticalLineTo(11.5f)
        horizontalLineTo(7.38f)
        verticalLineTo(10.24f)
        close()
    }
}
