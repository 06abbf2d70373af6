/*
 * Defines a 24 by 24 dp vector icon of eight short white bars radiating from the point (8, 8),
 * like a busy spinner, exposed as an extension property on IntellijAIcons.Default. The first read
 * builds the ImageVector and stores it in a file-level variable, and every later read returns that
 * same instance. All shapes sit in the 0 to 16 range of the 24-unit viewport, leaving the
 * lower-right area empty.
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
 * Holds the built icon, or null until the property is first read; only the getter below reads or
 * writes it.
 */
private var cachedProcessStepMask: ImageVector? = null

/**
 * A getter with no backing field, so the caching must come from the file-level variable above.
 */
public val IntellijAIcons.Default.ProcessStepMask: ImageVector
    get() {
        // Returns early on every read after the first, so the path list below is built only once
        // while this variable stays set.
        cachedProcessStepMask?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        return ImageVector.Builder(
            name = "ProcessStepMask",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is opaque white and the stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect. Each shape is a single convex quad, so
            // EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Diagonal bar toward the upper left. Its width is about 1.41 times the square
                // root of 2, about 2 units, and its length is 2.83 times the same factor, about 4,
                // matching the straight bars.
                moveTo(2.35f, 3.76f)
                lineTo(3.76f, 2.35f)
                lineTo(6.59f, 5.18f)
                lineTo(5.18f, 6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left bar, 4 by 2 units, centered on y = 8.
                moveTo(1f, 7f)
                lineTo(5f, 7f)
                lineTo(5f, 9f)
                lineTo(1f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower-left diagonal bar, the upper-left one mirrored about y = 8.
                moveTo(5.18f, 9.41f)
                lineTo(6.59f, 10.82f)
                lineTo(3.76f, 13.65f)
                lineTo(2.35f, 12.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bottom bar, x 7 to 9 and y 11 to 15, so it ends 3 units below the center.
                moveTo(7f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 15f)
                lineTo(7f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower-right diagonal bar, completing the ring of eight bars 45 degrees apart.
                moveTo(9.41f, 10.82f)
                lineTo(10.82f, 9.41f)
                lineTo(13.65f, 12.24f)
                lineTo(12.24f, 13.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right bar, mirroring the left one about x = 8.
                moveTo(11f, 7f)
                lineTo(15f, 7f)
                lineTo(15f, 9f)
                lineTo(11f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-right diagonal bar.
                moveTo(12.24f, 2.35f)
                lineTo(13.65f, 3.76f)
                lineTo(10.82f, 6.59f)
                lineTo(9.41f, 5.18f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top bar, x 7 to 9 and y 1 to 5, mirroring the bottom bar about y = 8.
                moveTo(7f, 1f)
                lineTo(9f, 1f)
                lineTo(9f, 5f)
                lineTo(7f, 5f)
                close()
            }
        }.build().also {
            // Stores the built vector, so later reads take the early return instead of rebuilding
            // it.
            cachedProcessStepMask = it
        }
    }
