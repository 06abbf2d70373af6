/*
 * Builds the regular-weight Wi-Fi-with-lock glyph as a cached 24 by 24 dp ImageVector. On first
 * access the getter builds the vector, stores it in the file-private field and returns it. Later
 * reads return that same instance. The lock badge matches the filled variant. The three Wi-Fi
 * bands are thinner, with radius-0.75 end caps instead of 1.0.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.WifiLock: ImageVector
    get() {
        // Once the field is set, every read skips the Builder entirely.
        if (_WifiLock != null) {
            return _WifiLock!!
        }
        _WifiLock = Builder(
            name = "WifiLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB, the same colour as Color.Black. The path
            // uses the default nonzero fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f
            ) {
                // The disc centred at (6.5, 17.5) with radius 5.5 forms the badge that the lock is
                // cut from.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // The lock body winds opposite to the disc, so it becomes a hole.
                moveTo(6.5f, 14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.76f, 15.6f)
                lineTo(4.75f, 15.75f)
                verticalLineTo(16.53f)
                curveTo(4.36f, 16.63f, 4.05f, 16.97f, 4.01f, 17.38f)
                lineTo(4.0f, 17.5f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.88f, 20.99f)
                lineTo(5.0f, 21.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 20.12f)
                lineTo(9.0f, 20.0f)
                verticalLineTo(17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.36f, 16.56f)
                lineTo(8.25f, 16.53f)
                lineTo(8.25f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.5f, 14.0f)
                close()
                // The shackle interior winds like the disc, so it is refilled and only the shackle
                // ring stays empty.
                moveTo(6.5f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.24f, 15.65f)
                lineTo(7.25f, 15.75f)
                verticalLineTo(16.5f)
                horizontalLineTo(5.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 15.0f)
                close()
                // The inner band is thinner than the filled variant's: its start moves from
                // (15.76, 13.7) to (15.64, 13.82), and its cap radius is 0.75.
                moveTo(15.64f, 13.82f)
                curveTo(16.09f, 14.27f, 16.46f, 14.82f, 16.72f, 15.4f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.34f, 16.0f)
                arcTo(3.58f, 3.58f, 0.0f, false, false, 11.87f, 13.83f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 10.67f, 12.51f)
                arcTo(5.09f, 5.09f, 0.0f, false, true, 15.64f, 13.82f)
                close()
                // The middle band's closing arc ends at x 17.74, a hundredth short of the start at
                // 17.75; close() draws the remaining straight segment.
                moveTo(17.75f, 10.75f)
                arcTo(8.29f, 8.29f, 0.0f, false, true, 19.24f, 12.82f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.9f, 13.5f)
                arcTo(6.8f, 6.8f, 0.0f, false, false, 16.68f, 11.81f)
                arcTo(6.56f, 6.56f, 0.0f, false, false, 8.11f, 11.2f)
                arcTo(6.54f, 6.54f, 0.0f, false, false, 6.09f, 11.01f)
                arcTo(8.06f, 8.06f, 0.0f, false, true, 17.74f, 10.75f)
                close()
                // The outer band replaces the filled variant's second cubic with a radius-10.82
                // arc.
                moveTo(20.45f, 8.28f)
                curveTo(20.96f, 8.79f, 21.44f, 9.37f, 21.86f, 9.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.62f, 10.83f)
                arcTo(10.82f, 10.82f, 0.0f, false, false, 19.39f, 9.34f)
                curveTo(15.31f, 5.26f, 8.69f, 5.26f, 4.61f, 9.34f)
                curveTo(4.19f, 9.76f, 3.77f, 10.27f, 3.39f, 10.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.16f, 9.97f)
                curveTo(2.59f, 9.35f, 3.06f, 8.77f, 3.55f, 8.28f)
                curveTo(8.22f, 3.61f, 15.78f, 3.61f, 20.45f, 8.28f)
                close()
            }
        }.build()
        // Returns the vector stored just above, so the first caller and every later caller get the
        // same object.
        return _WifiLock!!
    }

/**
 * This backing cache belongs to this file only and does not clash with the Filled file's field of
 * the same name.
 */
private var _WifiLock: ImageVector? = null
