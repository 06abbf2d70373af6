/*
 * Builds a 24 by 24 dp vector icon of a filled arrow pointing left toward a vertical stroked bar,
 * and caches it. The getter checks a private file-level field and only runs the Compose
 * ImageVector builder while that field is still null. It stores the result and returns it, so
 * every later read gets the same object. The image has two paths: a filled, closed arrow outline
 * drawn first, then an unfilled line stroked on top.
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

public val IntellijAIcons.Default.ExpuiDuplicatesSendToTheLeft: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is skipped
        // entirely.
        if (_ExpuiDuplicatesSendToTheLeft != null) {
            return _ExpuiDuplicatesSendToTheLeft!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ExpuiDuplicatesSendToTheLeft = ImageVector.Builder(
            name = "ExpuiDuplicatesSendToTheLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The arrow is filled only, with stroke set to null, so the stroke width, cap and join
            // values on this path have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Short curves round each corner by about half a unit; for example, the shaft's
                // right end turns from y 7.0 to 8.0 around x 14.0.
                moveTo(8.85f, 3.15f)
                curveTo(9.05f, 3.34f, 9.05f, 3.66f, 8.85f, 3.85f)
                lineTo(5.71f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                lineTo(5.71f, 8.0f)
                lineTo(8.85f, 11.15f)
                curveTo(9.05f, 11.34f, 9.05f, 11.66f, 8.85f, 11.85f)
                curveTo(8.66f, 12.05f, 8.34f, 12.05f, 8.15f, 11.85f)
                // The tip is at x 4.0, y 7.5, the leftmost filled point; the shaft runs from x
                // 5.71 to 13.5 between y 7 and 8.
                lineTo(4.15f, 7.85f)
                curveTo(4.05f, 7.76f, 4.0f, 7.63f, 4.0f, 7.5f)
                curveTo(4.0f, 7.37f, 4.05f, 7.24f, 4.15f, 7.15f)
                lineTo(8.15f, 3.15f)
                curveTo(8.34f, 2.95f, 8.66f, 2.95f, 8.85f, 3.15f)
                close()
            }
            // The bar is stroked only, one unit wide, and round caps extend each end half a unit
            // past y 11.5 and 3.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(3.5f)
            }
        }.build()

        // Returns the instance assigned just above.
        return _ExpuiDuplicatesSendToTheLeft!!
    }

/**
 * File-private cache that stays null until the first read; nothing here ever resets it.
 */
private var _ExpuiDuplicatesSendToTheLeft: ImageVector? = null
