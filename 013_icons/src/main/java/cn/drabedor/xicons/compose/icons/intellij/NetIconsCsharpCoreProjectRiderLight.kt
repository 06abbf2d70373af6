/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private variable, so later
 * reads return the same ImageVector without rebuilding it. The getter checks that cache, else
 * fills a builder with four solid, unstroked paths and stores the result before returning it.
 * Paths paint in order, so later shapes sit on top of earlier ones. Two paths cut holes by tracing
 * an inner outline in the opposite direction to the outer one under the NonZero fill rule.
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
 * Stays null until the getter first runs and then holds the built icon for every later read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCsharpCoreProjectRiderLight: ImageVector
    get() {
        // Returns early once built, so the geometry below is parsed only once.
        cachedIcon?.let { return it }
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // that size.
        val builder =
            ImageVector.Builder("NetIconsCsharpCoreProjectRiderLight", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // Opaque green; stroke is null, so the stroke width, cap, join and miter settings have
            // no visible effect in any of the four paths.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a C-like outline whose outer and inner curves meet at the two short
                // vertical edges at x 9.47.
                moveTo(5.66f, 11.5f)
                curveTo(5.66f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 7.73f, 15.0f)
                curveTo(6.67f, 14.99f, 4.01f, 14.97f, 4.01f, 11.5f)
                curveTo(4.01f, 8.03f, 6.67f, 8.01f, 7.73f, 8.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.66f, 9.3f, 5.66f, 11.5f)
                close()
                // The outer outline of a hash sign runs clockwise on screen, since y grows
                // downward.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // This square, from x 12.04 to 13.04 and y 11 to 12, runs counterclockwise, so
                // NonZero leaves it unfilled as the hash's centre hole.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // A radius 3 circle around (12, 4), spanning y 1 to 7, minus a radius 2 circle traced
            // the opposite way, leaves a ring one unit thick.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                moveTo(12.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f,
                    2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 6.0f)
                close()
            }
            // A radius 1.5 disc on the same centre fits inside the ring's radius 2 hole, leaving a
            // 0.5 gap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                close()
            }
            // A one unit wide L shape runs along y 2 from x 1 and down to y 12, with its inner
            // corner curving around the ring's left side.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.14f, 5.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 4.0f)
                curveTo(8.0f, 3.27f, 8.21f, 2.59f, 8.56f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.14f)
                close()
            }
        }
        // The cache is assigned only after build returns, so a failed build leaves it null and the
        // next read tries again.
        return builder.build().also { cachedIcon = it }
    }
