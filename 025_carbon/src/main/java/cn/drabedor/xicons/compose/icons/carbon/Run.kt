/*
 * Builds and caches a 24dp vector icon made of three filled shapes: a panel outline with a bar
 * across its top, a ring, and a triangle inside that ring. The getter builds the ImageVector once
 * and stores it in a file-private nullable field, and every later read returns that same object.
 * All path coordinates are on a 32-unit grid, and a 0.75 group scale fits them into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The first read builds the vector and later reads reuse it, so callers may compare instances by
 * identity after the first access.
 */
public val CarbonIcons.Default.Run: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_Run != null) {
            return _Run!!
        }
        // The default size and the viewport are both 24, so one viewport unit is one dp at the
        // default size.
        _Run = ImageVector.Builder(
            name = "Run",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit artwork onto the 24-unit viewport, for example the
            // far edge x=28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This pair of arcs traces a circle of radius 6 centred at (21,22), since both
                    // (21,16) and (15,22) lie 6 units from that centre.
                    moveTo(21.0f, 16.0f)
                    arcTo(
                        horizontalEllipseRadius = 6.0f,
                        verticalEllipseRadius = 6.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        15.0f,
                        22.0f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 6.0f,
                        verticalEllipseRadius = 6.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        21.0f,
                        16.0f,
                    )
                    // These arcs trace a radius-8 circle about the same centre with the opposite
                    // sweep flag, so under the default non-zero fill the inner circle becomes a
                    // hole and a ring two units wide remains.
                    moveTo(21.0f, 14.0f)
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        29.0f,
                        22.0f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        21.0f,
                        14.0f,
                    )
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outline runs from the top edge at y=4 down the left side to y=28, back
                    // up the inner edge at x=10 and x=6, and across y=12 to x=28, which gives a
                    // rounded top bar joined to a thin left strip.
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        4.0f,
                        6.0f,
                    )
                    verticalLineTo(26.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        6.0f,
                        28.0f,
                    )
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        26.0f,
                        4.0f,
                    )
                    close()
                    // This rectangle runs the opposite way to the outline around it, so it cuts a
                    // hole out of the top bar and leaves only a rim.
                    moveTo(6.0f, 10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The triangle's corners lie at most about 3.6 units from (21,22), so it sits
                    // entirely inside the ring's radius-6 hole.
                    moveTo(19.0f, 19.0f)
                    verticalLineTo(25.0f)
                    lineTo(24.0f, 22.0f)
                    lineTo(19.0f, 19.0f)
                    close()
                }
            }
        }.build()

        return _Run!!
    }

/**
 * This field is null until the first read of Run and holds the built vector after that.
 */
private var _Run: ImageVector? = null
