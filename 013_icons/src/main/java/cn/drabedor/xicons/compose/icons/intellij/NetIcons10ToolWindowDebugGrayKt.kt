/*
 * Lazily builds a gray vector icon and caches it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing field, builds the image once
 * with ImageVector.Builder, stores it there, and returns that same instance on every later read.
 * Paths are drawn in the order they are added, so later shapes paint over earlier ones: an
 * invisible square, a translucent light backdrop, a dark oval with a light inner shape, then small
 * dark bars on the sides and top. All coordinates stay within 0..13 of the 24-unit viewport.
 */
@file:JvmName("NetIcons10ToolWindowDebugGrayKt")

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

public val IntellijNIcons.Default.NetIcons10ToolWindowDebugGray: ImageVector
    get() {
        // The null check is what makes the build happen only on first access. The `!!` is required
        // because a mutable top-level var cannot be smart cast after the check.
        if (_NetIcons10ToolWindowDebugGray != null) {
            return _NetIcons10ToolWindowDebugGray!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1dp at default size. For
        // example, x = 13 lands at 13dp of a 24dp-wide icon.
        _NetIcons10ToolWindowDebugGray = Builder(name = "NetIcons10ToolWindowDebugGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 13x13 square paint nothing, even though it spans the whole drawn
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Alpha 0.7490196 is 191/255, so this light backdrop is partly see-through. It is
            // drawn before the dark shapes, which sit on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4).copy(alpha = 0.7490196f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.99f, 3.85f)
                lineTo(12.0f, 2.7f)
                lineTo(12.0f, 2.17f)
                lineTo(10.82f, 1.0f)
                lineTo(9.29f, 1.0f)
                lineTo(7.44f, 2.06f)
                curveTo(7.29f, 2.03f, 7.15f, 2.01f, 7.0f, 2.0f)
                curveTo(6.85f, 2.01f, 6.71f, 2.03f, 6.57f, 2.06f)
                lineTo(4.71f, 1.0f)
                lineTo(3.19f, 1.0f)
                lineTo(2.0f, 2.17f)
                lineTo(2.0f, 2.7f)
                lineTo(4.01f, 3.85f)
                curveTo(3.98f, 3.9f, 3.95f, 3.95f, 3.92f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 11.0f)
                lineTo(3.92f, 11.0f)
                curveTo(4.21f, 11.57f, 4.65f, 12.06f, 5.19f, 12.41f)
                curveTo(5.73f, 12.76f, 6.36f, 12.97f, 7.0f, 13.0f)
                curveTo(7.64f, 12.97f, 8.27f, 12.76f, 8.81f, 12.41f)
                curveTo(9.35f, 12.06f, 9.79f, 11.57f, 10.08f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 4.0f)
                lineTo(10.08f, 4.0f)
                curveTo(10.05f, 3.95f, 10.02f, 3.9f, 9.99f, 3.85f)
                close()
                // A moveTo after close only opens an empty subpath, so it draws nothing.
                moveTo(9.99f, 3.85f)
            }
            // Four cubic curves through (10,7.5), (7,12), (4,7.5) and (7,3) approximate an ellipse
            // centred at (7,7.5) with half-width 3 and half-height 4.5.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 9.99f, 8.66f, 12.0f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 9.99f, 4.0f, 7.5f)
                curveTo(4.0f, 5.01f, 5.34f, 3.0f, 7.0f, 3.0f)
                curveTo(8.66f, 3.0f, 10.0f, 5.01f, 10.0f, 7.5f)
                close()
            }
            // This is drawn after the dark oval so it shows over it. Its lower edge is rounded,
            // reaching down to y = 10.5 between x 5.5 and 8.5, and its top is cut flat at y = 6.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 7.5f)
                curveTo(5.5f, 9.16f, 6.17f, 10.5f, 7.0f, 10.5f)
                curveTo(7.83f, 10.5f, 8.5f, 9.16f, 8.5f, 7.5f)
                curveTo(8.5f, 7.16f, 8.47f, 6.83f, 8.41f, 6.5f)
                lineTo(5.59f, 6.5f)
                curveTo(5.53f, 6.83f, 5.5f, 7.16f, 5.5f, 7.5f)
                close()
                moveTo(5.5f, 7.5f)
            }
            // This dark cap runs from (7,4.5) down to the line y = 6.5. It reuses the endpoints
            // 5.59 and 8.41 from the light shape's flat top, so the two shapes meet without a gap
            // or overlap.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.5f)
                curveTo(6.35f, 4.5f, 5.8f, 5.34f, 5.59f, 6.5f)
                lineTo(8.41f, 6.5f)
                curveTo(8.2f, 5.34f, 7.65f, 4.5f, 7.0f, 4.5f)
                close()
                moveTo(7.0f, 4.5f)
            }
            // This single path holds several closed subpaths: bars out to x = 2 on the left and x
            // = 12 on the right at rows 5–6, 7–8 and 9–10, plus two slanted bars at the top. Each
            // bar's end nearest the oval is a short curve. The subpaths do not overlap, so NonZero
            // fills each one fully.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.67f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.97f, 5.0f)
                curveTo(3.84f, 5.32f, 3.74f, 5.66f, 3.67f, 6.0f)
                close()
                moveTo(3.67f, 6.0f)
                // With two moveTo calls in a row, only the second sets where the next subpath
                // begins.
                moveTo(3.5f, 7.5f)
                curveTo(3.5f, 7.33f, 3.52f, 7.17f, 3.53f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.53f, 8.0f)
                curveTo(3.52f, 7.83f, 3.5f, 7.67f, 3.5f, 7.5f)
                close()
                moveTo(3.5f, 7.5f)
                moveTo(10.03f, 5.0f)
                curveTo(10.16f, 5.32f, 10.26f, 5.66f, 10.33f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(10.03f, 5.0f)
                moveTo(3.67f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.97f, 10.0f)
                curveTo(3.84f, 9.68f, 3.74f, 9.34f, 3.67f, 9.0f)
                close()
                moveTo(3.67f, 9.0f)
                moveTo(10.5f, 7.5f)
                curveTo(10.5f, 7.67f, 10.48f, 7.83f, 10.47f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(10.47f, 7.0f)
                curveTo(10.48f, 7.17f, 10.5f, 7.33f, 10.5f, 7.5f)
                close()
                moveTo(10.5f, 7.5f)
                moveTo(10.03f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.33f, 9.0f)
                curveTo(10.26f, 9.34f, 10.16f, 9.68f, 10.03f, 10.0f)
                close()
                moveTo(10.03f, 10.0f)
                // Top-right slanted bar, running from near the oval out to about (10.7,2.29).
                moveTo(8.92f, 3.31f)
                lineTo(10.7f, 2.29f)
                lineTo(10.1f, 1.69f)
                lineTo(8.16f, 2.8f)
                curveTo(8.44f, 2.93f, 8.69f, 3.1f, 8.92f, 3.31f)
                close()
                moveTo(8.92f, 3.31f)
                // Top-left slanted bar, mirroring the top-right one about x = 7.
                moveTo(5.84f, 2.8f)
                lineTo(3.91f, 1.7f)
                lineTo(3.3f, 2.3f)
                lineTo(5.08f, 3.31f)
                curveTo(5.31f, 3.1f, 5.56f, 2.93f, 5.84f, 2.8f)
                close()
                moveTo(5.84f, 2.8f)
            }
        }
        .build()
        // This returns the freshly cached instance. The `!!` is needed for the same reason as in
        // the early return.
        return _NetIcons10ToolWindowDebugGray!!
    }

/**
 * A null value means the icon has not been built yet. Because the field is file-private, only the
 * getter above ever assigns it.
 */
private var _NetIcons10ToolWindowDebugGray: ImageVector? = null
