/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijWIcons.Default, built from
 * eight filled paths with Compose's ImageVector builder. The getter builds the image once, stores
 * it in a private file-level field and returns that same instance on every later read. Paths are
 * painted in declaration order, so each one covers the ones before it. A shape and two white
 * insets come first, then two bubble outlines whose even-odd fills leave holes that the path after
 * each one paints in a second color. No path has a stroke, so only the fill settings change the
 * output.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * In this file the getter is the only writer of the backing field, so every read after the first
 * returns the same shared ImageVector rather than a new one.
 */
public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxssDark: ImageVector
    get() {
        // Fast path after the first read: returns the stored vector without running the path
        // builders again.
        if (_WechatMiniprogramIconsIconsWxssDark != null) {
            return _WechatMiniprogramIconsIconsWxssDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (7.05, 14.74) is drawn 7.05dp from the left and 14.74dp from the top.
        _WechatMiniprogramIconsIconsWxssDark = Builder(name = "WechatMiniprogramIconsIconsWxssDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Colors are ARGB longs, so a leading FF means fully opaque. Because stroke is null,
            // the stroke width, cap, join and miter given here draw nothing.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.05f, 14.74f)
                lineTo(2.94f, 13.6f)
                lineTo(1.81f, 1.0f)
                horizontalLineTo(14.18f)
                lineTo(13.43f, 9.42f)
                // These curves cut the shape back along an arc through (10.13, 8.0) and (6.0,
                // 11.6). That is exactly one unit outside the top and left of the bubble drawn
                // later, which starts at (10.13, 9.0) and reaches (7.0, 11.6), so a one-unit gap
                // separates them.
                curveTo(12.65f, 8.52f, 11.41f, 8.0f, 10.13f, 8.0f)
                curveTo(8.04f, 8.0f, 6.0f, 9.44f, 6.0f, 11.6f)
                curveTo(6.0f, 12.56f, 6.42f, 13.4f, 7.07f, 14.01f)
                curveTo(7.06f, 14.03f, 7.06f, 14.05f, 7.05f, 14.08f)
                curveTo(7.02f, 14.15f, 7.0f, 14.27f, 7.0f, 14.4f)
                // Ends at the starting point (7.05, 14.74), so close() adds no extra edge.
                curveTo(7.0f, 14.52f, 7.02f, 14.63f, 7.05f, 14.74f)
                close()
            }
            // Painted over the first shape. Its outline runs back through (10.13, 8.0), so it
            // stops at the same arc that bounds the first path.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.12f, 3.58f)
                lineTo(4.26f, 5.12f)
                horizontalLineTo(10.18f)
                lineTo(10.04f, 6.7f)
                horizontalLineTo(4.4f)
                lineTo(4.53f, 8.25f)
                lineTo(8.63f, 8.25f)
                curveTo(9.11f, 8.09f, 9.62f, 8.0f, 10.13f, 8.0f)
                curveTo(10.59f, 8.0f, 11.04f, 8.07f, 11.46f, 8.19f)
                lineTo(11.56f, 7.12f)
                lineTo(11.59f, 6.7f)
                lineTo(11.87f, 3.58f)
                horizontalLineTo(4.12f)
                close()
            }
            // Starts at (6.0, 11.78) and follows the arc up from (6.0, 11.6), so this inset also
            // ends on the first shape's curved edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.78f)
                curveTo(6.0f, 11.72f, 6.0f, 11.66f, 6.0f, 11.6f)
                curveTo(6.0f, 11.11f, 6.1f, 10.66f, 6.29f, 10.26f)
                lineTo(6.27f, 10.25f)
                lineTo(6.16f, 9.02f)
                horizontalLineTo(4.6f)
                lineTo(4.82f, 11.45f)
                lineTo(6.0f, 11.78f)
                close()
            }
            // The even-odd rule makes the two small loops holes. Both lie inside the larger loop
            // that starts further down; for example, the point (13.92, 12.87) is enclosed by its
            // own loop and by the outer loop. That makes two crossings, an even count, so it stays
            // unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
                // The larger bubble outline, spanning roughly x 10.46 to 15.67 and y 11.4 to
                // 15.74, with the lower-right tail traced before it closes.
                moveTo(14.77f, 15.21f)
                curveTo(15.32f, 14.81f, 15.67f, 14.22f, 15.67f, 13.57f)
                curveTo(15.67f, 12.37f, 14.51f, 11.4f, 13.06f, 11.4f)
                curveTo(11.62f, 11.4f, 10.46f, 12.37f, 10.46f, 13.57f)
                curveTo(10.46f, 14.77f, 11.62f, 15.74f, 13.06f, 15.74f)
                curveTo(13.36f, 15.74f, 13.64f, 15.7f, 13.92f, 15.62f)
                curveTo(13.93f, 15.61f, 13.96f, 15.61f, 13.99f, 15.61f)
                curveTo(14.04f, 15.61f, 14.09f, 15.63f, 14.13f, 15.65f)
                lineTo(14.7f, 15.98f)
                curveTo(14.72f, 15.99f, 14.73f, 16.0f, 14.75f, 16.0f)
                curveTo(14.76f, 16.0f, 14.77f, 16.0f, 14.78f, 15.99f)
                curveTo(14.79f, 15.99f, 14.8f, 15.98f, 14.81f, 15.97f)
                curveTo(14.82f, 15.97f, 14.82f, 15.96f, 14.83f, 15.95f)
                curveTo(14.83f, 15.94f, 14.83f, 15.92f, 14.83f, 15.91f)
                curveTo(14.83f, 15.89f, 14.82f, 15.87f, 14.82f, 15.85f)
                curveTo(14.82f, 15.84f, 14.75f, 15.57f, 14.71f, 15.41f)
                curveTo(14.7f, 15.39f, 14.7f, 15.37f, 14.7f, 15.35f)
                curveTo(14.69f, 15.28f, 14.72f, 15.24f, 14.77f, 15.21f)
                close()
            }
            // Repeats the two small loops of the previous path exactly, with a different color.
            // The holes left by the even-odd fill are therefore painted in this color, not left
            // showing whatever lies beneath.
            path(fill = SolidColor(Color(0xFF858C8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
            }
            // Same layout as the earlier black path: two small loops inside a larger bubble, where
            // the even-odd rule turns the loops into holes that the next path fills.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
                moveTo(10.13f, 9.0f)
                curveTo(8.41f, 9.0f, 7.0f, 10.16f, 7.0f, 11.6f)
                curveTo(7.0f, 12.38f, 7.42f, 13.09f, 8.09f, 13.56f)
                curveTo(8.13f, 13.6f, 8.17f, 13.66f, 8.17f, 13.74f)
                curveTo(8.17f, 13.75f, 8.16f, 13.78f, 8.16f, 13.8f)
                curveTo(8.12f, 14.0f, 8.03f, 14.32f, 8.02f, 14.33f)
                curveTo(8.01f, 14.35f, 8.0f, 14.37f, 8.0f, 14.4f)
                curveTo(8.0f, 14.46f, 8.05f, 14.51f, 8.11f, 14.51f)
                curveTo(8.12f, 14.51f, 8.14f, 14.5f, 8.16f, 14.49f)
                lineTo(8.85f, 14.09f)
                curveTo(8.9f, 14.06f, 8.96f, 14.04f, 9.02f, 14.04f)
                curveTo(9.05f, 14.04f, 9.08f, 14.04f, 9.1f, 14.05f)
                curveTo(9.42f, 14.14f, 9.77f, 14.2f, 10.12f, 14.2f)
                // Here the outline bends around the front bubble at a small offset. (10.19, 13.56)
                // is about 0.27 left of the front bubble's leftmost point (10.46, 13.57), and
                // (13.04, 11.19) is about 0.21 above its top (13.06, 11.4), so the two bubbles
                // never touch.
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                horizontalLineTo(13.22f)
                // Curves back to (10.13, 9.0), the start of this loop, so close() adds no visible
                // segment.
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // Fills the two holes of the previous path in this color, the same way as the earlier
            // paired path.
            path(fill = SolidColor(Color(0xFF187E28)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _WechatMiniprogramIconsIconsWxssDark!!
    }

// Built lazily on first access and reused afterwards
private var _WechatMiniprogramIconsIconsWxssDark: ImageVector? = null
