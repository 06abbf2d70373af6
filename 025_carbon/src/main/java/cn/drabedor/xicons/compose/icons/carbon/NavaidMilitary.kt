/*
 * Supplies a Compose ImageVector of three concentric black shapes, built on the first read of the
 * extension property and then served from a file-private cache. The getter checks the nullable
 * backing field. If it is empty, the getter runs ImageVector.Builder, stores the result and
 * returns it, so later reads reuse the same instance. All drawing coordinates use a 32-unit grid,
 * which one group scales into the 24-unit viewport.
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

public val CarbonIcons.Default.NavaidMilitary: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding the whole path tree on every access.
        if (_NavaidMilitary != null) {
            return _NavaidMilitary!!
        }
        // The built vector is assigned to the cache before the final return, which is why the
        // closing !! cannot see null.
        _NavaidMilitary = ImageVector.Builder(
            name = "NavaidMilitary",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 about the origin maps the 32-unit grid onto the 24-unit viewport.
            // The shared centre (16,16) lands at (12,12), and a radius of 14 becomes 10.5, so the
            // outer edge spans 1.5 to 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Outer ring made of two subpaths around (16,16): a radius-14 circle and a
                // radius-12 circle. Under NonZero fill, the inner circle winds the opposite way,
                // so only the band between radius 12 and 14 is painted.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16f, 30f)
                    // Each circle is two arcs: a large arc from the bottom point to the right
                    // point, then the short arc back to the start, which closes the loop.
                    arcTo(
                        horizontalEllipseRadius = 14f,
                        verticalEllipseRadius = 14f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 30f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 14.02f,
                        verticalEllipseRadius = 14.02f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 30f
                    )
                    close()
                    moveTo(16f, 4f)
                    // isPositiveArc is false here, unlike the outer circle, and this reverses the
                    // winding that cuts the hole.
                    arcTo(
                        horizontalEllipseRadius = 12f,
                        verticalEllipseRadius = 12f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 28f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 4f
                    )
                    close()
                }
                // Middle ring, built the same way with radius 8 outside and radius 6 inside. This
                // leaves a band 2 units wide, which scales to 1.5 in the viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16f, 24f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 24f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.01f,
                        verticalEllipseRadius = 8.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 24f
                    )
                    close()
                    moveTo(16f, 10f)
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 22f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 6.01f,
                        verticalEllipseRadius = 6.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 10f
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Central dot: four cubic curves trace a circle of radius 2 around (16,16),
                    // one quadrant each, starting and ending at (18,16).
                    moveTo(18f, 16f)
                    curveTo(18f, 14.9f, 17.1f, 14f, 16f, 14f)
                    curveTo(14.9f, 14f, 14f, 14.9f, 14f, 16f)
                    curveTo(14f, 17.1f, 14.9f, 18f, 16f, 18f)
                    curveTo(17.1f, 18f, 18f, 17.1f, 18f, 16f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above always runs before this return.
        return _NavaidMilitary!!
    }

/**
 * File-private cache used only by this getter; it stays null until the first read.
 */
private var _NavaidMilitary: ImageVector? = null
