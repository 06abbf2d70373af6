/*
 * Provides one icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector once with ImageVector.Builder, stores it in
 * a private file-level nullable field, and returns that cached instance on every later read.
 * Inside the builder, filled paths are emitted in order, so each later path paints over the
 * earlier ones: a transparent square, a full disc, colored ring segments, a smaller disc and a
 * central disc.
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
 * Reading this property is the only way to reach the cached vector. The first read pays the cost
 * of building all paths, and later reads cost one null check.
 */
public val IntellijNIcons.Default.NetIcons4BrowserChromeCanaryGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same instance is
        // returned rather than a new one.
        if (_NetIcons4BrowserChromeCanaryGray != null) {
            return _NetIcons4BrowserChromeCanaryGray!!
        }
        // The builder declares a 24-unit viewport at 24dp, while every coordinate below stays
        // within 0 to 16, so the drawing fills the top-left 16 by 16 units of the viewport.
        _NetIcons4BrowserChromeCanaryGray = Builder(name = "NetIcons4BrowserChromeCanaryGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to zero, so this 16-unit square paints nothing visible and only adds
            // a path covering the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                // Four cubic curves approximate a circle of radius 8 centered at (8, 8). Each
                // control point sits 4.42 from its endpoint, about 0.55 times the radius, which is
                // the usual factor for quarter-circle Bezier arcs.
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This segment and the next ones share endpoints such as (14.28, 4.9), (10.67, 9.57)
            // and (7.49, 14.97), so adjacent fills meet edge to edge. Moving one of these points
            // means editing every path that repeats it.
            path(fill = SolidColor(Color(0xFFDEB400)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // The moveTo after close starts a new subpath with no segments, so it adds nothing
                // to the filled area.
                moveTo(14.36f, 5.08f)
            }
            // A thin wedge that reuses the previous segment's boundary from (14.28, 4.9) to
            // (10.45, 6.1) in reverse order, filled in a separate color.
            path(fill = SolidColor(Color(0xFF996300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.28f, 4.9f)
                curveTo(14.31f, 4.96f, 14.34f, 5.02f, 14.36f, 5.08f)
                lineTo(10.45f, 6.1f)
                curveTo(10.16f, 5.73f, 9.8f, 5.43f, 9.38f, 5.23f)
                curveTo(8.96f, 5.02f, 8.5f, 4.91f, 8.03f, 4.9f)
                lineTo(14.28f, 4.9f)
                close()
                moveTo(14.28f, 4.9f)
            }
            // The outer arc starts at (8, 1), at radius 7 from the center, which leaves a one-unit
            // band of the earlier full disc visible around the segments. The inner arc runs at
            // radius 3.1, from (4.9, 8) to (8, 4.9).
            path(fill = SolidColor(Color(0xFF9E5F00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Its inner arc ends at (5.3, 9.52) and (10.67, 9.57), the same points the previous
            // and following segments use. Its outer edge follows the radius-7 arc down to (7.49,
            // 14.97).
            path(fill = SolidColor(Color(0xFFCC8F00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // A wedge along the inner arc between (2.21, 4.06) and (5.3, 9.52). The straight line
            // to (5.14, 6.79) gives it its tapered shape.
            path(fill = SolidColor(Color(0xFF996300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.21f, 4.06f)
                curveTo(2.25f, 4.0f, 2.29f, 3.95f, 2.33f, 3.9f)
                lineTo(5.14f, 6.79f)
                curveTo(4.98f, 7.17f, 4.9f, 7.58f, 4.9f, 8.0f)
                curveTo(4.9f, 8.53f, 5.04f, 9.06f, 5.3f, 9.52f)
                close()
                moveTo(2.21f, 4.06f)
            }
            // Together with the wedge above, this fills the narrow strip along the line from
            // (10.67, 9.57) to (7.49, 14.97) in the same color.
            path(fill = SolidColor(Color(0xFF996300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.43f, 14.98f, 7.38f, 14.97f, 7.32f, 14.96f)
                lineTo(8.42f, 11.07f)
                curveTo(8.88f, 11.01f, 9.33f, 10.84f, 9.72f, 10.58f)
                curveTo(10.11f, 10.32f, 10.43f, 9.97f, 10.67f, 9.57f)
                close()
                moveTo(10.67f, 9.57f)
            }
            // A filled disc of radius 3.5 around (8, 8), reaching 4.5 and 11.5 on each axis.
            // Because it is drawn after the segments, it covers their inner edges at radius 3.1 by
            // 0.4 units.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Drawn last, this radius-2.25 disc sits on top of the previous one, so only a band
            // 1.25 units wide (3.5 minus 2.25) of that disc stays visible. Its control offset of
            // 1.24 is again about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFFBA7900)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.25f, 8.0f)
                curveTo(10.25f, 9.24f, 9.24f, 10.25f, 8.0f, 10.25f)
                curveTo(6.76f, 10.25f, 5.75f, 9.24f, 5.75f, 8.0f)
                curveTo(5.75f, 6.76f, 6.76f, 5.75f, 8.0f, 5.75f)
                curveTo(9.24f, 5.75f, 10.25f, 6.76f, 10.25f, 8.0f)
                close()
            }
        }.build()
        // The field is only ever assigned a built vector, never null, so the non-null assertion
        // cannot fail here.
        return _NetIcons4BrowserChromeCanaryGray!!
    }

/**
 * Holds the built vector for the property getter. It starts null, is set on the first read, and
 * nothing in this file resets it.
 */
private var _NetIcons4BrowserChromeCanaryGray: ImageVector? = null
