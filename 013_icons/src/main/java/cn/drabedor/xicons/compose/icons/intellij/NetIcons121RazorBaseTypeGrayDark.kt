/*
 * Defines a Compose ImageVector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The getter reads a private file-level cache, builds the vector on the first access
 * and returns the same instance afterwards. The drawing stacks filled paths in order: dark shapes
 * first, then lighter or purple shapes one unit inside them, so the dark fill shows as a border
 * around each shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons121RazorBaseTypeGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first access.
        if (_NetIcons121RazorBaseTypeGrayDark != null) {
            return _NetIcons121RazorBaseTypeGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. The drawing
        // therefore fills only the top-left two thirds of the icon: at the default 24dp it covers
        // about 16dp.
        _NetIcons121RazorBaseTypeGrayDark = Builder(name = "NetIcons121RazorBaseTypeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible even though it
            // spans the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark outline is drawn before the light arrow at 53, so the light fill lands
                // on top of it. The dark shape extends one unit past the light arrow on each side,
                // for example 6 to 16 here against 7 to 15 there, which leaves a one-unit dark
                // border.
                moveTo(16.0f, 5.0f)
                lineTo(16.0f, 9.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(11.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A dark 10 by 4 bar from x 6 to 16 and y 0 to 4, framing the light bar that
                // follows. The -0.0 coordinates draw the same as 0.
                moveTo(16.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffc4c4c4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The light bar is inset one unit on every side of the dark bar (7 to 15 by 1 to
                // 3), so only a one-unit dark edge stays visible.
                moveTo(15.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A dark rounded backing shape, one unit larger than the purple glyph drawn next.
                // The glyph reaches x 1 to 8 and y 8 to 15, while this shape spans 0 to 9 and 7 to
                // 16.
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // Paths paint in order, so this purple glyph lies on top of the dark backing at 88.
            path(fill = SolidColor(Color(0xffc673d3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This small square subpath has no close(), but filling treats it as closed. Under
                // the even-odd rule, any area it shares with the larger subpath from 106 is left
                // unfilled.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the value returned here is the newly built vector.
        return _NetIcons121RazorBaseTypeGrayDark!!
    }

/**
 * Null until the getter first runs. The getter is the only code that writes it.
 */
private var _NetIcons121RazorBaseTypeGrayDark: ImageVector? = null
