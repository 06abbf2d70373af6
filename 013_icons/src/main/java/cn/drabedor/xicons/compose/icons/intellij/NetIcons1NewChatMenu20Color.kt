/*
 * Supplies a vector image of a plus sign inside a thin ring. The image is built on the first read
 * of the extension property and kept in a file-private variable for every later read. The getter
 * returns the cached instance when there is one. Otherwise it builds one filled path from three
 * closed subpaths and stores the result. Which areas end up filled depends on the direction each
 * subpath is drawn, because the path uses the NonZero rule.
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

val IntellijNIcons.Default.NetIcons1NewChatMenu20Color: ImageVector
    get() {
        // On a cache hit the builder is skipped, so the path data runs only while the cache is
        // still null.
        if (_NetIcons1NewChatMenu20Color != null) {
            return _NetIcons1NewChatMenu20Color!!
        }
        // All shapes are centered on (10,10) and reach out to 2..18. In the 24-unit viewport, the
        // last 6 units on the right and at the bottom therefore stay empty.
        _NetIcons1NewChatMenu20Color = Builder(name = "NetIcons1NewChatMenu20Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill draws and the stroke parameters have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The plus sign has two arms 1 unit thick (9.5..10.5), each spanning 6..14. Each
                // arm end is rounded by a pair of curves with radius 0.5. The outline runs from
                // the left end to the top, then the right end, then the bottom.
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 9.87f, 6.05f, 9.74f, 6.15f, 9.65f)
                curveTo(6.24f, 9.55f, 6.37f, 9.5f, 6.5f, 9.5f)
                lineTo(9.5f, 9.5f)
                lineTo(9.5f, 6.5f)
                curveTo(9.5f, 6.37f, 9.55f, 6.24f, 9.65f, 6.15f)
                curveTo(9.74f, 6.05f, 9.87f, 6.0f, 10.0f, 6.0f)
                curveTo(10.13f, 6.0f, 10.26f, 6.05f, 10.35f, 6.15f)
                curveTo(10.45f, 6.24f, 10.5f, 6.37f, 10.5f, 6.5f)
                lineTo(10.5f, 9.5f)
                lineTo(13.5f, 9.5f)
                curveTo(13.63f, 9.5f, 13.76f, 9.55f, 13.85f, 9.65f)
                curveTo(13.95f, 9.74f, 14.0f, 9.87f, 14.0f, 10.0f)
                curveTo(14.0f, 10.13f, 13.95f, 10.26f, 13.85f, 10.35f)
                curveTo(13.76f, 10.45f, 13.63f, 10.5f, 13.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                lineTo(10.5f, 13.5f)
                curveTo(10.5f, 13.63f, 10.45f, 13.76f, 10.35f, 13.85f)
                curveTo(10.26f, 13.95f, 10.13f, 14.0f, 10.0f, 14.0f)
                curveTo(9.87f, 14.0f, 9.74f, 13.95f, 9.65f, 13.85f)
                curveTo(9.55f, 13.76f, 9.5f, 13.63f, 9.5f, 13.5f)
                lineTo(9.5f, 10.5f)
                lineTo(6.5f, 10.5f)
                curveTo(6.37f, 10.5f, 6.24f, 10.45f, 6.15f, 10.35f)
                curveTo(6.05f, 10.26f, 6.0f, 10.13f, 6.0f, 10.0f)
                close()
                moveTo(6.0f, 10.0f)
                // Outer circle: radius 8 around (10,10), traced bottom, right, top, left.
                moveTo(10.0f, 18.0f)
                curveTo(12.12f, 18.0f, 14.16f, 17.16f, 15.66f, 15.66f)
                curveTo(17.16f, 14.16f, 18.0f, 12.12f, 18.0f, 10.0f)
                curveTo(18.0f, 7.88f, 17.16f, 5.84f, 15.66f, 4.34f)
                curveTo(14.16f, 2.84f, 12.12f, 2.0f, 10.0f, 2.0f)
                curveTo(7.88f, 2.0f, 5.84f, 2.84f, 4.34f, 4.34f)
                curveTo(2.84f, 5.84f, 2.0f, 7.88f, 2.0f, 10.0f)
                curveTo(2.0f, 12.12f, 2.84f, 14.16f, 4.34f, 15.66f)
                curveTo(5.84f, 17.16f, 7.88f, 18.0f, 10.0f, 18.0f)
                close()
                moveTo(10.0f, 18.0f)
                // Inner circle: radius 7, traced bottom, left, top, right, which is the opposite
                // turn from the outer circle. Under NonZero their windings cancel inside radius 7,
                // so only the 1-unit ring is filled. The plus turns the same way as this inner
                // circle, so inside its arms the sum is nonzero again and the plus shows as solid
                // within the hole. Reversing any subpath would change which areas are filled.
                moveTo(10.0f, 17.0f)
                curveTo(8.14f, 17.0f, 6.36f, 16.26f, 5.05f, 14.95f)
                curveTo(3.74f, 13.64f, 3.0f, 11.86f, 3.0f, 10.0f)
                curveTo(3.0f, 8.14f, 3.74f, 6.36f, 5.05f, 5.05f)
                curveTo(6.36f, 3.74f, 8.14f, 3.0f, 10.0f, 3.0f)
                curveTo(11.86f, 3.0f, 13.64f, 3.74f, 14.95f, 5.05f)
                curveTo(16.26f, 6.36f, 17.0f, 8.14f, 17.0f, 10.0f)
                curveTo(17.0f, 11.86f, 16.26f, 13.64f, 14.95f, 14.95f)
                curveTo(13.64f, 16.26f, 11.86f, 17.0f, 10.0f, 17.0f)
                close()
                moveTo(10.0f, 17.0f)
            }
        }
        .build()
        // This is non-null because it was set just above.
        return _NetIcons1NewChatMenu20Color!!
    }

/**
 * Holds the built vector; it stays null until the first read.
 */
private var _NetIcons1NewChatMenu20Color: ImageVector? = null
