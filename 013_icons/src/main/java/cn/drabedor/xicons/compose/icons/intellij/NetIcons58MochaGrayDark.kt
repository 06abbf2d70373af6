/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter checks a file-private nullable field and returns it if it is set. On the first read
 * it runs an ImageVector.Builder and stacks filled paths in order, with each later path painting
 * over the earlier ones. It then stores the built vector and returns it. Every later read returns
 * that same instance, and nothing in this file clears the cache.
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

/**
 * Cache for the built icon. It is null until the property is first read, and once assigned it is
 * never set back to null here.
 */
private var _NetIcons58MochaGrayDark: ImageVector? = null

/**
 * Only the getter is defined, so each read goes through the null check below and no caller can
 * replace the cached vector.
 */
public val IntellijNIcons.Default.NetIcons58MochaGrayDark: ImageVector
    get() {
        if (_NetIcons58MochaGrayDark != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check. The field could in principle change between the check and the read.
            return _NetIcons58MochaGrayDark!!
        }
        // The 24x24 viewport maps onto 24dp, so one unit is one dp at the default size. Every path
        // below stays within coordinates 0 to 16, so the visible drawing fills only the upper-left
        // 16x16 region of the viewport.
        _NetIcons58MochaGrayDark = Builder(
            name = "NetIcons58MochaGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Alpha is 0, so this 16x16 square spans the drawing's full bounds but paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded hexagon covering x 1 to 16 and y 0 to 16, centred on x = 8.5. The
            // `moveTo` after `close()` only opens an empty subpath at the start point and adds no
            // area.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(16.0f, 11.64f)
                curveTo(16.0f, 11.77f, 15.96f, 11.89f, 15.89f, 12.0f)
                curveTo(15.82f, 12.12f, 15.73f, 12.21f, 15.61f, 12.27f)
                lineTo(8.89f, 15.9f)
                curveTo(8.77f, 15.96f, 8.64f, 16.0f, 8.5f, 16.0f)
                curveTo(8.36f, 16.0f, 8.23f, 15.96f, 8.11f, 15.9f)
                lineTo(1.39f, 12.27f)
                curveTo(1.27f, 12.21f, 1.18f, 12.12f, 1.11f, 12.0f)
                curveTo(1.04f, 11.89f, 1.0f, 11.77f, 1.0f, 11.64f)
                lineTo(1.0f, 4.37f)
                curveTo(1.0f, 4.23f, 1.04f, 4.11f, 1.11f, 4.0f)
                curveTo(1.18f, 3.88f, 1.27f, 3.79f, 1.39f, 3.73f)
                lineTo(8.11f, 0.1f)
                curveTo(8.23f, 0.04f, 8.36f, 0.0f, 8.5f, 0.0f)
                curveTo(8.64f, 0.0f, 8.77f, 0.04f, 8.89f, 0.1f)
                lineTo(15.61f, 3.73f)
                curveTo(15.73f, 3.8f, 15.82f, 3.89f, 15.89f, 4.0f)
                curveTo(15.96f, 4.11f, 16.0f, 4.24f, 16.0f, 4.37f)
                close()
                moveTo(16.0f, 11.64f)
            }
            // Orange rounded hexagon inset by one unit (x 2 to 15, y 1 to 15). Because it is
            // painted over the dark hexagon, a dark rim one unit wide remains around it.
            path(
                fill = SolidColor(Color(0xFFBD7D44)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(14.66f, 4.27f)
                lineTo(8.84f, 1.09f)
                curveTo(8.73f, 1.03f, 8.62f, 1.0f, 8.5f, 1.0f)
                curveTo(8.38f, 1.0f, 8.27f, 1.03f, 8.16f, 1.09f)
                lineTo(2.34f, 4.27f)
                curveTo(2.24f, 4.32f, 2.15f, 4.4f, 2.09f, 4.5f)
                curveTo(2.03f, 4.59f, 2.0f, 4.71f, 2.0f, 4.82f)
                lineTo(2.0f, 11.18f)
                curveTo(2.0f, 11.29f, 2.03f, 11.41f, 2.09f, 11.5f)
                curveTo(2.15f, 11.6f, 2.24f, 11.68f, 2.34f, 11.73f)
                lineTo(8.16f, 14.91f)
                curveTo(8.27f, 14.97f, 8.38f, 15.0f, 8.5f, 15.0f)
                curveTo(8.62f, 15.0f, 8.73f, 14.97f, 8.84f, 14.91f)
                lineTo(14.66f, 11.73f)
                curveTo(14.76f, 11.68f, 14.85f, 11.6f, 14.91f, 11.5f)
                curveTo(14.97f, 11.41f, 15.0f, 11.29f, 15.0f, 11.18f)
                lineTo(15.0f, 4.82f)
                curveTo(15.0f, 4.71f, 14.97f, 4.59f, 14.91f, 4.5f)
                curveTo(14.85f, 4.4f, 14.76f, 4.32f, 14.66f, 4.27f)
                close()
                moveTo(14.66f, 4.27f)
            }
            // Straight-edged hexagon spanning x 3 to 14 and y 2.04 to 13.96. It has the same
            // colour as the previous path and lies inside it, so the two merge into one orange
            // area.
            path(
                fill = SolidColor(Color(0xFFBD7D44)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(14.0f, 10.96f)
                lineTo(8.5f, 13.96f)
                lineTo(3.0f, 10.96f)
                lineTo(3.0f, 5.04f)
                lineTo(8.5f, 2.04f)
                lineTo(14.0f, 5.04f)
                lineTo(14.0f, 10.96f)
                close()
            }
            // White shape whose flat top runs along y = 6 from x 6 to 11. Both sides curve down to
            // a flat bottom at y = 11 between x 7.46 and 9.54, and the shape is symmetric about x
            // = 8.5.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 9.98f, 7.0f, 11.0f, 7.46f, 11.0f)
                lineTo(9.54f, 11.0f)
                curveTo(10.0f, 11.0f, 11.0f, 9.98f, 11.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
            }
            // Narrow white curved sliver, roughly x 8 to 9 and y 3 to 5.5. Its curves swing left
            // and then right, so it is not symmetric.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.52f, 3.0f)
                curveTo(8.37f, 3.12f, 8.24f, 3.27f, 8.15f, 3.44f)
                curveTo(8.06f, 3.62f, 8.01f, 3.81f, 8.0f, 4.01f)
                curveTo(8.0f, 4.49f, 8.36f, 4.44f, 8.46f, 4.73f)
                curveTo(8.56f, 4.98f, 8.55f, 5.25f, 8.46f, 5.5f)
                curveTo(8.61f, 5.41f, 8.73f, 5.29f, 8.83f, 5.14f)
                curveTo(8.92f, 5.0f, 8.98f, 4.83f, 9.0f, 4.66f)
                curveTo(9.0f, 4.3f, 8.57f, 4.24f, 8.51f, 3.86f)
                curveTo(8.49f, 3.57f, 8.49f, 3.29f, 8.52f, 3.0f)
                close()
                moveTo(8.52f, 3.0f)
            }
            // Orange patch painted over the white shape drawn earlier. Its top is the segment y =
            // 7 from x 7 to 10, and its lower edge curves through (7.33, 9.2) and (9.88, 8.22).
            // White therefore stays visible between y = 6 and y = 7 and below this curve.
            path(
                fill = SolidColor(Color(0xFFBD7D44)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(9.88f, 8.22f)
                curveTo(9.93f, 7.87f, 9.98f, 7.47f, 10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.02f, 7.74f, 7.13f, 8.48f, 7.33f, 9.2f)
                curveTo(8.14f, 8.79f, 9.0f, 8.46f, 9.88f, 8.22f)
                close()
                moveTo(9.88f, 8.22f)
            }
            // Short white bar 0.5 units tall at y 7 to 7.5, starting at x = 3.5. Its right end
            // bends slightly, reaching x = 5.53 at the top and 5.55 at the bottom.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.53f, 7.0f)
                lineTo(3.5f, 7.0f)
                lineTo(3.5f, 7.5f)
                lineTo(5.55f, 7.5f)
                curveTo(5.54f, 7.34f, 5.53f, 7.17f, 5.53f, 7.0f)
                close()
                moveTo(5.53f, 7.0f)
            }
            // Second left bar at y 8.5 to 9. It reaches farther right than the first (5.66 at the
            // top, 5.75 at the bottom), following the curved side of the white shape.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.66f, 8.5f)
                lineTo(3.5f, 8.5f)
                lineTo(3.5f, 9.0f)
                lineTo(5.75f, 9.0f)
                curveTo(5.72f, 8.84f, 5.69f, 8.68f, 5.66f, 8.5f)
                close()
                moveTo(5.66f, 8.5f)
            }
            // Mirror of the left bar at y 8.5 to 9 about x = 8.5. For example, 2 × 8.5 − 5.75 =
            // 11.25, which matches this bar's lower inner x.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(11.25f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 8.5f)
                lineTo(11.34f, 8.5f)
                curveTo(11.31f, 8.68f, 11.28f, 8.84f, 11.25f, 9.0f)
                close()
                moveTo(11.25f, 9.0f)
            }
            // Mirror of the upper left bar: 2 × 8.5 − 5.53 = 11.47, which is roughly the 11.48
            // used here. The bar runs to x = 13.5, and `close()` supplies its last edge back to
            // the start point.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(11.48f, 7.0f)
                curveTo(11.47f, 7.17f, 11.46f, 7.34f, 11.45f, 7.5f)
                lineTo(13.5f, 7.5f)
                lineTo(13.5f, 7.0f)
                close()
                moveTo(11.48f, 7.0f)
            }
        }
            .build()
        // The field was assigned just above, and nothing in this file sets it to null again, so
        // the assertion returns the vector built in this call.
        return _NetIcons58MochaGrayDark!!
    }
