/*
 * Builds a 24 by 24 vector icon from four filled even-odd paths on first read and caches it in a
 * file-private field, so later reads return the same ImageVector. Three black shapes sit in the
 * upper-left corner, and a blue shape made of two curved arrows sits to the right and below them.
 * The getter checks the cache, builds on a miss, stores the result and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Returns the cached vector once it exists, so the path data below runs only on the first read
 * that finds the field null.
 */
public val IntellijCIcons.Default.CLionCMakeIconsIconsCMakeLoadChanges: ImageVector
    get() {
        if (_CLionCMakeIconsIconsCMakeLoadChanges != null) {
            return _CLionCMakeIconsIconsCMakeLoadChanges!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size: x = 6
        // lands 6 dp from the left edge.
        _CLionCMakeIconsIconsCMakeLoadChanges = ImageVector.Builder(
            name = "CLionCMakeIconsIconsCMakeLoadChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Triangle between (6,0), (6.7,5.93) and (0,11.77). Its first and last corners are
            // shared with the next two shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 0.0f)
                lineTo(6.7f, 5.93f)
                lineTo(0.0f, 11.77f)
                close()
            }
            // Starts at (9,5.89), goes to the shared top corner (6,0), drops to (6.72,6.92), then
            // curves back to (9,5.89).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 5.89f)
                lineTo(6.0f, 0.0f)
                lineTo(6.72f, 6.92f)
                curveTo(6.86f, 6.79f, 7.02f, 6.65f, 7.2f, 6.5f)
                curveTo(7.8f, 6.02f, 8.37f, 5.87f, 9.0f, 5.89f)
                close()
            }
            // Shares the corner (0,11.77) and runs along y = 11.77 to x = 6, then curves up to
            // (5.93,9.17).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.93f, 9.17f)
                lineTo(3.95f, 8.32f)
                lineTo(0.0f, 11.77f)
                lineTo(6.0f, 11.77f)
                curveTo(6.0f, 11.12f, 5.98f, 10.58f, 5.96f, 10.12f)
                curveTo(5.95f, 9.76f, 5.93f, 9.45f, 5.93f, 9.17f)
                close()
            }
            // A single blue path with two closed subpaths, one per arrow.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The lower arrow has its head at the right, with a vertical edge at x = 15.65
                // from y 12.02 to 15.59. Its arc sweeps left to (7.48,11.99), and a thinner inner
                // arc returns to the head.
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // The upper arrow mirrors the lower one. Its arc runs from the top toward a head
                // whose vertical edge sits at x = 7.34 from y 7.51 to 11.09.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _CLionCMakeIconsIconsCMakeLoadChanges!!
    }

/**
 * Null until the first read of the property above, and visible only inside this file.
 */
private var _CLionCMakeIconsIconsCMakeLoadChanges: ImageVector? = null
