/*
 * Builds the Carbon "AppConnectivity" icon lazily and caches it in `_AppConnectivity`, returning
 * the cached ImageVector on every later read. It draws one filled path on a 32-unit grid that is
 * scaled by 0.75 to the 24 by 24 viewport. The outline is three rounded boxes, top-right, left and
 * bottom-right, joined by 2-unit-wide connector bars. Six rectangular cut-outs, two per box, are
 * drawn against the outline's winding, so the NonZero fill leaves them empty and each box keeps a
 * solid bar between its two holes.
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
 * Returns the cached vector when present; otherwise it builds the vector once, stores it through
 * `also`, and returns it.
 */
public val CarbonIcons.Default.AppConnectivity: ImageVector
    get() {
        val imageVector = _AppConnectivity
        if (imageVector != null) {
            return imageVector
        }
        return ImageVector.Builder(
            name = "AppConnectivity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A scale of 0.75 with the default (0,0) pivot turns the 32-unit path space into 24
            // units, matching viewportWidth and viewportHeight.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Only the black fill is painted because `stroke` is null. NonZero fill relies on
                // the inner rectangles winding the opposite way from the outer contour.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour starts at the bottom-left of the top-right box (18..30 by
                    // 2..14). Every radius-2 arc with sweepFlag false rounds one corner on the way
                    // around.
                    moveTo(20f, 14f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0.0f, false, false, 30f, 12f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0.0f, false, false, 28f, 2f)
                    horizontalLineTo(20f)
                    arcTo(2f, 2f, 0.0f, false, false, 18f, 4f)
                    // Leaves the top box along y=4 toward x=9, then drops at x 7..9 to the left
                    // box (2..14 by 10..22).
                    horizontalLineTo(9f)
                    arcTo(2f, 2f, 0.0f, false, false, 7f, 6f)
                    verticalLineTo(10f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0.0f, false, false, 2f, 12f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0.0f, false, false, 4f, 22f)
                    // The connector at x 6..8 runs down from the left box to y 26..28 and turns
                    // right to the bottom box (18..30 by 18..30).
                    horizontalLineTo(6f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0.0f, false, false, 8f, 28f)
                    horizontalLineTo(18f)
                    arcTo(2f, 2f, 0.0f, false, false, 20f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0.0f, false, false, 30f, 28f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0.0f, false, false, 28f, 18f)
                    horizontalLineTo(20f)
                    arcTo(2f, 2f, 0.0f, false, false, 18f, 20f)
                    // The contour then comes back along the inner edges of both connectors and
                    // closes at (20,14), the start point.
                    verticalLineTo(26f)
                    horizontalLineTo(8f)
                    verticalLineTo(22f)
                    horizontalLineTo(12f)
                    arcTo(2f, 2f, 0.0f, false, false, 14f, 20f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0.0f, false, false, 12f, 10f)
                    horizontalLineTo(9f)
                    verticalLineTo(6f)
                    horizontalLineTo(18f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0.0f, false, false, 20f, 14f)
                    close()
                    // Each cut-out runs up, right, down, then closes leftward, which is clockwise
                    // on screen and opposite to the outline, so it subtracts from the fill. In the
                    // bottom box, holes at y 24..28 and 20..22 leave a solid bar at y 22..24.
                    moveTo(20f, 28f)
                    verticalLineTo(24f)
                    horizontalLineTo(28f)
                    verticalLineTo(28f)
                    close()
                    moveTo(28f, 20f)
                    verticalLineTo(22f)
                    horizontalLineTo(20f)
                    verticalLineTo(20f)
                    close()
                    // In the left box, holes at y 16..20 and 12..14 leave a solid bar at y 14..16.
                    moveTo(4f, 20f)
                    verticalLineTo(16f)
                    horizontalLineTo(12f)
                    verticalLineTo(20f)
                    close()
                    moveTo(12f, 14f)
                    horizontalLineTo(4f)
                    verticalLineTo(12f)
                    horizontalLineTo(12f)
                    close()
                    // In the top box, holes at y 8..12 and 4..6 leave a solid bar at y 6..8.
                    moveTo(20f, 12f)
                    verticalLineTo(8f)
                    horizontalLineTo(28f)
                    verticalLineTo(12f)
                    close()
                    moveTo(28f, 4f)
                    verticalLineTo(6f)
                    horizontalLineTo(20f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build().also { _AppConnectivity = it }
    }

/**
 * Starts null and is written only by the getter's `also` after the first build.
 */
private var _AppConnectivity: ImageVector? = null
