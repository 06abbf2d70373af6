/*
 * Builds a 24 by 24 dp vector icon from two light-gray filled paths and caches it in a
 * file-private variable. The getter builds the ImageVector on its first read and returns the same
 * instance afterwards. The first path traces a ring around (8, 8) with an angled stroke cut into
 * it, and the second traces a C-shaped arc inside that ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; this code never resets it.
 */
private var _AquaRunnersCypressIconsIconsCypressDark: ImageVector? = null

public val IntellijAIcons.Default.AquaRunnersCypressIconsIconsCypressDark: ImageVector
    get() {
        if (_AquaRunnersCypressIconsIconsCypressDark != null) {
            return _AquaRunnersCypressIconsIconsCypressDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; every coordinate
        // below lies between 1 and 15, so the drawing sits in the upper-left of the box.
        _AquaRunnersCypressIconsIconsCypressDark = ImageVector.Builder(
            name = "AquaRunnersCypressIconsIconsCypressDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the bottom of the outer ring, (8, 15), and follows the angled stroke
                // to the top edge before returning along the inner circle.
                moveTo(8.0f, 15.0f)
                curveTo(8.1f, 15.0f, 8.19f, 15.0f, 8.29f, 14.99f)
                curveTo(8.79f, 14.97f, 9.24f, 14.66f, 9.43f, 14.19f)
                lineTo(12.91f, 5.69f)
                horizontalLineTo(11.86f)
                lineTo(10.51f, 9.12f)
                lineTo(9.15f, 5.69f)
                horizontalLineTo(8.04f)
                lineTo(9.95f, 10.37f)
                lineTo(8.55f, 13.75f)
                lineTo(8.53f, 13.82f)
                curveTo(8.48f, 13.94f, 8.37f, 13.99f, 8.25f, 13.99f)
                lineTo(8.24f, 13.99f)
                curveTo(8.16f, 14.0f, 8.08f, 14.0f, 8.0f, 14.0f)
                // These curves run around the inner circle of radius 6, through (2, 8), (8, 2) and
                // (14, 8), then partway back down.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 10.01f, 13.01f, 11.79f, 11.49f, 12.88f)
                // Steps out to the outer circle of radius 7, which runs back to (8, 15), giving a
                // ring one unit wide.
                lineTo(12.07f, 13.7f)
                curveTo(13.84f, 12.43f, 15.0f, 10.35f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge of the arc lies about 2.4 from (5.92, 8) and the inner edge about
                // 1.4, with short end caps between x = 7.18 and 8.15.
                moveTo(5.92f, 6.56f)
                curveTo(6.49f, 6.56f, 6.95f, 6.86f, 7.18f, 7.38f)
                lineTo(7.2f, 7.42f)
                lineTo(8.15f, 7.1f)
                lineTo(8.13f, 7.05f)
                curveTo(7.76f, 6.16f, 6.91f, 5.6f, 5.92f, 5.6f)
                curveTo(5.22f, 5.6f, 4.65f, 5.82f, 4.18f, 6.29f)
                curveTo(3.71f, 6.74f, 3.48f, 7.32f, 3.48f, 8.0f)
                curveTo(3.48f, 8.68f, 3.72f, 9.25f, 4.18f, 9.71f)
                curveTo(4.65f, 10.17f, 5.22f, 10.39f, 5.92f, 10.39f)
                curveTo(6.91f, 10.39f, 7.76f, 9.84f, 8.13f, 8.94f)
                lineTo(8.15f, 8.89f)
                lineTo(7.2f, 8.57f)
                lineTo(7.18f, 8.61f)
                curveTo(6.97f, 9.13f, 6.5f, 9.44f, 5.92f, 9.44f)
                curveTo(5.53f, 9.44f, 5.19f, 9.3f, 4.93f, 9.03f)
                curveTo(4.66f, 8.75f, 4.53f, 8.41f, 4.53f, 8.0f)
                curveTo(4.53f, 7.59f, 4.66f, 7.25f, 4.93f, 6.96f)
                curveTo(5.2f, 6.69f, 5.53f, 6.56f, 5.92f, 6.56f)
                close()
            }
        }.build()

        // Non-null here because the assignment above always runs when the cache was empty.
        return _AquaRunnersCypressIconsIconsCypressDark!!
    }
