/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily on first read and cached in a private file-level field. The getter checks that field and
 * only runs the ImageVector builder while it is null. The builder adds four filled paths in order:
 * a grey open ring, two grey bars inside it, and a green triangle. Each later path paints over the
 * earlier ones, and every later read returns the same cached instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProfileDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so repeated reads share one ImageVector
        // instead of rebuilding the paths.
        if (_ActionsProfileDark != null) {
            return _ActionsProfileDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ActionsProfileDark = Builder(
            name = "ActionsProfileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This draws a ring centred near (7, 7.5) with an outer radius of 6 and an inner
                // radius of about 4.6. It starts at the 3 o'clock point and follows the inner edge
                // over the top and left to just past 6 o'clock, then returns along the outer edge,
                // leaving the lower-right quadrant open.
                moveTo(12.98f, 7.0f)
                lineTo(11.56f, 7.0f)
                curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
                curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
                curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
                curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8.0f, 11.97f)
                lineTo(8.0f, 13.42f)
                curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7.0f, 13.5f)
                curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
                curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
                curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is a vertical bar about 1.26 wide, running from y 4.7 down to 7.84 near the
                // ring's centre.
                moveTo(6.76f, 4.7f)
                lineTo(8.02f, 4.7f)
                lineTo(8.02f, 7.84f)
                lineTo(6.76f, 7.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This diagonal bar runs from near the centre toward the lower left and overlaps
                // the vertical bar around (7.5, 7.4). Both are opaque and the same colour, so they
                // read as one shape.
                moveTo(7.14f, 6.94f)
                lineTo(8.03f, 7.82f)
                lineTo(5.8f, 10.05f)
                lineTo(4.91f, 9.16f)
                close()
            }
            // Painted last in green, this triangle from (9, 7) to (16, 11.5) to (9, 16) sits in
            // the ring's open quadrant and extends past it to x 16.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }.build()
        return _ActionsProfileDark!!
    }

/**
 * This is the cache behind the getter; it is null until the first read and is never reset in this
 * file.
 */
private var _ActionsProfileDark: ImageVector? = null
