/*
 * Lazily builds and caches a vector image on first access. It draws a transparent 16-unit square,
 * a gray ring with an angled hand inside it, and three amber bars. The getter checks the private
 * backing field below, builds the image with the Compose vector builder only when that field is
 * null, and stores the result there. Every later read returns that same ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons28ProfileLineByLine: ImageVector
    get() {
        // A null field means nothing has been built yet, so control falls through to the builder.
        // Otherwise the stored image is reused.
        if (_NetIcons28ProfileLineByLine != null) {
            return _NetIcons28ProfileLineByLine!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit renders as one dp
        // at default size.
        _NetIcons28ProfileLineByLine = Builder(name = "NetIcons28ProfileLineByLine", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fill alpha of 0x00 makes this 0–16 square contribute no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // The first contour is a ring around (5.5, 5.5). Its inner radius is 3.5 (9 − 5.5) and
            // its outer radius is 4.5 (10 − 5.5). The ring is left open in the lower-right,
            // between (6, ~9) and (~9, 7), where the two short lines join the arcs.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 8.95f)
                curveTo(5.84f, 8.97f, 5.67f, 9.0f, 5.5f, 9.0f)
                curveTo(4.54f, 9.0f, 3.66f, 8.61f, 3.03f, 7.97f)
                curveTo(2.39f, 7.34f, 2.0f, 6.47f, 2.0f, 5.5f)
                curveTo(2.0f, 4.54f, 2.39f, 3.66f, 3.03f, 3.03f)
                curveTo(3.66f, 2.39f, 4.54f, 2.0f, 5.5f, 2.0f)
                curveTo(6.47f, 2.0f, 7.34f, 2.39f, 7.97f, 3.03f)
                curveTo(8.61f, 3.66f, 9.0f, 4.54f, 9.0f, 5.5f)
                curveTo(9.0f, 6.04f, 8.87f, 6.54f, 8.65f, 7.0f)
                lineTo(9.73f, 7.0f)
                curveTo(9.89f, 6.53f, 10.0f, 6.03f, 10.0f, 5.5f)
                curveTo(10.0f, 4.26f, 9.5f, 3.13f, 8.68f, 2.32f)
                curveTo(7.87f, 1.5f, 6.74f, 1.0f, 5.5f, 1.0f)
                curveTo(4.3f, 1.0f, 3.21f, 1.47f, 2.41f, 2.23f)
                curveTo(1.54f, 3.05f, 1.0f, 4.21f, 1.0f, 5.5f)
                curveTo(1.0f, 6.74f, 1.5f, 7.87f, 2.32f, 8.68f)
                curveTo(3.13f, 9.5f, 4.26f, 10.0f, 5.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.83f, 9.97f, 6.0f, 9.95f)
                lineTo(6.0f, 8.95f)
                close()
                moveTo(6.0f, 8.95f)
                // The second contour is a hand one unit wide. It runs down from y 3 to about y
                // 5.5, then bends diagonally toward (3.4–4.1, 6.9–7.6).
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 5.71f)
                lineTo(4.1f, 7.6f)
                lineTo(3.4f, 6.9f)
                lineTo(5.0f, 5.29f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            // There are three bars, each 9 wide and 2 tall, at y 8–10, 11–13 and 14–16, with a
            // 1-unit gap between them. They start at x 7, inside the gap left in the ring.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(7.0f, 10.0f)
                moveTo(7.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 13.0f)
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 16.0f)
            }
        }
        .build()
        // The field is non-null here because it was just assigned.
        return _NetIcons28ProfileLineByLine!!
    }

/**
 * This field is shared by the getter as its cache. It stays null until the first read.
 */
private var _NetIcons28ProfileLineByLine: ImageVector? = null
