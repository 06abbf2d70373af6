/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it through an extension
 * property on IntellijJIcons.Default. The first read runs the builder and stores the result in a
 * private top-level variable, and every later read returns that stored instance. Paths are painted
 * in the order they are added. The circle fills leave a notch, so they don't cover the two glyphs
 * drawn before them.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * This is a getter only, with no backing field, so caching depends on the file-level variable at
 * the bottom.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads return the same ImageVector object.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum!!
        }
        // The built vector is stored in the cache before it is returned, which is what lets the
        // next read take the early return.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum =
            Builder(
                name = "JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The 0xFF top byte of each ARGB colour makes every fill fully opaque, and
                // fillAlpha 1 keeps it that way; stroke is null, so the stroke settings on each
                // path have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outlines a T: a bar from x 6 to 11 at y 10 to 11, and a stem from x 8 to 9
                    // running down to y 16.
                    moveTo(11.0f, 10.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.75f, 10.0f)
                    curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                    curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                    curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                    curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                    horizontalLineTo(13.75f)
                    curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                    curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(13.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFAF5FF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Fills a circle with centre (8, 8) and radius 7, except below y 9 where the
                    // glyphs sit; the start x 14.93 is where the circle meets y 9, since 8 +
                    // sqrt(49 - 1) ≈ 14.93.
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    // Draws a quarter arc as a cubic Bezier whose control points sit 0.552 × 7 ≈
                    // 3.87 from the end points along the tangents, which gives 8 + 3.87 = 11.87
                    // and 8 - 3.87 = 4.13.
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                    // From the circle edge at x 7, the outline steps up to y 12 and left to x 5,
                    // then closes along y 9, which keeps this fill off the T and S painted
                    // earlier.
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                // Uses the same outer edge as the previous path but returns along a radius 6
                // circle, leaving a ring one unit wide over the fill's rim.
                path(
                    fill = SolidColor(Color(0xFF834DF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                    verticalLineTo(13.92f)
                    curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF834DF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Draws a stem from x 5.5 to 6.5 between y 4.5 and 9, with a top bar reaching
                    // x 10.41 and a shorter bar at y 7.5 to 8.5 reaching x 10; it is painted last,
                    // so it sits on top of the light fill.
                    moveTo(6.5f, 9.0f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(10.41f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum!!
    }

/**
 * Starts as null and is written only by the getter above; nothing here clears it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptEnum: ImageVector? = null
