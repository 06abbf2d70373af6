/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private top-level field, so every later
 * read of the extension property returns that same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to two private helpers in turn, and each helper adds one filled
 * path to it. The first path is fully transparent and the second holds the visible near-white
 * outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and holds the built icon from then on.
 */
private var _NetIcons35ExtensionLinkGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons35ExtensionLinkGrayDark: ImageVector
    get() {
        // Once the icon exists, the builder and path code below never run again.
        if (_NetIcons35ExtensionLinkGrayDark != null) {
            return _NetIcons35ExtensionLinkGrayDark!!
        }
        // Path coordinates are in viewport units, so 24 units are drawn across the 24 dp default
        // size.
        _NetIcons35ExtensionLinkGrayDark = Builder(
            name = "NetIcons35ExtensionLinkGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so the transparent layer goes first
            // and the visible outlines are drawn over it.
            NetIcons35ExtensionLinkGrayDarkShape0Part0(this)
            NetIcons35ExtensionLinkGrayDarkShape1Part0(this)
        }.build()
        return _NetIcons35ExtensionLinkGrayDark!!
    }

private fun NetIcons35ExtensionLinkGrayDarkShape0Part0(scope: Builder) {
    // The fill is white with alpha set to 0 by copy, and fillAlpha 1.0 multiplies that 0 back to
    // 0, so this path paints nothing visible.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(42.68f, 0.0f)
        lineTo(42.68f, 42.67f)
        lineTo(0.0f, 42.67f)
        close()
    }
}

private fun NetIcons35ExtensionLinkGrayDarkShape1Part0(scope: Builder) {
    // This path uses an opaque near-white fill and no stroke, so its shapes show only as filled
    // areas.
    scope.path(
        fill = SolidColor(Color(0xFFFCFCFC)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // The path is made of three closed subpaths, and EvenOdd filling leaves any area covered
        // an even number of times unfilled.
        moveTo(13.8f, 24.1f)
        lineTo(14.65f, 25.57f)
        lineTo(16.97f, 26.2f)
        lineTo(19.18f, 24.92f)
        lineTo(19.92f, 24.49f)
        lineTo(21.39f, 23.64f)
        lineTo(21.82f, 24.38f)
        lineTo(21.2f, 26.7f)
        lineTo(17.51f, 28.83f)
        lineTo(12.86f, 27.58f)
        lineTo(11.16f, 24.64f)
        lineTo(12.41f, 19.99f)
        lineTo(16.09f, 17.86f)
        lineTo(18.42f, 18.49f)
        lineTo(18.84f, 19.22f)
        lineTo(17.37f, 20.07f)
        lineTo(16.63f, 20.5f)
        lineTo(14.42f, 21.78f)
        lineTo(13.8f, 24.1f)
        close()
        moveTo(21.98f, 14.46f)
        lineTo(25.67f, 12.33f)
        lineTo(30.32f, 13.58f)
        lineTo(32.02f, 16.53f)
        lineTo(30.77f, 21.17f)
        lineTo(27.09f, 23.3f)
        lineTo(24.76f, 22.68f)
        lineTo(24.34f, 21.94f)
        lineTo(25.81f, 21.09f)
        lineTo(26.55f, 20.67f)
        lineTo(28.76f, 19.39f)
        lineTo(29.38f, 17.07f)
        lineTo(28.53f, 15.59f)
        lineTo(26.21f, 14.97f)
        lineTo(24.0f, 16.25f)
        lineTo(23.26f, 16.67f)
        lineTo(21.79f, 17.52f)
        lineTo(21.36f, 16.79f)
        lineTo(21.98f, 14.46f)
        close()
        // This third subpath is a closed shape of eight points, separate from the two earlier
        // ones.
        moveTo(19.39f, 23.57f)
        lineTo(18.23f, 23.26f)
        lineTo(17.59f, 22.16f)
        lineTo(17.9f, 20.99f)
        lineTo(23.79f, 17.59f)
        lineTo(24.95f, 17.9f)
        lineTo(25.59f, 19.01f)
        lineTo(25.28f, 20.17f)
        lineTo(19.39f, 23.57f)
        close()
    }
}
