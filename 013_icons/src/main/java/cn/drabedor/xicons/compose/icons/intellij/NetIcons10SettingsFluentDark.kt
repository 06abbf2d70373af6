/*
 * Builds a 24×24 dp white vector icon in a 24-unit viewport and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first access and keeps
 * it in a file-level variable, so later reads return that same instance. Drawing is delegated to
 * one private function, which adds a single filled path to the builder before build() is called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var cachedNetIcons10SettingsFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SettingsFluentDark: ImageVector
    get() {
        // On a repeat access, the cached vector is returned, so the builder and path code run only
        // once per cache fill.
        if (cachedNetIcons10SettingsFluentDark != null) {
            return cachedNetIcons10SettingsFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        cachedNetIcons10SettingsFluentDark = ImageVector.Builder(
            name = "NetIcons10SettingsFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths must be added inside this apply block, before build(), because the built
            // ImageVector does not take further paths.
            NetIcons10SettingsFluentDarkShape0Part0(this)
        }.build()
        return cachedNetIcons10SettingsFluentDark!!
    }

/**
 * Adds one opaque white path using the NonZero rule, so shapes traced in opposite directions cut
 * holes in each other.
 */
private fun NetIcons10SettingsFluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two radius-2 arcs from (8,6) to (8,10) and back trace a full circle centred at (8,8).
        moveTo(8.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
        // A radius-1 circle about the same centre, drawn with the opposite sweep flag, winds the
        // other way; under NonZero it leaves a ring between radii 1 and 2.
        moveTo(7.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 8.0f)
        // Outer outline of a toothed ring about (8,8), spanning x 2.27 to 13.73 and y 2.13 to
        // 13.87; it closes back at its start point (10.62, 4.4).
        moveTo(10.62f, 4.4f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 9.79f, 3.83f)
        lineTo(9.53f, 2.41f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 9.26f, 2.13f)
        arcTo(6.1f, 6.1f, 0.0f, false, false, 6.74f, 2.13f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 6.47f, 2.41f)
        lineTo(6.21f, 3.83f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 5.27f, 4.37f)
        lineTo(3.91f, 3.89f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 3.53f, 3.98f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 2.27f, 6.15f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 2.37f, 6.53f)
        lineTo(3.48f, 7.46f)
        quadTo(3.52f, 7.5f, 3.56f, 7.54f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 3.48f, 8.54f)
        lineTo(2.37f, 9.47f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 2.27f, 9.85f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 3.53f, 12.02f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 3.91f, 12.12f)
        lineTo(5.27f, 11.63f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 6.21f, 12.17f)
        lineTo(6.47f, 13.59f)
        curveTo(6.49f, 13.73f, 6.6f, 13.84f, 6.74f, 13.87f)
        arcTo(6.1f, 6.1f, 0.0f, false, false, 9.26f, 13.87f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 9.54f, 13.59f)
        lineTo(9.8f, 12.17f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 10.73f, 11.63f)
        lineTo(12.09f, 12.12f)
        curveTo(12.23f, 12.16f, 12.38f, 12.13f, 12.47f, 12.02f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 13.73f, 9.85f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 13.63f, 9.47f)
        lineTo(12.52f, 8.54f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 12.52f, 7.46f)
        lineTo(13.63f, 6.53f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 13.73f, 6.15f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 12.47f, 3.98f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 12.09f, 3.89f)
        lineTo(10.73f, 4.37f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.62f, 4.4f)
        // Inner outline, with its large arcs drawn using the opposite sweep flag so that NonZero
        // hollows it out of the outer shape.
        moveTo(4.0f, 4.98f)
        lineTo(4.93f, 5.31f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 7.19f, 4.01f)
        lineTo(7.37f, 3.04f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 8.63f, 3.04f)
        lineTo(8.81f, 4.01f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 11.06f, 5.31f)
        lineTo(12.0f, 4.98f)
        quadTo(12.38f, 5.48f, 12.63f, 6.06f)
        lineTo(11.88f, 6.7f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 11.88f, 9.3f)
        lineTo(12.63f, 9.94f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 11.02f)
        lineTo(11.06f, 10.69f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 8.81f, 11.99f)
        lineTo(8.63f, 12.96f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 7.37f, 12.96f)
        lineTo(7.19f, 11.99f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 4.93f, 10.69f)
        lineTo(4.0f, 11.02f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.37f, 9.94f)
        lineTo(4.12f, 9.3f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 4.12f, 6.7f)
        lineTo(3.37f, 6.06f)
        // The last segment ends at (4.0, 4.98), the start of this subpath, which closes the inner
        // outline.
        quadTo(3.62f, 5.48f, 4.0f, 4.98f)
    }
}
