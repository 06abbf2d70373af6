/*
 * Builds and caches a 24 by 24 dp vector icon made of three filled shapes on a 24-unit viewport:
 * an upward arrow on the left, a downward arrow on the right, and a stack of rounded bands in the
 * upper middle. The extension getter builds the ImageVector on first access and stores it in the
 * private top-level field. Every later access returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is attached to IntellijNIcons.Default, so callers read it as a property and never
 * call the builder directly.
 */
val IntellijNIcons.Default.NetIcons10CQRSRiderLight: ImageVector
    get() {
        // Once the field is non-null, the getter returns it at once, so the paths are built at
        // most once per cached value.
        if (_netIcons10CQRSRiderLight != null) {
            return _netIcons10CQRSRiderLight!!
        }
        // The viewport matches the default size, so one path unit renders as one dp at default
        // size.
        _netIcons10CQRSRiderLight = ImageVector.Builder(
            name = "NetIcons10CQRSRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color is an opaque ARGB value. The stroke is null, so the stroke settings are
            // unused and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces an arrow whose tip is at (3.5, 9.5). Viewport y grows downward, so it
                // points up, and its 1-unit-wide stem runs from x 3 to 4 down to y 14.5.
                moveTo(6.0f, 12.0f)
                lineTo(3.5f, 9.5f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This path has the same shape as the first arrow but a different fill.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This arrow mirrors the first one: its tip is at (12.5, 14.5), so it points down,
                // and its stem rises to y 9.5.
                moveTo(10.0f, 12.0f)
                lineTo(12.5f, 14.5f)
                lineTo(15.0f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // The three subpaths share one fill, so all three bands take the same color.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a curved band between x 4 and 12 whose top edge bulges down to y 6 and
                // whose bottom edge bulges down to y 7.5.
                moveTo(12.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(12.0f, 6.61f, 10.21f, 7.5f, 8.0f, 7.5f)
                curveTo(5.79f, 7.5f, 4.0f, 6.61f, 4.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 5.11f, 5.79f, 6.0f, 8.0f, 6.0f)
                curveTo(10.21f, 6.0f, 12.0f, 5.11f, 12.0f, 4.0f)
                close()
                // Draws a closed ellipse centred at (8, 3) with radii of about 4 and 2, which caps
                // the stack.
                moveTo(8.0f, 1.0f)
                curveTo(5.79f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                curveTo(4.0f, 4.11f, 5.79f, 5.0f, 8.0f, 5.0f)
                curveTo(10.21f, 5.0f, 12.0f, 4.11f, 12.0f, 3.0f)
                curveTo(12.0f, 1.89f, 10.21f, 1.0f, 8.0f, 1.0f)
                close()
                // Draws the lowest band, spanning y 6.5 to 10 at its centre, with the same
                // curvature as the band above it.
                moveTo(8.0f, 8.5f)
                curveTo(5.79f, 8.5f, 4.0f, 7.61f, 4.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.11f, 5.79f, 10.0f, 8.0f, 10.0f)
                curveTo(10.21f, 10.0f, 12.0f, 9.11f, 12.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 7.61f, 10.21f, 8.5f, 8.0f, 8.5f)
                close()
            }
        }.build()
        // The builder has just assigned the field, so the non-null assertion holds here.
        return _netIcons10CQRSRiderLight!!
    }

/**
 * The field starts null, and the getter above is its only writer.
 */
private var _netIcons10CQRSRiderLight: ImageVector? = null
