/*
 * Supplies a 24-by-24 dp Compose ImageVector as an extension property on IntellijNIcons.Default,
 * building it once on first read and caching it in a private file-level variable. The getter
 * assembles nine paths in order with ImageVector.Builder. Later paths paint over earlier ones, so
 * the white marks must come after the filled squares beneath them. All coordinates lie between 0
 * and 16 of the 24-unit viewport, so the drawing occupies the upper-left two thirds of the icon.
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
 * Holds the built vector; null means the getter has not run yet. Nothing in this file resets it
 * once set, so every later read returns the same instance.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay: ImageVector? =
    null

val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay: ImageVector
    get() {
        // Fast path: after the first build the cached vector is returned without touching the
        // builder.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay!!
        }
        // Builds the image when the cache is empty. With defaultWidth 24 dp and viewportWidth 24,
        // one viewport unit equals one dp at default size, so a coordinate of 8.0 lands 8 dp from
        // the left edge.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Light backdrop shape that wraps around the two squares drawn later, keeping a
                // one-unit gap from each of them.
                path(
                    fill = SolidColor(Color(0xfffaf2ff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour starts below the lower square's top-left corner. The curve to
                    // (9.88, 8) bends around that corner one unit away from the square's own edges
                    // at x 9 and y 9.
                    moveTo(8.0f, 9.88f)
                    curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(4.98f)
                    // Diagonal edge from (13.5, 4.98) back to (8, 1.95): x drops 5.5 while y drops
                    // 3.03, the same slope the stroked outline below repeats.
                    lineTo(8.0f, 1.95f)
                    verticalLineTo(6.12f)
                    // Mirrors the opening curve around the upper square's bottom-right corner at
                    // (7, 7), again keeping a one-unit gap.
                    curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(11.02f)
                    lineTo(8.0f, 14.05f)
                    // close() draws the last edge straight down from (8, 14.05) to the start point
                    // (8, 9.88).
                    close()
                }
                // Strokes outlines along the backdrop's slanted sides. The 1.0 width is centred on
                // the line, so half of each stroke falls outside the filled area.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xffb153e0)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Round caps extend half the width (0.5) past each endpoint, so these strokes
                    // end exactly at x = 8 or y = 8. For example, 7.5 plus 0.5 gives 8 and 8.5
                    // minus 0.5 gives 8, matching the backdrop's inner edges.
                    moveTo(7.5f, 13.77f)
                    lineTo(2.5f, 11.02f)
                    verticalLineTo(8.5f)
                    // moveTo starts a separate subpath, so no line joins the two outlines.
                    moveTo(8.5f, 2.23f)
                    lineTo(13.5f, 4.98f)
                    verticalLineTo(7.5f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xffb153e0)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One polyline from near the upper square's corner through (8, 8) to the
                    // top-right vertex (13.5, 4.98); the Round join smooths the bend at (8, 8).
                    moveTo(7.74f, 7.86f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.5f, 4.98f)
                }
                // Upper filled square spanning 0 to 7 on both axes with corners of radius 0.88.
                // Each arcTo takes the two radii, a rotation of 0, the two arc flags, and then the
                // end point.
                path(
                    fill = SolidColor(Color(0xffe66d17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.12f, 0.0f)
                    horizontalLineTo(0.88f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        0.0f,
                        0.88f
                    )
                    verticalLineTo(6.12f)
                    // This corner uses a cubic curve instead of arcTo; its control points sit near
                    // the corner point (0, 7), giving a similar rounding.
                    curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                    horizontalLineTo(6.12f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        7.0f,
                        6.12f
                    )
                    verticalLineTo(0.88f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        6.12f,
                        0.0f
                    )
                }
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower white shape: a band across x 1 to 6 whose top edge dips from y 3.05 at
                    // the sides to about 4.25 at the centre, with the two short curves rounding
                    // that dip. Its bottom corners are rounded with radius 0.5.
                    moveTo(3.68f, 4.21f)
                    curveTo(3.62f, 4.24f, 3.56f, 4.25f, 3.5f, 4.25f)
                    curveTo(3.44f, 4.25f, 3.38f, 4.24f, 3.32f, 4.21f)
                    lineTo(1.0f, 3.05f)
                    verticalLineTo(4.75f)
                    curveTo(1.0f, 5.03f, 1.22f, 5.25f, 1.5f, 5.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.78f, 5.25f, 6.0f, 5.03f, 6.0f, 4.75f)
                    verticalLineTo(3.05f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper white shape: a V from (1.04, 2.17) down to (3.5, 3.4) and up to (5.98,
                    // 2.16), closed across the top at y 1.75 with rounded corners. It leaves a gap
                    // of about 0.85 to 0.9 units above the lower shape, where the square's fill
                    // shows through.
                    moveTo(1.04f, 2.17f)
                    lineTo(3.5f, 3.4f)
                    lineTo(5.98f, 2.16f)
                    arcTo(
                        0.49f,
                        0.49f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        5.5f,
                        1.75f
                    )
                    horizontalLineTo(1.5f)
                    curveTo(1.25f, 1.75f, 1.06f, 1.93f, 1.02f, 2.17f)
                    // Ends just right of the start instead of calling close(). For a fill the
                    // contour is still closed by an implied straight edge back to (1.04, 2.17).
                    horizontalLineTo(1.04f)
                }
                // Lower square: the same 7-unit rounded square as the first, shifted by 9 on both
                // axes, so it spans 9 to 16.
                path(
                    fill = SolidColor(Color(0xffe66d17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.12f, 9.0f)
                    horizontalLineTo(9.88f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        9.0f,
                        9.88f
                    )
                    verticalLineTo(15.12f)
                    curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                    horizontalLineTo(15.12f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        16.0f,
                        15.12f
                    )
                    verticalLineTo(9.88f)
                    arcTo(
                        0.88f,
                        0.88f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        15.12f,
                        9.0f
                    )
                }
                // White diamond centred at about (12.5, 12.5): four straight edges at 45 degrees,
                // joined by short curves that round each vertex.
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.15f, 10.35f)
                    curveTo(12.35f, 10.15f, 12.66f, 10.15f, 12.86f, 10.35f)
                    lineTo(14.65f, 12.14f)
                    curveTo(14.85f, 12.34f, 14.85f, 12.65f, 14.65f, 12.85f)
                    lineTo(12.86f, 14.64f)
                    curveTo(12.66f, 14.84f, 12.35f, 14.84f, 12.15f, 14.64f)
                    lineTo(10.36f, 12.85f)
                    curveTo(10.16f, 12.65f, 10.16f, 12.34f, 10.36f, 12.14f)
                    lineTo(12.15f, 10.35f)
                }
            }.build()

        // The !! cannot fail here because the assignment above has just stored a non-null vector.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersInternalRiderDay!!
    }
