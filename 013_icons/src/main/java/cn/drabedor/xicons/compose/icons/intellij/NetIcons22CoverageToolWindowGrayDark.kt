/*
 * Builds a coverage-style icon as a Compose ImageVector the first time it is read, then keeps it
 * in a file-private field so every later read returns the same instance. The builder stacks filled
 * paths in order, and each later path paints over the earlier ones. The first group draws a shield
 * split down x = 7 in three nested bands. The second group draws a disc centred near (11.5, 11.5)
 * over the shield's lower right. No call order is needed: the getter builds the vector whenever
 * the cache is empty.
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
 * Cache for the built vector; it is null until the first read of the getter below and is never
 * reset afterwards.
 */
private var _NetIcons22CoverageToolWindowGrayDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a constant, while the work
 * is done in the getter on first access only.
 */
public val IntellijNIcons.Default.NetIcons22CoverageToolWindowGrayDark: ImageVector
    get() {
        // Fast path: once the vector has been built, every later read skips the builder and
        // returns the cached instance.
        if (_NetIcons22CoverageToolWindowGrayDark != null) {
            return _NetIcons22CoverageToolWindowGrayDark!!
        }
        // The default size and the viewport are both 24, but every coordinate below stays within 0
        // to 16, so the drawing fills only the top-left 16 by 16 units of the 24 by 24 viewport.
        _NetIcons22CoverageToolWindowGrayDark = Builder(name = "NetIcons22CoverageToolWindowGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 0 to 16 square paints nothing visible; it only
            // sits at the bottom of the stack.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of the shield's outer band, closed along x = 7; its mirror image follows.
            // The moveTo after close starts an empty subpath, so it adds no area to the fill, and
            // the same holds in every path below.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.63f, 2.07f)
                lineTo(1.0f, 2.33f)
                lineTo(1.0f, 3.0f)
                curveTo(1.0f, 10.0f, 3.84f, 12.0f, 6.42f, 13.82f)
                lineTo(6.76f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 1.0f)
                curveTo(5.16f, 1.04f, 3.34f, 1.41f, 1.63f, 2.07f)
                close()
                moveTo(1.63f, 2.07f)
            }
            // Right half of the outer band; it mirrors the left half about x = 7, for example 1.0
            // against 13.0 and 1.63 against 12.38.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.65f, 13.77f)
                curveTo(10.16f, 12.0f, 13.0f, 10.0f, 13.0f, 3.0f)
                lineTo(13.0f, 2.33f)
                lineTo(12.38f, 2.07f)
                curveTo(10.66f, 1.41f, 8.84f, 1.04f, 7.0f, 1.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.32f, 14.0f)
                close()
                moveTo(7.65f, 13.77f)
            }
            // Left half of the next band inward, in the lighter colour; it spans x 2 to 7 and y 2
            // to 13, one unit inside the outer band on each side.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                curveTo(4.59f, 11.3f, 2.0f, 9.54f, 2.0f, 3.0f)
                curveTo(3.6f, 2.38f, 5.29f, 2.04f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 13.0f)
            }
            // Right half of the lighter band, mirrored about x = 7 from 12 back to 7.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                curveTo(9.41f, 11.3f, 12.0f, 9.54f, 12.0f, 3.0f)
                curveTo(10.4f, 2.38f, 8.71f, 2.04f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 13.0f)
            }
            // Innermost left panel, x 3 to 7, also in the lighter colour; it lies inside the band
            // above, so here it cannot be told apart from it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 3.7f)
                curveTo(3.15f, 8.7f, 5.0f, 10.32f, 7.0f, 11.77f)
                lineTo(7.0f, 11.77f)
                lineTo(7.0f, 3.0f)
                curveTo(5.64f, 3.03f, 4.29f, 3.27f, 3.0f, 3.7f)
                close()
                moveTo(3.0f, 3.7f)
            }
            // Innermost right panel, x 7 to 11, in a dark colour painted over the lighter right
            // band, so the shield's core reads light on the left and dark on the right.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.7f)
                curveTo(9.71f, 3.27f, 8.36f, 3.03f, 7.0f, 3.0f)
                lineTo(7.0f, 11.77f)
                curveTo(9.06f, 10.29f, 10.85f, 8.63f, 11.0f, 3.7f)
                close()
                moveTo(11.0f, 3.7f)
            }
            // Dark disc from x 7 to 16 and y 7 to 16, so its radius is about 4.5 around (11.5,
            // 11.5); painting it after the shield makes it cover the shield's lower right corner.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.52f, 7.0f)
                curveTo(10.33f, 6.99f, 9.18f, 7.46f, 8.33f, 8.3f)
                curveTo(7.48f, 9.14f, 7.01f, 10.29f, 7.0f, 11.48f)
                curveTo(6.99f, 12.67f, 7.46f, 13.82f, 8.3f, 14.67f)
                curveTo(9.14f, 15.52f, 10.29f, 15.99f, 11.48f, 16.0f)
                curveTo(12.67f, 16.01f, 13.82f, 15.54f, 14.67f, 14.7f)
                curveTo(15.52f, 13.86f, 15.99f, 12.71f, 16.0f, 11.52f)
                curveTo(16.01f, 10.73f, 15.8f, 9.95f, 15.41f, 9.27f)
                curveTo(15.02f, 8.58f, 14.45f, 8.01f, 13.77f, 7.61f)
                curveTo(13.09f, 7.21f, 12.31f, 7.0f, 11.52f, 7.0f)
                close()
                moveTo(11.52f, 7.0f)
            }
            // Green disc from 8.13 to 14.87 on both axes, a radius of about 3.37 on the same
            // centre, which leaves a dark ring about 1.1 wide around it.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.51f, 8.13f)
                curveTo(10.62f, 8.13f, 9.76f, 8.48f, 9.12f, 9.11f)
                curveTo(8.49f, 9.74f, 8.13f, 10.6f, 8.13f, 11.49f)
                curveTo(8.13f, 12.38f, 8.48f, 13.24f, 9.11f, 13.88f)
                curveTo(9.74f, 14.51f, 10.6f, 14.87f, 11.49f, 14.87f)
                curveTo(12.38f, 14.87f, 13.24f, 14.52f, 13.88f, 13.89f)
                curveTo(14.51f, 13.26f, 14.87f, 12.4f, 14.87f, 11.51f)
                curveTo(14.87f, 10.92f, 14.72f, 10.34f, 14.42f, 9.82f)
                curveTo(14.13f, 9.31f, 13.71f, 8.88f, 13.19f, 8.59f)
                curveTo(12.68f, 8.29f, 12.1f, 8.13f, 11.51f, 8.13f)
                close()
                moveTo(11.51f, 8.13f)
            }
            // Left half of an inner disc, from x 9.25 to 11.49 with a radius of about 2.25, in the
            // same green as the disc beneath it.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.25f, 11.49f)
                curveTo(9.25f, 11.88f, 9.35f, 12.27f, 9.55f, 12.62f)
                curveTo(9.74f, 12.96f, 10.03f, 13.24f, 10.37f, 13.44f)
                curveTo(10.71f, 13.64f, 11.1f, 13.75f, 11.49f, 13.75f)
                lineTo(11.49f, 13.75f)
                lineTo(11.49f, 9.25f)
                curveTo(10.9f, 9.26f, 10.33f, 9.49f, 9.91f, 9.91f)
                curveTo(9.49f, 10.33f, 9.26f, 10.9f, 9.25f, 11.49f)
                close()
                moveTo(9.25f, 11.49f)
            }
            // Right half of the inner disc, from x 11.51 to 13.75, in dark; it cuts a dark half
            // circle into the green disc, and this path is drawn last.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.75f, 11.51f)
                curveTo(13.75f, 11.12f, 13.65f, 10.73f, 13.45f, 10.38f)
                curveTo(13.26f, 10.04f, 12.97f, 9.76f, 12.63f, 9.56f)
                curveTo(12.29f, 9.36f, 11.9f, 9.25f, 11.51f, 9.25f)
                lineTo(11.51f, 9.25f)
                lineTo(11.51f, 13.75f)
                curveTo(12.1f, 13.74f, 12.67f, 13.51f, 13.09f, 13.09f)
                curveTo(13.51f, 12.67f, 13.74f, 12.1f, 13.75f, 11.51f)
                close()
                moveTo(13.75f, 11.51f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above, so this read
        // returns the vector that was just built and cached.
        return _NetIcons22CoverageToolWindowGrayDark!!
    }
