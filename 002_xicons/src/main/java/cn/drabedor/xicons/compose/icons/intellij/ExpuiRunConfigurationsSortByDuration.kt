/*
 * Builds a 24 by 24 vector icon of three horizontal stroked bars beside a filled downward arrow,
 * and exposes it as a property on IntellijAIcons.Default. The getter checks the private cache
 * first, and only when it is empty does it run ImageVector.Builder, add the four paths in drawing
 * order, and store the built result. Later reads return that same ImageVector instance.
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

// Built once on first access and reused afterwards.
private var _ExpuiRunConfigurationsSortByDuration: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunConfigurationsSortByDuration: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder is skipped and the
        // stored instance is returned as is.
        if (_ExpuiRunConfigurationsSortByDuration != null) {
            return _ExpuiRunConfigurationsSortByDuration!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _ExpuiRunConfigurationsSortByDuration = ImageVector.Builder(
            name = "ExpuiRunConfigurationsSortByDuration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The three bar paths share an outline-only style: fill is null, with a 1-unit gray
            // stroke and round caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top bar, spanning x 7.5 to 14.5, which is 7 units long.
                moveTo(7.5f, 3.5f)
                horizontalLineTo(14.5f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Middle bar, 5 units long; every bar ends at x 14.5, so the right edges align
                // while the left edges step in by 2 units.
                moveTo(9.5f, 8.0f)
                horizontalLineTo(14.5f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Shortest bar, 3 units long, which completes the descending-length stack.
                moveTo(11.5f, 12.5f)
                horizontalLineTo(14.5f)
            }

            // The arrow is a solid gray fill with no stroke, drawn on the left at x 1 to 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the right wing of the arrowhead, and the two curves round its outer
                // corner.
                moveTo(7.85f, 9.85f)
                curveTo(8.05f, 9.66f, 8.05f, 9.34f, 7.85f, 9.15f)
                curveTo(7.66f, 8.95f, 7.34f, 8.95f, 7.15f, 9.15f)
                lineTo(5.0f, 11.29f)
                // The shaft is 1 unit wide (x 4 to 5) and rises to y 3.5, where the two curves
                // form its rounded top.
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                lineTo(4.0f, 11.29f)
                lineTo(1.85f, 9.15f)
                curveTo(1.66f, 8.95f, 1.34f, 8.95f, 1.15f, 9.15f)
                curveTo(0.95f, 9.34f, 0.95f, 9.66f, 1.15f, 9.85f)
                // The left wing slopes down to the tip at (4.5, 13), and the curves there round
                // the point.
                lineTo(4.15f, 12.85f)
                curveTo(4.24f, 12.94f, 4.36f, 13.0f, 4.5f, 13.0f)
                curveTo(4.64f, 13.0f, 4.76f, 12.94f, 4.86f, 12.85f)
                lineTo(7.85f, 9.85f)
                close()
            }
        }.build()

        // The `!!` cannot fail here because the cache was assigned just above.
        return _ExpuiRunConfigurationsSortByDuration!!
    }
