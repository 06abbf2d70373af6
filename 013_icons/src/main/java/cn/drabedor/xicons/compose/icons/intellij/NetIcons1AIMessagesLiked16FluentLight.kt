/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposing it as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private nullable field, returns it
 * if already set, and otherwise builds the ImageVector with one filled path, stores it, and
 * returns it. Every later read returns the same instance. The only shared state is that cache
 * field, which nothing in this file resets.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AIMessagesLiked16FluentLight: ImageVector
    get() {
        // On the fast path, once the cache is filled, the stored icon is returned without running
        // the builder again.
        if (_NetIcons1AIMessagesLiked16FluentLight != null) {
            return _NetIcons1AIMessagesLiked16FluentLight!!
        }
        // The viewport matches the default size (24 units over 24 dp), so one path unit equals one
        // dp. The coordinates below stay within about 1.96 to 14 across and 0.98 to 15.04 down.
        _NetIcons1AIMessagesLiked16FluentLight = Builder(name =
                "NetIcons1AIMessagesLiked16FluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is filled with opaque gray (alpha FF). Because stroke is null, the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at (11.98, 5.99), and the last curve returns exactly to this
                // point, so close() adds no extra edge.
                moveTo(11.98f, 5.99f)
                lineTo(10.58f, 5.99f)
                curveTo(10.79f, 5.26f, 11.02f, 4.26f, 11.01f, 3.51f)
                curveTo(10.97f, 1.64f, 10.04f, 0.98f, 9.19f, 1.0f)
                curveTo(8.6f, 1.01f, 8.15f, 1.48f, 7.97f, 1.92f)
                curveTo(7.73f, 2.52f, 7.52f, 2.94f, 7.26f, 3.44f)
                curveTo(5.52f, 6.88f, 5.75f, 6.57f, 3.0f, 8.18f)
                curveTo(2.59f, 8.42f, 2.28f, 8.79f, 2.12f, 9.24f)
                curveTo(1.96f, 9.68f, 1.96f, 10.17f, 2.13f, 10.61f)
                lineTo(2.65f, 11.99f)
                curveTo(2.76f, 12.28f, 2.94f, 12.54f, 3.16f, 12.75f)
                curveTo(3.38f, 12.96f, 3.65f, 13.11f, 3.94f, 13.2f)
                lineTo(9.36f, 14.88f)
                curveTo(9.78f, 15.02f, 10.24f, 15.04f, 10.67f, 14.94f)
                curveTo(11.11f, 14.84f, 11.51f, 14.63f, 11.84f, 14.32f)
                curveTo(12.17f, 14.02f, 12.41f, 13.63f, 12.54f, 13.2f)
                lineTo(13.92f, 8.55f)
                curveTo(13.97f, 8.36f, 14.0f, 8.17f, 14.0f, 7.98f)
                curveTo(14.0f, 7.45f, 13.78f, 6.94f, 13.4f, 6.57f)
                curveTo(13.02f, 6.19f, 12.51f, 5.98f, 11.98f, 5.99f)
                close()
                // This moveTo after close() opens a subpath with no drawing commands, so it draws
                // nothing.
                moveTo(11.98f, 5.99f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has set the cache.
        return _NetIcons1AIMessagesLiked16FluentLight!!
    }

/**
 * This field is null until the first read of the property and keeps the built icon afterward.
 */
private var _NetIcons1AIMessagesLiked16FluentLight: ImageVector? = null
