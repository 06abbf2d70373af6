/*
 * Builds a 24×24 vector icon of four stroked, unfilled paths on first access and caches it in a
 * private top-level variable, so later reads return the same ImageVector. The getter checks the
 * cache, fills it through ImageVector.Builder if empty, then returns it. The paths are two open
 * arcs and two V-shaped arrowheads, all with the same stroke, width 1 and round caps. Every
 * coordinate lies within x 0.5–15.5 and y 2.5–13.5, so the drawing sits in the upper-left part of
 * the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsForceRefreshDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding the paths.
        if (_ExpuiActionsForceRefreshDark != null) {
            return _ExpuiActionsForceRefreshDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _ExpuiActionsForceRefreshDark = Builder(
            name = "ExpuiActionsForceRefreshDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null, only the stroke draws, so this open curve shows as a line
            // rather than a filled shape.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.5f, 9.0f)
                verticalLineTo(8.0f)
                // The control points pull the line from (2.5, 8) round a corner to (8, 2.5),
                // making a quarter turn.
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11.0f, 3.39f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This arc is the first one turned half a turn about (8, 8): for example, (11,
                // 3.39) maps to (16 − 11, 16 − 3.39) = (5, 12.61).
                moveTo(5.0f, 12.61f)
                curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The tip of this V at (2.5, 9.5) sits half a unit below the first arc's start at
                // (2.5, 9).
                moveTo(0.5f, 7.5f)
                lineTo(2.5f, 9.5f)
                lineTo(4.5f, 7.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This V is the first V turned about (8, 8): (0.5, 7.5) maps to (15.5, 8.5), and
                // its tip (13.5, 6.5) sits just above the second arc's end at (13.5, 7).
                moveTo(11.5f, 8.5f)
                lineTo(13.5f, 6.5f)
                lineTo(15.5f, 8.5f)
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _ExpuiActionsForceRefreshDark!!
    }

/**
 * Stays null until the first read of the property, which stores the built vector here.
 */
private var _ExpuiActionsForceRefreshDark: ImageVector? = null
