/*
 * Builds the Carbon "convert to cloud" icon as a Compose ImageVector and caches it behind an
 * extension property on CarbonIcons.Default. The getter checks the private file-level field and
 * runs the Builder only on the first read. The Builder draws a cloud outline, an upward arrow
 * whose tail bends left, and three stacked bars, all filled solid black. Every later read returns
 * the same stored instance, so the path data is built once per process.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read as CarbonIcons.Default.ConvertToCloud; the receiver only namespaces the property, and the
 * getter touches no state on it.
 */
public val CarbonIcons.Default.ConvertToCloud: ImageVector
    get() {
        if (_ConvertToCloud != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _ConvertToCloud!!
        }
        // A 24dp default size with a 24-unit viewport maps one unit to one dp, so after the
        // group's 0.75 scale the 32-unit artwork fills it exactly (32 × 0.75 = 24).
        _ConvertToCloud = Builder(
            name = "ConvertToCloud", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths are drawn on a 32x32 grid and scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The cloud outline is two subpaths in one path, filled with NonZero winding.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // The outer edge starts at the lower right and runs left along the bottom at y
                    // = 12. The radius-4 arc centered at (19, 8) forms the left bulge, then
                    // smaller arcs sweep over the top and down the right side back to the start.
                    moveTo(x = 26.5f, y = 12.0f)
                    horizontalLineTo(x = 19.0f)
                    arcTo(
                        horizontalEllipseRadius = 4.0f, verticalEllipseRadius = 4.0f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, x1 = 19.0f, y1 = 4.0f
                    )
                    horizontalLineTo(x = 19.08f)
                    arcTo(
                        horizontalEllipseRadius = 4.79f, verticalEllipseRadius = 4.79f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, x1 = 23.0f, y1 = 2.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.98f, verticalEllipseRadius = 4.98f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, x1 = 27.65f, y1 = 5.2f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.47f, verticalEllipseRadius = 3.47f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, x1 = 30.0f, y1 = 8.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.5f, verticalEllipseRadius = 3.5f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, x1 = 26.5f, y1 = 12.0f
                    )
                    close()
                    // The inner edge runs the opposite way round, with every arc's isPositiveArc
                    // false, so under NonZero its winding cancels the outer one and the interior
                    // stays empty. Its bottom sits at y = 10 against the outer 12, and its left
                    // arc has radius 2 against 4 around the same center, giving an outline 2 units
                    // thick.
                    moveTo(x = 19.0f, y = 6.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 19.0f, y1 = 10.0f
                    )
                    horizontalLineTo(x = 26.5f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 28.0f, y1 = 8.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 1.49f, verticalEllipseRadius = 1.49f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 26.72f, y1 = 7.03f
                    )
                    // Two straight segments link the small right-hand arcs to the larger top arc
                    // of the inner edge.
                    lineTo(x = 26.06f, y = 6.93f)
                    lineTo(x = 25.9f, y = 6.28f)
                    arcTo(
                        horizontalEllipseRadius = 2.96f, verticalEllipseRadius = 2.96f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 20.41f, y1 = 5.57f)
                    lineTo(x = 20.11f, y = 6.0f)
                    close()
                }
                // The arrow points up with its tip at (23, 14), and its head spans x 18 to 28 at y
                // 19.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    moveTo(x = 23.0f, y = 14.0f)
                    lineTo(x = 18.0f, y = 19.0f)
                    lineTo(x = 19.41f, y = 20.41f)
                    lineTo(x = 22.0f, y = 17.83f)
                    // The shaft, x 22 to 24, runs down to y 24, then the tail turns left to x =
                    // 16, 4 units right of the bars.
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 16.0f)
                    verticalLineTo(y = 26.0f)
                    horizontalLineTo(x = 22.0f)
                    // The radius-2 arc rounds only the outer corner of the bend at (24, 26); the
                    // inner corner at (22, 24) stays square.
                    arcTo(
                        horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 24.0f, y1 = 24.0f
                    )
                    verticalLineTo(y = 17.83f)
                    lineTo(x = 26.59f, y = 20.42f)
                    lineTo(x = 28.0f, y = 19.0f)
                    close()
                }
                // Three 10 × 2 bars span x 2 to 12 and start at y 20, 24 and 28, leaving a 2-unit
                // gap between each pair.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    moveTo(x = 2.0f, y = 20.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    moveTo(x = 2.0f, y = 24.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 26.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    moveTo(x = 2.0f, y = 28.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here, because this call either just assigned it or found it
        // already set.
        return _ConvertToCloud!!
    }

/**
 * This cache backs the property; it is null only until the first read, and the code never resets
 * it.
 */
private var _ConvertToCloud: ImageVector? = null
