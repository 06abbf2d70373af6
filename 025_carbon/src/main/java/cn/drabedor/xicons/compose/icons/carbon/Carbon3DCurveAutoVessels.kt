/*
 * Supplies a 24 dp black icon as an extension property, drawn as one filled path with three
 * subpaths: a curved band and two solid discs. The getter checks the file-private cache first and
 * runs ImageVector.Builder only while it is null, so every later read returns the same
 * ImageVector. Path coordinates reach 28, past the 24-unit viewport, and the group's 0.75 scale
 * maps them back inside; for example, 28 × 0.75 = 21.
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

// Built on first access and reused afterwards
private var carbon3DCurveAutoVesselsCache: ImageVector? = null

/**
 * Read as CarbonIcons.Default.Carbon3DCurveAutoVessels, and its storage is the top-level cache,
 * which every caller shares.
 */
public val CarbonIcons.Default.Carbon3DCurveAutoVessels: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without being rebuilt.
        if (carbon3DCurveAutoVesselsCache != null) {
            return carbon3DCurveAutoVesselsCache!!
        }
        // The result is stored before it is returned, and that is what sends later reads down the
        // early-return branch.
        carbon3DCurveAutoVesselsCache = ImageVector.Builder(
            name = "Carbon3DCurveAutoVessels",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            // Because stroke is null, the width, cap and join settings draw nothing. NonZero fill
            // keeps both circle subpaths solid.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.0f)
                // The 0.1 step lands on the radius-5 circle around (25,7): 25 − √(5² − 1²) ≈ 25 −
                // 4.9 = 20.1, at y = 8 and y = 6, one unit either side of the centre. The large
                // arc therefore wraps almost fully around that dot.
                horizontalLineTo(20.1f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.1f, 6.0f)
                horizontalLineTo(20.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 15.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 10.0f, 9.0f)
                verticalLineTo(7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 13.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(21.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 24.0f)
                // This uses the same construction around (7,25): 7 + 4.9 = 11.9, so this arc
                // circles the lower-left dot and leaves a 2-unit gap to its radius-3 disc.
                horizontalLineTo(11.9f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.9f, 26.0f)
                horizontalLineTo(12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 17.0f, 21.0f)
                horizontalLineTo(19.5f)
                // Two opposite-turning arcs, of radius 2.5 and 4.51, bend the band out to the edge
                // at x = 28.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 22.0f, 23.5f)
                arcTo(4.51f, 4.51f, 0.0f, false, false, 26.5f, 28.0f)
                horizontalLineTo(28.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(26.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 24.0f, 23.5f)
                arcTo(4.51f, 4.51f, 0.0f, false, false, 19.5f, 19.0f)
                horizontalLineTo(17.0f)
                close()
                // This is a disc of radius 3 centred at (25,7). The large clockwise arc to (22,7)
                // covers 270°, and the small arc closes the last 90°.
                moveTo(25.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 4.0f)
                close()
                // The same pattern draws a disc centred at (7,25), starting from its bottom point.
                moveTo(7.0f, 28.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 25.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 28.0f)
                close()
            }
        }.build()
        return carbon3DCurveAutoVesselsCache!!
    }
