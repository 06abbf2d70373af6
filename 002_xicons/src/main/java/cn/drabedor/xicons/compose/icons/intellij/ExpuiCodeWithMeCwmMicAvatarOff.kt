/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a file-level cache, so
 * every later read returns the same ImageVector. The getter checks the cache, and on a miss it
 * runs one builder that adds four filled paths in order and then stores the built result. The
 * first three paths share one fill color, and the last path uses a second color. All coordinates
 * fall between about 1.95 and 10, so the drawing sits in the upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is set once, on the first read of the property below; it is shared by every
 * reader in the process.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit maps to 1dp when the icon is drawn at
 * its default size.
 */
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicAvatarOff: ImageVector
    get() {
        // A hit returns the stored instance, so the paths below are built only once.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }

        cachedImageVector = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmMicAvatarOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // Outline of an inverted U band one unit thick, running from x 4 to 7 with an
                // inner arch from x 5 to 6, whose two ends are cut along parallel 45 degree lines,
                // from (4.09, 1.97) to (5, 2.88) and from (6, 3.88) to (7, 4.88).
                moveTo(4.09f, 1.97f)
                lineTo(5.0f, 2.88f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.0f, 4.88f)
                verticalLineTo(2.5f)
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.86f, 1.0f, 4.31f, 1.4f, 4.09f, 1.97f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // Traces a lower bowl with a short stem from y 8.96 to a rounded foot at y 10,
                // then a diagonal band from (8.85, 8.15) back to (2.15, 2.85) with rounded ends,
                // and rejoins its start at (4, 4.71).
                moveTo(4.0f, 4.71f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 6.33f, 4.67f, 7.0f, 5.5f, 7.0f)
                curveTo(5.73f, 7.0f, 5.95f, 6.95f, 6.15f, 6.85f)
                lineTo(6.88f, 7.59f)
                curveTo(6.48f, 7.85f, 6.01f, 8.0f, 5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 6.88f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 7.26f, 3.3f, 8.72f, 5.0f, 8.96f)
                verticalLineTo(9.5f)
                curveTo(5.0f, 9.78f, 5.22f, 10.0f, 5.5f, 10.0f)
                curveTo(5.78f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                verticalLineTo(8.96f)
                curveTo(6.59f, 8.88f, 7.14f, 8.65f, 7.6f, 8.3f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(4.0f, 4.71f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // Small right-hand piece of the bowl, from y 5 down to (8.8, 6.68), whose lower
                // end is cut along a 45 degree line parallel to the diagonal band.
                moveTo(7.98f, 5.85f)
                lineTo(8.8f, 6.68f)
                curveTo(8.93f, 6.31f, 9.0f, 5.91f, 9.0f, 5.5f)
                curveTo(9.0f, 5.22f, 8.78f, 5.0f, 8.5f, 5.0f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.62f, 7.99f, 5.74f, 7.98f, 5.85f)
                close()
            }
            // Shape 3
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // Repeats the first seven commands of shape 0 with the start shifted 0.01 in x,
                // and has no close() call.
                moveTo(4.1f, 1.97f)
                lineTo(5.0f, 2.88f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.0f, 4.88f)
            }
        }.build()

        // The builder result was stored just above, so this assertion cannot see null on this
        // path.
        return cachedImageVector!!
    }
