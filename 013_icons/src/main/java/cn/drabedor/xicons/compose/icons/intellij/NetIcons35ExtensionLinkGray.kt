/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private file-level variable. The getter creates an ImageVector.Builder and
 * has two private helpers each append one path to it in a fixed order: first a fully transparent
 * rectangle, then the gray shape. It builds the vector once and returns that same instance on
 * every later read.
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

@Suppress("REDUNDANT_NULLABLE", "NAME_SHADOWING")
public val IntellijNIcons.Default.NetIcons35ExtensionLinkGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the stored instance is returned
        // without using the builder again.
        if (_NetIcons35ExtensionLinkGray != null) {
            return _NetIcons35ExtensionLinkGray!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size, and the helpers draw in these viewport units.
        _NetIcons35ExtensionLinkGray = ImageVector.Builder(
            name = "NetIcons35ExtensionLinkGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: the transparent path is added first, so the gray shape
            // is drawn over it.
            NetIcons35ExtensionLinkGrayShape0Part0(this)
            NetIcons35ExtensionLinkGrayShape1Part0(this)
        }
            .build()
        // The !! holds because the assignment just above stores the built vector.
        return _NetIcons35ExtensionLinkGray!!
    }

/**
 * Adds a rectangle starting at the origin with a fill whose alpha is 0 and no stroke, so it paints
 * nothing visible.
 */
private fun NetIcons35ExtensionLinkGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(42.68f, 0.0f)
        lineTo(42.68f, 42.67f)
        lineTo(0.0f, 42.67f)
        close()
    }
}

private fun NetIcons35ExtensionLinkGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF424242)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Three closed subpaths filled with the even-odd rule: a hook at the lower left, a roughly
        // point-symmetric hook at the upper right, and a slanted bar between them.
        moveTo(14.03f, 24.64f)
        lineTo(14.88f, 26.11f)
        lineTo(17.21f, 26.74f)
        lineTo(19.42f, 25.46f)
        lineTo(20.15f, 25.03f)
        lineTo(21.63f, 24.18f)
        lineTo(22.05f, 24.92f)
        lineTo(21.43f, 27.24f)
        lineTo(17.75f, 29.37f)
        lineTo(13.1f, 28.13f)
        lineTo(11.4f, 25.18f)
        lineTo(12.64f, 20.53f)
        lineTo(16.33f, 18.4f)
        lineTo(18.65f, 19.03f)
        lineTo(19.07f, 19.76f)
        lineTo(17.6f, 20.61f)
        lineTo(16.86f, 21.04f)
        lineTo(14.65f, 22.32f)
        lineTo(14.03f, 24.64f)
        close()
        moveTo(22.22f, 15.0f)
        lineTo(25.9f, 12.88f)
        lineTo(30.55f, 14.12f)
        lineTo(32.25f, 17.07f)
        lineTo(31.01f, 21.72f)
        lineTo(27.32f, 23.84f)
        lineTo(25.0f, 23.22f)
        lineTo(24.57f, 22.48f)
        lineTo(26.05f, 21.63f)
        lineTo(26.78f, 21.21f)
        lineTo(28.99f, 19.93f)
        lineTo(29.62f, 17.61f)
        lineTo(28.77f, 16.13f)
        lineTo(26.44f, 15.51f)
        lineTo(24.23f, 16.79f)
        lineTo(23.49f, 17.21f)
        lineTo(22.02f, 18.06f)
        lineTo(21.6f, 17.33f)
        lineTo(22.22f, 15.0f)
        close()
        // The bar runs from about (17.82, 22.7) to (25.83, 19.55), rising about 3.2 units over 8
        // across, roughly along the line joining the two hooks.
        moveTo(19.62f, 24.11f)
        lineTo(18.46f, 23.8f)
        lineTo(17.82f, 22.7f)
        lineTo(18.13f, 21.54f)
        lineTo(24.03f, 18.13f)
        lineTo(25.19f, 18.44f)
        lineTo(25.83f, 19.55f)
        lineTo(25.51f, 20.71f)
        lineTo(19.62f, 24.11f)
        close()
    }
}

/**
 * Read and written only by the getter, and null until the first access.
 */
private var _NetIcons35ExtensionLinkGray: ImageVector? = null
