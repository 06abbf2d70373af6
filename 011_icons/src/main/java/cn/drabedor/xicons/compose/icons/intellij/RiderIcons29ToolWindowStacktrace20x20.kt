/*
 * Supplies a stack-of-cards outline icon as a Compose ImageVector, built on first read and then
 * cached in a private file-level variable. The getter returns the cached value if there is one;
 * otherwise it builds a 24 by 24 viewport with three stroked paths in one stroke style, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons29ToolWindowStacktrace20x20: ImageVector
    get() {
        // After the first build, every later read returns the same instance without rebuilding.
        if (_RiderIcons29ToolWindowStacktrace20x20 != null) {
            return _RiderIcons29ToolWindowStacktrace20x20!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size.
        _RiderIcons29ToolWindowStacktrace20x20 = Builder(
            name = "RiderIcons29ToolWindowStacktrace20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Front card: a closed rectangle from x 2.5 to 11.5 and y 3.5 to 10.5 with radius-1
            // arcs at the corners. Fill is null, so only the 1.5-wide outline is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3.5f, 3.5f)
                lineTo(10.5f, 3.5f)
                arcTo(1f, 1f, 0f, false, true, 11.5f, 4.5f)
                lineTo(11.5f, 9.5f)
                arcTo(1f, 1f, 0f, false, true, 10.5f, 10.5f)
                lineTo(3.5f, 10.5f)
                arcTo(1f, 1f, 0f, false, true, 2.5f, 9.5f)
                lineTo(2.5f, 4.5f)
                arcTo(1f, 1f, 0f, false, true, 3.5f, 3.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts on the front card's right edge (x 11.5) and ends on its bottom edge (5.5,
                // 10.5). The path stays open, so the part behind the front card is not stroked.
                // Control points 0.55 from each corner round it with radius 1.
                moveTo(11.5f, 6.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 6.5f, 14.5f, 6.95f, 14.5f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f)
                horizontalLineTo(6.5f)
                curveTo(5.95f, 13.5f, 5.5f, 13.05f, 5.5f, 12.5f)
                verticalLineTo(10.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Same open outline shifted 3 right and 3 down: it starts on the middle card's
                // right edge (x 14.5) and ends on its bottom edge (y 13.5).
                moveTo(14.5f, 9.5f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 9.5f, 17.5f, 9.95f, 17.5f, 10.5f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 16.05f, 17.05f, 16.5f, 16.5f, 16.5f)
                horizontalLineTo(9.5f)
                curveTo(8.95f, 16.5f, 8.5f, 16.05f, 8.5f, 15.5f)
                verticalLineTo(13.5f)
            }
        }
        .build()
        // Never null here, because the assignment above always runs before this return.
        return _RiderIcons29ToolWindowStacktrace20x20!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var _RiderIcons29ToolWindowStacktrace20x20: ImageVector? = null
