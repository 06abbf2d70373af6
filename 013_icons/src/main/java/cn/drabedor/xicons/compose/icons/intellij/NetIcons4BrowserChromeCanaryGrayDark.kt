/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so every later read returns that same ImageVector instance. The getter is an extension
 * on IntellijNIcons.Default but never uses its receiver, so that object only scopes the property
 * name. Nine opaque filled paths are painted in declaration order, and each later path covers
 * earlier ones where they overlap. All coordinates stay within 0..16 of the 24-unit viewport.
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
 * The receiver exists only so callers write
 * IntellijNIcons.Default.NetIcons4BrowserChromeCanaryGrayDark, and the getter never reads it, so
 * the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons4BrowserChromeCanaryGrayDark: ImageVector
    get() {
        // A null backing field means the vector has not been built yet, and any non-null value is
        // returned without rebuilding.
        if (_NetIcons4BrowserChromeCanaryGrayDark != null) {
            // The non-null assertion holds because the field was just checked, and in this file
            // only this getter assigns it.
            return _NetIcons4BrowserChromeCanaryGrayDark!!
        }
        // The default size and viewport are both 24, so one viewport unit maps to one dp at
        // default size, and the 0..16 drawing fills the top-left two thirds of the box.
        _NetIcons4BrowserChromeCanaryGrayDark = Builder(name = "NetIcons4BrowserChromeCanaryGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Full background disc centred at (8,8) with radius 8, built from four cubic quarter
            // arcs whose control points sit 4.42 from each end, about 0.55 of the radius, the
            // usual cubic approximation of a circle.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Right-hand segment between the outer circle of radius 7 and the inner arc, bounded
            // by the lines ending at (8.03,4.9) and (7.49,14.97), which later paths reuse so their
            // edges meet without gaps.
            path(fill = SolidColor(Color(0xFFDEBF39)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.36f, 5.08f)
                curveTo(14.34f, 5.02f, 14.31f, 4.96f, 14.28f, 4.9f)
                lineTo(8.03f, 4.9f)
                curveTo(8.5f, 4.91f, 8.96f, 5.02f, 9.38f, 5.23f)
                curveTo(9.8f, 5.43f, 10.16f, 5.73f, 10.45f, 6.1f)
                curveTo(10.87f, 6.64f, 11.1f, 7.31f, 11.1f, 8.0f)
                curveTo(11.1f, 8.55f, 10.95f, 9.1f, 10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.66f, 14.99f, 7.83f, 15.0f, 8.0f, 15.0f)
                curveTo(9.57f, 15.0f, 11.1f, 14.47f, 12.33f, 13.5f)
                curveTo(13.56f, 12.53f, 14.43f, 11.17f, 14.8f, 9.64f)
                curveTo(15.17f, 8.11f, 15.02f, 6.51f, 14.36f, 5.08f)
                close()
                // Each path ends with close() followed by a moveTo back to its start, and that
                // moveTo opens an empty subpath that draws nothing.
                moveTo(14.36f, 5.08f)
            }
            // Thin wedge that retraces the top edge of the right-hand segment in reverse, from
            // (14.28,4.9) to (10.45,6.1) and back along the inner arc, shading that seam.
            path(fill = SolidColor(Color(0xFFBD7A00)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.28f, 4.9f)
                curveTo(14.31f, 4.96f, 14.34f, 5.02f, 14.36f, 5.08f)
                lineTo(10.45f, 6.1f)
                curveTo(10.16f, 5.73f, 9.8f, 5.43f, 9.38f, 5.23f)
                curveTo(8.96f, 5.02f, 8.5f, 4.91f, 8.03f, 4.9f)
                lineTo(14.28f, 4.9f)
                close()
                moveTo(14.28f, 4.9f)
            }
            // Upper segment running from (8,1) on the outer circle to the horizontal edge at y =
            // 4.9, and its inner arc ends at (5.3,9.52), the point where the lower-left segment
            // begins.
            path(fill = SolidColor(Color(0xFFC9721A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(6.89f, 1.0f, 5.8f, 1.26f, 4.81f, 1.76f)
                curveTo(3.83f, 2.27f, 2.98f, 3.0f, 2.33f, 3.9f)
                curveTo(2.29f, 3.95f, 2.25f, 4.0f, 2.21f, 4.06f)
                lineTo(5.3f, 9.52f)
                curveTo(5.04f, 9.06f, 4.9f, 8.53f, 4.9f, 8.0f)
                curveTo(4.9f, 7.58f, 4.98f, 7.17f, 5.14f, 6.79f)
                curveTo(5.38f, 6.23f, 5.78f, 5.75f, 6.29f, 5.42f)
                curveTo(6.8f, 5.08f, 7.39f, 4.9f, 8.0f, 4.9f)
                lineTo(14.27f, 4.9f)
                curveTo(13.7f, 3.73f, 12.8f, 2.74f, 11.69f, 2.05f)
                curveTo(10.59f, 1.36f, 9.31f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            // Lower-left segment closed by the lines (5.3,9.52)–(2.21,4.06) and
            // (7.49,14.97)–(10.67,9.57), the same endpoints the upper and right segments use, so
            // the three pieces tile the ring.
            path(fill = SolidColor(Color(0xFFE8A035)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.42f, 11.07f)
                curveTo(8.28f, 11.09f, 8.14f, 11.1f, 8.0f, 11.1f)
                curveTo(7.45f, 11.1f, 6.91f, 10.95f, 6.44f, 10.68f)
                curveTo(5.96f, 10.4f, 5.57f, 10.0f, 5.3f, 9.52f)
                lineTo(2.21f, 4.06f)
                curveTo(1.3f, 5.4f, 0.88f, 7.03f, 1.03f, 8.65f)
                curveTo(1.18f, 10.26f, 1.89f, 11.78f, 3.04f, 12.93f)
                curveTo(4.19f, 14.08f, 5.7f, 14.8f, 7.32f, 14.96f)
                curveTo(7.38f, 14.97f, 7.43f, 14.98f, 7.49f, 14.97f)
                lineTo(10.67f, 9.57f)
                curveTo(10.43f, 9.97f, 10.11f, 10.32f, 9.72f, 10.58f)
                curveTo(9.33f, 10.84f, 8.88f, 11.01f, 8.42f, 11.07f)
                close()
                moveTo(8.42f, 11.07f)
            }
            // Wedge along the dividing line from (2.21,4.06) to the inner arc near (5.14,6.79),
            // drawn after the segments so it overlays their shared edge.
            path(fill = SolidColor(Color(0xFFBD7A00)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.21f, 4.06f)
                curveTo(2.25f, 4.0f, 2.29f, 3.95f, 2.33f, 3.9f)
                lineTo(5.14f, 6.79f)
                curveTo(4.98f, 7.17f, 4.9f, 7.58f, 4.9f, 8.0f)
                curveTo(4.9f, 8.53f, 5.04f, 9.06f, 5.3f, 9.52f)
                close()
                moveTo(2.21f, 4.06f)
            }
            // Wedge along the lower dividing line between (10.67,9.57) and (7.49,14.97), and it
            // also overlays the segment it follows.
            path(fill = SolidColor(Color(0xFFBD7A00)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.43f, 14.98f, 7.38f, 14.97f, 7.32f, 14.96f)
                lineTo(8.42f, 11.07f)
                curveTo(8.88f, 11.01f, 9.33f, 10.84f, 9.72f, 10.58f)
                curveTo(10.11f, 10.32f, 10.43f, 9.97f, 10.67f, 9.57f)
                close()
                moveTo(10.67f, 9.57f)
            }
            // Dark ring of radius 3.5 around (8,8), spanning 4.5..11.5 on both axes, painted over
            // the segments' inner arcs at radius 3.1 so a border shows between the segments and
            // the centre disc.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.77f, 5.86f)
                curveTo(11.25f, 6.47f, 11.5f, 7.22f, 11.5f, 8.0f)
                curveTo(11.5f, 8.62f, 11.34f, 9.24f, 11.02f, 9.77f)
                curveTo(10.75f, 10.23f, 10.38f, 10.62f, 9.94f, 10.91f)
                curveTo(9.5f, 11.21f, 9.0f, 11.4f, 8.47f, 11.47f)
                curveTo(8.32f, 11.49f, 8.16f, 11.5f, 8.0f, 11.5f)
                curveTo(7.38f, 11.5f, 6.77f, 11.33f, 6.23f, 11.02f)
                curveTo(5.7f, 10.71f, 5.26f, 10.26f, 4.95f, 9.72f)
                curveTo(4.65f, 9.19f, 4.5f, 8.6f, 4.5f, 8.0f)
                curveTo(4.5f, 7.53f, 4.59f, 7.07f, 4.77f, 6.63f)
                curveTo(5.04f, 6.0f, 5.49f, 5.46f, 6.07f, 5.08f)
                curveTo(6.64f, 4.71f, 7.31f, 4.5f, 8.0f, 4.5f)
                lineTo(8.03f, 4.5f)
                curveTo(8.56f, 4.51f, 9.08f, 4.63f, 9.55f, 4.87f)
                curveTo(10.03f, 5.1f, 10.44f, 5.44f, 10.77f, 5.86f)
                close()
                moveTo(10.77f, 5.86f)
            }
            // Centre disc of radius 2.25 (5.75..10.25), painted last so nothing covers it.
            path(fill = SolidColor(Color(0xFFF09C00)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.25f, 8.0f)
                curveTo(10.25f, 9.24f, 9.24f, 10.25f, 8.0f, 10.25f)
                curveTo(6.76f, 10.25f, 5.75f, 9.24f, 5.75f, 8.0f)
                curveTo(5.75f, 6.76f, 6.76f, 5.75f, 8.0f, 5.75f)
                curveTo(9.24f, 5.75f, 10.25f, 6.76f, 10.25f, 8.0f)
                close()
            }
        }
        .build()
        // The build() result was just stored in the field, so this returns the cached instance
        // that later reads will also get.
        return _NetIcons4BrowserChromeCanaryGrayDark!!
    }

/**
 * Cache for the getter above, which stays null until the first read and is never cleared
 * afterwards.
 */
private var _NetIcons4BrowserChromeCanaryGrayDark: ImageVector? = null
