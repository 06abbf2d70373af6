/*
 * Lazily builds a 24 by 24 dp vector image from three filled paths and keeps it in a file-private
 * variable, exposing it as an extension property on IntellijAIcons.Default. The first read runs
 * ImageVector.Builder, adds the paths in order, builds the image and stores it. Every later read
 * returns that same instance without rebuilding. The first path carries the outline with two
 * cut-out holes, and the next two paths paint those hole areas in a second color on top.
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
 * Holds the built image. It is null until the first read of the property, and only the getter
 * below assigns it.
 */
private var cachedExpuiRunDebugDark: ImageVector? = null

/**
 * The receiver object is never read, so the getter behaves the same whatever the receiver is.
 */
public val IntellijAIcons.Default.ExpuiRunDebugDark: ImageVector
    get() {
        // When a previous read has already built the image, the getter returns it here and skips
        // all path construction.
        cachedExpuiRunDebugDark?.let { cached ->
            return cached
        }
        // The viewport of 24 units equals the 24 dp default size, so one path unit is one dp at
        // default size. The coordinates only reach x 15.5 and y 14.5, so the drawing sits in the
        // upper-left part of the viewport.
        val built = ImageVector.Builder(
            name = "ExpuiRunDebugDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0/2
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline is mirror-symmetric about x = 8. For example, this start point
                // at 10.69 and the matching point at 5.31 are both 2.69 away from 8. Because the
                // fill type is EvenOdd, the two closed subpaths that follow inside it are left
                // unfilled.
                moveTo(10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
                curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                curveTo(9.64f, 14.5f, 11.07f, 13.62f, 11.86f, 12.32f)
                lineTo(13.97f, 13.53f)
                curveTo(14.21f, 13.67f, 14.51f, 13.59f, 14.65f, 13.35f)
                curveTo(14.79f, 13.11f, 14.71f, 12.81f, 14.47f, 12.67f)
                lineTo(12.28f, 11.4f)
                curveTo(12.42f, 10.96f, 12.5f, 10.49f, 12.5f, 10.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(15.0f)
                curveTo(15.28f, 9.5f, 15.5f, 9.28f, 15.5f, 9.0f)
                curveTo(15.5f, 8.72f, 15.28f, 8.5f, 15.0f, 8.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                close()
                // This closed region spans x 6.31 to 9.7 and y 2.5 to 4.07. Lying inside the
                // outline under EvenOdd, it becomes a hole.
                moveTo(6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                close()
                // This rounded region spans x 4.5 to 11.5 and y 5 to 13.5, with its lower arc
                // reaching y 13.5 at x = 8. It is the second hole.
                moveTo(4.5f, 7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(11.5f, 11.93f, 9.93f, 13.5f, 8.0f, 13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                close()
            }
            // Shape 1/2
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the same boundary as the first hole, in the opposite direction, and fills
                // it with the second color. Because this path is drawn after the first one, the
                // hole shows this color instead of staying transparent.
                moveTo(7.0f, 4.0f)
                curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
                curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
                curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.7f, 4.07f)
                curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Shape 2/2
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Retraces the second hole's boundary in the same way, so that area is also
                // painted in the second color over the first path.
                moveTo(7.0f, 5.0f)
                curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
                curveTo(9.93f, 13.5f, 11.5f, 11.93f, 11.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build().also { cachedExpuiRunDebugDark = it }
        // The variable is only ever assigned non-null built images, so the non-null assertion
        // cannot throw at this point.
        return cachedExpuiRunDebugDark!!
    }
