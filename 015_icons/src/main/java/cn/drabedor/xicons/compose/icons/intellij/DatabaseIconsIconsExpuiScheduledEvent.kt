/*
 * Builds a 24dp vector icon once, on first read of the extension property, and caches it in a
 * file-private variable so later reads return the same ImageVector. It draws a stroked circle
 * outline plus filled shapes, all in one color. All drawing lies within roughly 0.5 to 14.5 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver only places the property under IntellijDIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijDIcons.Default.DatabaseIconsIconsExpuiScheduledEvent: ImageVector
    get() {
        // Any read after the first returns the cached instance without rebuilding.
        if (_DatabaseIconsIconsExpuiScheduledEvent != null) {
            return _DatabaseIconsIconsExpuiScheduledEvent!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp.
        _DatabaseIconsIconsExpuiScheduledEvent = Builder(
            name = "DatabaseIconsIconsExpuiScheduledEvent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves through (14.5,8), (8,1.5), (1.5,8) and (8,14.5) approximate a
            // circle centered at (8,8) with radius 6.5, stroked 1 unit wide.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Subpaths are filled together; with NonZero a point is filled when its winding count
            // is not zero.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                // Band between radius 4 and radius 6 around (8,8), running from (12,8) to (8,12)
                // and back along the outer arc.
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                horizontalLineTo(12.0f)
                close()
                // Rectangle spanning x 7 to 9 and y 8 to 13.
                moveTo(9.0f, 13.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
                // Rectangle spanning x 8 to 13 and y 7 to 9.
                moveTo(8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiScheduledEvent!!
    }

/**
 * Null until the getter first runs.
 */
private var _DatabaseIconsIconsExpuiScheduledEvent: ImageVector? = null
