/*
 * Builds the dark-theme version of the same 24 by 24 dp icon with three paths, drawn in order. A
 * dark triangle fill goes first, then an outline stroked on top of it, and last a rounded red
 * diamond with a bar cut through it. As in the light variant, the getter builds the ImageVector
 * once into this file's own cachedImage and returns that instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunBrokenErrorRiderNight: ImageVector
    get() {
        if (cachedImage != null) {
            return cachedImage!!
        }

        cachedImage = ImageVector.Builder(
            name = "NetIcons141RunBrokenErrorRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No close() is called; the fill still closes the shape from (12.99, 7.13) back to the
            // start.
            path(
                fill = SolidColor(Color(0xFF253627)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.5f,
                    y1 = 2.5f,
                )
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.0f)
                // This stretch of the fill turns in from (3.5, 8) toward (7.85, 11.76), leaving a
                // notch where the red diamond is drawn.
                curveTo(4.03f, 8.0f, 4.52f, 8.21f, 4.9f, 8.58f)
                lineTo(7.42f, 11.1f)
                curveTo(7.61f, 11.29f, 7.76f, 11.52f, 7.85f, 11.76f)
                lineTo(12.99f, 8.87f)
                curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
            }
            // Only stroke is set here, so this path draws an outline with no fill of its own.
            path(
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts at (3.5, 7.5) and ends at (8.29, 11.51). It is never closed,
                // so it stops short of the red badge instead of running through it.
                moveTo(3.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.29f, 11.51f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // This outline has no close() and its corners are rounded by curves. The fill
                // closes the shape on its own when drawn.
                moveTo(6.71f, 11.81f)
                lineTo(4.19f, 9.29f)
                curveTo(3.81f, 8.91f, 3.19f, 8.91f, 2.81f, 9.29f)
                lineTo(0.29f, 11.81f)
                curveTo(-0.09f, 12.19f, -0.09f, 12.81f, 0.29f, 13.19f)
                lineTo(2.81f, 15.71f)
                curveTo(3.19f, 16.09f, 3.81f, 16.09f, 4.19f, 15.71f)
                lineTo(6.71f, 13.19f)
                curveTo(7.09f, 12.81f, 7.09f, 12.19f, 6.71f, 11.81f)
                // This subpath goes the opposite way to the outline before it. Under the default
                // nonzero fill rule, the rounded bar from x 1.5 to 5.5 becomes a hole.
                moveTo(5.0f, 13.0f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.0f, 1.5f, 12.78f, 1.5f, 12.5f)
                curveTo(1.5f, 12.22f, 1.72f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 12.0f, 5.5f, 12.22f, 5.5f, 12.5f)
                curveTo(5.5f, 12.78f, 5.28f, 13.0f, 5.0f, 13.0f)
            }
        }.build()

        return cachedImage!!
    }
