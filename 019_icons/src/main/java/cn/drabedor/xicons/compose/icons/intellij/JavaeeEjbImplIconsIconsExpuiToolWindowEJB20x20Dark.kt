/*
 * Builds a vector icon once and caches it, exposing it as an extension property on
 * IntellijJIcons.Default. The icon has two filled paths in one color: a rounded square frame that
 * is open at its bottom-right corner, and a ring crossed by a diagonal band that sits in that
 * opening. The getter is the only code that writes the private backing field, so the first read
 * pays the build cost and every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark: ImageVector? =
    null

val IntellijJIcons.Default.JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark: ImageVector
    get() {
        // Returns the cached vector, so path construction happens at most once per successful
        // build.
        if (_JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark != null) {
            return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark!!
        }
        // A 24-unit viewport drawn at a default size of 24 dp maps one path unit to one dp.
        _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark = Builder(
            name = "JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Nonzero fill on a single closed outline that traces outer and inner edges, producing
            // a frame 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outer edge from (2,2) to (18,18) with corner radius 2, then the inner
                // edge at 3.5 to 16.5 with radius 0.5.
                moveTo(16.5f, 4f)
                verticalLineTo(8.94f)
                curveTo(17.02f, 9.14f, 17.53f, 9.41f, 18f, 9.74f)
                verticalLineTo(4f)
                curveTo(18f, 2.9f, 17.1f, 2f, 16f, 2f)
                horizontalLineTo(4f)
                curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineTo(16f)
                curveTo(2f, 17.1f, 2.9f, 18f, 4f, 18f)
                // The bottom edge stops near x 9.69 and the right edge near y 8.94, leaving the
                // corner open where the ring overlaps.
                horizontalLineTo(9.69f)
                curveTo(9.37f, 17.53f, 9.11f, 17.02f, 8.92f, 16.5f)
                horizontalLineTo(4f)
                curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16f)
                verticalLineTo(4f)
                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4f, 3.5f)
                horizontalLineTo(16f)
                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4f)
                close()
            }
            // EvenOdd is needed so the two inner subpaths below cut holes in the outer loop
            // instead of adding to it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer loop is a roughly circular shape centered near (15,15) with a radius of
                // about 4.
                moveTo(18.7f, 18.72f)
                curveTo(20.77f, 16.65f, 20.2f, 13.86f, 18.16f, 11.82f)
                curveTo(16.11f, 9.77f, 13.29f, 9.26f, 11.26f, 11.29f)
                curveTo(9.24f, 13.31f, 9.82f, 16.24f, 11.78f, 18.2f)
                curveTo(13.73f, 20.15f, 16.63f, 20.79f, 18.7f, 18.72f)
                close()
                // Half-disk on one side of the diagonal from (12.93,11.87) to (18.12,17.06); it
                // becomes a hole.
                moveTo(18.48f, 15.43f)
                curveTo(18.39f, 14.63f, 17.94f, 13.72f, 17.1f, 12.88f)
                curveTo(16.26f, 12.04f, 15.35f, 11.6f, 14.54f, 11.52f)
                curveTo(14f, 11.46f, 13.45f, 11.55f, 12.93f, 11.87f)
                lineTo(18.12f, 17.06f)
                curveTo(18.45f, 16.53f, 18.54f, 15.98f, 18.48f, 15.43f)
                close()
                // Matching half-disk on the other side; the strip left between the two holes forms
                // the diagonal band.
                moveTo(17.06f, 18.12f)
                lineTo(11.87f, 12.93f)
                curveTo(11.55f, 13.45f, 11.45f, 14.02f, 11.52f, 14.6f)
                curveTo(11.61f, 15.44f, 12.06f, 16.36f, 12.84f, 17.14f)
                curveTo(13.63f, 17.92f, 14.54f, 18.38f, 15.37f, 18.48f)
                curveTo(15.95f, 18.55f, 16.52f, 18.45f, 17.06f, 18.12f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Dark!!
    }
