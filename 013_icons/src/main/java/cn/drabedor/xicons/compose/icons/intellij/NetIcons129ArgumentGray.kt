/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default. The property
 * builds it from six filled paths on first read, keeps it in a file-private variable, and returns
 * that same instance on every later read. The paths are painted in order, so each one covers the
 * ones before it. The drawing only uses coordinates from 0 to 16, which leaves it in the top-left
 * 16 by 16 units of the 24 by 24 viewport.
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
 * The backing field for the cache is null until the getter first runs and is only assigned inside
 * it, so nothing outside this file can replace or reset the icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons129ArgumentGray: ImageVector? = null

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it, and returns the stored value.
 */
val IntellijNIcons.Default.NetIcons129ArgumentGray: ImageVector
    get() {
        if (_NetIcons129ArgumentGray != null) return _NetIcons129ArgumentGray!!
        // The viewport matches the 24 dp default size one to one, so each path coordinate below is
        // one dp at default size.
        _NetIcons129ArgumentGray = ImageVector.Builder(
            name = "NetIcons129ArgumentGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path's fill is white with alpha set to 0, so it paints nothing visible; it only
            // spans the 16 by 16 area that the drawing uses.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws the lighter outer pair of curved brackets as two subpaths: the left one spans
            // x 0 to 4.91 and the right one spans x 11.09 to 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The left subpath has no close() before the next moveTo, so the fill treats it as
                // closed by a straight edge from (4.91, 14) back to (2.37, 14).
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // The right bracket mirrors the left one about x = 8, for example 4.91 maps to
                // 11.09 and 0 maps to 16.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.07f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // Draws darker brackets inside the lighter ones, set in by one unit: their outer edge
            // reaches x = 1 and x = 15 instead of 0 and 16, so the lighter shape shows as a rim
            // around them.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                // The right subpath ends at (12.64, 13) and is filled as if closed; the left
                // subpath, by contrast, returns to its start before close().
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
            // Draws a lighter hexagon spanning 4 to 12 on both axes, centred between the brackets,
            // as a backing for the darker hexagon on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                close()
            }
            // Draws a darker hexagon inset by one unit, spanning 5 to 11, so the lighter hexagon
            // shows as a one-unit border around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                close()
            }
            // Draws a light four-sided face from (6, 5.5) to (10, 8), painted last so it sits on
            // the upper part of the darker hexagon.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()
        // Non-null here because the value was assigned just above.
        return _NetIcons129ArgumentGray!!
    }
