/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read of
 * the extension property. The private nullable field is the only state: the getter checks it,
 * fills it on first use through ImageVector.Builder, then returns it. The builder stacks filled
 * paths in declaration order, so each later path paints over the earlier ones. There are three
 * nested rounded hexagons, a parallelogram split into a blue and a light grey triangle, and two
 * translucent black bands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the icon after its first build. It stays null until the getter runs, and the getter never
 * clears it.
 */
private var _xmlBrowsersNwjs: ImageVector? = null

/**
 * Defined on IntellijAIcons.Default, so callers reach the icon through that receiver. The receiver
 * value itself is never read.
 */
public val IntellijAIcons.Default.XmlBrowsersNwjs: ImageVector
    get() {
        // Once the field is set, this early return skips the builder entirely. Repeated reads then
        // cost only a null check and return the identical instance.
        if (_xmlBrowsersNwjs != null) {
            return _xmlBrowsersNwjs!!
        }
        // Viewport units equal dp here, since 24f maps onto 24 dp. One path unit therefore renders
        // as one dp at default size.
        _xmlBrowsersNwjs =
            Builder(
                name =
                    "XmlBrowsersNwjs",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // The outermost hexagon. Its points span x 1.69 to 14.24 and y 0.89 to 15.17,
                    // so the shape sits in the upper left of the viewport and does not fill the
                    // full 24 units.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // Each corner is a straight edge followed by a short cubic. For example,
                        // the edge ends at (13.74, 4.12) and the curve bends through (14.05, 4.3)
                        // and (14.24, 4.63) to land on (14.24, 4.98), where the vertical right
                        // edge starts.
                        moveTo(8.47f, 1.07f)
                        lineTo(13.74f, 4.12f)
                        curveTo(14.05f, 4.3f, 14.24f, 4.63f, 14.24f, 4.98f)
                        lineTo(14.24f, 11.08f)
                        curveTo(14.24f, 11.44f, 14.05f, 11.77f, 13.74f, 11.94f)
                        lineTo(8.47f, 14.99f)
                        curveTo(8.16f, 15.17f, 7.77f, 15.17f, 7.47f, 14.99f)
                        lineTo(2.19f, 11.94f)
                        curveTo(1.88f, 11.77f, 1.69f, 11.44f, 1.69f, 11.08f)
                        lineTo(1.69f, 4.98f)
                        curveTo(1.69f, 4.63f, 1.88f, 4.3f, 2.19f, 4.12f)
                        lineTo(7.47f, 1.07f)
                        curveTo(7.77f, 0.89f, 8.16f, 0.89f, 8.47f, 1.07f)
                        close()
                    }
                    // A copy of the first hexagon inset by about 0.25 on each side, with x running
                    // 1.94 to 14.06. Drawn later, it covers all but a thin rim of the outer shape.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(8.5f, 1.29f)
                        lineTo(13.56f, 4.21f)
                        curveTo(13.87f, 4.39f, 14.06f, 4.72f, 14.06f, 5.08f)
                        lineTo(14.06f, 10.92f)
                        curveTo(14.06f, 11.28f, 13.87f, 11.61f, 13.56f, 11.79f)
                        lineTo(8.5f, 14.71f)
                        curveTo(8.19f, 14.89f, 7.81f, 14.89f, 7.5f, 14.71f)
                        lineTo(2.44f, 11.79f)
                        curveTo(2.13f, 11.61f, 1.94f, 11.28f, 1.94f, 10.92f)
                        lineTo(1.94f, 5.08f)
                        curveTo(1.94f, 4.72f, 2.13f, 4.39f, 2.44f, 4.21f)
                        lineTo(7.5f, 1.29f)
                        curveTo(7.81f, 1.11f, 8.19f, 1.11f, 8.5f, 1.29f)
                        close()
                    }
                    // A further inset hexagon with x from 2.8 to 13.2 and y from 2.11 to 13.89. It
                    // uses the same corner pattern: an edge, then a cubic whose end point starts
                    // the next edge.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(8.5f, 2.29f)
                        lineTo(12.7f, 4.71f)
                        curveTo(13.01f, 4.89f, 13.2f, 5.22f, 13.2f, 5.58f)
                        lineTo(13.2f, 10.42f)
                        curveTo(13.2f, 10.78f, 13.01f, 11.11f, 12.7f, 11.29f)
                        lineTo(8.5f, 13.71f)
                        curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
                        lineTo(3.3f, 11.29f)
                        curveTo(2.99f, 11.11f, 2.8f, 10.78f, 2.8f, 10.42f)
                        lineTo(2.8f, 5.58f)
                        curveTo(2.8f, 5.22f, 2.99f, 4.89f, 3.3f, 4.71f)
                        lineTo(7.5f, 2.29f)
                        curveTo(7.81f, 2.11f, 8.19f, 2.11f, 8.5f, 2.29f)
                        close()
                    }
                    // This path has exactly the coordinates of the previous one and is painted
                    // again on top of it. Color(0xFF000000) is fully opaque black, the same colour
                    // as Color.Black.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(8.5f, 2.29f)
                        lineTo(12.7f, 4.71f)
                        curveTo(13.01f, 4.89f, 13.2f, 5.22f, 13.2f, 5.58f)
                        lineTo(13.2f, 10.42f)
                        curveTo(13.2f, 10.78f, 13.01f, 11.11f, 12.7f, 11.29f)
                        lineTo(8.5f, 13.71f)
                        curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
                        lineTo(3.3f, 11.29f)
                        curveTo(2.99f, 11.11f, 2.8f, 10.78f, 2.8f, 10.42f)
                        lineTo(2.8f, 5.58f)
                        curveTo(2.8f, 5.22f, 2.99f, 4.89f, 3.3f, 4.71f)
                        lineTo(7.5f, 2.29f)
                        curveTo(7.81f, 2.11f, 8.19f, 2.11f, 8.5f, 2.29f)
                        close()
                    }
                    // One closed parallelogram with no crossing edges, so EvenOdd fills it the
                    // same way NonZero would. The last lineTo already returns to the start point
                    // before close() runs.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(8.33f, 8.75f)
                        lineTo(3.57f, 10.74f)
                        lineTo(7.67f, 7.61f)
                        lineTo(12.43f, 5.62f)
                        lineTo(8.33f, 8.75f)
                        close()
                    }
                    // Together with the light grey triangle below, this covers roughly the
                    // parallelogram above. The two triangles meet along the segment from (7.61,
                    // 7.41) to (8.34, 8.68).
                    path(
                        fill = SolidColor(Color(0xFF0082FE)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(12.3f, 5.55f)
                        lineTo(8.34f, 8.68f)
                        lineTo(7.61f, 7.41f)
                        close()
                    }
                    // Color.Black.copy keeps black but sets alpha to 0.2075, so whatever was drawn
                    // earlier shows through this four-point band. The band runs diagonally from
                    // (12.52, 5.42) down to (3.66, 10.54).
                    path(
                        fill = SolidColor(Color.Black.copy(0.2075f)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(12.52f, 5.42f)
                        lineTo(13.85f, 7.73f)
                        lineTo(4.99f, 12.84f)
                        lineTo(3.66f, 10.54f)
                        close()
                    }
                    // The other half of the split parallelogram. It shares the vertex (7.61, 7.41)
                    // with the blue triangle. Its third point, (8.34, 8.67), differs from the blue
                    // one's (8.34, 8.68) by 0.01.
                    path(
                        fill = SolidColor(Color(0xFFDCDCDC)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(3.66f, 10.53f)
                        lineTo(7.61f, 7.41f)
                        lineTo(8.34f, 8.67f)
                        close()
                    }
                    // A second translucent band, parallel to the first but shifted down and left.
                    // Its corner at x 0.95 reaches past the outer hexagon's left edge at 1.69.
                    path(
                        fill = SolidColor(Color.Black.copy(0.2075f)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(2.28f, 14.41f)
                        lineTo(0.95f, 12.1f)
                        lineTo(9.81f, 6.99f)
                        lineTo(11.14f, 9.29f)
                        close()
                    }
                }
                .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _xmlBrowsersNwjs!!
    }
