/*
 * Exposes a vector icon that is created lazily and cached in a private top-level field. The first
 * read runs ImageVector.Builder with three stroked, unfilled paths, stores the result, and returns
 * it; later reads skip straight to the stored value. Each path is an open bracket shape, 11 units
 * wide and 2 units tall, with rounded bottom corners. The three brackets are placed five units
 * apart in the upper-left part of a 24-unit square viewport.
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
 * Starts empty and is filled exactly once, by the getter below.
 */
private var cachedRubyIconsIconsExpuiRackRackFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRackRackFile: ImageVector
    get() {
        // After the first build this branch always returns, so the builder code runs only once per
        // process.
        if (cachedRubyIconsIconsExpuiRackRackFile != null) {
            return cachedRubyIconsIconsExpuiRackRackFile!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        cachedRubyIconsIconsExpuiRackRackFile = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRackRackFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The opaque ARGB colour is used only as a stroke, so the bracket interior stays
            // transparent.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(13.0f)
                // This cubic rounds the corner from the upright at x 2.5 into the bar at y 13.5.
                // The bar then runs to x 13, where a matching curve turns back up at x 13.5.
                curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 13.5f, 13.5f, 13.28f, 13.5f, 13.0f)
                verticalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 8.28f, 2.72f, 8.5f, 3.0f, 8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 8.5f, 13.5f, 8.28f, 13.5f, 8.0f)
                verticalLineTo(6.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Topmost bracket, from y 1.5 down to its bar at 3.5.
                moveTo(2.5f, 1.5f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 3.28f, 2.72f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 3.5f, 13.5f, 3.28f, 13.5f, 3.0f)
                verticalLineTo(1.5f)
            }
        }.build()
        // Non-null here because the assignment above always precedes this return.
        return cachedRubyIconsIconsExpuiRackRackFile!!
    }
