/*
 * Builds a 24 by 24 vector icon from two filled shapes, a hollow rounded bracket across the top
 * and an upward arrow beneath it, and caches it in a file-private variable. The extension getter
 * alone reads and writes that cache: its first call runs the builder and stores the result, and
 * every later call returns the same instance.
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
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var _ExpuiGeneralAutoscrollToSource: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralAutoscrollToSource: ImageVector
    get() {
        if (_ExpuiGeneralAutoscrollToSource != null) {
            return _ExpuiGeneralAutoscrollToSource!!
        }
        // One viewport unit maps to one dp, and every coordinate below stays between 2 and 14, so
        // the drawing covers only the upper-left part of the square.
        _ExpuiGeneralAutoscrollToSource = ImageVector.Builder(
            name = "ExpuiGeneralAutoscrollToSource",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled and unstroked: the outer edge lies on y 2 and the inner edge on y 3, and two
            // 1-unit-wide legs end at y 5.5 with bottoms rounded by radius 0.5 curves; for
            // example, the right leg spans x 13 to 14 and closes back at its start, (13.5, 6).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 5.78f, 14.0f, 5.5f)
                verticalLineTo(2.5f)
                curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.78f, 2.22f, 6.0f, 2.5f, 6.0f)
                curveTo(2.78f, 6.0f, 3.0f, 5.78f, 3.0f, 5.5f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(5.5f)
                curveTo(13.0f, 5.78f, 13.22f, 6.0f, 13.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced from the left barb: the tip is at (8, 5), the shaft is 1 unit wide
                // between x 7.5 and 8.5, and its rounded foot reaches y 14.
                moveTo(5.15f, 8.35f)
                curveTo(4.95f, 8.16f, 4.95f, 7.84f, 5.15f, 7.65f)
                lineTo(7.65f, 5.15f)
                curveTo(7.84f, 4.95f, 8.16f, 4.95f, 8.35f, 5.15f)
                lineTo(10.85f, 7.65f)
                curveTo(11.05f, 7.84f, 11.05f, 8.16f, 10.85f, 8.35f)
                curveTo(10.66f, 8.55f, 10.34f, 8.55f, 10.15f, 8.35f)
                lineTo(8.5f, 6.71f)
                lineTo(8.5f, 13.5f)
                curveTo(8.5f, 13.78f, 8.28f, 14.0f, 8.0f, 14.0f)
                curveTo(7.72f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                lineTo(7.5f, 6.71f)
                lineTo(5.85f, 8.35f)
                curveTo(5.66f, 8.55f, 5.34f, 8.55f, 5.15f, 8.35f)
                close()
            }
        }.build()
        return _ExpuiGeneralAutoscrollToSource!!
    }
