/*
 * Lazily builds the military-civil navigation-aid glyph as a Compose ImageVector and caches it in
 * a file-private field, so only the first read of the property runs the builder. Both black filled
 * paths sit in one group scaled by 0.75 and are centred on (16, 16) in a 32-unit grid. The first
 * path is a thin ring between radii 6 and 8. The second path is a wider ring between radii 10 and
 * 12, with four square tabs that reach the grid edges at top, bottom, left and right. Each ring
 * gets its hole from an inner contour wound against the outer one under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the single instance that later reads return.
 */
private var _NavaidMilitaryCivil: ImageVector? = null

val CarbonIcons.Default.NavaidMilitaryCivil: ImageVector
    get() {
        // Once the vector is built, the builder is skipped and the stored instance is returned.
        if (_NavaidMilitaryCivil != null) {
            return _NavaidMilitaryCivil!!
        }
        _NavaidMilitaryCivil = ImageVector.Builder(
            name = "NavaidMilitaryCivil",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Same 32-unit grid as the other carbon icons here: 32 × 0.75 = 24, so the point (24,
            // 16) is drawn at (18, 12).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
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
                    // Outer edge of the small ring: a radius-8 circle drawn as a large arc from
                    // the bottom (16, 24) to the right (24, 16), then a short arc back to the
                    // start.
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
                    // Radius-6 circle swept in the opposite direction; its winding cancels the
                    // outer circle's, leaving a ring from radius 6 to 8.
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
                    // Outer contour of the large ring, starting at the top of the right-hand tab
                    // and running anticlockwise on screen: each arc follows the radius-12 circle
                    // between two tabs, and each tab is 4 units wide (14 to 18) and reaches out to
                    // 2 or 30.
                    moveTo(30f, 14f)
                    // 27.82 is where the line y = 14 meets the radius-12 circle around (16, 16),
                    // since 16 + √(144 − 4) ≈ 27.83. The other 4.18 and 27.82 values are the same
                    // point mirrored onto the other tabs.
                    horizontalLineTo(27.82f)
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18f,
                        y1 = 4.18f
                    )
                    // Top tab: up to y 2, across from x 18 to 14, then back down to the circle at
                    // y 4.18.
                    verticalLineTo(2f)
                    horizontalLineTo(14f)
                    verticalLineTo(4.18f)
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 4.18f,
                        y1 = 14f
                    )
                    // Left tab, spanning y 14 to 18 out to x 2.
                    horizontalLineTo(2f)
                    verticalLineTo(18f)
                    horizontalLineTo(4.18f)
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14f,
                        y1 = 27.82f
                    )
                    // Bottom tab, spanning x 14 to 18 down to y 30.
                    verticalLineTo(30f)
                    horizontalLineTo(18f)
                    verticalLineTo(27.82f)
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27.82f,
                        y1 = 18f
                    )
                    // Right tab back out to x 30; close() returns to the start point (30, 14),
                    // which completes that tab.
                    horizontalLineTo(30f)
                    close()
                    // Radius-10 circle wound the opposite way to the tabbed contour, with large
                    // arc from the bottom (16, 26) to the right (26, 16). It is cut out, so the
                    // filled band runs from radius 10 to 12 and the tabs extend it to 14.
                    moveTo(16f, 26f)
                    arcTo(
                        horizontalEllipseRadius = 10f,
                        verticalEllipseRadius = 10f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 26f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 10.01f,
                        verticalEllipseRadius = 10.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 26f
                    )
                    close()

                }
            }
        }.build()

        // Always non-null here, because the field was just assigned the built vector.
        return _NavaidMilitaryCivil!!
    }
