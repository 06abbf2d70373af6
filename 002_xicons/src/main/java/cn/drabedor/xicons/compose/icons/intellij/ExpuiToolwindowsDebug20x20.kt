/*
 * Defines a lazily cached Compose vector icon on IntellijAIcons.Default and draws it on a 24 by 24
 * viewport in one opaque gray. The getter builds the ImageVector on first access, stores it in a
 * private top-level variable, and returns that same instance afterwards. Six filled side bars are
 * mirrored about x = 10 and y = 11. A stroked rounded outline and a filled arc cap sit above them.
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

/**
 * The first read builds the icon and later reads reuse it, so callers always get one shared
 * ImageVector.
 */
val IntellijAIcons.Default.ExpuiToolwindowsDebug20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built. In that case the builder is skipped
        // entirely.
        if (_ExpuiToolwindowsDebug20x20 != null) {
            return _ExpuiToolwindowsDebug20x20!!
        }
        // The default size of 24 dp equals the viewport size, so one path unit renders as one dp
        // at default size.
        _ExpuiToolwindowsDebug20x20 = Builder(
            name = "ExpuiToolwindowsDebug20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path draws the right middle bar. NonZero fill paints its two overlapping
            // subpaths as one solid shape.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two curves trace a half-round end of radius 0.75 centred at (18.5, 11.0),
                // running from y 11.75 through x 19.25 back to y 10.25.
                moveTo(18.5f, 11.75f)
                curveTo(18.91f, 11.75f, 19.25f, 11.41f, 19.25f, 11.0f)
                curveTo(19.25f, 10.59f, 18.91f, 10.25f, 18.5f, 10.25f)
                verticalLineTo(11.75f)
                close()
                // This subpath is a rectangle from x 14 to 18.5 and y 10.25 to 11.75, which gives
                // the bar a thickness of 1.5.
                moveTo(14.0f, 11.75f)
                horizontalLineTo(18.5f)
                verticalLineTo(10.25f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.75f)
                close()
            }
            // This path draws the upper right diagonal bar, which is a straight band with a
            // rounded outer end.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer end at about (17.5, 6.3) is closed by two curves, in the same way as
                // the round end of the middle bar.
                moveTo(17.86f, 6.99f)
                curveTo(18.22f, 6.79f, 18.36f, 6.34f, 18.16f, 5.97f)
                curveTo(17.96f, 5.61f, 17.51f, 5.47f, 17.14f, 5.67f)
                lineTo(17.86f, 6.99f)
                close()
                // The band runs from (14.74, 8.66) to (17.86, 6.99). That is about 3.1 right and
                // 1.7 up.
                moveTo(14.74f, 8.66f)
                lineTo(17.86f, 6.99f)
                lineTo(17.14f, 5.67f)
                lineTo(14.03f, 7.34f)
                lineTo(14.74f, 8.66f)
                close()
            }
            // This path mirrors the upper right bar about y = 11. For example, 6.99 maps to 22 −
            // 6.99 = 15.01.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.86f, 15.01f)
                curveTo(18.22f, 15.21f, 18.36f, 15.66f, 18.16f, 16.03f)
                curveTo(17.96f, 16.39f, 17.51f, 16.53f, 17.14f, 16.33f)
                lineTo(17.86f, 15.01f)
                close()
                moveTo(14.74f, 13.34f)
                lineTo(17.86f, 15.01f)
                lineTo(17.14f, 16.33f)
                lineTo(14.03f, 14.66f)
                lineTo(14.74f, 13.34f)
                close()
            }
            // This path mirrors the upper right bar about x = 10. For example, 17.86 maps to 20 −
            // 17.86 = 2.14.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.14f, 6.99f)
                curveTo(1.78f, 6.79f, 1.64f, 6.34f, 1.84f, 5.97f)
                curveTo(2.03f, 5.61f, 2.49f, 5.47f, 2.85f, 5.67f)
                lineTo(2.14f, 6.99f)
                close()
                moveTo(5.25f, 8.66f)
                lineTo(2.14f, 6.99f)
                lineTo(2.85f, 5.67f)
                lineTo(5.96f, 7.34f)
                lineTo(5.25f, 8.66f)
                close()
            }
            // This path mirrors the lower right bar about x = 10, completing the four diagonal
            // bars.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.14f, 15.01f)
                curveTo(1.78f, 15.21f, 1.64f, 15.66f, 1.84f, 16.03f)
                curveTo(2.03f, 16.39f, 2.49f, 16.53f, 2.85f, 16.33f)
                lineTo(2.14f, 15.01f)
                close()
                moveTo(5.25f, 13.34f)
                lineTo(2.14f, 15.01f)
                lineTo(2.85f, 16.33f)
                lineTo(5.96f, 14.66f)
                lineTo(5.25f, 13.34f)
                close()
            }
            // This path mirrors the right middle bar about x = 10. The round end is centred at
            // (1.5, 11.0) and the rectangle spans x 1.5 to 6.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.5f, 11.75f)
                curveTo(1.09f, 11.75f, 0.75f, 11.41f, 0.75f, 11.0f)
                curveTo(0.75f, 10.59f, 1.09f, 10.25f, 1.5f, 10.25f)
                verticalLineTo(11.75f)
                close()
                moveTo(6.0f, 11.75f)
                horizontalLineTo(1.5f)
                verticalLineTo(10.25f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.75f)
                close()
            }
            // This path is the only stroked one. Its 1.5 wide line is centred on the path, so the
            // outline's outer edge reaches x 4.5 to 15.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline's straight top edge runs from x 8.5 to 11.5. Each side joins it with
                // a quarter curve of radius 3.25, reaching the sides at y 9.0.
                moveTo(8.5f, 5.75f)
                horizontalLineTo(11.5f)
                curveTo(13.29f, 5.75f, 14.75f, 7.21f, 14.75f, 9.0f)
                verticalLineTo(12.5f)
                // The bottom is a half curve of radius 4.75 (14.75 − 10) centred at (10, 12.5).
                // Its lowest point is y 17.25.
                curveTo(14.75f, 15.12f, 12.62f, 17.25f, 10.0f, 17.25f)
                curveTo(7.38f, 17.25f, 5.25f, 15.12f, 5.25f, 12.5f)
                verticalLineTo(9.0f)
                curveTo(5.25f, 7.21f, 6.71f, 5.75f, 8.5f, 5.75f)
                close()
            }
            // This path draws the filled arc cap above the outline, centred on x = 10.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The inner arc has radius 2 about (10, 5), spanning x 8 to 12.
                moveTo(8.0f, 5.03f)
                curveTo(8.0f, 5.02f, 8.0f, 5.01f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                curveTo(12.0f, 5.01f, 12.0f, 5.02f, 12.0f, 5.03f)
                // These short curves step down to y 5.51, close to the outline stroke's top edge
                // at 5.75 − 0.75 = 5.0, so the cap sits on the outline.
                curveTo(12.53f, 5.1f, 13.02f, 5.26f, 13.46f, 5.51f)
                curveTo(13.49f, 5.35f, 13.5f, 5.17f, 13.5f, 5.0f)
                // The outer arc has radius 3.5 about (10, 5), spanning x 6.5 to 13.5. This makes
                // the cap 1.5 thick.
                curveTo(13.5f, 3.07f, 11.93f, 1.5f, 10.0f, 1.5f)
                curveTo(8.07f, 1.5f, 6.5f, 3.07f, 6.5f, 5.0f)
                curveTo(6.5f, 5.17f, 6.51f, 5.35f, 6.54f, 5.51f)
                curveTo(6.98f, 5.26f, 7.47f, 5.1f, 8.0f, 5.03f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiToolwindowsDebug20x20!!
    }

/**
 * This variable holds the cache for the getter. It is null until the first access and keeps the
 * built icon for later reads.
 */
private var _ExpuiToolwindowsDebug20x20: ImageVector? = null
