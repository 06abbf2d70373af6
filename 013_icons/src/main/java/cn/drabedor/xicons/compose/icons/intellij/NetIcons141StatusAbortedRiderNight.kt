/*
 * Builds a 24 by 24 dp vector icon once and hands back the same instance on every later read,
 * through an extension property on IntellijNIcons.Default. The getter checks a file-private
 * nullable cache. Only on the first read does it run the ImageVector Builder and store the result.
 * The builder draws a filled shape first and then a stroked outline on top of it, so the outline
 * paints over the fill's edge.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter's first run and is never set back to null, so
 * the builder runs at most once per successful build.
 */
private var _NetIcons141StatusAbortedRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141StatusAbortedRiderNight: ImageVector
    get() {
        if (_NetIcons141StatusAbortedRiderNight != null) {
            return _NetIcons141StatusAbortedRiderNight!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _NetIcons141StatusAbortedRiderNight = Builder(
            name = "NetIcons141StatusAbortedRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path has fill only (stroke is null). It comes first so that the stroked path
            // declared after it draws on top.
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 8.41f)
                curveTo(9.79f, 8.28f, 10.12f, 8.23f, 10.48f, 8.26f)
                curveTo(10.71f, 7.34f, 11.54f, 6.5f, 12.39f, 6.5f)
                curveTo(12.96f, 6.5f, 13.51f, 6.86f, 13.51f, 7.59f)
                curveTo(12.75f, 8.15f, 12.1f, 9.87f, 12.1f, 10.99f)
                curveTo(12.1f, 12.11f, 11.12f, 13.49f, 9.6f, 13.49f)
                horizontalLineTo(6.31f)
                // The arc runs from (6.31, 13.49) to (3.51, 10.7), a move of 2.8 across and 2.79
                // up with radius 2.8, so it forms a quarter-circle corner.
                arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.51f, 10.7f)
                verticalLineTo(3.82f)
                curveTo(3.51f, 2.96f, 4.13f, 2.23f, 4.97f, 2.09f)
                lineTo(8.42f, 1.51f)
                curveTo(8.69f, 1.47f, 8.96f, 1.54f, 9.17f, 1.72f)
                curveTo(9.38f, 1.9f, 9.5f, 2.16f, 9.5f, 2.43f)
                verticalLineTo(8.42f)
                // close() draws back to the start at (9.5, 8.41), just below where the vertical
                // line ended at 8.42, sealing the outline for filling.
                close()
            }
            // This path is stroke only, 1 unit wide with round caps and joins, so open ends are
            // drawn rounded rather than square.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath, so the short vertical strokes at x 5.5 and x
                // 7.5 stay separate from each other and from the outline below them.
                moveTo(5.5f, 2.0f)
                verticalLineTo(6.99f)
                moveTo(7.5f, 1.67f)
                verticalLineTo(6.49f)
                moveTo(8.41f, 9.71f)
                // From here the outline retraces the fill's edge with y shifted by about 0.01, so
                // the stroke sits on the filled shape's border.
                curveTo(8.69f, 8.78f, 9.48f, 8.18f, 10.48f, 8.27f)
                curveTo(10.71f, 7.35f, 11.54f, 6.51f, 12.39f, 6.51f)
                curveTo(12.96f, 6.51f, 13.51f, 6.87f, 13.51f, 7.6f)
                curveTo(12.75f, 8.16f, 12.1f, 9.88f, 12.1f, 11.0f)
                curveTo(12.1f, 12.12f, 11.12f, 13.5f, 9.6f, 13.5f)
                horizontalLineTo(6.31f)
                arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.51f, 10.71f)
                verticalLineTo(3.82f)
                curveTo(3.51f, 2.96f, 4.13f, 2.23f, 4.97f, 2.09f)
                lineTo(8.42f, 1.51f)
                curveTo(8.69f, 1.47f, 8.96f, 1.54f, 9.17f, 1.72f)
                curveTo(9.38f, 1.9f, 9.5f, 2.16f, 9.5f, 2.43f)
                // The path is left open with no close(), so it ends at y 5.99 with a round cap
                // instead of joining back to its start.
                verticalLineTo(5.99f)
            }
        }
            .build()
        return _NetIcons141StatusAbortedRiderNight!!
    }
