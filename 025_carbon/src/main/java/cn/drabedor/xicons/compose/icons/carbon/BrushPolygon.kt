/*
 * Builds a 24dp black icon of a diagonal paint brush beside a three-cornered polygon outline, and
 * caches it after the first call. The getter puts two filled paths into one scaled group. The
 * first path draws the brush and the second draws the polygon. The finished ImageVector is stored
 * in the file-private _brushPolygon, and every later read returns that same instance.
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
 * The first read builds the vector and stores it. Later reads take the early return, so the path
 * data is parsed only once.
 */
public val CarbonIcons.Default.BrushPolygon: ImageVector
    get() {
        if (_brushPolygon != null) {
            return _brushPolygon!!
        }
        // The viewport is 24 units and the default size is 24dp, so one viewport unit draws as 1dp
        // at the default size.
        _brushPolygon = ImageVector.Builder(name = "BrushPolygon", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit source paths are scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This path draws the brush. Each moveTo…close run is its own subpath, and NonZero
                // fill decides how the inner subpaths combine with the outer outline.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The outer outline starts with a rounded cap near (26,6) at the handle end
                    // and runs diagonally down to the bristle tip at (2,30).
                    moveTo(28.83f, 3.17f)
                    arcTo(4.09f, 4.09f, 0.0f, false, false, 23.17f, 3.17f)
                    lineTo(4.05f, 22.29f)
                    arcTo(6.95f, 6.95f, 0.0f, false, false, 2.0f, 27.24f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(4.76f)
                    arcTo(6.95f, 6.95f, 0.0f, false, false, 9.71f, 27.95f)
                    lineTo(28.83f, 8.83f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 28.83f, 3.17f)
                    close()
                    // This is a small square turned 45 degrees, drawn where the handle meets the
                    // bristles.
                    moveTo(10.91f, 18.26f)
                    lineTo(13.74f, 21.09f)
                    lineTo(11.62f, 23.21f)
                    lineTo(8.79f, 20.38f)
                    close()
                    moveTo(8.29f, 26.54f)
                    arcTo(4.97f, 4.97f, 0.0f, false, true, 4.76f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(27.24f)
                    arcTo(4.97f, 4.97f, 0.0f, false, true, 5.46f, 23.71f)
                    lineTo(7.37f, 21.8f)
                    lineTo(10.2f, 24.62f)
                    close()
                    // This is the inner outline of the handle, with rounded ends of radius about
                    // 2.
                    moveTo(27.42f, 7.41f)
                    lineTo(15.15f, 19.67f)
                    lineTo(12.33f, 16.85f)
                    lineTo(24.59f, 4.59f)
                    arcTo(2.05f, 2.05f, 0.0f, false, true, 27.42f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 27.42f, 7.41f)
                    close()
                }
                // This path draws the polygon: 3-unit rings at (5,5), (14,5) and (5,14), joined by
                // bars 2 units wide.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // For example, the arc from (14,2) to (11.18,4) with radius 3 is centred at
                    // (14,5), because 2.82² + 1² ≈ 3². That places the top bar at y=4 and its
                    // lower edge at y=6.
                    moveTo(14.0f, 2.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.18f, 4.0f)
                    horizontalLineTo(7.82f)
                    arcTo(2.99f, 2.99f, 0.0f, true, false, 4.0f, 7.82f)
                    verticalLineTo(11.19f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 6.0f, 11.19f)
                    verticalLineTo(7.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 7.82f, 6.0f)
                    horizontalLineTo(11.18f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 14.0f, 2.0f)
                    close()
                    // Two arcs of radius 1 close into a circle around (5,14), which marks that
                    // ring's centre.
                    moveTo(5.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 15.0f)
                    close()
                    moveTo(5.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 6.0f)
                    close()
                    moveTo(14.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 6.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it cannot be null here.
        return _brushPolygon!!
    }

/**
 * This file-private cache stays null until the getter first runs.
 */
private var _brushPolygon: ImageVector? = null
