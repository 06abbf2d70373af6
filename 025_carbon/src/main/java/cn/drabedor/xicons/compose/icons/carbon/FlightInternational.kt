/*
 * Lazily builds the Carbon "FlightInternational" icon and caches it in a file-private variable,
 * following the same check, build, store and return sequence as the other icons in this package.
 * Inside a 0.75-scaled group, the first path draws a globe from a 14-unit circle, and its interior
 * subpaths carve out meridian and latitude segments. The second path draws a small shape in the
 * lower right corner. That path uses the EvenOdd fill rule, while the globe path uses NonZero.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; null only before then.
 */
private var _FlightInternational: ImageVector? = null

public val CarbonIcons.Default.FlightInternational: ImageVector
    get() {
        // Returns the cached instance once it exists, so the builder runs only on a first read
        // that finds the cache empty.
        if (_FlightInternational != null) {
            return _FlightInternational!!
        }
        _FlightInternational = Builder(name = "FlightInternational", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates are authored for a 32-unit box, and multiplying by 0.75 brings them into
            // the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 28.0f)
                    // Together with the curve and the large arc at 117, this traces the globe's
                    // outer boundary.
                    arcTo(5.33f, 5.33f, 0.0f, false, true, 15.33f, 27.96f)
                    arcTo(21.79f, 21.79f, 0.0f, false, true, 12.03f, 17.0f)
                    horizontalLineTo(29.95f)
                    curveTo(29.97f, 16.67f, 30.0f, 16.34f, 30.0f, 16.0f)
                    // The large-arc flag with radius 14 from (30, 16) to (16, 30) sweeps three
                    // quarters of a circle centered at (16, 16).
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 16.0f, 30.0f)
                    close()
                    // Each following moveTo starts a closed segment of the globe's interior,
                    // bounded by the lines y = 15 and y = 17 and by arcs of radius 24.33 or 21.79.
                    moveTo(27.95f, 15.0f)
                    horizontalLineTo(21.96f)
                    arcTo(24.33f, 24.33f, 0.0f, false, false, 19.21f, 4.45f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 27.95f, 15.0f)
                    close()
                    moveTo(16.67f, 4.04f)
                    arcTo(21.79f, 21.79f, 0.0f, false, true, 19.97f, 15.0f)
                    horizontalLineTo(12.03f)
                    arcTo(21.79f, 21.79f, 0.0f, false, true, 15.33f, 4.04f)
                    arcTo(5.16f, 5.16f, 0.0f, false, true, 16.67f, 4.04f)
                    close()
                    moveTo(12.79f, 4.45f)
                    arcTo(24.33f, 24.33f, 0.0f, false, false, 10.04f, 15.0f)
                    horizontalLineTo(4.05f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 12.79f, 4.45f)
                    close()
                    moveTo(4.05f, 17.0f)
                    horizontalLineTo(10.04f)
                    arcTo(24.33f, 24.33f, 0.0f, false, false, 12.79f, 27.55f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 4.05f, 17.0f)
                    close()
                }
                // EvenOdd fill means that any overlapping subpaths within this shape cancel out
                // rather than accumulate.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The largest coordinate here is 31, which scales to 23.25 and so stays just
                    // inside the 24-unit viewport.
                    moveTo(25.0f, 25.0f)
                    lineTo(30.0f, 27.0f)
                    verticalLineTo(25.0f)
                    lineTo(25.0f, 22.5f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 20.0f)
                    verticalLineTo(22.5f)
                    lineTo(18.0f, 25.0f)
                    verticalLineTo(27.0f)
                    lineTo(23.0f, 25.0f)
                    verticalLineTo(28.5f)
                    lineTo(21.0f, 30.0f)
                    verticalLineTo(31.0f)
                    lineTo(24.0f, 30.0f)
                    lineTo(27.0f, 31.0f)
                    verticalLineTo(30.0f)
                    lineTo(25.0f, 28.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned on the line above, so the non-null assertion always succeeds.
        return _FlightInternational!!
    }
