/*
 * Builds a 24 by 24 dp vector icon of a filled arrow pointing right toward a vertical stroked bar,
 * and caches it on first access. The getter returns the private field if it is set. Otherwise it
 * runs ImageVector.Builder, assigns the built vector to the field and returns that same instance.
 * Drawing order matters only for overlap: the filled arrow path is emitted first, then the stroked
 * bar.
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

public val IntellijAIcons.Default.ExpuiDuplicatesSendToTheRightDark: ImageVector
    get() {
        // Once the field holds a vector, every read returns it without rebuilding.
        if (_ExpuiDuplicatesSendToTheRightDark != null) {
            return _ExpuiDuplicatesSendToTheRightDark!!
        }
        // Viewport and default dimensions match at 24, so path coordinates read directly as dp at
        // the default size.
        _ExpuiDuplicatesSendToTheRightDark = ImageVector.Builder(
            name = "ExpuiDuplicatesSendToTheRightDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill only and no stroke, so the stroke parameters here are inert.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Begins at the upper barb's back corner; small curves round each corner by
                // roughly half a unit.
                moveTo(7.15f, 3.15f)
                curveTo(6.95f, 3.34f, 6.95f, 3.66f, 7.15f, 3.85f)
                lineTo(10.29f, 7.0f)
                lineTo(2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 7.22f, 2.0f, 7.5f)
                curveTo(2.0f, 7.78f, 2.22f, 8.0f, 2.5f, 8.0f)
                lineTo(10.29f, 8.0f)
                lineTo(7.15f, 11.15f)
                curveTo(6.95f, 11.34f, 6.95f, 11.66f, 7.15f, 11.85f)
                curveTo(7.34f, 12.05f, 7.66f, 12.05f, 7.85f, 11.85f)
                // The arrow tip is at x 12.0, y 7.5; the shaft spans x 2.5 to 10.29 between y 7
                // and 8.
                lineTo(11.85f, 7.85f)
                curveTo(11.95f, 7.76f, 12.0f, 7.63f, 12.0f, 7.5f)
                curveTo(12.0f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
                lineTo(7.85f, 3.15f)
                curveTo(7.66f, 2.95f, 7.34f, 2.95f, 7.15f, 3.15f)
                close()
            }
            // A one-unit round-capped stroke with no fill; the caps reach half a unit beyond y
            // 11.5 and 3.5 at x 13.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 11.5f)
                verticalLineTo(3.5f)
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _ExpuiDuplicatesSendToTheRightDark!!
    }

/**
 * Holds the built icon for the life of the process once first read; null until then.
 */
private var _ExpuiDuplicatesSendToTheRightDark: ImageVector? = null
