/*
 * Builds a vector icon once and caches it for every later read. The first read of the extension
 * property assembles four filled shapes with the Compose ImageVector builder and stores the result
 * in a file-private variable. Later reads return that stored object. The shapes are an invisible
 * square, a thin vertical bar, and a curved outline with an inner contour cut out of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Getter on IntellijRIcons.Default that only builds the icon when the backing variable is still
 * null; otherwise it returns the same ImageVector instance each time.
 */
public val IntellijRIcons.Default.RiderIcons7InsightHotkey6Dark: ImageVector
    get() {
        if (_RiderIcons7InsightHotkey6Dark != null) {
            return _RiderIcons7InsightHotkey6Dark!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to 1dp.
        _RiderIcons7InsightHotkey6Dark = Builder(name = "RiderIcons7InsightHotkey6Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the colour with alpha 0 makes this fill fully transparent, so the 0–16
            // square draws nothing visible while still being part of the vector.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid rectangle from x 12 to 13 and y 2 to 14, i.e. 1 unit wide and 12 tall.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // The outer contour is made of short circular arcs (equal radii, no rotation,
            // small-arc flag false) chained point to point, with straight segments where the top
            // stroke ends.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.44f, 6.79f)
                arcTo(2.35f, 2.35f, 0.0f, false, true, 9.27f, 7.69f)
                arcTo(2.16f, 2.16f, 0.0f, false, true, 8.78f, 8.43f)
                arcTo(2.33f, 2.33f, 0.0f, false, true, 8.01f, 8.92f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 7.01f, 9.1f)
                arcTo(2.63f, 2.63f, 0.0f, false, true, 5.99f, 8.91f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 5.25f, 8.35f)
                arcTo(2.63f, 2.63f, 0.0f, false, true, 4.8f, 7.39f)
                arcTo(5.35f, 5.35f, 0.0f, false, true, 4.64f, 6.01f)
                arcTo(7.55f, 7.55f, 0.0f, false, true, 4.71f, 4.98f)
                arcTo(4.64f, 4.64f, 0.0f, false, true, 4.94f, 4.03f)
                arcTo(3.27f, 3.27f, 0.0f, false, true, 5.36f, 3.22f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 6.03f, 2.59f)
                arcTo(3.23f, 3.23f, 0.0f, false, true, 6.96f, 2.18f)
                arcTo(4.76f, 4.76f, 0.0f, false, true, 8.21f, 2.03f)
                horizontalLineTo(8.9f)
                verticalLineTo(2.84f)
                horizontalLineTo(8.15f)
                // The sweep flag turns false here, so these arcs bend the other way and trace the
                // inner edge of the top stroke back towards the left side.
                arcTo(3.49f, 3.49f, 0.0f, false, false, 7.07f, 2.99f)
                arcTo(2.13f, 2.13f, 0.0f, false, false, 6.3f, 3.41f)
                arcTo(1.82f, 1.82f, 0.0f, false, false, 5.83f, 4.07f)
                arcTo(2.79f, 2.79f, 0.0f, false, false, 5.62f, 4.93f)
                lineTo(5.6f, 5.15f)
                // Sweep returns to true to close the outline through its right side, ending at the
                // start point 9.44, 6.79.
                arcTo(3.2f, 3.2f, 0.0f, false, true, 6.38f, 4.83f)
                arcTo(3.65f, 3.65f, 0.0f, false, true, 7.33f, 4.71f)
                arcTo(2.54f, 2.54f, 0.0f, false, true, 8.25f, 4.86f)
                arcTo(1.81f, 1.81f, 0.0f, false, true, 8.91f, 5.29f)
                arcTo(1.79f, 1.79f, 0.0f, false, true, 9.31f, 5.95f)
                arcTo(2.55f, 2.55f, 0.0f, false, true, 9.44f, 6.79f)
                close()
                // This second subpath runs in the opposite direction to the outer one: right, top,
                // left, bottom versus right, bottom, left, top on screen. Under the NonZero fill
                // rule the windings cancel inside it, so it becomes a hole rather than extra fill.
                moveTo(8.47f, 6.85f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 8.4f, 6.27f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 8.16f, 5.84f)
                arcTo(1.11f, 1.11f, 0.0f, false, false, 7.74f, 5.56f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 7.13f, 5.46f)
                arcTo(2.4f, 2.4f, 0.0f, false, false, 6.72f, 5.5f)
                arcTo(2.84f, 2.84f, 0.0f, false, false, 6.32f, 5.6f)
                arcTo(3.6f, 3.6f, 0.0f, false, false, 5.94f, 5.75f)
                arcTo(2.93f, 2.93f, 0.0f, false, false, 5.6f, 5.93f)
                arcTo(5.77f, 5.77f, 0.0f, false, false, 5.7f, 7.08f)
                arcTo(2.02f, 2.02f, 0.0f, false, false, 5.99f, 7.82f)
                arcTo(1.06f, 1.06f, 0.0f, false, false, 6.46f, 8.22f)
                arcTo(1.65f, 1.65f, 0.0f, false, false, 7.1f, 8.34f)
                arcTo(1.52f, 1.52f, 0.0f, false, false, 7.65f, 8.24f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 8.09f, 7.95f)
                arcTo(1.37f, 1.37f, 0.0f, false, false, 8.38f, 7.48f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 8.47f, 6.85f)
                close()
            }
        }
        .build()
        // The property is non-null here because it was assigned just above or already set by an
        // earlier call.
        return _RiderIcons7InsightHotkey6Dark!!
    }

/**
 * Cache backing the getter; it stays null until the first read and is never reset in this file.
 */
private var _RiderIcons7InsightHotkey6Dark: ImageVector? = null
