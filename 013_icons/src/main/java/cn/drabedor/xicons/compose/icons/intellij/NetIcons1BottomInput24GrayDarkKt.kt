/*
 * Builds a 24×24 dp downward-arrow icon filled in opaque white and caches it in a private
 * file-level variable, so the ImageVector is built only on the first read of the extension
 * property. The getter sets up the builder, has the private path function add the single filled
 * shape, then stores the built result.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons1BottomInput24GrayDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so every later read returns it without
        // rebuilding the path.
        if (_NetIcons1BottomInput24GrayDark != null) {
            return _NetIcons1BottomInput24GrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _NetIcons1BottomInput24GrayDark = ImageVector.Builder(
            name = "NetIcons1BottomInput24GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1BottomInput24GrayDarkShape0Part0(this)
        }.build()

        return _NetIcons1BottomInput24GrayDark!!
    }

private fun NetIcons1BottomInput24GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) is opaque white in ARGB; with a null stroke, the stroke width, cap, join
    // and miter settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.79f, 13.27f)
        curveTo(19.92f, 13.12f, 19.98f, 12.93f, 19.98f, 12.74f)
        curveTo(19.97f, 12.55f, 19.88f, 12.36f, 19.74f, 12.23f)
        curveTo(19.6f, 12.1f, 19.42f, 12.02f, 19.22f, 12.02f)
        curveTo(19.03f, 12.02f, 18.84f, 12.1f, 18.71f, 12.23f)
        // The outline goes from the right head edge to the 1.5-unit shaft (x 11.25 to 12.75), up
        // to its rounded top at y 3, then back down.
        lineTo(12.75f, 18.48f)
        lineTo(12.75f, 3.75f)
        curveTo(12.75f, 3.55f, 12.67f, 3.36f, 12.53f, 3.22f)
        curveTo(12.39f, 3.08f, 12.2f, 3.0f, 12.0f, 3.0f)
        curveTo(11.8f, 3.0f, 11.61f, 3.08f, 11.47f, 3.22f)
        curveTo(11.33f, 3.36f, 11.25f, 3.55f, 11.25f, 3.75f)
        lineTo(11.25f, 18.48f)
        lineTo(5.29f, 12.23f)
        curveTo(5.19f, 12.11f, 5.04f, 12.03f, 4.89f, 12.0f)
        curveTo(4.73f, 11.97f, 4.56f, 11.99f, 4.42f, 12.06f)
        curveTo(4.27f, 12.13f, 4.15f, 12.24f, 4.08f, 12.38f)
        curveTo(4.0f, 12.52f, 3.97f, 12.69f, 4.0f, 12.85f)
        curveTo(4.02f, 13.01f, 4.1f, 13.15f, 4.21f, 13.27f)
        // The tip is near y 21, the bottom of the arrow, since y grows downward.
        lineTo(11.28f, 20.69f)
        curveTo(11.44f, 20.85f, 11.64f, 20.96f, 11.86f, 20.99f)
        curveTo(11.95f, 21.01f, 12.05f, 21.01f, 12.15f, 20.99f)
        curveTo(12.37f, 20.95f, 12.57f, 20.85f, 12.72f, 20.69f)
        lineTo(19.79f, 13.27f)
        close()
        moveTo(19.79f, 13.27f)
    }
}

/**
 * Null until the getter's first call; afterwards it holds the built icon.
 */
private var _NetIcons1BottomInput24GrayDark: ImageVector? = null
