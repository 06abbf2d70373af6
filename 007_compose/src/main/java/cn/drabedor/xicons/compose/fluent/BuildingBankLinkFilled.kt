/*
 * Builds the BuildingBankLink icon with the same lazy pattern: the first read creates a 24 by 24
 * ImageVector, caches it in a file-private variable and returns it, and later reads reuse it. One
 * black NonZero path draws the bank building with its lower right cut away and a chain-link glyph
 * in the space this frees. The cuts follow arcs of radius about 4.75 around (15.75, 19.25), the
 * centre of the link's left ring, whose outer radius is 3.75. This leaves a 1-unit gap between
 * building and link, so the two never overlap.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate cache from the plain bank icon, so each icon is built and held on its own.
 */
private var cachedBuildingBankLink: ImageVector? = null

public val FluentIcons.Filled.BuildingBankLink: ImageVector
    get() {
        // Returns the cached icon if one exists; otherwise falls through and builds it once.
        cachedBuildingBankLink?.let { return it }
        val builder = ImageVector.Builder(
            name = "BuildingBankLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.addPath(
            pathData = PathData {
                // Roof and the circular hole at (12, 6.25) are the same as in the plain bank icon.
                // The circle is traced opposite to the roof, so NonZero leaves it empty.
                moveTo(10.97f, 2.33f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.03f,
                    y1 = 2.33f
                )
                lineTo(20.45f, 7.74f)
                curveTo(21.43f, 8.45f, 20.93f, 10f, 19.72f, 10f)
                horizontalLineTo(4.28f)
                curveTo(3.07f, 10f, 2.57f, 8.45f, 3.55f, 7.74f)
                lineTo(10.97f, 2.33f)
                close()
                moveTo(13f, 6.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 11f,
                    y1 = 6.25f
                )
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 6.25f
                )
                close()
                // First column, full height from y 11 to 16.
                moveTo(11.25f, 16f)
                horizontalLineTo(9.25f)
                verticalLineTo(11f)
                horizontalLineTo(11.25f)
                verticalLineTo(16f)
                close()
                // Second column loses its lower right corner to an arc. Both ends lie about 4.75
                // from (15.75, 19.25): for (12.75, 15.57), 3 squared plus 3.68 squared is about
                // 22.5, whose root is about 4.75.
                moveTo(12.75f, 15.57f)
                arcTo(
                    horizontalEllipseRadius = 4.73f,
                    verticalEllipseRadius = 4.73f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.75f,
                    y1 = 14.61f
                )
                verticalLineTo(11f)
                horizontalLineTo(12.75f)
                verticalLineTo(15.57f)
                close()
                // Third column stops at y 14.5 instead of 16. This is 1 unit above the link's top
                // edge at y 15.5.
                moveTo(16.25f, 14.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(11f)
                horizontalLineTo(16.25f)
                verticalLineTo(14.5f)
                close()
                // Base slab now ends on the right at an arc of radius 4.75 about (15.75, 19.25).
                // It starts at (11, 19.25), 4.75 left of that centre, so the link's ring of radius
                // 3.75 keeps a 1-unit gap.
                moveTo(11f, 19.25f)
                curveTo(11f, 18.44f, 11.21f, 17.67f, 11.57f, 17f)
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 19.25f
                )
                verticalLineTo(19.75f)
                curveTo(3f, 20.17f, 3.34f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(11.17f)
                // Closing arc back to the slab's start. Check: (11.17, 20.5) lies at distance
                // sqrt(4.58² + 1.25²), about 4.75, from the link centre, the same as the start
                // point.
                arcTo(
                    horizontalEllipseRadius = 4.75f,
                    verticalEllipseRadius = 4.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11f,
                    y1 = 19.25f
                )
                close()
                // Fourth column, untouched by the cut.
                moveTo(7.75f, 16f)
                horizontalLineTo(5.5f)
                verticalLineTo(11f)
                horizontalLineTo(7.75f)
                verticalLineTo(16f)
                close()
                // Right half of the link, a C-shaped band around (19.25, 19.25). The outer arcs
                // have radius 3.75 and the inner arc 2.25, so the band is 1.5 thick. The
                // radius-0.75 arcs at y 15.5 to 17 and 21.5 to 23 round its two ends.
                moveTo(23f, 19.25f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 15.5f
                )
                lineTo(19.15f, 15.51f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 17f
                )
                lineTo(19.4f, 17.01f)
                // Inner arc of the right half, turning the other way from the outer arcs, from y
                // 17 round to y 21.5.
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.25f,
                    y1 = 21.5f
                )
                lineTo(19.25f, 21.51f)
                lineTo(19.15f, 21.51f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 23.01f
                )
                verticalLineTo(23f)
                lineTo(19.45f, 23f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 23f,
                    y1 = 19.25f
                )
                close()
                // Left half of the link, a mirror of the right half around (15.75, 19.25): an
                // outer radius of 3.75, an inner radius of 2.25, and 0.75 rounded ends at x 16.5.
                moveTo(16.5f, 16.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 15.5f
                )
                lineTo(15.55f, 15.51f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 23f
                )
                lineTo(15.85f, 22.99f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 21.5f
                )
                lineTo(15.6f, 21.5f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.75f,
                    y1 = 17f
                )
                lineTo(15.85f, 16.99f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.5f,
                    y1 = 16.25f
                )
                close()
                // Centre bar joining the two halves, from x 15.75 to 19.25 at y 18.5 to 20.
                // Radius-0.75 caps round its ends. Its ends lie inside the two ring bands, where
                // both are filled, so the overlap stays filled.
                moveTo(20f, 19.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 18.5f
                )
                horizontalLineTo(15.75f)
                lineTo(15.65f, 18.51f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 20f
                )
                horizontalLineTo(19.25f)
                lineTo(19.35f, 19.99f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20f,
                    y1 = 19.25f
                )
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000))
        )
        // The icon is stored before it is returned, so this and later reads share one instance.
        return builder.build().also { cachedBuildingBankLink = it }
    }
