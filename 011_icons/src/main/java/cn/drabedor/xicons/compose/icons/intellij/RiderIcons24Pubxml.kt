/*
 * Builds one 24×24 vector icon lazily and exposes it as an extension property on
 * IntellijRIcons.Default. The first read runs ImageVector.Builder and adds four paths in order, so
 * later paths paint over earlier ones. The built ImageVector is stored in a private top-level
 * field, and every later read returns that same instance without rebuilding. No other state is
 * shared, and callers need no particular call order.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter works as a cache: it checks the backing field first and builds the vector only when
 * that field is still null.
 */
public val IntellijRIcons.Default.RiderIcons24Pubxml: ImageVector
    get() {
        // The non-null check and the `!!` read the field separately. This works because the field
        // is only ever set from null to a built vector, never back to null.
        if (_RiderIcons24Pubxml != null) {
            return _RiderIcons24Pubxml!!
        }
        // The viewport matches the default size, so one path unit is 1dp at default size. For
        // example, x = 12 falls at 12dp, and at 48dp it would fall at 24dp.
        _RiderIcons24Pubxml = ImageVector.Builder(name = "RiderIcons24Pubxml", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled shape with no stroke, painted first so the outlines drawn after it sit on
            // top. Its arcs of radius 5.5 pass through (14.5, 9.0), which is 5.5 units right of
            // (9, 9).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.66f, 3.54f)
                arcTo(1.67f, 1.67f, 0.0f, false, true, 9.51f, 3.92f)
                lineTo(9.16f, 4.5f)
                lineTo(9.5f, 5.08f)
                curveTo(9.76f, 5.5f, 9.81f, 6.03f, 9.62f, 6.5f)
                curveTo(9.42f, 7.02f, 9.15f, 7.5f, 8.8f, 7.93f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 7.51f, 8.54f)
                lineTo(6.83f, 8.54f)
                lineTo(6.5f, 9.12f)
                curveTo(6.24f, 9.57f, 5.81f, 9.87f, 5.31f, 9.94f)
                arcTo(5.57f, 5.57f, 0.0f, false, true, 3.76f, 9.95f)
                lineTo(3.61f, 10.06f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.66f, 3.54f)
                close()
            }
            // Outline-only path with round caps and joins. The two moveTo calls start separate
            // horizontal strokes that both end at x = 14.29, at y = 7.5 and y = 10.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.7f, 7.5f)
                horizontalLineTo(14.29f)
                moveTo(3.71f, 10.5f)
                horizontalLineTo(14.29f)
                // The arc sets largeArc = true, so it takes the longer way round the radius-5.5
                // circle from (10.16, 3.62) to (3.69, 10.45). It is left open, with no close().
                moveTo(10.16f, 3.62f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 3.69f, 10.45f)
            }
            // Open curve with no fill and no close(). It runs from (10.03, 3.99) through (11.5,
            // 9.0) and (9.0, 14.5) to (6.53, 9.88).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.03f, 3.99f)
                curveTo(10.9f, 4.85f, 11.5f, 6.77f, 11.5f, 9.0f)
                curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
                curveTo(7.76f, 14.5f, 6.72f, 12.5f, 6.53f, 9.88f)
            }
            // Only this path has both a light fill and a differently coloured stroke, and it is
            // drawn last so it overlaps the earlier shapes. Its outline alternates lineTo segments
            // with small 0.14–0.15 radius arcs that round each corner.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.21f, 5.84f)
                lineTo(7.65f, 4.9f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 7.65f, 4.1f)
                lineTo(8.21f, 3.16f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 8.22f, 3.04f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 7.63f, 2.01f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 7.51f, 1.96f)
                lineTo(6.41f, 1.97f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 5.73f, 1.57f)
                lineTo(5.2f, 0.62f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 5.09f, 0.54f)
                arcTo(4.05f, 4.05f, 0.0f, false, false, 3.9f, 0.54f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 3.8f, 0.62f)
                lineTo(3.27f, 1.57f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 2.58f, 1.97f)
                lineTo(1.49f, 1.96f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 1.37f, 2.01f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 0.77f, 3.04f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 0.79f, 3.16f)
                lineTo(1.34f, 4.1f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 1.34f, 4.9f)
                lineTo(0.79f, 5.84f)
                arcTo(0.14f, 0.14f, 0.0f, false, false, 0.77f, 5.96f)
                curveTo(0.92f, 6.33f, 1.12f, 6.68f, 1.37f, 6.99f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 1.49f, 7.04f)
                lineTo(2.58f, 7.03f)
                curveTo(2.87f, 7.03f, 3.13f, 7.18f, 3.27f, 7.43f)
                lineTo(3.8f, 8.38f)
                curveTo(3.82f, 8.42f, 3.86f, 8.45f, 3.9f, 8.46f)
                arcTo(4.05f, 4.05f, 0.0f, false, false, 5.09f, 8.46f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 5.19f, 8.38f)
                lineTo(5.73f, 7.43f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 6.42f, 7.03f)
                lineTo(7.51f, 7.04f)
                curveTo(7.56f, 7.04f, 7.6f, 7.02f, 7.63f, 6.99f)
                curveTo(7.88f, 6.68f, 8.08f, 6.33f, 8.22f, 5.96f)
                arcTo(0.15f, 0.15f, 0.0f, false, false, 8.21f, 5.84f)
                // The horizontal line ends at the current x, 8.21, so it adds no length before
                // close().
                horizontalLineTo(8.21f)
                close()
                // Second subpath, traced as four curves around (4.5, 4.5) with radius 1. It starts
                // at (4.5, 5.5) and passes (3.5, 4.5), (4.5, 3.5) and (5.5, 4.5) before returning.
                moveTo(4.5f, 5.5f)
                curveTo(3.95f, 5.5f, 3.5f, 5.05f, 3.5f, 4.5f)
                curveTo(3.5f, 3.95f, 3.95f, 3.5f, 4.5f, 3.5f)
                curveTo(5.05f, 3.5f, 5.5f, 3.95f, 5.5f, 4.5f)
                curveTo(5.5f, 5.05f, 5.05f, 5.5f, 4.5f, 5.5f)
                close()
            }
        }
        .build()
        // The builder result was assigned just above, so the field is non-null here and the same
        // instance is returned on every call.
        return _RiderIcons24Pubxml!!
    }

/**
 * Backing cache for the icon; it stays null until the getter first runs.
 */
private var _RiderIcons24Pubxml: ImageVector? = null
