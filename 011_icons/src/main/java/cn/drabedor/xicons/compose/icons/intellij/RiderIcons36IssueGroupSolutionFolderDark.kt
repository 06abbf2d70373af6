/*
 * Lazily builds and caches a 24 by 24 vector image made of two same-colored paths drawn in order.
 * The first is an outline with a sloped step along its top and a notch cut from its lower right.
 * The second is a kite that sits inside that notch, with a hollow in its right half.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons36IssueGroupSolutionFolderDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val newIcon = ImageVector.Builder(
            name = "RiderIcons36IssueGroupSolutionFolderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is one closed contour. It arcs over (12, 7), runs out to (15, 10.7), goes
                // up the right side and along a top that steps between y 4 and y 2, comes down to
                // y 13, then slants back. That leaves a notch whose apex is one unit above the
                // kite's top point at (12, 8).
                moveTo(11.17f, 7.45f)
                curveTo(
                    11.36f,
                    7.17f,
                    11.67f,
                    7f,
                    12f,
                    7f,
                )
                curveTo(
                    12.33f,
                    7f,
                    12.65f,
                    7.17f,
                    12.83f,
                    7.45f,
                )
                lineTo(15f, 10.7f)
                verticalLineTo(4f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(
                    6.22f,
                    2.28f,
                    5.61f,
                    2.03f,
                    4.97f,
                    2f,
                )
                horizontalLineTo(1.05f)
                curveTo(
                    1.05f,
                    2f,
                    1f,
                    2.02f,
                    1f,
                    2.05f,
                )
                verticalLineTo(13f)
                horizontalLineTo(7.46f)
                lineTo(11.16f, 7.45f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The kite's corners are (12, 8), (8, 14), (12, 16) and (16, 14).
                moveTo(12f, 8f)
                lineTo(8f, 14f)
                lineTo(12f, 16f)
                lineTo(16f, 14f)
                close()
                // This inner triangle spans x 12 to 14.54 and winds opposite to the kite, with
                // signed areas of about +6.5 and −32. Under NonZero their windings cancel to zero,
                // so the triangle stays unfilled.
                moveTo(12f, 9.8f)
                lineTo(14.54f, 13.61f)
                lineTo(12f, 14.88f)
                close()
            }
        }.build()

        // Stored before returning, so the builder and both paths run only on the first read.
        cachedIcon = newIcon
        return newIcon
    }
