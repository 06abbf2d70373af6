/*
 * Lazily builds and caches a 24-by-24 vector icon exposed as an extension property on
 * IntellijDIcons.Default. The getter returns the cached ImageVector when the private backing
 * variable is set. Otherwise it builds two paths, a stroked three-quarter circle and a filled
 * quarter-ring outline, stores the result and returns it. Every later read therefore yields the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the property below is first read.
 */
private var _DatabaseIconsIconsExpuiPartition: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiPartition: ImageVector
    get() {
        // The cached instance takes precedence, so the builder runs only on the first read.
        if (_DatabaseIconsIconsExpuiPartition != null) {
            // A mutable top-level var cannot be smart-cast, which is why the !! is needed even
            // right after the null check.
            return _DatabaseIconsIconsExpuiPartition!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _DatabaseIconsIconsExpuiPartition = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiPartition",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Traces three quarters of a circle of radius 5.5 around (8,8), from (7.5,13.48)
                // to (13.48,7.5); for example, the start point lies sqrt(0.5² + 5.48²) ≈ 5.5 from
                // the centre. The straight segments then return through the corner (7.5,7.5),
                // which leaves the lower-right quadrant open.
                moveTo(7.5f, 13.48f)
                curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.0f)
                verticalLineTo(13.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The first three subpaths are 1-by-1 squares at (15,8), (8,15) and (8,8). They
                // fill the corners that the bars and ring below leave uncovered.
                moveTo(15.0f, 9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(14.0f, 9.0f)
                // Forms a quarter ring between radii 5 and 7 about (9,9). It runs along the inner
                // arc from (14,9) to (9,14), steps out to (9,16) and returns along the outer arc
                // to (16,9).
                curveTo(14.0f, 11.76f, 11.76f, 14.0f, 9.0f, 14.0f)
                verticalLineTo(16.0f)
                curveTo(12.87f, 16.0f, 16.0f, 12.87f, 16.0f, 9.0f)
                horizontalLineTo(14.0f)
                close()
                // Two bars, each 2 units thick, close the quadrant on its left and top edges: a
                // vertical one at x 8..10 and a horizontal one at y 8..10.
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(9.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiPartition!!
    }
