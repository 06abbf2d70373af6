/*
 * Builds a 24dp vector image on first access and caches it in a private nullable top-level
 * property, so later reads return the same instance. The getter checks the cache first. On a miss
 * it fills an ImageVector.Builder with six filled paths, builds the vector, stores it, and returns
 * it. Paths are painted in the order they are added, so each later path covers the earlier ones
 * where they overlap. All coordinates lie in about 0 to 16, inside a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80AllParametersGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only on the
        // first read.
        if (_NetIcons80AllParametersGrayDark != null) {
            return _NetIcons80AllParametersGrayDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // is one dp.
        _NetIcons80AllParametersGrayDark = Builder(name = "NetIcons80AllParametersGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is 0, and fillAlpha 1.0 multiplies that 0, so this 16 by 16
            // square is fully transparent and paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The two closed dark shapes mirror each other about x = 8: the right one starts at x
            // = 11.09 and the left one ends at x = 4.91, and 16 − 11.09 = 4.91.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.5f, 11.03f, 12.94f, 9.33f, 13.0f, 7.59f)
                curveTo(12.93f, 5.8f, 12.49f, 4.04f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(15.36f, 3.06f, 16.1f, 5.26f, 16.0f, 7.5f)
                curveTo(16.1f, 9.74f, 15.36f, 11.94f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
                // A moveTo with no segments after it draws nothing. When two come in a row, only
                // the second sets where the next subpath starts.
                moveTo(11.09f, 14.0f)
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                // A cubic curve stays inside the hull of its points, so the control point at x =
                // −0.1 lets the curve reach at most 0.1 units left of x = 0.
                curveTo(0.64f, 11.94f, -0.1f, 9.74f, 0.0f, 7.5f)
                curveTo(-0.1f, 5.26f, 0.64f, 3.06f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.51f, 4.03f, 3.07f, 5.78f, 3.0f, 7.57f)
                curveTo(3.06f, 9.31f, 3.5f, 11.02f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
            }
            // These light shapes sit one unit inside the dark ones drawn earlier. For example, at
            // y = 7.5 the dark edge is at x = 0 and this one is at x = 1, so a dark rim stays
            // visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.82f, 13.0f)
                curveTo(1.55f, 11.46f, 0.9f, 9.5f, 1.0f, 7.5f)
                curveTo(0.9f, 5.5f, 1.55f, 3.54f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.53f, 3.74f, 2.07f, 5.64f, 2.0f, 7.57f)
                curveTo(2.07f, 9.45f, 2.53f, 11.3f, 3.36f, 13.0f)
                close()
                moveTo(2.82f, 13.0f)
                moveTo(13.18f, 13.0f)
                curveTo(14.45f, 11.46f, 15.1f, 9.5f, 15.0f, 7.5f)
                curveTo(15.1f, 5.5f, 14.45f, 3.54f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.47f, 3.75f, 13.93f, 5.65f, 14.0f, 7.59f)
                curveTo(13.93f, 9.47f, 13.47f, 11.31f, 12.64f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
            }
            // The short steps inward to x = 11.7 and x = 4.3 at y = 5.75 and y = 8.75 notch the
            // outline into three stacked tiers, matching the light tiers drawn next.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.77f, 14.0f)
                lineTo(12.0f, 11.58f)
                lineTo(12.0f, 8.93f)
                lineTo(11.7f, 8.75f)
                lineTo(12.0f, 8.58f)
                lineTo(12.0f, 5.93f)
                lineTo(11.7f, 5.75f)
                lineTo(12.0f, 5.58f)
                lineTo(12.0f, 2.93f)
                lineTo(8.78f, 1.0f)
                lineTo(8.24f, 1.0f)
                lineTo(4.0f, 3.42f)
                lineTo(4.0f, 6.07f)
                lineTo(4.3f, 6.25f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 9.07f)
                lineTo(4.3f, 9.25f)
                lineTo(4.0f, 9.42f)
                lineTo(4.0f, 12.07f)
                lineTo(7.22f, 14.0f)
                lineTo(7.77f, 14.0f)
                close()
            }
            // The three light subpaths repeat at 3-unit steps down the y axis. For example, the
            // corner (5.28, 6.84) in the middle tier becomes (5.28, 9.84) in the bottom tier.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.7f, 9.32f)
                lineTo(11.0f, 9.5f)
                lineTo(11.0f, 11.0f)
                lineTo(7.5f, 13.0f)
                lineTo(5.0f, 11.5f)
                lineTo(5.0f, 10.0f)
                lineTo(5.28f, 9.84f)
                lineTo(7.49f, 11.16f)
                close()
                moveTo(10.7f, 9.32f)
                moveTo(7.49f, 8.16f)
                lineTo(5.28f, 6.84f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.5f)
                lineTo(10.7f, 6.32f)
                close()
                moveTo(7.49f, 8.16f)
                moveTo(8.5f, 2.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.5f)
                lineTo(7.5f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.5f)
                close()
                moveTo(8.5f, 2.0f)
            }
            // Added last, this small dark shape paints over the top light tier. Its corners (5.99,
            // 4.01) and (10.01, 3.49) lie inside that tier's outline, which runs from y = 2 to y =
            // 7.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.99f, 4.01f)
                lineTo(8.49f, 2.58f)
                lineTo(10.01f, 3.49f)
                lineTo(7.51f, 4.92f)
                lineTo(5.99f, 4.01f)
                close()
            }
        }
        .build()
        // The property was assigned just above in the same call, so the non-null assertion here
        // finds a value.
        return _NetIcons80AllParametersGrayDark!!
    }

/**
 * Holds the built vector. It starts as null and is set by the getter on its first read. No shown
 * code sets it back to null.
 */
private var _NetIcons80AllParametersGrayDark: ImageVector? = null
