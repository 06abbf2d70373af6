/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level nullable field, builds the
 * ImageVector once with Compose's ImageVector.Builder, stores it there, and returns that same
 * instance on every later read. Paths are added in order, so each later path paints over the
 * earlier ones.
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

public val IntellijNIcons.Default.NetIcons5YellowBulbVSRiderNight: ImageVector
    get() {
        // Only the first read gets past this check, so the building work below runs once and later
        // reads return the cached instance.
        if (_NetIcons5YellowBulbVSRiderNight != null) {
            return _NetIcons5YellowBulbVSRiderNight!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // equals one dp at the default size.
        _NetIcons5YellowBulbVSRiderNight = Builder(
            name = "NetIcons5YellowBulbVSRiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four curves run from (8, 12.02) back to the same point and enclose x 0 to 8 and y
            // 8.02 to 16.02. Their control points sit 0.29 units in from each corner, which
            // softens the corners.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // Each moveTo starts a new subpath, so the three 1-unit strokes stay separate
            // segments. Round caps extend each end by half the stroke width.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 13.52f)
                lineTo(3.44f, 10.89f)
                moveTo(4.38f, 15.02f)
                lineTo(6.36f, 11.02f)
                moveTo(2.31f, 8.97f)
                lineTo(5.11f, 13.43f)
            }
            // The outline runs from (8.91, 10.02) through (10.5, 12.52) down to y 10.02, and
            // close() adds the straight edge back to the start.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.91f, 10.02f)
                curveTo(8.98f, 10.58f, 9.0f, 11.24f, 9.0f, 12.02f)
                curveTo(9.0f, 13.03f, 8.96f, 13.84f, 8.83f, 14.49f)
                curveTo(9.77f, 14.33f, 10.5f, 13.51f, 10.5f, 12.52f)
                verticalLineTo(10.02f)
                close()
            }
            // The arc has a radius of 4.51 and ends at (13, 6.01). The last curve ends at y 1.51,
            // not 1.52, and close() bridges that 0.01 gap to the starting point.
            path(
                fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.52f)
                curveTo(6.01f, 1.52f, 4.0f, 3.53f, 4.0f, 6.02f)
                curveTo(4.0f, 6.37f, 4.05f, 6.7f, 4.12f, 7.02f)
                curveTo(7.5f, 7.03f, 8.61f, 7.56f, 8.91f, 10.04f)
                horizontalLineTo(10.51f)
                arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f,
                    6.01f)
                curveTo(13.0f, 3.52f, 10.99f, 1.51f, 8.5f, 1.51f)
                close()
            }
            // The round join smooths the corner where the curve meets the vertical line at (10.5,
            // 12.53). The two short moveTo and lineTo pairs add separate ticks.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.36f, 14.33f)
                curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
                verticalLineTo(10.53f)
                moveTo(9.47f, 10.78f)
                lineTo(10.0f, 10.65f)
                moveTo(9.5f, 12.52f)
                lineTo(10.0f, 12.4f)
            }
            // The stroke starts at (4.03, 6.52), arcs up to (8.5, 1.52) and curves down to (10.51,
            // 10.05). It is never closed, so the span between its two ends is left unstroked.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.03f, 6.52f)
                arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f,
                    1.52f)
                curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
                curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
            }
            // The two curves trace a half-round from (9.5, 6.52) through (8.5, 7.52) to (7.5,
            // 6.52). A second subpath then draws a 0.5-unit line down from (8.5, 7.52).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 6.52f)
                curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
                curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
                moveTo(8.5f, 7.52f)
                verticalLineTo(8.02f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons5YellowBulbVSRiderNight!!
    }

/**
 * Holds the cached image. It stays null until the first read of the property, and only that getter
 * assigns it.
 */
private var _NetIcons5YellowBulbVSRiderNight: ImageVector? = null
