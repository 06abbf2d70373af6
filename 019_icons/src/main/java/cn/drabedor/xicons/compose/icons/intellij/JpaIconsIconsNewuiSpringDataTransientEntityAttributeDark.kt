/*
 * Builds a 24 by 24 dp vector image once and caches it in a private file-level field. The
 * extension getter on IntellijJIcons.Default checks that field first. On the first read it
 * assembles three filled paths with ImageVector.Builder, stores the result and returns it, and
 * every later read returns that same instance. The paths are drawn in declaration order, so later
 * paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built image; it is null until the getter first runs, and no code here resets it.
 */
private var _JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark: ImageVector
    get() {
        // The early return skips rebuilding all the path data on repeated reads.
        if (_JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark != null) {
            return _JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp; every coordinate
        // below stays between 1 and 16 of the 24 units.
        _JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills the rounded-left strip spanning x 2 to 5 and y 3 to 13 with a dark gray; the
            // second path's hole lines up with exactly this strip.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: any point inside both subpaths of this path is left unpainted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // This subpath retraces the first path's strip, and it lies inside the outer
                // contour, so even-odd filling subtracts it. Only a one-unit light border around
                // the dark strip is painted.
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Four curves approximate quarter arcs of a circle with radius 3.5 centred at (12.5,
            // 12.5), spanning 9 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                close()
                // Traces a rounded vertical bar at x 12 to 13 from y 10.5 down to 12.5, then a
                // diagonal arm out to about (14.27, 14.27). It lies inside the circle, so even-odd
                // filling cuts this shape out of the blue disc.
                moveTo(13.0f, 10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.63f, 12.05f, 12.76f, 12.15f, 12.85f)
                lineTo(13.56f, 14.27f)
                curveTo(13.76f, 14.46f, 14.07f, 14.46f, 14.27f, 14.27f)
                curveTo(14.46f, 14.07f, 14.46f, 13.76f, 14.27f, 13.56f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(10.5f)
                close()
            }
        }.build()

        // The `!!` cannot fail, because the field was assigned a built image just above.
        return _JpaIconsIconsNewuiSpringDataTransientEntityAttributeDark!!
    }
