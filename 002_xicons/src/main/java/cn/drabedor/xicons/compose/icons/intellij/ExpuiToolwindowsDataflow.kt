/*
 * Lazily builds and caches a 24 by 24 vector icon made of two filled arrows: one points up near
 * the middle and one points down on the left. The extension getter is the only code that reads or
 * writes the private cache. Its first call runs ImageVector.Builder, adds both paths and stores
 * the result. Every later call returns that same instance.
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

/**
 * Null until the getter first runs; this code only ever assigns it a built vector and never clears
 * it.
 */
private var expuiToolwindowsDataflowCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsDataflow: ImageVector
    get() {
        // After the first build, every access returns early here and skips building.
        if (expuiToolwindowsDataflowCache != null) {
            return expuiToolwindowsDataflowCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        expuiToolwindowsDataflowCache = ImageVector.Builder(
            name = "ExpuiToolwindowsDataflow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is passed, so the stroke settings have no visible effect and only
            // the NonZero fill is drawn.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Up arrow: the rounded tip is near (11.5, 3), the barbs reach x 8 and x 15, and
                // the shaft spans x 11 to 12 down to a rounded end at y 13.
                moveTo(11.85f, 3.15f)
                curveTo(11.66f, 2.95f, 11.34f, 2.95f, 11.15f, 3.15f)
                lineTo(8.15f, 6.15f)
                curveTo(7.95f, 6.34f, 7.95f, 6.66f, 8.15f, 6.85f)
                curveTo(8.34f, 7.05f, 8.66f, 7.05f, 8.85f, 6.85f)
                // The left barb's inner corner meets the shaft's left edge at x 11, about 1.7
                // units below the tip.
                lineTo(11.0f, 4.71f)
                verticalLineTo(12.5f)
                curveTo(11.0f, 12.78f, 11.22f, 13.0f, 11.5f, 13.0f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                verticalLineTo(4.71f)
                lineTo(14.15f, 6.85f)
                curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
                curveTo(15.05f, 6.66f, 15.05f, 6.34f, 14.85f, 6.15f)
                lineTo(11.85f, 3.15f)
                close()
            }
            // The second path has the same paint settings, so both arrows render in one colour.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Down arrow: the shaft spans x 4 to 5 from a rounded top at y 3 to y 11.29, and
                // the head's tip sits near (4.5, 13) with barbs reaching x 1 and x 8.
                moveTo(5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                verticalLineTo(11.29f)
                lineTo(1.85f, 9.15f)
                curveTo(1.66f, 8.95f, 1.34f, 8.95f, 1.15f, 9.15f)
                curveTo(0.95f, 9.34f, 0.95f, 9.66f, 1.15f, 9.85f)
                lineTo(4.15f, 12.85f)
                curveTo(4.34f, 13.05f, 4.66f, 13.05f, 4.85f, 12.85f)
                lineTo(7.85f, 9.85f)
                curveTo(8.05f, 9.66f, 8.05f, 9.34f, 7.85f, 9.15f)
                curveTo(7.66f, 8.95f, 7.34f, 8.95f, 7.15f, 9.15f)
                lineTo(5.0f, 11.29f)
                verticalLineTo(3.5f)
                close()
            }
        }.build()
        return expuiToolwindowsDataflowCache!!
    }
