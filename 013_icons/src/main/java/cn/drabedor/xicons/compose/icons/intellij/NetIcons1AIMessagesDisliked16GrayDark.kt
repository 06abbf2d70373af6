/*
 * Builds a gray filled glyph as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first access and stores it in a private
 * file-level variable. Every later access returns that same instance, so the path is turned into a
 * vector only once.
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
 * Cached vector; it stays null until the getter first runs, and only that getter writes it.
 */
private var _netIcons1AIMessagesDisliked16GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIMessagesDisliked16GrayDark: ImageVector
    get() {
        // Once the cache is set, it is returned without being rebuilt.
        if (_netIcons1AIMessagesDisliked16GrayDark != null) {
            return _netIcons1AIMessagesDisliked16GrayDark!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit draws as one dp.
        _netIcons1AIMessagesDisliked16GrayDark = ImageVector.Builder(
            name = "NetIcons1AIMessagesDisliked16GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shape is fill only: stroke is null, so the width, cap, join and miter values
            // have no visible effect. The fill is opaque ARGB 0xFFA5A5A5, a light gray.
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts and ends at (14, 8.02). Its points stay within x 1.96 to 14
                // and y 0.96 to 15.02 of the 24-unit viewport.
                moveTo(14.0f, 8.02f)
                curveTo(14.0f, 7.83f, 13.97f, 7.64f, 13.92f, 7.45f)
                lineTo(12.54f, 2.8f)
                curveTo(12.41f, 2.37f, 12.17f, 1.98f, 11.84f, 1.68f)
                curveTo(11.51f, 1.37f, 11.11f, 1.16f, 10.67f, 1.06f)
                curveTo(10.24f, 0.96f, 9.78f, 0.98f, 9.36f, 1.12f)
                lineTo(3.94f, 2.8f)
                curveTo(3.65f, 2.89f, 3.38f, 3.05f, 3.16f, 3.25f)
                curveTo(2.94f, 3.46f, 2.76f, 3.72f, 2.66f, 4.01f)
                lineTo(2.13f, 5.39f)
                curveTo(1.96f, 5.83f, 1.96f, 6.32f, 2.12f, 6.76f)
                curveTo(2.28f, 7.21f, 2.59f, 7.58f, 3.0f, 7.82f)
                curveTo(5.75f, 9.43f, 5.52f, 9.12f, 7.26f, 12.56f)
                curveTo(7.52f, 13.06f, 7.73f, 13.48f, 7.97f, 14.08f)
                curveTo(8.15f, 14.52f, 8.6f, 14.99f, 9.19f, 15.0f)
                curveTo(10.04f, 15.02f, 10.97f, 14.37f, 11.01f, 12.5f)
                curveTo(11.02f, 11.74f, 10.79f, 10.74f, 10.58f, 10.02f)
                lineTo(11.98f, 10.02f)
                curveTo(12.51f, 10.02f, 13.02f, 9.81f, 13.4f, 9.43f)
                curveTo(13.78f, 9.06f, 14.0f, 8.55f, 14.0f, 8.02f)
                lineTo(14.0f, 8.02f)
                close()
                moveTo(14.0f, 8.02f)
            }
        }.build()

        // Returns the vector that the assignment above just stored.
        return _netIcons1AIMessagesDisliked16GrayDark!!
    }
