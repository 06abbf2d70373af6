/*
 * Defines a 24 dp Compose vector icon as an extension property and builds it lazily on first
 * access, keeping the result in a private top-level field for reuse. The getter returns the cached
 * ImageVector if one exists; otherwise it runs the builder, stores the result and returns it. Five
 * even-odd filled paths are stacked in paint order, so each later path covers the earlier ones.
 * All coordinates lie between 0 and 16 on a 24-unit viewport, so the drawing fills the upper-left
 * two-thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance without rebuilding.
        if (_NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1 dp at the
        // default size.
        _NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray = Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0 by copy, so this 0–16 square paints nothing visible while still
            // spanning the full area the other paths use.
            path(
                fill = SolidColor(
                    Color(
                        alpha = 0xFF,
                        red = 0xFF,
                        green = 0xFF,
                        blue = 0xFF
                    ).copy(alpha = 0.0f)
                ), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(
                    x = 0.0f, y = 0.0f
                )
                lineTo(
                    x = 16.0f, y = 0.0f
                )
                lineTo(
                    x = 16.0f, y = 16.0f
                )
                lineTo(
                    x = 0.0f,
                    y = 16.0f
                )
                close()
            }
            // Light F4 background filling x 1–15 and y 0–16, with its top-left corner rounded into
            // a curve of radius about 5.
            path(
                fill = SolidColor(
                    Color(
                        alpha = 0xFF,
                        red = 0xF4,
                        green = 0xF4,
                        blue = 0xF4
                    )
                ), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(
                    x = 1.0f, y = 16.0f
                )
                lineTo(
                    x = 1.0f, y = 5.0f
                )
                // The control points (1, 2.24) and (3.24, 0) give a cubic Bézier close to a
                // quarter circle from (1,5) to (6,0).
                curveTo(
                    x1 = 1.0f, y1 = 2.24f, x2 = 3.24f, y2 = 0.0f,
                    x3 = 6.0f, y3 = 0.0f
                )
                lineTo(
                    x = 15.0f, y = 0.0f
                )
                lineTo(
                    x = 15.0f, y = 16.0f
                )
                lineTo(
                    x = 1.0f,
                    y = 16.0f
                )
                close()
            }
            // Dark 31 body inset by 1 unit from the background, spanning x 2–14 and y 1–15, with
            // the same rounded top-left corner at radius 4. Only a 1-unit rim of it stays visible
            // once the next path is painted over it.
            path(
                fill = SolidColor(
                    Color(
                        alpha = 0xFF,
                        red = 0x31,
                        green = 0x31,
                        blue = 0x31
                    )
                ), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(
                    x = 6.0f, y = 1.0f
                )
                curveTo(
                    x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f,
                    x3 = 2.0f, y3 = 5.0f
                )
                lineTo(
                    x = 2.0f, y = 15.0f
                )
                lineTo(
                    x = 14.0f, y = 15.0f
                )
                lineTo(
                    x = 14.0f, y = 1.0f
                )
                lineTo(
                    x = 6.0f,
                    y = 1.0f
                )
                close()
            }
            // Lighter EB panel inset one more unit, spanning x 3–13 and y 2–14. It covers the dark
            // body except a 1-unit border; on the left edge, for example, the dark shows only
            // between x 2 and 3.
            path(
                fill = SolidColor(
                    Color(
                        alpha = 0xFF, red = 0xEB, green = 0xEB,
                        blue = 0xEB
                    )
                ), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(
                    x = 3.0f, y = 14.0f
                )
                lineTo(
                    x = 3.0f, y = 5.0f
                )
                curveTo(
                    x1 = 3.0f, y1 = 3.35f, x2 = 4.35f, y2 = 2.0f,
                    x3 = 6.0f, y3 = 2.0f
                )
                lineTo(
                    x = 13.0f, y = 2.0f
                )
                lineTo(
                    x = 13.0f, y = 14.0f
                )
                lineTo(
                    x = 3.0f,
                    y = 14.0f
                )
                close()
            }
            // Dark bars drawn over the panel. Each moveTo starts a separate subpath, and filling
            // closes the open ones implicitly. The bars do not overlap, so even-odd fill paints
            // every one of them.
            path(
                fill = SolidColor(
                    Color(
                        alpha = 0xFF,
                        red = 0x31,
                        green = 0x31,
                        blue = 0x31
                    )
                ), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Bottom bar, 1 unit tall at y 11–12, running from x 4 to 7.
                moveTo(
                    x = 7.0f, y = 11.0f
                )
                lineTo(
                    x = 4.0f, y = 11.0f
                )
                lineTo(
                    x = 4.0f, y = 12.0f
                )
                lineTo(
                    x = 7.0f, y = 12.0f
                )
                // Bar at y 9–10, running from x 4 to 9.
                moveTo(
                    x = 9.0f, y = 9.0f
                )
                lineTo(
                    x = 4.0f, y = 9.0f
                )
                lineTo(
                    x = 4.0f, y = 10.0f
                )
                lineTo(
                    x = 9.0f, y = 10.0f
                )
                // Bar at y 7–8, running from x 4 to 8.
                moveTo(
                    x = 8.0f, y = 7.0f
                )
                lineTo(
                    x = 4.0f, y = 7.0f
                )
                lineTo(
                    x = 4.0f, y = 8.0f
                )
                lineTo(
                    x = 8.0f, y = 8.0f
                )
                // Top bar at y 5–6, the longest at x 4–11. It is traced in the opposite direction
                // and ends with the path's only explicit close.
                moveTo(
                    x = 11.0f, y = 6.0f
                )
                lineTo(
                    x = 4.0f, y = 6.0f
                )
                lineTo(
                    x = 4.0f, y = 5.0f
                )
                lineTo(
                    x = 11.0f, y = 5.0f
                )
                lineTo(
                    x = 11.0f, y = 6.0f
                )
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray!!
    }

/**
 * Backing cache for the getter. It stays null until the first read of the property and then holds
 * the built vector.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowServiceGray: ImageVector? = null
