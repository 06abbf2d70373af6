/*
 * Supplies a 24 dp icon as an extension property on IntellijSIcons.Default, building its
 * ImageVector once and caching it in a file-private field. The getter checks that field first.
 * Only when it is still null does it build one filled path made of three closed subpaths and store
 * the result. Every later read then returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpaceIconsIconsSpaceToolWindowDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path data on each read.
        if (_SpaceIconsIconsSpaceToolWindowDark != null) {
            return _SpaceIconsIconsSpaceToolWindowDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // stay between 0.88 and 12, so the shape fills only the top-left quarter of the 24 by 24
        // area.
        _SpaceIconsIconsSpaceToolWindowDark = Builder(name = "SpaceIconsIconsSpaceToolWindowDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path is fill-only: stroke is null, so the width, cap, join and miter arguments
            // have no visible effect. The alpha byte FF makes the fill opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.83f, 11.82f)
                curveTo(1.82f, 10.29f, 1.2f, 8.53f, 1.04f, 6.7f)
                curveTo(0.88f, 4.88f, 1.18f, 3.04f, 1.91f, 1.36f)
                lineTo(1.93f, 1.37f)
                curveTo(4.19f, 2.29f, 6.15f, 3.83f, 7.57f, 5.81f)
                curveTo(7.01f, 8.84f, 3.12f, 11.62f, 2.83f, 11.82f)
                close()
                moveTo(3.02f, 1.0f)
                lineTo(3.02f, 1.0f)
                lineTo(3.01f, 1.0f)
                curveTo(2.96f, 1.0f, 2.9f, 1.01f, 2.84f, 1.01f)
                curveTo(4.95f, 2.0f, 6.77f, 3.51f, 8.12f, 5.39f)
                lineTo(11.91f, 5.39f)
                curveTo(10.87f, 4.03f, 9.53f, 2.92f, 7.99f, 2.16f)
                curveTo(6.44f, 1.4f, 4.75f, 1.0f, 3.02f, 1.0f)
                verticalLineTo(1.0f)
                close()
                // The third subpath starts on the right edge at x = 12 and curves down-left to
                // (3.74, 12.0), the bottom edge of the drawn quarter.
                moveTo(12.0f, 6.08f)
                horizontalLineTo(8.22f)
                curveTo(7.65f, 8.74f, 4.92f, 11.09f, 3.74f, 12.0f)
                curveTo(4.96f, 11.82f, 6.13f, 11.45f, 7.22f, 10.89f)
                curveTo(9.29f, 9.83f, 10.97f, 8.15f, 12.0f, 6.08f)
                verticalLineTo(6.08f)
                close()
            }
        }.build()

        // The assignment above has just made the cache non-null, so the !! cannot throw here.
        return _SpaceIconsIconsSpaceToolWindowDark!!
    }

/**
 * This file-private cache is read and written only by the getter above and stays null until the
 * first read.
 */
private var _SpaceIconsIconsSpaceToolWindowDark: ImageVector? = null
