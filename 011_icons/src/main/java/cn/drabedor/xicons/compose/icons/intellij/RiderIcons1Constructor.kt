/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built once
 * and cached in a file-level variable. The getter checks the cache. On the first read it runs
 * ImageVector.Builder, adds three filled paths in order, builds the vector, stores it and returns
 * it. Later paths paint over earlier ones, so the third path, which has its own colour, sits on
 * top of the two that share a colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the first read of the property, and after that every read
 * returns this same instance.
 */
private var cachedRiderIcons1Constructor: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons1Constructor: ImageVector
    get() {
        // Fast path: once the vector is built it is reused, so the paths are not rebuilt on every
        // access.
        if (cachedRiderIcons1Constructor != null) {
            return cachedRiderIcons1Constructor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // All coordinates below stay within x 1.5–14 and y 1.5–14.5.
        cachedRiderIcons1Constructor = Builder(
                name = "RiderIcons1Constructor", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    // First shape is a closed outline spanning roughly x 6.4–13.48 and y 3.5–8.43.
                    // Two short arcs, of radius 1.49 and 1.5, shape its left end near (6.5, 5.62).
                    path(
                            fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                            ) {
                        moveTo(6.5f, 5.62f)
                        arcTo(1.49f, 1.49f, 0.0f, false, true, 6.4f, 7.0f)
                        lineTo(9.0f, 8.43f)
                        lineTo(13.48f, 5.97f)
                        lineTo(9.0f, 3.5f)
                        lineTo(6.99f, 4.61f)
                        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 5.62f)
                        close()
                    }
                    // Second shape, in the same colour, starts at (9, 9.57) and goes left to the
                    // corner near (5, 7.7), where a small curve and two arcs trace it. It then
                    // runs down x = 4 to the bottom tip at (9, 14.5) and up the right edge at x =
                    // 14.
                    path(
                            fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                            ) {
                        moveTo(9.0f, 9.57f)
                        lineTo(5.5f, 7.65f)
                        curveTo(5.38f, 7.68f, 5.25f, 7.72f, 5.12f, 7.72f)
                        arcTo(1.3f, 1.3f, 0.0f, false, true, 4.98f, 7.71f)
                        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 8.91f)
                        verticalLineTo(11.75f)
                        lineTo(9.0f, 14.5f)
                        lineTo(14.0f, 11.75f)
                        verticalLineTo(6.82f)
                        lineTo(9.0f, 9.57f)
                        close()
                    }
                    // Third shape has its own colour and is drawn last, so it paints over anything
                    // beneath it in the region x 1.5–6, y 1.5–7.5.
                    path(
                            fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                            ) {
                        moveTo(6.0f, 4.5f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 4.0f)
                        horizontalLineTo(4.66f)
                        lineTo(5.49f, 3.13f)
                        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.76f, 2.44f)
                        lineTo(4.0f, 3.24f)
                        verticalLineTo(1.5f)
                        // Endpoints (4, 1.5) and (3, 1.5) are exactly one diameter apart, so this
                        // radius-0.5 arc is a half circle capping the top end between x 3 and x 4.
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 1.5f)
                        verticalLineTo(3.24f)
                        lineTo(2.24f, 2.44f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.51f, 3.12f)
                        lineTo(2.34f, 4.0f)
                        horizontalLineTo(1.5f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 5.0f)
                        horizontalLineTo(2.34f)
                        lineTo(1.51f, 5.87f)
                        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.24f, 6.56f)
                        lineTo(3.0f, 5.76f)
                        verticalLineTo(7.5f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 7.5f)
                        verticalLineTo(5.76f)
                        lineTo(4.76f, 6.56f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.47f, 6.58f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.49f, 5.87f)
                        lineTo(4.66f, 5.0f)
                        horizontalLineTo(5.5f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 4.5f)
                        close()
                        // Second subpath uses two half circles of radius 0.5 between (3.5, 5) and
                        // (3.5, 4), which are one diameter apart, so together they form a full
                        // circle centred at (3.5, 4.5).
                        moveTo(3.5f, 5.0f)
                        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.5f, 4.0f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 5.0f)
                        close()
                    }
                }
                .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return cachedRiderIcons1Constructor!!
    }
