/*
 * Lazily builds and caches a 24 by 24 dp icon of two stacked sheets, filled in one opaque colour.
 * The getter assembles the ImageVector with Builder only while the private field is null. It
 * stores the built result there and returns that same instance on every later read.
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

public val IntellijNIcons.Default.NetIcons1CopySnippet12FluentDark: ImageVector
    get() {
        if (_NetIcons1CopySnippet12FluentDark != null) {
            return _NetIcons1CopySnippet12FluentDark!!
        }
        // Size equals the viewport, so one path unit is one dp; the shape spans only x 2 to 10.33
        // and y 1 to 11.
        _NetIcons1CopySnippet12FluentDark = Builder(name = "NetIcons1CopySnippet12FluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With stroke null, the width, cap, join and miter values have no effect; only the
            // fill paints.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rear sheet: an L-shaped band, x 2.0 to 2.83 down the left side and y 10.17 to
                // 11.0 along the bottom.
                moveTo(2.83f, 2.74f)
                lineTo(2.83f, 8.08f)
                curveTo(2.83f, 9.19f, 3.69f, 10.09f, 4.78f, 10.16f)
                lineTo(4.92f, 10.17f)
                lineTo(8.59f, 10.17f)
                curveTo(8.51f, 10.41f, 8.35f, 10.62f, 8.14f, 10.77f)
                curveTo(7.93f, 10.92f, 7.68f, 11.0f, 7.42f, 11.0f)
                lineTo(4.5f, 11.0f)
                curveTo(3.84f, 11.0f, 3.2f, 10.74f, 2.73f, 10.27f)
                curveTo(2.26f, 9.8f, 2.0f, 9.16f, 2.0f, 8.5f)
                lineTo(2.0f, 3.92f)
                curveTo(2.0f, 3.37f, 2.35f, 2.91f, 2.83f, 2.74f)
                close()
                moveTo(2.83f, 2.74f)
                // Front sheet outer edge: a clockwise rounded rectangle, x 3.67 to 10.33, y 1.0 to
                // 9.33, with a corner radius of 1.25.
                moveTo(9.08f, 1.0f)
                curveTo(9.77f, 1.0f, 10.33f, 1.56f, 10.33f, 2.25f)
                lineTo(10.33f, 8.08f)
                curveTo(10.33f, 8.77f, 9.77f, 9.33f, 9.08f, 9.33f)
                lineTo(4.92f, 9.33f)
                curveTo(4.23f, 9.33f, 3.67f, 8.77f, 3.67f, 8.08f)
                lineTo(3.67f, 2.25f)
                curveTo(3.67f, 1.56f, 4.23f, 1.0f, 4.92f, 1.0f)
                lineTo(9.08f, 1.0f)
                close()
                moveTo(9.08f, 1.0f)
                // This contour runs the other way, so under NonZero its winding cancels the outer
                // one and leaves the inside empty, giving a frame 0.83 units wide.
                moveTo(9.08f, 1.83f)
                lineTo(4.92f, 1.83f)
                curveTo(4.81f, 1.83f, 4.7f, 1.88f, 4.62f, 1.96f)
                curveTo(4.54f, 2.03f, 4.5f, 2.14f, 4.5f, 2.25f)
                lineTo(4.5f, 8.08f)
                curveTo(4.5f, 8.31f, 4.69f, 8.5f, 4.92f, 8.5f)
                lineTo(9.08f, 8.5f)
                curveTo(9.31f, 8.5f, 9.5f, 8.31f, 9.5f, 8.08f)
                lineTo(9.5f, 2.25f)
                curveTo(9.5f, 2.14f, 9.46f, 2.03f, 9.38f, 1.96f)
                curveTo(9.3f, 1.88f, 9.19f, 1.83f, 9.08f, 1.83f)
                close()
                moveTo(9.08f, 1.83f)
            }
        }.build()
        return _NetIcons1CopySnippet12FluentDark!!
    }

/**
 * Null until the first getter call, and only that getter ever assigns it.
 */
private var _NetIcons1CopySnippet12FluentDark: ImageVector? = null
