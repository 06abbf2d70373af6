/*
 * Lazily builds and caches the Tram icon as an ImageVector: the first read of the property
 * constructs it, and every later read returns the stored instance. Construction declares a 24 dp
 * square over a 24-unit viewport. It then places one black filled path, made of four closed
 * subpaths, in a group scaled by 0.75 so that its 32-unit coordinates fit the viewport. Only the
 * getter touches the private field, so the cache and its check-build-return order live entirely in
 * this file.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension on CarbonIcons.Default; callers get the same vector object on every read after the
 * first.
 */
public val CarbonIcons.Default.Tram: ImageVector
    get() {
        // Early return on a cache hit skips the builder entirely.
        if (_Tram != null) {
            return _Tram!!
        }
        // The result is assigned before the return so the assertion at the end always finds a
        // value.
        _Tram = ImageVector.Builder(
            name = "Tram",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale the path data down to fit the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Fill only; the stroke is null, so the stroke settings below draw nothing.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline from (21,6): a stepped run between x 9 and 23 at y 2 to 6
                    // forms the top. Arcs of radius about 5 round the body corners, and diagonal
                    // segments reach y = 30, which the 0.75 scale places at 22.5 in the viewport.
                    moveTo(21.0f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 6.0f, 11.0f)
                    verticalLineTo(22.0f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 9.58f, 26.77f)
                    lineTo(8.2f, 30.0f)
                    horizontalLineTo(10.37f)
                    lineTo(11.66f, 27.0f)
                    horizontalLineTo(20.34f)
                    lineTo(21.63f, 30.0f)
                    horizontalLineTo(23.8f)
                    lineTo(22.42f, 26.77f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 26.0f, 22.0f)
                    verticalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 21.0f, 6.0f)
                    close()
                    // Subpath from (11,8) to (23.82,10) with radius-3 arcs at both ends; like the
                    // two below, it reads as an opening only if its winding opposes the outline
                    // under NonZero fill.
                    moveTo(11.0f, 8.0f)
                    horizontalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.82f, 10.0f)
                    horizontalLineTo(8.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 8.0f)
                    close()
                    // Subpath spanning y 19 to 25 in the lower part of the body.
                    moveTo(24.0f, 21.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(23.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 25.0f)
                    horizontalLineTo(11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.18f, 23.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(24.0f)
                    close()
                    // Rectangle from x 8 to 24 and y 12 to 17; after scaling it covers x 6 to 18
                    // and y 9 to 12.75 in the viewport.
                    moveTo(24.0f, 17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above if it was null, so this assertion holds.
        return _Tram!!
    }

/**
 * Private cache for the Tram vector; it starts null and is written once by the getter.
 */
private var _Tram: ImageVector? = null
