/*
 * Supplies a Compose vector icon as an extension property on IntellijNIcons.Default, building it
 * once on first read and reusing it afterwards. The getter checks a file-private cache. Only when
 * that cache is null does it construct a 24 by 24 ImageVector with a single filled path, store it
 * and return it. The path outlines a diagonal cross centered at (6, 6) that spans x and y from 2
 * to 10, so it covers only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the property and then serves the same
 * instance for every later read.
 */
private var cachedNetIcons18CancelSearch12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18CancelSearch12FluentDark: ImageVector
    get() {
        if (cachedNetIcons18CancelSearch12FluentDark != null) {
            return cachedNetIcons18CancelSearch12FluentDark!!
        }
        // Viewport units equal the dp size, so one path unit maps to one dp at the default size.
        cachedNetIcons18CancelSearch12FluentDark = ImageVector.Builder(
            name = "NetIcons18CancelSearch12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                strokeLineWidth = 1f,
            ) {
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                curveTo(2.23f, 2.06f, 2.34f, 2.01f, 2.45f, 2.0f)
                curveTo(2.57f, 1.99f, 2.69f, 2.02f, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                // The outline steps inward to (6, 5.29), 0.71 above the center, where the two bars
                // cross.
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                curveTo(9.24f, 2.05f, 9.37f, 2.0f, 9.5f, 2.0f)
                curveTo(9.63f, 2.0f, 9.76f, 2.05f, 9.85f, 2.15f)
                curveTo(9.95f, 2.24f, 10.0f, 2.37f, 10.0f, 2.5f)
                curveTo(10.0f, 2.63f, 9.95f, 2.76f, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                curveTo(9.94f, 9.23f, 9.99f, 9.34f, 10.0f, 9.45f)
                curveTo(10.01f, 9.57f, 9.98f, 9.69f, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                curveTo(9.77f, 9.94f, 9.66f, 9.99f, 9.55f, 10.0f)
                curveTo(9.43f, 10.01f, 9.31f, 9.98f, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                curveTo(2.76f, 9.95f, 2.63f, 10.0f, 2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(2.06f, 2.77f, 2.01f, 2.66f, 2.0f, 2.55f)
                curveTo(1.99f, 2.43f, 2.02f, 2.31f, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                lineTo(2.09f, 2.22f)
                close()
                moveTo(2.09f, 2.22f)
            }
        }.build()

        return cachedNetIcons18CancelSearch12FluentDark!!
    }
