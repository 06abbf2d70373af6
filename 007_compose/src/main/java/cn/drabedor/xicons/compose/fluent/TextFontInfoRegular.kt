/*
 * Builds a regular TextFontInfo icon on first read of this extension property on
 * FluentIcons.Regular and keeps it in a file-private field, so every later read returns that same
 * ImageVector. One filled path holds five closed subpaths, each opened by moveTo.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built icon and nothing here
 * resets it.
 */
private var cachedTextFontInfo: ImageVector? = null

val FluentIcons.Regular.TextFontInfo: ImageVector
    get() {
        val cached = cachedTextFontInfo
        if (cached != null) return cached

        // A 24 by 24 viewport at 24.dp maps one path unit to one dp at the default size.
        val built = ImageVector.Builder(
            "TextFontInfo",
            24.dp,
            24.dp,
            24f,
            24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(9.51f, 2f)
            arcTo(0.75f, 0.75f, 0f, false, true, 10.21f, 2.5f)
            lineTo(13.39f, 11.47f)
            arcTo(6.54f, 6.54f, 0f, false, false, 12.23f, 12.69f)
            lineTo(9.47f, 4.91f)
            lineTo(6.34f, 13f)
            horizontalLineTo(12.02f)
            arcTo(6.47f, 6.47f, 0f, false, false, 11.31f, 14.5f)
            horizontalLineTo(5.76f)
            lineTo(4.2f, 18.52f)
            arcTo(0.75f, 0.75f, 0f, true, true, 2.8f, 17.98f)
            lineTo(8.8f, 2.48f)
            arcTo(0.75f, 0.75f, 0f, false, true, 9.51f, 2f)
            close()
            moveTo(17f, 16f)
            verticalLineTo(19f)
            arcTo(0.5f, 0.5f, 0f, false, false, 18f, 19f)
            verticalLineTo(16f)
            arcTo(0.5f, 0.5f, 0f, false, false, 17f, 16f)
            close()
            moveTo(18.25f, 13.75f)
            arcTo(0.75f, 0.75f, 0f, true, true, 16.75f, 13.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 13.75f)
            close()
            // Two 5.5-radius arcs to x 12 and back close a circle centred at (17.5, 16.5); the
            // 4.5-radius circle below sweeps the other way, so the default non-zero fill leaves a
            // ring.
            moveTo(23f, 16.5f)
            arcTo(5.5f, 5.5f, 0f, true, true, 12f, 16.5f)
            arcTo(5.5f, 5.5f, 0f, false, true, 23f, 16.5f)
            close()
            moveTo(22f, 16.5f)
            arcTo(4.5f, 4.5f, 0f, true, false, 13f, 16.5f)
            arcTo(4.5f, 4.5f, 0f, false, false, 22f, 16.5f)
            close()
        }.build()

        cachedTextFontInfo = built
        return built
    }
