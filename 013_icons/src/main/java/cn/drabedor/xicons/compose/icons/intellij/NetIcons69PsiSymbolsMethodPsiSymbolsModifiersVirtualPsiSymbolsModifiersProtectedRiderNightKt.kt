/*
 * Builds an icon as a Compose ImageVector on first access and keeps it in a file-level cache, so
 * later reads return the same object. The getter is an extension on IntellijNIcons.Default, and it
 * is the only code that reads or writes the private cache field. The vector has seven filled and
 * stroked paths on a 24 by 24 viewport. They paint in order, so later paths cover earlier ones.
 * Every coordinate stays within x 0 to 13.5 and y 0 to 16, so the drawing fills only the
 * upper-left part of the viewport.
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
 * Holds the built vector. It is null until the getter first runs, and the getter assigns it
 * exactly once.
 */
private var cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight: ImageVector? =
    null

/**
 * Returns the cached vector when there is one; otherwise it builds the vector, stores it, and
 * returns what was stored. The default size of 24 dp matches the 24-unit viewport, so one path
 * unit renders as one dp.
 */
public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight: ImageVector
    get() {
        // Once the cache is set, every later call exits here without building anything.
        if (cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight != null) {
            // Reads back the field that was just checked, which gives a non-null ImageVector.
            return cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight!!
        }
        // The whole builder chain runs only on the first access and ends with build(), so the
        // cache holds a finished, immutable vector rather than the builder.
        cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Draws the first and lowest layer, a filled shape with no stroke. The rectangles
                // drawn after it can cover its left edge.
                path(
                    fill = SolidColor(value = Color(0xFF322936)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the top of the left edge at x 8 and runs down to y 6.12, where a
                    // notch begins.
                    moveTo(x = 8.0f, y = 1.95f)
                    verticalLineTo(y = 6.12f)
                    // Bends the left edge in to (6.12, 8) with a quarter-round of radius 1.88,
                    // since 8 minus 6.12 is 1.88.
                    curveTo(
                        x1 = 8.0f,
                        y1 = 7.15f,
                        x2 = 7.16f,
                        y2 = 8.0f,
                        x3 = 6.12f,
                        y3 = 8.0f,
                    )
                    // Mirrors the previous curve and returns to x 8 at y 9.88, so the notch is
                    // symmetric about y 8.
                    curveTo(
                        x1 = 7.15f,
                        y1 = 8.0f,
                        x2 = 8.0f,
                        y2 = 8.84f,
                        x3 = 8.0f,
                        y3 = 9.88f,
                    )
                    // Continues down the left edge, then slants up to the right edge at x 13.5.
                    verticalLineTo(y = 14.05f)
                    lineTo(x = 13.5f, y = 11.02f)
                    verticalLineTo(y = 4.97f)
                    // Returns close to the start point, and close() joins the final gap.
                    lineTo(x = 8.0f, y = 1.94f)
                    close()
                }
                // An outline only: no fill is given, so this path strokes the right side of the
                // shape filled above, using round caps and joins.
                path(
                    fillAlpha = 1.0f,
                    stroke = SolidColor(value = Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open polyline that starts half a unit right of the filled shape's left
                    // edge and traces its top slope, right edge and bottom slope.
                    moveTo(x = 8.5f, y = 2.23f)
                    lineTo(x = 13.5f, y = 4.98f)
                    verticalLineTo(y = 11.02f)
                    lineTo(x = 8.5f, y = 13.77f)
                }
                // A second stroke in the same colour, drawn as a separate open path so that it
                // keeps its own round end caps.
                path(
                    fillAlpha = 1.0f,
                    stroke = SolidColor(value = Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Runs from just left of x 8 to the notch point at (8, 8), then up to the
                    // top-right corner at (13.5, 4.98).
                    moveTo(x = 7.74f, y = 7.86f)
                    lineTo(x = 8.0f, y = 8.0f)
                    lineTo(x = 13.5f, y = 4.98f)
                }
                // Fills a rounded square spanning (0, 9) to (7, 16). It paints over any part of
                // the first shape that lies beneath it.
                path(
                    fill = SolidColor(value = Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The edge runs leftward along the top, y 9, and each arcTo of radius 0.88
                    // rounds one corner.
                    moveTo(x = 6.12f, y = 9.0f)
                    horizontalLineTo(x = 0.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 0.0f,
                        y1 = 9.88f,
                    )
                    // This corner uses a cubic curve instead of an arc. With control points 0.39
                    // units in, it gives a rounding of about the same size, 0.88.
                    verticalLineTo(y = 15.12f)
                    curveTo(
                        x1 = 0.0f,
                        y1 = 15.61f,
                        x2 = 0.39f,
                        y2 = 16.0f,
                        x3 = 0.88f,
                        y3 = 16.0f,
                    )
                    horizontalLineTo(x = 6.12f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.0f,
                        y1 = 15.12f,
                    )
                    // The right edge runs up to y 9.88, and the last arc ends back on the start
                    // point, which closes the outline without calling close().
                    verticalLineTo(y = 9.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.12f,
                        y1 = 9.0f,
                    )
                }
                // A dark, stroke-only ring drawn on top of the lower square.
                path(
                    fillAlpha = 1.0f,
                    stroke = SolidColor(value = Color(0xFF1E1F22)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The two arcs join (2.5, 13.5) and (2.5, 11.5), which are 2 units apart,
                    // exactly the diameter for radius 1. Together they trace a full circle centred
                    // at (2.5, 12.5).
                    moveTo(x = 2.5f, y = 13.5f)
                    arcTo(
                        horizontalEllipseRadius = 1.0f,
                        verticalEllipseRadius = 1.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 2.5f,
                        y1 = 11.5f,
                    )
                    // The second half-circle returns to the start point and completes the ring.
                    arcTo(
                        horizontalEllipseRadius = 1.0f,
                        verticalEllipseRadius = 1.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 2.5f,
                        y1 = 13.5f,
                    )
                }
                // A separate stroke in the same dark colour, placed to the right of the ring.
                path(
                    fillAlpha = 1.0f,
                    stroke = SolidColor(value = Color(0xFF1E1F22)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Goes right from (3.5, 12.5), which is the ring's rightmost point, to x 5.5,
                    // then turns down one unit to y 13.5.
                    moveTo(x = 3.5f, y = 12.5f)
                    horizontalLineTo(x = 5.5f)
                    verticalLineTo(y = 13.5f)
                }
                // Fills the upper rounded square, (0, 0) to (7, 7). It has the same corner layout
                // as the lower square, shifted up by 9 units.
                path(
                    fill = SolidColor(value = Color(0xFFA571E6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The corners follow the lower square exactly: arcs of radius 0.88 and one
                    // cubic curve for the bottom-left corner.
                    moveTo(x = 6.12f, y = 0.0f)
                    horizontalLineTo(x = 0.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 0.0f,
                        y1 = 0.88f,
                    )
                    verticalLineTo(y = 6.12f)
                    curveTo(
                        x1 = 0.0f,
                        y1 = 6.61f,
                        x2 = 0.39f,
                        y2 = 7.0f,
                        x3 = 0.88f,
                        y3 = 7.0f,
                    )
                    horizontalLineTo(x = 6.12f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.0f,
                        y1 = 6.12f,
                    )
                    verticalLineTo(y = 0.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.12f,
                        y1 = 0.0f,
                    )
                }
                // The last and topmost layer is a dark stroke drawn over the upper square.
                path(
                    fillAlpha = 1.0f,
                    stroke = SolidColor(value = Color(0xFF1E1F22)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open V-shaped polyline from (1.5, 1.5) down to (3.5, 5.5) and back up to
                    // (5.5, 1.5). It is symmetric about x 3.5, the centre of the 7-unit square.
                    moveTo(x = 1.5f, y = 1.5f)
                    lineTo(x = 3.5f, y = 5.5f)
                    lineTo(x = 5.5f, y = 1.5f)
                }
            }.build()
        // Returns the stored instance, so the first call and every later call hand back the same
        // object.
        return cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderNight!!
    }
