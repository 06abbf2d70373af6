/*
 * Defines a 24 by 24 dp gray vector icon as a lazily built extension property on
 * IntellijAIcons.Default. The getter checks a private top-level field, and only while it is null
 * runs the ImageVector builder. The builder lays down one invisible square and three filled gray
 * outlines, and build() turns them into the image. The result is stored in that field, so every
 * later read returns the same instance without rebuilding the paths.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowInternalDark: ImageVector
    get() {
        // A non-null field means the paths were built on an earlier read, so that instance is
        // returned unchanged.
        if (_ToolwindowsToolWindowInternalDark != null) {
            return _ToolwindowsToolWindowInternalDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at
        // default size.
        _ToolwindowsToolWindowInternalDark = Builder(name = "ToolwindowsToolWindowInternalDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 13 by 13 square paint nothing visible, even though it is still
            // added as a path.
            path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Diagonal bar running from the lower left up to a ring of radius 2.5 centered
                // near (10.5, 3.5), with a notch cut into its upper-right rim through (9.59, 2.99)
                // and (11.01, 4.41).
                moveTo(2.29f, 10.29f)
                lineTo(8.18f, 4.41f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 8.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 11.41f, 1.18f)
                lineTo(9.59f, 2.99f)
                lineTo(11.01f, 4.41f)
                lineTo(12.82f, 2.59f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 13.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 10.5f, 6.0f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 9.59f, 5.82f)
                lineTo(3.71f, 11.71f)
                // Start and end differ by 1.42 on each axis, about 2 units apart, so a large arc
                // of radius 1 is a half circle that rounds the bar's lower-left end.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 2.29f, 10.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Short bar from (9.12, 7.71) toward the lower right, ending in a radius 1 half
                // circle at (11.71, 10.29).
                moveTo(9.12f, 7.71f)
                lineTo(7.71f, 9.12f)
                lineTo(10.29f, 11.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.71f, 10.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Notched ring centered near (3.5, 3.5) with a tail reaching to (6.29, 7.71) and
                // (7.71, 6.29); its arcs sweep the opposite way from the first outline's.
                moveTo(3.5f, 6.0f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 4.41f, 5.82f)
                lineTo(6.29f, 7.71f)
                lineTo(7.71f, 6.29f)
                lineTo(5.82f, 4.41f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 6.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 3.5f, 1.0f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 2.59f, 1.18f)
                lineTo(4.41f, 2.99f)
                lineTo(2.99f, 4.41f)
                lineTo(1.18f, 2.59f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 1.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ToolwindowsToolWindowInternalDark!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _ToolwindowsToolWindowInternalDark: ImageVector? = null
