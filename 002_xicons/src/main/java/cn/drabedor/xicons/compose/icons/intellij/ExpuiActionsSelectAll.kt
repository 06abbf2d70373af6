/*
 * Builds an ImageVector on first access: a rounded-square outline with a two-segment tick inside
 * it. The result is stored in a file-private field, so later reads reuse it. Its shapes and stroke
 * settings are the same as ExpuiActionsSelectAllDark; only the stroke colour differs.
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

public val IntellijAIcons.Default.ExpuiActionsSelectAll: ImageVector
    get() {
        // The vector is built only on the first read; after that the cached instance is returned
        // as is.
        if (_ExpuiActionsSelectAll != null) {
            return _ExpuiActionsSelectAll!!
        }
        // The 24-unit viewport matches the 24dp default size, so path coordinates map one-to-one
        // onto dp.
        _ExpuiActionsSelectAll = ImageVector.Builder(
            name = "ExpuiActionsSelectAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path has no fill, so only the 1-unit outline is drawn, with butt caps and miter
            // joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The edges lie at 1.5 and 14.5, giving a 13-unit square whose corners are rounded
                // by curves of radius 1.5.
                moveTo(1.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 1.5f, 14.5f, 2.17f, 14.5f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.83f, 13.83f, 14.5f, 13.0f, 14.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 14.5f, 1.5f, 13.83f, 1.5f, 13.0f)
                // close() joins the last curve back to the start at (1.5, 13).
                close()
            }
            // The thicker 1.5 stroke has round caps and joins, which soften the tick's ends and
            // its corner.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tick runs down-right by 2.25 to (7,10), then up-right by 4.24 to
                // (11.24,5.76), both at 45 degrees.
                moveTo(4.75f, 7.75f)
                lineTo(7.0f, 10.0f)
                lineTo(11.24f, 5.76f)
            }
        }.build()

        // The field was set by the builder just above, so this assertion always holds.
        return _ExpuiActionsSelectAll!!
    }

/**
 * This holds null until the getter first runs, and the built vector afterwards.
 */
private var _ExpuiActionsSelectAll: ImageVector? = null
