/*
 * Builds a 24 by 24 dp vector icon on first access and caches it. The extension getter checks a
 * private file-level variable and runs the ImageVector builder only while that variable is null.
 * It stores the result and returns it. A single filled path draws three rounded bars, one long and
 * two short, beside an upward arrow.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is then reused by every later
 * call.
 */
private var cachedNetIcons32ScrollUpRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ScrollUpRiderDay: ImageVector
    get() {
        if (cachedNetIcons32ScrollUpRiderDay != null) {
            return cachedNetIcons32ScrollUpRiderDay!!
        }
        // Viewport units map one to one onto the 24 dp default size, so path coordinates read
        // directly as dp.
        cachedNetIcons32ScrollUpRiderDay = ImageVector.Builder(
            name = "NetIcons32ScrollUpRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xff6c707e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each bar is a line with half-circle ends: arcTo with radius 0.5 between points 1
                // unit apart, for example (14.5, 3) to (14.5, 4), rounds the right end.
                moveTo(1.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 4.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
                // Same shape as the top bar but ending at x 6.5, which leaves room for the arrow
                // on the right.
                moveTo(1.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 8.5f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
                moveTo(1.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 13.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
                // Arrow: a chevron with its apex at (11.5, 5.29) and a stem from y 7.21 down to a
                // rounded end at 12.5, traced as one outline and closed back to the start.
                moveTo(14.15f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 8.65f)
                lineTo(11.5f, 5.29f)
                lineTo(8.15f, 8.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.85f, 9.35f)
                lineTo(11.0f, 7.21f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 12.5f)
                verticalLineTo(7.21f)
                close()
            }
        }.build()

        return cachedNetIcons32ScrollUpRiderDay!!
    }
