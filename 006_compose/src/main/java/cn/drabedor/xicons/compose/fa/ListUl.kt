/*
 * Lazily builds and caches the vector for a three-row list icon: a column of filled circles on the
 * left and a rounded bar to the right of each. The getter checks the private file-level cache
 * first and only runs the builder when it is still null, so the path data is parsed at most once
 * per cache fill. All shapes are authored on a 512-unit grid and shrunk by a single group scale
 * into the 24-unit viewport. The result is one filled path made of six closed subpaths, three
 * circles and three rounded rectangles, painted solid black.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Every later read returns the same ImageVector instance stored in cachedListUl, so callers never
 * see a rebuilt copy unless that field is reset to null.
 */
val FaIcons.Default.ListUl: ImageVector
    get() {
        // A non-null cache means the builder below has already run once; returning here skips
        // rebuilding every subpath on each read.
        if (cachedListUl != null) {
            return cachedListUl!!
        }
        // The 24 dp default size and the 24 by 24 viewport are equal, so one viewport unit draws
        // as one dp when the icon is shown at its default size.
        cachedListUl = ImageVector.Builder(
            name = "ListUl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates run from 0 to 512, and 512 × 0.046875 = 24, so this scale fits
            // the 512-unit drawing exactly into the 24-unit viewport; changing it without changing
            // the viewport would crop or shrink the icon.
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The circles span x 0 to 96 and the bars span x 160 to 512, so no subpaths
                // overlap and the NonZero rule fills each one in full. Only a fill is given, so
                // the black fill is what draws the icon.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The top bullet: both arcs use radius 48 between (48, 48) and (96, 96); the
                    // large arc and then the small arc return to the start on the same circle,
                    // centred at (48, 96). That centre matches the vertical middle of the top bar,
                    // which spans y 64 to 128.
                    moveTo(48f, 48f)
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 96f,
                        y1 = 96f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 48f,
                        y1 = 48f,
                    )
                    close()
                    // The second bullet repeats the same two arcs 160 units lower, giving a circle
                    // centred at (48, 256), level with the middle bar's centre between y 224 and
                    // 288.
                    moveTo(48f, 208f)
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 96f,
                        y1 = 256f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 48f,
                        y1 = 208f,
                    )
                    close()
                    // The third bullet sits another 160 units down, centred at (48, 416), in line
                    // with the bottom bar between y 384 and 448.
                    moveTo(48f, 368f)
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 96f,
                        y1 = 416f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 48f,
                        verticalEllipseRadius = 48f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 48f,
                        y1 = 368f,
                    )
                    close()
                    // The bottom bar is a rectangle from x 160 to 512 and y 384 to 448, traced
                    // counter-clockwise from its top-right edge. Each corner is a radius-16
                    // quarter arc, so the straight edges stop 16 units short of each corner, for
                    // example the top edge stops at x 176 rather than 160.
                    moveTo(496f, 384f)
                    horizontalLineTo(176f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 160f,
                        y1 = 400f,
                    )
                    verticalLineTo(432f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 176f,
                        y1 = 448f,
                    )
                    horizontalLineTo(496f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 512f,
                        y1 = 432f,
                    )
                    verticalLineTo(400f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 496f,
                        y1 = 384f,
                    )
                    close()
                    // The top bar uses the same outline as the bottom one, shifted to y 64 to 128.
                    // The bars are traced bottom, top, middle, but since they do not overlap, that
                    // order does not change the rendering.
                    moveTo(496f, 64f)
                    horizontalLineTo(176f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 160f,
                        y1 = 80f,
                    )
                    verticalLineTo(112f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 176f,
                        y1 = 128f,
                    )
                    horizontalLineTo(496f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 512f,
                        y1 = 112f,
                    )
                    verticalLineTo(80f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 496f,
                        y1 = 64f,
                    )
                    close()
                    // The middle bar spans y 224 to 288. It sits 160 units below the top bar and
                    // 160 units above the bottom bar, which keeps the rows evenly spaced like the
                    // bullets.
                    moveTo(496f, 224f)
                    horizontalLineTo(176f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 160f,
                        y1 = 240f,
                    )
                    verticalLineTo(272f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 176f,
                        y1 = 288f,
                    )
                    horizontalLineTo(496f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 512f,
                        y1 = 272f,
                    )
                    verticalLineTo(240f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 496f,
                        y1 = 224f,
                    )
                    close()
                }
            }
        }.build()
        // Here the cache has just been assigned a built vector, so the non-null assertion holds on
        // this path.
        return cachedListUl!!
    }

// Built once on first access, then reused.
private var cachedListUl: ImageVector? = null
