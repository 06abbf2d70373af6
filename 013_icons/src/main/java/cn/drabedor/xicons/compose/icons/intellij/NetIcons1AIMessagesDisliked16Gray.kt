/*
 * Builds the same outline as a single filled path in a darker gray and exposes it on
 * IntellijNIcons.Default. The first read of the property builds the ImageVector and caches it in a
 * private top-level variable. Later reads return that cached object instead of building it again.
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
 * Null means not built yet; it is set once, by the getter below.
 */
private var _netIcons1AIMessagesDisliked16Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIMessagesDisliked16Gray: ImageVector
    get() {
        // When the cache is non-null, it is returned and the builder is skipped.
        if (_netIcons1AIMessagesDisliked16Gray != null) {
            return _netIcons1AIMessagesDisliked16Gray!!
        }
        // Width and height of 24dp over a 24-unit viewport give a one-to-one scale, so a point at
        // (12, 12) lands at the center.
        _netIcons1AIMessagesDisliked16Gray = ImageVector.Builder(
            name = "NetIcons1AIMessagesDisliked16Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Here the opaque fill is 0xFF646464, darker than the 0xFFA5A5A5 used by the Dark
            // variant. With stroke set to null, no outline is drawn.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path closes back at its start point (14, 8.02) and stays within the upper
                // left of the viewport, reaching at most x 14 and y 15.02.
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

        // Hands back the vector built and cached just above.
        return _netIcons1AIMessagesDisliked16Gray!!
    }
