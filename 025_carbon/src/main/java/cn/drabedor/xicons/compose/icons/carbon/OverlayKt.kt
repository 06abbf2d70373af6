/*
 * Builds the overlay icon, two overlapping rounded squares whose shared area is hatched, as a
 * Compose ImageVector and caches it in a file-level variable. One path holds several subpaths: an
 * outer outline of the union of both squares, then inner shapes traced in the opposite direction.
 * Under the NonZero fill rule, those inner shapes cancel the outline's winding and are left empty.
 * Coordinates use a 32-unit grid that the group scales by 0.75 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This stays null until the first read and then holds the one shared instance.
 */
private var cachedOverlay: ImageVector? = null

public val CarbonIcons.Default.Overlay: ImageVector
    get() {
        // Every read after the first returns here without rebuilding the icon.
        cachedOverlay?.let {
            return it
        }
        cachedOverlay = ImageVector.Builder(
            name = "Overlay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // The 32x32 artwork is scaled down to the 24x24 viewport
            group(
                name = "",
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This traces the outer edge of the union of the back square, 2 to 24, and the
                    // front square, 8 to 30. The corners are rounded with radius-2 arcs. Once
                    // scaled, the back square spans 1.5 to 18 and the front square spans 6 to 22.5
                    // in the viewport.
                    moveTo(28f, 8f)
                    horizontalLineTo(24f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 22f, 2f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 4f)
                    verticalLineTo(22f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 24f)
                    horizontalLineTo(8f)
                    verticalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 10f, 30f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 28f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 8f)
                    close()
                    // This hollows out the back square's interior outside the overlap. It runs up
                    // the left side and then right along the top, the reverse of the outline, so
                    // its winding sums to zero and it stays unfilled, leaving a 2-unit frame.
                    moveTo(4f, 22f)
                    verticalLineTo(4f)
                    horizontalLineTo(22f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 8f, 10f)
                    verticalLineTo(22f)
                    close()
                    // This cuts a diagonal band out of the 10 to 22 overlap square. Like the
                    // triangles that follow, it winds against the outline, so the thin strips left
                    // between these cut-outs form the hatch lines.
                    moveTo(22f, 22f)
                    horizontalLineTo(19.41f)
                    lineTo(10f, 12.59f)
                    verticalLineTo(10f)
                    horizontalLineTo(12.59f)
                    lineTo(22f, 19.42f)
                    close()
                    // This cuts out the lower-left corner triangle of the overlap.
                    moveTo(10f, 15.41f)
                    lineTo(16.59f, 22f)
                    horizontalLineTo(10f)
                    close()
                    // This cuts out the upper-right corner triangle of the overlap.
                    moveTo(22f, 16.59f)
                    lineTo(15.41f, 10f)
                    horizontalLineTo(22f)
                    close()
                    // This hollows out the front square's interior outside the overlap, leaving
                    // its 2-unit frame.
                    moveTo(10f, 28f)
                    verticalLineTo(24f)
                    horizontalLineTo(22f)
                    arcTo(2f, 2f, 0f, false, false, 24f, 22f)
                    verticalLineTo(10f)
                    horizontalLineTo(28f)
                    verticalLineTo(28f)
                    close()
                }
            }
        }.build()

        // The cache was just assigned above, so the non-null assertion always holds here.
        return cachedOverlay!!
    }
