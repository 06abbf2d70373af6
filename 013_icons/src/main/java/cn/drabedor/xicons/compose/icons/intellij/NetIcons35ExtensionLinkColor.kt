/*
 * Defines a 24×24 icon as a Compose ImageVector, built on first use and cached. The extension
 * getter on IntellijNIcons.Default reads a private top-level nullable variable. If that is empty,
 * it builds the vector with ImageVector.Builder, stores it there and returns it. The vector has
 * two filled paths: a fully transparent rectangle and a black even-odd shape made of three closed
 * subpaths.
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
 * Every read goes through this getter, so the Builder work is repeated only while the cache is
 * still null.
 */
public val IntellijNIcons.Default.NetIcons35ExtensionLinkColor: ImageVector
    get() {
        if (_NetIcons35ExtensionLinkColor != null) {
            // The !! cannot throw here because the null check just above passed.
            return _NetIcons35ExtensionLinkColor!!
        }
        // A 24dp default size over a 24-unit viewport means one path unit draws as one dp when the
        // icon is shown at its default size.
        _NetIcons35ExtensionLinkColor = Builder(name = "NetIcons35ExtensionLinkColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes the white fill fully transparent, so this rectangle adds no
            // visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // EvenOdd decides which areas are filled wherever the three subpaths below overlap or
            // nest.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first closed outline starts and ends at (13.62, 24.52).
                moveTo(13.62f, 24.52f)
                lineTo(14.47f, 25.99f)
                lineTo(16.79f, 26.61f)
                lineTo(19.0f, 25.34f)
                lineTo(19.74f, 24.91f)
                lineTo(21.21f, 24.06f)
                lineTo(21.64f, 24.8f)
                lineTo(21.02f, 27.12f)
                lineTo(17.33f, 29.25f)
                lineTo(12.68f, 28.0f)
                lineTo(10.98f, 25.06f)
                lineTo(12.23f, 20.41f)
                lineTo(15.91f, 18.28f)
                lineTo(18.24f, 18.9f)
                lineTo(18.66f, 19.64f)
                lineTo(17.19f, 20.49f)
                lineTo(16.45f, 20.92f)
                lineTo(14.24f, 22.19f)
                lineTo(13.62f, 24.52f)
                close()
                // The second closed outline starts and ends at (21.8, 14.88).
                moveTo(21.8f, 14.88f)
                lineTo(25.49f, 12.75f)
                lineTo(30.14f, 14.0f)
                lineTo(31.84f, 16.94f)
                lineTo(30.59f, 21.59f)
                lineTo(26.91f, 23.72f)
                lineTo(24.58f, 23.1f)
                lineTo(24.16f, 22.36f)
                lineTo(25.63f, 21.51f)
                lineTo(26.37f, 21.08f)
                lineTo(28.58f, 19.81f)
                lineTo(29.2f, 17.48f)
                lineTo(28.35f, 16.01f)
                lineTo(26.03f, 15.39f)
                lineTo(23.82f, 16.66f)
                lineTo(23.08f, 17.09f)
                lineTo(21.61f, 17.94f)
                lineTo(21.18f, 17.2f)
                lineTo(21.8f, 14.88f)
                close()
                // The third subpath is a narrow eight-point bar from about (17.4, 24.0) to (25.4,
                // 18.0).
                moveTo(19.21f, 23.99f)
                lineTo(18.05f, 23.68f)
                lineTo(17.41f, 22.57f)
                lineTo(17.72f, 21.41f)
                lineTo(23.61f, 18.01f)
                lineTo(24.77f, 18.32f)
                lineTo(25.41f, 19.43f)
                lineTo(25.1f, 20.59f)
                lineTo(19.21f, 23.99f)
                close()
            }
        }
        .build()
        return _NetIcons35ExtensionLinkColor!!
    }

/**
 * Stays null until the getter's first read, then holds the built vector for all later reads.
 */
private var _NetIcons35ExtensionLinkColor: ImageVector? = null
