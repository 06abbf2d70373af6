/*
 * Supplies a 24 dp vector icon as an extension property, built once and then reused from a private
 * file-level cache. On first read the getter runs an ImageVector builder, fills five shapes drawn
 * in a 45 by 33 unit design space, and stores the built result. A single scaled group fits that
 * space into the 24 by 24 viewport. Paths are painted in order, so each later shape covers the
 * ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same stored ImageVector instance, so callers share one
 * object instead of rebuilding paths on each access.
 */
val IntellijNIcons.Default.NetIcons76ButtonSnapshot: ImageVector
    get() {
        // The cache is a mutable file-level property, so Kotlin cannot smart-cast it after the
        // null check, and the non-null assertion is needed to return it.
        if (cachedNetIcons76ButtonSnapshot != null) return cachedNetIcons76ButtonSnapshot!!
        // The 24 dp default size and the 24 by 24 viewport match, so one viewport unit equals one
        // dp when the icon is drawn at its default size.
        cachedNetIcons76ButtonSnapshot = ImageVector.Builder(
            name = "NetIcons76ButtonSnapshot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale 0.53333336 is 24/45, which maps the 45-unit design width onto the 24-unit
            // viewport. The 33-unit height then becomes 17.6, and shifting down by (24 − 17.6) / 2
            // = 3.2 centres the shapes vertically.
            group(
                translationX = 0.0f,
                translationY = 3.2f,
                scaleX = 0.53333336f,
                scaleY = 0.53333336f
            ) {
                // Painted first, this path serves as the backdrop for everything after it.
                path(
                    fill = SolidColor(Color(0xFFEEEFF2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Covers the whole 45 by 33 design space, so after scaling it spans x 0 to 24
                    // and y 3.2 to 20.8 in the viewport.
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineTo(x = 45.0f)
                    verticalLineTo(y = 33.0f)
                    horizontalLineTo(x = 0.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFADB5C2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Rectangle from (13,9) to (41,28), 28 units wide and 19 tall, inset within
                    // the backdrop.
                    moveTo(x = 13.0f, y = 9.0f)
                    horizontalLineTo(x = 41.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF3F4F5)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // A circle of radius 7 centred at (27,18), built from four cubic quarter-arcs.
                    // Each control point sits 3.87 units from its end point, about 0.553 times the
                    // radius, which is the usual offset for a near-circular Bezier quarter.
                    moveTo(x = 34.0f, y = 18.0f)
                    curveTo(
                        x1 = 34.0f,
                        y1 = 14.13f,
                        x2 = 30.87f,
                        y2 = 11.0f,
                        x3 = 27.0f,
                        y3 = 11.0f
                    )
                    curveTo(
                        x1 = 23.13f,
                        y1 = 11.0f,
                        x2 = 20.0f,
                        y2 = 14.13f,
                        x3 = 20.0f,
                        y3 = 18.0f
                    )
                    curveTo(
                        x1 = 20.0f,
                        y1 = 21.87f,
                        x2 = 23.13f,
                        y2 = 25.0f,
                        x3 = 27.0f,
                        y3 = 25.0f
                    )
                    curveTo(
                        x1 = 30.87f,
                        y1 = 25.0f,
                        x2 = 34.0f,
                        y2 = 21.87f,
                        x3 = 34.0f,
                        y3 = 18.0f
                    )
                    close()
                }
                // Painted after the circle but without overlapping it, since this shape stays at y
                // 9 and above while the circle starts at y 11.
                path(
                    fill = SolidColor(Color(0xFFADB5C2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Trapezoid whose narrow top edge runs from x 22 to 32 at y 4, widening to x
                    // 19 to 35 at y 9. That bottom edge is the top edge of the rectangle at y 9.
                    moveTo(x = 32.0f, y = 4.0f)
                    horizontalLineTo(x = 22.0f)
                    lineTo(x = 19.0f, y = 9.0f)
                    horizontalLineTo(x = 35.0f)
                    lineTo(x = 32.0f, y = 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF8EAEF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // A radius 6 circle with the same centre as the radius 7 circle, using control
                    // offsets of 3.31, or about 0.552 × 6. Drawn last, it leaves a one-unit ring
                    // of the previous fill visible around it.
                    moveTo(x = 33.0f, y = 18.0f)
                    curveTo(
                        x1 = 33.0f,
                        y1 = 14.69f,
                        x2 = 30.31f,
                        y2 = 12.0f,
                        x3 = 27.0f,
                        y3 = 12.0f
                    )
                    curveTo(
                        x1 = 23.69f,
                        y1 = 12.0f,
                        x2 = 21.0f,
                        y2 = 14.69f,
                        x3 = 21.0f,
                        y3 = 18.0f
                    )
                    curveTo(
                        x1 = 21.0f,
                        y1 = 21.31f,
                        x2 = 23.69f,
                        y2 = 24.0f,
                        x3 = 27.0f,
                        y3 = 24.0f
                    )
                    curveTo(
                        x1 = 30.31f,
                        y1 = 24.0f,
                        x2 = 33.0f,
                        y2 = 21.31f,
                        x3 = 33.0f,
                        y3 = 18.0f
                    )
                    close()
                }
            }
        }.build()
        // The builder result was just assigned above, so this assertion always sees a non-null
        // value.
        return cachedNetIcons76ButtonSnapshot!!
    }

/**
 * Holds the built icon between reads. It starts null, is set only by the getter, and is never
 * cleared.
 */
private var cachedNetIcons76ButtonSnapshot: ImageVector? = null
