/*
 * Builds a 24×24 vector icon on first access and returns that same instance on every later access.
 * The getter checks a file-private cache. On a miss it runs ImageVector.Builder with three filled
 * path blocks, all in one light-gray color, then stores the result before returning it. The shapes
 * are a hollow rounded square at the lower left and two L-shaped bands with rounded ends above and
 * to its right, each 1.5 units thick.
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
 * Holds the built icon. It is null until the getter first runs, and it is the only state the
 * getter changes.
 */
private var cachedIcon: ImageVector? = null
public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDuplicates20x20Dark: ImageVector
    get() {
        // Later reads skip the builder and return the stored vector.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        cachedIcon = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowDuplicates20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outermost band, 1.5 units thick: y 1.0 to 2.5 across the top and x 17.5 to 19 down
            // the right side, with half-round ends of radius 0.75.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.75f, 1.0f)
                curveTo(7.34f, 1.0f, 7.0f, 1.34f, 7.0f, 1.75f)
                curveTo(7.0f, 2.16f, 7.34f, 2.5f, 7.75f, 2.5f)
                horizontalLineTo(17.0f)
                curveTo(17.28f, 2.5f, 17.5f, 2.72f, 17.5f, 3.0f)
                verticalLineTo(12.25f)
                curveTo(17.5f, 12.66f, 17.84f, 13.0f, 18.25f, 13.0f)
                curveTo(18.66f, 13.0f, 19.0f, 12.66f, 19.0f, 12.25f)
                verticalLineTo(3.0f)
                curveTo(19.0f, 1.9f, 18.1f, 1.0f, 17.0f, 1.0f)
                horizontalLineTo(7.75f)
                close()
            }
            // EvenOdd is required here because the second contour lies wholly inside the first.
            // Points inside both are crossed twice and stay unfilled, which leaves a hollow frame.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(1.9f, 6.0f, 1.0f, 6.9f, 1.0f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(1.0f, 18.1f, 1.9f, 19.0f, 3.0f, 19.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 19.0f, 14.0f, 18.1f, 14.0f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(3.0f)
                close()
                // The inner hole runs from 2.5 to 12.5 and the outer edge from 1 to 14, so each
                // side of the frame is 1.5 units wide.
                moveTo(12.0f, 7.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 7.5f, 2.5f, 7.72f, 2.5f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(2.5f, 17.28f, 2.72f, 17.5f, 3.0f, 17.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 17.5f, 12.5f, 17.28f, 12.5f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(12.5f, 7.72f, 12.28f, 7.5f, 12.0f, 7.5f)
                close()
            }
            // Middle band, also 1.5 units thick, set between the outer band and the frame: its top
            // edge spans y 3.5 to 5 and its right edge x 15 to 16.5.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 4.25f)
                curveTo(4.5f, 3.84f, 4.84f, 3.5f, 5.25f, 3.5f)
                lineTo(14.5f, 3.5f)
                curveTo(15.6f, 3.5f, 16.5f, 4.4f, 16.5f, 5.5f)
                verticalLineTo(14.75f)
                curveTo(16.5f, 15.16f, 16.16f, 15.5f, 15.75f, 15.5f)
                curveTo(15.34f, 15.5f, 15.0f, 15.16f, 15.0f, 14.75f)
                verticalLineTo(5.5f)
                curveTo(15.0f, 5.22f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(5.25f)
                curveTo(4.84f, 5.0f, 4.5f, 4.66f, 4.5f, 4.25f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return cachedIcon!!
    }
