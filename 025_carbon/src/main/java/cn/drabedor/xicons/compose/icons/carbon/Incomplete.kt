/*
 * Defines the Carbon "Incomplete" icon as a 24 by 24 dp vector: a solid left half disc plus four
 * separate arc segments spaced down the right side of the same circle. The image is built on first
 * read through the extension property and kept in a file-private nullable field, so later reads
 * return that same ImageVector. All shapes are filled opaque black without strokes, so a tint
 * applied by the caller recolours the whole icon.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reading this property never rebuilds the icon once the field holds a value; the first read pays
 * the cost of building it.
 */
public val CarbonIcons.Default.Incomplete: ImageVector
    get() {
        // A null field means the vector has not been built yet; any non-null value is returned as
        // is.
        if (_incomplete != null) {
            return _incomplete!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp; after the group's
        // 0.75 scale, a path point such as (16, 30) lands at (12, 22.5).
        _incomplete = Builder(name = "Incomplete", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path data down to the 24-unit viewport.
            group(translationX = 0.0f, translationY = 0.0f, rotate = 0.0f, scaleX = 0.75f, scaleY
                    = 0.75f, pivotX = 0.0f, pivotY = 0.0f, clipPathData = EmptyPath) {
                // Top right segment: a line outward, an outer arc of radius 13.98, a line back in,
                // and an inner arc of radius 11.97 with the opposite sweep, so the band between
                // the two circles is filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(x = 23.76f, y = 6.86f)
                    lineTo(x = 25.05f, y = 5.33f)
                    arcTo(horizontalEllipseRadius = 13.98f, verticalEllipseRadius =
                            13.98f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            x1 = 20.87f, y1 = 2.89f)
                    lineTo(x = 20.18f, y = 4.77f)
                    arcTo(horizontalEllipseRadius = 11.97f, verticalEllipseRadius =
                            11.97f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            x1 = 23.76f, y1 = 6.86f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper middle right segment, drawn the same way, with outer radius 13.89 and
                    // inner radius 12.52.
                    moveTo(x = 27.81f, y = 14.0f)
                    lineTo(x = 29.78f, y = 13.59f)
                    arcTo(horizontalEllipseRadius = 13.89f, verticalEllipseRadius =
                            13.89f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            x1 = 28.14f, y1 = 9.05f)
                    lineTo(x = 26.41f, y = 10.0f)
                    arcTo(horizontalEllipseRadius = 12.52f, verticalEllipseRadius =
                            12.52f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            x1 = 27.81f, y1 = 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Bottom right segment, the mirror of the first about y = 16, since 6.86 pairs
                    // with 25.14 and 2.89 pairs with 29.11.
                    moveTo(x = 20.18f, y = 27.24f)
                    lineTo(x = 20.87f, y = 29.11f)
                    arcTo(horizontalEllipseRadius = 13.98f, verticalEllipseRadius =
                            13.98f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            x1 = 25.05f, y1 = 26.67f)
                    lineTo(x = 23.76f, y = 25.14f)
                    arcTo(horizontalEllipseRadius = 11.97f, verticalEllipseRadius =
                            11.97f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            x1 = 20.18f, y1 = 27.24f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower middle right segment, roughly the mirror of the second about y = 16,
                    // with radii 14.14 and 12.15.
                    moveTo(x = 26.41f, y = 22.0f)
                    lineTo(x = 28.14f, y = 23.0f)
                    arcTo(horizontalEllipseRadius = 14.14f, verticalEllipseRadius =
                            14.14f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            x1 = 29.78f, y1 = 18.41f)
                    lineTo(x = 27.81f, y = 18.07f)
                    arcTo(horizontalEllipseRadius = 12.15f, verticalEllipseRadius =
                            12.15f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            x1 = 26.41f, y1 = 22.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Solid half disc: a straight edge up the vertical diameter at x = 16, then a
                    // radius 14 arc back to the start around the left side, clear of the segments,
                    // which all lie at x greater than 20.
                    moveTo(x = 16.0f, y = 30.0f)
                    verticalLineTo(2.0f)
                    arcTo(horizontalEllipseRadius = 14.0f, verticalEllipseRadius =
                            14.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            x1 = 16.0f, y1 = 30.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _incomplete!!
    }

/**
 * Holds the icon for the property above; it stays null until the first read.
 */
private var _incomplete: ImageVector? = null
