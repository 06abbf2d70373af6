/*
 * Lazily builds a 24 dp vector icon, exposed as an extension property on IntellijCIcons.Default,
 * and caches it in a file-private variable. On first read the getter runs the ImageVector Builder,
 * adds four filled paths, builds the result and stores it. Later reads return that stored
 * instance. Paths paint in the order they are added, so each later path covers earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsOptionCommand: ImageVector
    get() {
        // This null check is the only guard, and nothing here resets cachedIcon, so every call
        // after the first returns the same ImageVector.
        if (cachedIcon != null) return cachedIcon!!
        // The 24 by 24 viewport matches the 24 dp default size, so at default size one path unit
        // equals one dp.
        cachedIcon = Builder(
            name = "ClionMesonIconsIconsOptionCommand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd fill turns the second subpath (starting at 14,11.9), which lies inside the
            // first, into a hole rather than filling it twice.
            path(
                fill = SolidColor(Color(0xFF39207C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath spans roughly x 9 to 16 and y 9 to 15.09, below and right of
                // the circular shapes drawn later.
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // This path uses the default nonzero fill. Its outline follows a radius-7 circle
            // around (8,8) from (15,8) to (8,15), then cuts inward through (12.03,8.13) and
            // (12.53,7.85) before closing. The result is a disc with a notch where the first
            // path's shape sits.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // This is a zero-length curve from (8,15) to itself, so it adds no visible
                // segment.
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            // This path follows the same outer arc as the one before it. After reaching (8,14) it
            // runs back along a radius-6 circle through (2,8) and (14,8), so the filled area is a
            // ring about 1 unit wide, painted over the lighter disc.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            // EvenOdd fill lets the inner oval starting at (8.01,10.53) cut a hole in the outer
            // one. The outer oval spans x 4.61 to 11.39 and the inner x 5.7 to 10.3, leaving a
            // ring about 1.1 units thick.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.35f, 8.57f)
                curveTo(11.38f, 8.38f, 11.39f, 8.19f, 11.39f, 8.0f)
                curveTo(11.39f, 7.34f, 11.24f, 6.74f, 10.94f, 6.21f)
                curveTo(10.65f, 5.68f, 10.24f, 5.27f, 9.73f, 4.97f)
                curveTo(9.21f, 4.67f, 8.64f, 4.51f, 8.0f, 4.51f)
                curveTo(7.37f, 4.51f, 6.8f, 4.67f, 6.28f, 4.97f)
                curveTo(5.76f, 5.27f, 5.35f, 5.68f, 5.05f, 6.22f)
                curveTo(4.75f, 6.75f, 4.61f, 7.34f, 4.61f, 8.0f)
                curveTo(4.61f, 8.66f, 4.75f, 9.25f, 5.05f, 9.79f)
                curveTo(5.35f, 10.31f, 5.75f, 10.73f, 6.27f, 11.03f)
                curveTo(6.79f, 11.33f, 7.37f, 11.48f, 8.0f, 11.48f)
                curveTo(8.32f, 11.48f, 8.63f, 11.44f, 8.92f, 11.37f)
                // The closing curve bends from (8.92,11.37) straight to (11.35,8.57) instead of
                // completing the oval, keeping this shape off the first path's area.
                curveTo(9.49f, 10.27f, 10.32f, 9.3f, 11.35f, 8.57f)
                close()
                moveTo(8.01f, 10.53f)
                curveTo(8.44f, 10.53f, 8.83f, 10.43f, 9.18f, 10.22f)
                curveTo(9.53f, 10.0f, 9.8f, 9.71f, 10.0f, 9.32f)
                curveTo(10.2f, 8.94f, 10.3f, 8.5f, 10.3f, 8.0f)
                curveTo(10.3f, 7.5f, 10.2f, 7.06f, 10.0f, 6.67f)
                curveTo(9.8f, 6.29f, 9.53f, 5.99f, 9.17f, 5.78f)
                curveTo(8.83f, 5.56f, 8.44f, 5.46f, 8.0f, 5.46f)
                curveTo(7.57f, 5.46f, 7.18f, 5.56f, 6.83f, 5.78f)
                curveTo(6.48f, 5.99f, 6.2f, 6.29f, 6.0f, 6.67f)
                curveTo(5.8f, 7.06f, 5.7f, 7.5f, 5.7f, 8.0f)
                curveTo(5.7f, 8.5f, 5.8f, 8.94f, 6.0f, 9.32f)
                curveTo(6.2f, 9.71f, 6.48f, 10.0f, 6.83f, 10.22f)
                curveTo(7.18f, 10.43f, 7.58f, 10.53f, 8.01f, 10.53f)
                close()
            }
        }.build()
        // cachedIcon was assigned just above, so the non-null assertion returns the icon built on
        // this call.
        return cachedIcon!!
    }
