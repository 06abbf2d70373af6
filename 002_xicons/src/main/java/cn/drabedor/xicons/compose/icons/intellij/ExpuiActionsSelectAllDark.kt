/*
 * Builds an ImageVector with two stroked shapes on first access, a rounded-square outline and a
 * two-segment tick inside it, then caches it in a file-private field. Every later read returns
 * that same instance. Its paths and stroke settings are the same as ExpuiActionsSelectAll; only
 * the stroke colour differs.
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

public val IntellijAIcons.Default.ExpuiActionsSelectAllDark: ImageVector
    get() {
        // Cache hit: once the builder has run, the getter never rebuilds the vector.
        if (_ExpuiActionsSelectAllDark != null) {
            return _ExpuiActionsSelectAllDark!!
        }
        // The viewport is 24x24, matching the 24dp default size, so one path unit draws as one dp.
        _ExpuiActionsSelectAllDark = ImageVector.Builder(
            name = "ExpuiActionsSelectAllDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill null, only the outline is drawn, as a 1-unit stroke.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The sides run from 1.5 to 14.5 on both axes, a 13x13 box in the upper-left of
                // the 24x24 viewport, with 1.5-unit corner radii.
                moveTo(1.5f, 13.0f)
                verticalLineTo(3.0f)
                // The control points at 2.17 bend each corner into an approximate quarter circle
                // of radius 1.5.
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 1.5f, 14.5f, 2.17f, 14.5f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.83f, 13.83f, 14.5f, 13.0f, 14.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 14.5f, 1.5f, 13.83f, 1.5f, 13.0f)
                close()
            }
            // The wider 1.5 stroke uses round caps and joins, so the tick's ends and bend are
            // rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first segment drops 2.25 on each axis to (7,10). The second rises 4.24 and
                // runs right 4.24, so both segments lie at 45 degrees.
                moveTo(4.75f, 7.75f)
                lineTo(7.0f, 10.0f)
                lineTo(11.24f, 5.76f)
            }
        }.build()

        // The `!!` cannot fail here, because the field was assigned just above.
        return _ExpuiActionsSelectAllDark!!
    }

private var _ExpuiActionsSelectAllDark: ImageVector? = null
