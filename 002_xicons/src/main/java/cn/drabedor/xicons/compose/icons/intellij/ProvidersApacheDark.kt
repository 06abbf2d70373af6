/*
 * Builds one 24 by 24 dp vector icon from a fixed list of filled outlines and exposes it through
 * an extension property on IntellijAIcons.Default. The getter builds the ImageVector on its first
 * read and stores it in a private top-level nullable property. Later reads find that property set
 * and return the stored instance without running the builder again. Paths are painted in the order
 * they are declared, so each one covers what earlier paths left beneath it. The first group paints
 * opaque black and 0xFFBE202E shapes, and the second group paints white at alpha 0.259 over the
 * same outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every reader gets the same cached ImageVector, whatever receiver it reads through, because the
 * cache is a single top-level property and not a per-receiver field. The getter has no parameters
 * and no other inputs, so the result depends only on the path data below.
 */
public val IntellijAIcons.Default.ProvidersApacheDark: ImageVector
    get() {
        // This is the fast path. Once the field holds a built vector, the getter skips the builder
        // completely. Repeated reads therefore return the same object reference, and comparisons
        // by identity between two reads hold.
        if (_ProvidersApacheDark != null) {
            // The field's declared type is nullable, so the not-null assertion is what turns it
            // into the non-null return type. The check just above is what makes the assertion hold
            // on this branch.
            return _ProvidersApacheDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at the default
        // size one path unit covers one dp. For example, at a density of 2.0 the icon is 48 px
        // wide and the point x = 14.21 lands near 28.42 px. If the icon is drawn at 48 dp instead,
        // every coordinate below scales by 2. The name string is carried on the built ImageVector.
        _ProvidersApacheDark = ImageVector.Builder(
            name = "ProvidersApacheDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This first outline is filled with opaque black, because the alpha byte of 0xFF000000
            // is FF. The stroke is null, so only the interior is painted, and the stroke width,
            // cap, join and miter settings have no effect while no stroke brush is set. Under
            // NonZero, a single closed subpath like this one is filled exactly inside its
            // boundary.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // All coordinates are absolute viewport units. The moveTo starts a subpath at
                // (14.21, 1.02), near the top edge. Each curveTo is a cubic Bézier: two control
                // points followed by an end point, with the current point as its start.
                moveTo(14.21f, 1.02f)
                curveTo(13.89f, 1.08f, 13.3f, 1.34f, 12.55f, 1.77f)
                // This straight edge runs from (12.55, 1.77) to (12.68, 2.83). The black shape
                // that starts at (10.42, 4.59) uses the same two endpoints in the reverse
                // direction, so the two shapes meet along this edge. If either endpoint moves in
                // only one of the shapes, the join opens a gap or an overlap.
                lineTo(12.68f, 2.83f)
                curveTo(13.18f, 2.49f, 13.68f, 2.2f, 14.16f, 1.96f)
                // This curve runs out to (14.21, 1.94), and the next curve comes straight back to
                // (14.16, 1.96). Together they form a hairline spike of almost no area, so the two
                // curves must be edited as a pair.
                curveTo(14.19f, 1.94f, 14.21f, 1.94f, 14.21f, 1.94f)
                curveTo(14.19f, 1.94f, 14.18f, 1.95f, 14.16f, 1.96f)
                curveTo(14.0f, 2.04f, 13.52f, 2.3f, 12.73f, 2.88f)
                // This curve ends at (14.64, 3.35) with controls (13.22, 3.04) and (14.0, 3.23).
                // The black shape that starts at (12.73, 2.87) runs the same curve in reverse,
                // through (14.0, 3.22) and (13.22, 3.03). The two shapes therefore share this
                // boundary to within 0.01 units.
                curveTo(13.22f, 3.04f, 14.0f, 3.23f, 14.64f, 3.35f)
                curveTo(15.21f, 2.41f, 15.03f, 1.82f, 15.03f, 1.82f)
                // The closing curve returns to the start point (14.21, 1.02). Its control y of
                // 0.91 lies above the end point, which bows the outline toward the top edge of the
                // viewport. The close() that follows then adds no visible segment, because the
                // current point is already at the start.
                curveTo(15.03f, 1.82f, 14.86f, 0.91f, 14.21f, 1.02f)
                close()
            }
            // This outline has neither a fill brush nor a stroke brush, and it uses the EvenOdd
            // rule. Under EvenOdd, a point is inside when a ray from it crosses the boundary an
            // odd number of times. The outline has three separate subpaths, and the second group
            // repeats it without changes.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath is a small lens that spans x 11.35 to 11.94 around y 5.9. The
                // lineTo back to (11.43, 5.87) gives it one straight side.
                moveTo(11.88f, 5.92f)
                curveTo(11.91f, 5.93f, 11.91f, 5.93f, 11.94f, 5.95f)
                lineTo(11.43f, 5.87f)
                curveTo(11.4f, 5.86f, 11.35f, 5.9f, 11.35f, 5.9f)
                curveTo(11.52f, 5.85f, 11.69f, 5.91f, 11.88f, 5.92f)
                close()
                // This subpath goes out to (10.19, 7.34) and comes back along a curve that differs
                // only by about 0.01 to 0.02 units. The result is a sliver near y 7.33.
                moveTo(10.8f, 7.33f)
                curveTo(10.58f, 7.37f, 10.39f, 7.35f, 10.19f, 7.34f)
                curveTo(10.39f, 7.35f, 10.61f, 7.32f, 10.8f, 7.33f)
                close()
                // This subpath outlines a thin diagonal band between (5.05, 10.01) and (9.8,
                // 5.32). Its upper edge follows the same points as the large black shape that
                // starts at (9.78, 5.34), for example (7.74, 7.36) against (7.73, 7.36). Its
                // return edge follows the band that starts at (5.68, 9.3), for example (9.03,
                // 5.85) against (9.02, 5.86).
                moveTo(5.77f, 9.47f)
                curveTo(5.78f, 9.46f, 5.79f, 9.45f, 5.8f, 9.44f)
                curveTo(6.0f, 9.21f, 6.21f, 8.98f, 6.41f, 8.77f)
                curveTo(6.64f, 8.52f, 6.86f, 8.28f, 7.07f, 8.05f)
                curveTo(7.3f, 7.81f, 7.52f, 7.58f, 7.74f, 7.36f)
                curveTo(7.96f, 7.12f, 8.18f, 6.89f, 8.4f, 6.68f)
                curveTo(8.58f, 6.5f, 8.75f, 6.33f, 8.91f, 6.17f)
                curveTo(8.97f, 6.11f, 9.03f, 6.06f, 9.08f, 6.01f)
                curveTo(9.19f, 5.9f, 9.3f, 5.8f, 9.41f, 5.7f)
                curveTo(9.5f, 5.6f, 9.6f, 5.51f, 9.69f, 5.42f)
                curveTo(9.73f, 5.39f, 9.75f, 5.36f, 9.79f, 5.33f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.8f, 5.32f)
                // Two short straight steps at x 9.74 move the outline from the band's upper edge
                // to its lower edge, across a height of 0.11 units from y 5.30 to y 5.19.
                lineTo(9.74f, 5.3f)
                lineTo(9.74f, 5.19f)
                curveTo(9.73f, 5.2f, 9.72f, 5.21f, 9.71f, 5.21f)
                curveTo(9.57f, 5.34f, 9.42f, 5.48f, 9.28f, 5.61f)
                curveTo(9.19f, 5.69f, 9.11f, 5.77f, 9.03f, 5.85f)
                curveTo(8.79f, 6.07f, 8.56f, 6.29f, 8.33f, 6.51f)
                curveTo(8.1f, 6.74f, 7.87f, 6.97f, 7.64f, 7.2f)
                curveTo(7.42f, 7.43f, 7.2f, 7.66f, 6.98f, 7.89f)
                curveTo(6.76f, 8.12f, 6.55f, 8.35f, 6.34f, 8.57f)
                curveTo(6.12f, 8.81f, 5.91f, 9.05f, 5.69f, 9.29f)
                curveTo(5.64f, 9.34f, 5.6f, 9.39f, 5.55f, 9.45f)
                curveTo(5.38f, 9.63f, 5.21f, 9.82f, 5.05f, 10.01f)
                // At the lower-left end, two more short straight steps cross from one edge to the
                // other, through (5.06, 10.18) and (5.13, 10.2). This is the mirror of the turn at
                // the upper-right end.
                lineTo(5.06f, 10.18f)
                lineTo(5.13f, 10.2f)
                curveTo(5.13f, 10.19f, 5.14f, 10.19f, 5.14f, 10.18f)
                curveTo(5.35f, 9.94f, 5.56f, 9.7f, 5.77f, 9.47f)
                close()
            }
            // This is the first shape in the opaque colour 0xFFBE202E. It is a sliver spanning x
            // 9.45 to 10.13 and y 7.99 to 8.16. Because it is drawn after the black shapes above,
            // it covers them wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFBE202E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                // The start, both control points and the end of this curve are all (9.45, 8.16),
                // so it adds a segment of zero length. The outline is shaped only by the curves on
                // either side of it.
                curveTo(9.45f, 8.16f, 9.45f, 8.16f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.1f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
            }
            // This is the same outline as the shape just above, with the colour's alpha replaced
            // by 0.35 through copy. The alpha actually painted is the colour alpha times
            // fillAlpha, 0.35 × 1.0 = 0.35. Where it lies over the opaque fill of the same colour,
            // source-over gives 0.35·C + 0.65·C = C, so the colour shown there stays the same.
            path(
                fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.350f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                curveTo(9.45f, 8.16f, 9.45f, 8.16f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.1f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
            }
            // This is a second opaque sliver in 0xFFBE202E, running from (10.14, 7.38) out to
            // (10.78, 7.32). It sits just above the sliver near y 8.0.
            path(
                fill = SolidColor(Color(0xFFBE202E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.14f, 7.38f)
                // This curve and the next both start, pass through and end at (10.14, 7.38). They
                // contribute no length, so the shape comes only from the three curves that follow.
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.3f, 10.36f, 7.34f, 10.14f, 7.38f)
                close()
            }
            // This repeats the outline just above at alpha 0.35, following the same pattern as the
            // earlier pair. Over its opaque twin the blended colour works out to C again.
            path(
                fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.350f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.3f, 10.36f, 7.34f, 10.14f, 7.38f)
                close()
            }
            // This opaque black band runs from (9.58, 3.76) up to (12.68, 2.83). Its straight edge
            // from (12.55, 1.77) is shared in reverse with the first shape. Its straight edge to
            // (9.73, 5.21) is shared in reverse with the diagonal band that starts at (5.68, 9.3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.42f, 4.59f)
                curveTo(10.66f, 4.38f, 10.91f, 4.17f, 11.15f, 3.97f)
                curveTo(11.4f, 3.77f, 11.65f, 3.57f, 11.9f, 3.39f)
                curveTo(11.92f, 3.38f, 11.93f, 3.37f, 11.95f, 3.35f)
                curveTo(12.19f, 3.17f, 12.44f, 3.0f, 12.68f, 2.83f)
                lineTo(12.55f, 1.77f)
                curveTo(12.5f, 1.8f, 12.44f, 1.83f, 12.39f, 1.86f)
                curveTo(12.19f, 1.97f, 11.98f, 2.1f, 11.76f, 2.24f)
                curveTo(11.52f, 2.39f, 11.26f, 2.56f, 11.0f, 2.74f)
                curveTo(10.75f, 2.91f, 10.5f, 3.08f, 10.25f, 3.26f)
                curveTo(10.04f, 3.42f, 9.82f, 3.58f, 9.6f, 3.75f)
                curveTo(9.59f, 3.75f, 9.59f, 3.76f, 9.58f, 3.76f)
                // This straight edge goes from (9.58, 3.76) to (9.73, 5.21). The diagonal band
                // declared below runs the same edge from (9.73, 5.21) to (9.58, 3.76), so moving
                // either endpoint means editing both paths.
                lineTo(9.73f, 5.21f)
                curveTo(9.96f, 4.99f, 10.18f, 4.79f, 10.42f, 4.59f)
                close()
            }
            // This black shape sits at the lower left and begins at (5.03, 10.31). A narrow point
            // reaches down to (4.25, 12.24), the largest y among its end points, and the shape
            // then returns along curves near x 4.2 to 7.7.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.03f, 10.31f)
                curveTo(4.86f, 10.5f, 4.69f, 10.7f, 4.52f, 10.89f)
                curveTo(4.52f, 10.9f, 4.52f, 10.9f, 4.51f, 10.9f)
                curveTo(4.49f, 10.93f, 4.46f, 10.96f, 4.44f, 10.99f)
                curveTo(4.33f, 11.12f, 4.23f, 11.24f, 4.0f, 11.52f)
                curveTo(4.14f, 11.67f, 4.2f, 11.94f, 4.25f, 12.24f)
                curveTo(4.33f, 11.98f, 4.32f, 11.7f, 4.19f, 11.44f)
                curveTo(5.06f, 11.82f, 5.91f, 11.89f, 6.56f, 11.39f)
                curveTo(6.61f, 11.35f, 6.67f, 11.3f, 6.72f, 11.25f)
                curveTo(6.46f, 11.41f, 6.19f, 11.41f, 5.78f, 11.23f)
                // This curve and the next collapse onto the single point (5.78, 11.23). Because
                // they add no length, the corner at this point is formed by the curves before and
                // after them.
                curveTo(5.78f, 11.23f, 5.78f, 11.23f, 5.78f, 11.23f)
                curveTo(5.78f, 11.23f, 5.78f, 11.23f, 5.78f, 11.23f)
                curveTo(6.5f, 11.2f, 6.91f, 11.05f, 7.36f, 10.71f)
                curveTo(7.46f, 10.63f, 7.57f, 10.55f, 7.68f, 10.45f)
                curveTo(6.93f, 10.79f, 6.24f, 10.71f, 5.63f, 10.34f)
                // This straight edge goes from (5.63, 10.34) to (5.12, 10.2). The large black
                // shape that starts at (9.78, 5.34) runs the same edge the other way, from (5.13,
                // 10.21) to (5.64, 10.35), so the two shapes meet along it.
                lineTo(5.12f, 10.2f)
                curveTo(5.09f, 10.24f, 5.06f, 10.28f, 5.03f, 10.31f)
                close()
            }
            // This black diagonal band runs from (4.89, 8.56) up to (9.73, 5.21) and back down to
            // (5.68, 9.3). It sits between the upper black band and the long shape that reaches
            // the lower-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.68f, 9.3f)
                curveTo(5.89f, 9.06f, 6.11f, 8.83f, 6.33f, 8.59f)
                curveTo(6.54f, 8.36f, 6.75f, 8.13f, 6.97f, 7.9f)
                curveTo(7.2f, 7.67f, 7.41f, 7.45f, 7.63f, 7.22f)
                curveTo(7.86f, 6.98f, 8.09f, 6.75f, 8.32f, 6.53f)
                curveTo(8.55f, 6.3f, 8.78f, 6.08f, 9.02f, 5.86f)
                curveTo(9.1f, 5.78f, 9.18f, 5.7f, 9.27f, 5.63f)
                curveTo(9.41f, 5.49f, 9.56f, 5.36f, 9.7f, 5.22f)
                curveTo(9.71f, 5.22f, 9.72f, 5.21f, 9.73f, 5.21f)
                lineTo(9.58f, 3.76f)
                curveTo(9.56f, 3.77f, 9.55f, 3.79f, 9.53f, 3.8f)
                curveTo(9.3f, 3.97f, 9.07f, 4.16f, 8.84f, 4.35f)
                curveTo(8.6f, 4.54f, 8.37f, 4.73f, 8.14f, 4.93f)
                curveTo(7.94f, 5.1f, 7.75f, 5.27f, 7.56f, 5.45f)
                curveTo(7.52f, 5.48f, 7.48f, 5.52f, 7.44f, 5.56f)
                curveTo(7.2f, 5.78f, 6.98f, 6.0f, 6.78f, 6.21f)
                curveTo(6.54f, 6.45f, 6.33f, 6.68f, 6.14f, 6.91f)
                curveTo(6.01f, 7.06f, 5.89f, 7.2f, 5.77f, 7.34f)
                curveTo(5.68f, 7.45f, 5.59f, 7.58f, 5.5f, 7.7f)
                curveTo(5.28f, 7.98f, 5.08f, 8.27f, 4.89f, 8.56f)
                // This straight edge runs from (4.89, 8.56) to (5.04, 10.02). The next shape uses
                // nearly the same segment in reverse, from (5.05, 10.02) to (4.9, 8.57), and that
                // is where the two shapes join.
                lineTo(5.04f, 10.02f)
                curveTo(5.2f, 9.83f, 5.37f, 9.64f, 5.54f, 9.45f)
                curveTo(5.59f, 9.4f, 5.63f, 9.35f, 5.68f, 9.3f)
                close()
            }
            // This black shape reaches (0.96, 14.67), the smallest x of any end point in the file.
            // It then climbs back to about (5.04, 10.02). Several short curves near (3.1 to 3.9,
            // 8.8 to 11.3) shape the notched outline at its upper end.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.87f, 8.61f)
                curveTo(4.64f, 8.97f, 4.44f, 9.33f, 4.26f, 9.71f)
                curveTo(4.26f, 9.72f, 4.25f, 9.74f, 4.24f, 9.74f)
                // Both control points of this curve equal its end point (3.77, 8.87). The curve
                // therefore arrives with zero tangent, which leaves a sharp corner there and not a
                // rounded one.
                curveTo(4.17f, 9.36f, 3.77f, 8.87f, 3.77f, 8.87f)
                curveTo(3.93f, 9.55f, 4.01f, 10.18f, 3.85f, 10.71f)
                curveTo(3.64f, 10.68f, 3.39f, 10.52f, 3.13f, 10.29f)
                curveTo(3.34f, 10.71f, 3.55f, 10.89f, 3.64f, 10.95f)
                curveTo(3.33f, 10.85f, 2.95f, 10.94f, 2.54f, 11.05f)
                curveTo(3.07f, 11.04f, 3.47f, 11.11f, 3.71f, 11.27f)
                curveTo(2.84f, 12.29f, 1.91f, 13.44f, 0.96f, 14.67f)
                curveTo(1.1f, 14.69f, 1.21f, 14.63f, 1.3f, 14.53f)
                curveTo(1.47f, 14.31f, 2.6f, 12.85f, 4.22f, 10.97f)
                curveTo(4.27f, 10.92f, 4.31f, 10.86f, 4.36f, 10.81f)
                curveTo(4.37f, 10.79f, 4.38f, 10.78f, 4.4f, 10.76f)
                curveTo(4.57f, 10.57f, 4.74f, 10.37f, 4.92f, 10.16f)
                curveTo(4.96f, 10.12f, 5.0f, 10.07f, 5.04f, 10.02f)
                curveTo(5.04f, 10.02f, 5.04f, 10.02f, 5.05f, 10.02f)
                lineTo(4.9f, 8.57f)
                curveTo(4.88f, 8.59f, 4.87f, 8.6f, 4.87f, 8.61f)
                close()
            }
            // This is the largest black shape. It runs from (9.78, 5.34) down the diagonal to
            // (5.13, 10.21), then back up through many short curves to (12.33, 5.78). Its last
            // straight edge to (9.8, 5.32) is shared in reverse with the shape that starts at
            // (12.73, 2.87).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.78f, 5.34f)
                curveTo(9.75f, 5.36f, 9.72f, 5.4f, 9.69f, 5.43f)
                curveTo(9.59f, 5.52f, 9.5f, 5.61f, 9.4f, 5.7f)
                curveTo(9.3f, 5.8f, 9.19f, 5.91f, 9.08f, 6.01f)
                curveTo(9.03f, 6.06f, 8.97f, 6.12f, 8.91f, 6.17f)
                curveTo(8.75f, 6.34f, 8.57f, 6.51f, 8.4f, 6.68f)
                curveTo(8.18f, 6.9f, 7.96f, 7.12f, 7.73f, 7.36f)
                curveTo(7.52f, 7.59f, 7.29f, 7.81f, 7.07f, 8.06f)
                curveTo(6.85f, 8.29f, 6.63f, 8.53f, 6.41f, 8.77f)
                curveTo(6.21f, 8.99f, 6.01f, 9.22f, 5.8f, 9.45f)
                curveTo(5.79f, 9.46f, 5.78f, 9.47f, 5.77f, 9.48f)
                curveTo(5.56f, 9.71f, 5.35f, 9.95f, 5.14f, 10.19f)
                curveTo(5.14f, 10.2f, 5.13f, 10.21f, 5.13f, 10.21f)
                lineTo(5.64f, 10.35f)
                curveTo(5.63f, 10.34f, 5.63f, 10.34f, 5.62f, 10.33f)
                curveTo(6.24f, 10.49f, 7.19f, 10.35f, 7.9f, 10.0f)
                curveTo(8.23f, 9.84f, 8.56f, 9.62f, 8.89f, 9.35f)
                curveTo(9.13f, 9.14f, 9.38f, 8.91f, 9.63f, 8.65f)
                curveTo(9.85f, 8.41f, 10.07f, 8.15f, 10.3f, 7.87f)
                curveTo(10.14f, 7.89f, 9.97f, 7.89f, 9.78f, 7.85f)
                curveTo(9.75f, 7.85f, 9.71f, 7.84f, 9.68f, 7.84f)
                curveTo(9.65f, 7.83f, 9.61f, 7.82f, 9.58f, 7.81f)
                // This curve and the two that end at (10.23, 7.14) further on are all collapsed to
                // one point, so they add no length. The visible corners there come from the curves
                // next to them.
                curveTo(9.58f, 7.81f, 9.58f, 7.81f, 9.58f, 7.81f)
                curveTo(10.21f, 7.81f, 10.72f, 7.54f, 11.16f, 7.14f)
                curveTo(10.98f, 7.18f, 10.69f, 7.22f, 10.38f, 7.17f)
                curveTo(10.34f, 7.16f, 10.3f, 7.15f, 10.26f, 7.14f)
                curveTo(10.25f, 7.14f, 10.24f, 7.14f, 10.23f, 7.14f)
                curveTo(10.23f, 7.14f, 10.23f, 7.14f, 10.23f, 7.14f)
                curveTo(10.23f, 7.14f, 10.23f, 7.14f, 10.23f, 7.14f)
                curveTo(10.45f, 7.13f, 10.65f, 7.1f, 10.83f, 7.05f)
                curveTo(10.86f, 7.04f, 10.9f, 7.03f, 10.94f, 7.01f)
                curveTo(11.0f, 6.99f, 11.05f, 6.97f, 11.11f, 6.94f)
                curveTo(11.14f, 6.93f, 11.17f, 6.91f, 11.21f, 6.89f)
                curveTo(11.29f, 6.84f, 11.37f, 6.8f, 11.44f, 6.74f)
                curveTo(11.47f, 6.72f, 11.49f, 6.7f, 11.51f, 6.68f)
                curveTo(11.55f, 6.66f, 11.58f, 6.62f, 11.61f, 6.6f)
                curveTo(11.74f, 6.47f, 11.86f, 6.36f, 11.95f, 6.25f)
                curveTo(12.0f, 6.2f, 12.05f, 6.16f, 12.08f, 6.11f)
                curveTo(12.1f, 6.09f, 12.11f, 6.08f, 12.13f, 6.05f)
                curveTo(12.17f, 6.0f, 12.2f, 5.96f, 12.23f, 5.92f)
                curveTo(12.28f, 5.86f, 12.31f, 5.81f, 12.33f, 5.78f)
                curveTo(12.31f, 5.78f, 12.28f, 5.79f, 12.25f, 5.79f)
                curveTo(12.05f, 5.83f, 11.73f, 5.81f, 11.48f, 5.76f)
                // These two straight steps go out to (11.95, 5.89) and straight back to (11.48,
                // 5.76). They form a spike that encloses no area, so the filled region ends at
                // (11.48, 5.76).
                lineTo(11.95f, 5.89f)
                lineTo(11.48f, 5.76f)
                curveTo(11.48f, 5.76f, 11.48f, 5.76f, 11.47f, 5.76f)
                curveTo(11.45f, 5.76f, 11.42f, 5.75f, 11.4f, 5.74f)
                curveTo(11.41f, 5.75f, 11.41f, 5.74f, 11.41f, 5.74f)
                lineTo(9.8f, 5.32f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.78f, 5.34f)
                close()
            }
            // This black shape sits at the upper right and begins at (12.73, 2.87). It reaches
            // (14.64, 3.35) and closes along the curve it shares with the first shape. The
            // straight edge at (11.41, 5.75) matches the edge of the large shape declared just
            // above.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.73f, 2.87f)
                curveTo(12.51f, 3.03f, 12.27f, 3.21f, 12.0f, 3.42f)
                curveTo(11.98f, 3.43f, 11.97f, 3.45f, 11.96f, 3.46f)
                curveTo(11.73f, 3.64f, 11.48f, 3.84f, 11.22f, 4.07f)
                curveTo(10.99f, 4.26f, 10.75f, 4.47f, 10.49f, 4.69f)
                curveTo(10.27f, 4.89f, 10.04f, 5.1f, 9.79f, 5.33f)
                lineTo(11.41f, 5.75f)
                curveTo(11.94f, 5.72f, 12.21f, 5.61f, 12.52f, 5.41f)
                curveTo(12.6f, 5.35f, 12.68f, 5.3f, 12.77f, 5.24f)
                curveTo(13.02f, 5.05f, 13.28f, 4.83f, 13.53f, 4.62f)
                curveTo(13.76f, 4.4f, 13.98f, 4.19f, 14.16f, 3.99f)
                curveTo(14.28f, 3.86f, 14.38f, 3.74f, 14.46f, 3.63f)
                curveTo(14.53f, 3.54f, 14.59f, 3.44f, 14.64f, 3.35f)
                curveTo(14.0f, 3.22f, 13.22f, 3.03f, 12.73f, 2.87f)
                close()
            }
            // This begins a stack of three paths on one sliver near (9.52 to 10.12, 7.95 to 8.04).
            // The stack is opaque colour, then the same colour at alpha 0.35, then opaque black,
            // all on the same outline. Painting order decides the result.
            path(
                fill = SolidColor(Color(0xFFBE202E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
            }
            // This is the same outline at alpha 0.35. Over its opaque twin it blends to the same
            // colour: 0.35·C + 0.65·C = C.
            path(
                fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.350f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
            }
            // The opaque black fill comes last on this outline. Source-over with alpha 1 gives
            // 1·black + 0·below, so the two coloured layers beneath do not show through wherever
            // this path fully covers a pixel.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
            }
            // This starts another stack of colour, colour at 0.35, then black, on a sliver near
            // (10.21 to 10.55, 7.19 to 7.26). The return curve uses the outgoing curve's control
            // points in reverse order, so both halves trace the same arc.
            path(
                fill = SolidColor(Color(0xFFBE202E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
            // This is the alpha-0.35 layer of that stack. The black path after it repeats the same
            // outline at full alpha.
            path(
                fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.350f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
            // This is the black top layer of that stack. Like the stack near y 8.0, it is the last
            // opaque fill on this outline before the white overlays begin.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
            // The second group starts here. It paints white with its alpha replaced by 0.259 over
            // the same outlines as the first group. Over a black pixel, source-over gives each
            // channel 0.259·1 + 0.741·0 = 0.259, which is about 66 of 255. This path repeats the
            // first shape's outline.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.21f, 1.02f)
                curveTo(13.89f, 1.08f, 13.3f, 1.34f, 12.55f, 1.77f)
                lineTo(12.68f, 2.83f)
                curveTo(13.18f, 2.49f, 13.68f, 2.2f, 14.16f, 1.96f)
                curveTo(14.19f, 1.94f, 14.21f, 1.94f, 14.21f, 1.94f)
                curveTo(14.19f, 1.94f, 14.18f, 1.95f, 14.16f, 1.96f)
                curveTo(14.0f, 2.04f, 13.52f, 2.3f, 12.73f, 2.88f)
                curveTo(13.22f, 3.04f, 14.0f, 3.23f, 14.64f, 3.35f)
                curveTo(15.21f, 2.41f, 15.03f, 1.82f, 15.03f, 1.82f)
                curveTo(15.03f, 1.82f, 14.86f, 0.91f, 14.21f, 1.02f)
                close()
            }
            // This repeats the outline with no fill or stroke brush and the EvenOdd rule, point
            // for point as in the first group.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.88f, 5.92f)
                curveTo(11.91f, 5.93f, 11.91f, 5.93f, 11.94f, 5.95f)
                lineTo(11.43f, 5.87f)
                curveTo(11.4f, 5.86f, 11.35f, 5.9f, 11.35f, 5.9f)
                curveTo(11.52f, 5.85f, 11.69f, 5.91f, 11.88f, 5.92f)
                close()
                moveTo(10.8f, 7.33f)
                curveTo(10.58f, 7.37f, 10.39f, 7.35f, 10.19f, 7.34f)
                curveTo(10.39f, 7.35f, 10.61f, 7.32f, 10.8f, 7.33f)
                close()
                moveTo(5.77f, 9.47f)
                curveTo(5.78f, 9.46f, 5.79f, 9.45f, 5.8f, 9.44f)
                curveTo(6.0f, 9.21f, 6.21f, 8.98f, 6.41f, 8.77f)
                curveTo(6.64f, 8.52f, 6.86f, 8.28f, 7.07f, 8.05f)
                curveTo(7.3f, 7.81f, 7.52f, 7.58f, 7.74f, 7.36f)
                curveTo(7.96f, 7.12f, 8.18f, 6.89f, 8.4f, 6.68f)
                curveTo(8.58f, 6.5f, 8.75f, 6.33f, 8.91f, 6.17f)
                curveTo(8.97f, 6.11f, 9.03f, 6.06f, 9.08f, 6.01f)
                curveTo(9.19f, 5.9f, 9.3f, 5.8f, 9.41f, 5.7f)
                curveTo(9.5f, 5.6f, 9.6f, 5.51f, 9.69f, 5.42f)
                curveTo(9.73f, 5.39f, 9.75f, 5.36f, 9.79f, 5.33f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.8f, 5.32f)
                lineTo(9.74f, 5.3f)
                lineTo(9.74f, 5.19f)
                curveTo(9.73f, 5.2f, 9.72f, 5.21f, 9.71f, 5.21f)
                curveTo(9.57f, 5.34f, 9.42f, 5.48f, 9.28f, 5.61f)
                curveTo(9.19f, 5.69f, 9.11f, 5.77f, 9.03f, 5.85f)
                curveTo(8.79f, 6.07f, 8.56f, 6.29f, 8.33f, 6.51f)
                curveTo(8.1f, 6.74f, 7.87f, 6.97f, 7.64f, 7.2f)
                curveTo(7.42f, 7.43f, 7.2f, 7.66f, 6.98f, 7.89f)
                curveTo(6.76f, 8.12f, 6.55f, 8.35f, 6.34f, 8.57f)
                curveTo(6.12f, 8.81f, 5.91f, 9.05f, 5.69f, 9.29f)
                curveTo(5.64f, 9.34f, 5.6f, 9.39f, 5.55f, 9.45f)
                curveTo(5.38f, 9.63f, 5.21f, 9.82f, 5.05f, 10.01f)
                lineTo(5.06f, 10.18f)
                lineTo(5.13f, 10.2f)
                curveTo(5.13f, 10.19f, 5.14f, 10.19f, 5.14f, 10.18f)
                curveTo(5.35f, 9.94f, 5.56f, 9.7f, 5.77f, 9.47f)
                close()
            }
            // This is a white overlay on the sliver near y 8.0 to 8.16. It leaves out the
            // zero-length curve at (9.45, 8.16) that the first group has, and the filled region
            // comes out the same without it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.1f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
            }
            // This path has two subpaths: the same sliver as just above, and the sliver near
            // (10.14 to 10.78, 7.32 to 7.41), with the latter's points started at (10.26, 7.37).
            // Because the first sliver is now painted twice, its two white layers at 0.259 combine
            // to a coverage of 1 − 0.741² ≈ 0.451.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.1f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
                // This second subpath traces the same curves as the sliver that started at (10.14,
                // 7.38), with the zero-length curves dropped. Under NonZero, separate subpaths
                // that do not overlap are filled as their union.
                moveTo(10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.3f, 10.36f, 7.34f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                close()
            }
            // This one path has three subpaths that overlay three earlier black or coloured shapes
            // in one draw. They are the sliver near y 7.35, the upper band from (9.58, 3.76), and
            // the lower-left shape from (5.03, 10.31). Because the sliver near y 7.35 was already
            // covered by the path above, it now has two layers.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.3f, 10.36f, 7.34f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                close()
                moveTo(10.42f, 4.59f)
                curveTo(10.66f, 4.38f, 10.91f, 4.17f, 11.15f, 3.97f)
                curveTo(11.4f, 3.77f, 11.65f, 3.57f, 11.9f, 3.39f)
                curveTo(11.92f, 3.38f, 11.93f, 3.37f, 11.95f, 3.35f)
                curveTo(12.19f, 3.17f, 12.44f, 3.0f, 12.68f, 2.83f)
                lineTo(12.55f, 1.77f)
                curveTo(12.5f, 1.8f, 12.44f, 1.83f, 12.39f, 1.86f)
                curveTo(12.19f, 1.97f, 11.98f, 2.1f, 11.76f, 2.24f)
                curveTo(11.52f, 2.39f, 11.26f, 2.56f, 11.0f, 2.74f)
                curveTo(10.75f, 2.91f, 10.5f, 3.08f, 10.25f, 3.26f)
                curveTo(10.04f, 3.42f, 9.82f, 3.58f, 9.6f, 3.75f)
                curveTo(9.59f, 3.75f, 9.59f, 3.76f, 9.58f, 3.76f)
                lineTo(9.73f, 5.21f)
                curveTo(9.96f, 4.99f, 10.18f, 4.79f, 10.42f, 4.59f)
                close()
                // This lower-left subpath matches the black shape that starts at (5.03, 10.31).
                // The two curves that collapse to (5.78, 11.23) have been dropped here, and the
                // filled region is the same without them.
                moveTo(5.03f, 10.31f)
                curveTo(4.86f, 10.5f, 4.69f, 10.7f, 4.52f, 10.89f)
                curveTo(4.52f, 10.9f, 4.52f, 10.9f, 4.51f, 10.9f)
                curveTo(4.49f, 10.93f, 4.46f, 10.96f, 4.44f, 10.99f)
                curveTo(4.33f, 11.12f, 4.23f, 11.24f, 4.0f, 11.52f)
                curveTo(4.14f, 11.67f, 4.2f, 11.94f, 4.25f, 12.24f)
                curveTo(4.33f, 11.98f, 4.32f, 11.7f, 4.19f, 11.44f)
                curveTo(5.06f, 11.82f, 5.91f, 11.89f, 6.56f, 11.39f)
                curveTo(6.61f, 11.35f, 6.67f, 11.3f, 6.72f, 11.25f)
                curveTo(6.46f, 11.41f, 6.19f, 11.41f, 5.78f, 11.23f)
                curveTo(6.5f, 11.2f, 6.91f, 11.05f, 7.36f, 10.71f)
                curveTo(7.46f, 10.63f, 7.57f, 10.55f, 7.68f, 10.45f)
                curveTo(6.93f, 10.79f, 6.24f, 10.71f, 5.63f, 10.34f)
                lineTo(5.12f, 10.2f)
                curveTo(5.09f, 10.24f, 5.06f, 10.28f, 5.03f, 10.31f)
                close()
            }
            // This is a white overlay on the diagonal band from (5.68, 9.3) to (9.73, 5.21), point
            // for point the same as the black band in the first group.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.68f, 9.3f)
                curveTo(5.89f, 9.06f, 6.11f, 8.83f, 6.33f, 8.59f)
                curveTo(6.54f, 8.36f, 6.75f, 8.13f, 6.97f, 7.9f)
                curveTo(7.2f, 7.67f, 7.41f, 7.45f, 7.63f, 7.22f)
                curveTo(7.86f, 6.98f, 8.09f, 6.75f, 8.32f, 6.53f)
                curveTo(8.55f, 6.3f, 8.78f, 6.08f, 9.02f, 5.86f)
                curveTo(9.1f, 5.78f, 9.18f, 5.7f, 9.27f, 5.63f)
                curveTo(9.41f, 5.49f, 9.56f, 5.36f, 9.7f, 5.22f)
                curveTo(9.71f, 5.22f, 9.72f, 5.21f, 9.73f, 5.21f)
                lineTo(9.58f, 3.76f)
                curveTo(9.56f, 3.77f, 9.55f, 3.79f, 9.53f, 3.8f)
                curveTo(9.3f, 3.97f, 9.07f, 4.16f, 8.84f, 4.35f)
                curveTo(8.6f, 4.54f, 8.37f, 4.73f, 8.14f, 4.93f)
                curveTo(7.94f, 5.1f, 7.75f, 5.27f, 7.56f, 5.45f)
                curveTo(7.52f, 5.48f, 7.48f, 5.52f, 7.44f, 5.56f)
                curveTo(7.2f, 5.78f, 6.98f, 6.0f, 6.78f, 6.21f)
                curveTo(6.54f, 6.45f, 6.33f, 6.68f, 6.14f, 6.91f)
                curveTo(6.01f, 7.06f, 5.89f, 7.2f, 5.77f, 7.34f)
                curveTo(5.68f, 7.45f, 5.59f, 7.58f, 5.5f, 7.7f)
                curveTo(5.28f, 7.98f, 5.08f, 8.27f, 4.89f, 8.56f)
                lineTo(5.04f, 10.02f)
                curveTo(5.2f, 9.83f, 5.37f, 9.64f, 5.54f, 9.45f)
                curveTo(5.59f, 9.4f, 5.63f, 9.35f, 5.68f, 9.3f)
                close()
            }
            // This path has two subpaths. One overlays the shape that reaches (0.96, 14.67), and
            // the other overlays the large shape that starts at (9.78, 5.34).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.87f, 8.61f)
                curveTo(4.64f, 8.97f, 4.44f, 9.33f, 4.26f, 9.71f)
                curveTo(4.26f, 9.72f, 4.25f, 9.74f, 4.24f, 9.74f)
                curveTo(4.17f, 9.36f, 3.77f, 8.87f, 3.77f, 8.87f)
                curveTo(3.93f, 9.55f, 4.01f, 10.18f, 3.85f, 10.71f)
                curveTo(3.64f, 10.68f, 3.39f, 10.52f, 3.13f, 10.29f)
                curveTo(3.34f, 10.71f, 3.55f, 10.89f, 3.64f, 10.95f)
                curveTo(3.33f, 10.85f, 2.95f, 10.94f, 2.54f, 11.05f)
                curveTo(3.07f, 11.04f, 3.47f, 11.11f, 3.71f, 11.27f)
                curveTo(2.84f, 12.29f, 1.91f, 13.44f, 0.96f, 14.67f)
                curveTo(1.1f, 14.69f, 1.21f, 14.63f, 1.3f, 14.53f)
                curveTo(1.47f, 14.31f, 2.6f, 12.85f, 4.22f, 10.97f)
                curveTo(4.27f, 10.92f, 4.31f, 10.86f, 4.36f, 10.81f)
                curveTo(4.37f, 10.79f, 4.38f, 10.78f, 4.4f, 10.76f)
                curveTo(4.57f, 10.57f, 4.74f, 10.37f, 4.92f, 10.16f)
                curveTo(4.96f, 10.12f, 5.0f, 10.07f, 5.04f, 10.02f)
                // This curve stands in for the straight edge of the first group. Its controls
                // (5.04, 10.02) and (5.0, 9.54) lie on the line to (4.9, 8.57). At y 9.54, which
                // is 0.331 of the way along, the line's x is 5.04 − 0.14 × 0.331 ≈ 4.994, or about
                // 5.0, so the curve draws as a straight segment.
                curveTo(5.04f, 10.02f, 5.0f, 9.54f, 4.9f, 8.57f)
                curveTo(4.88f, 8.59f, 4.87f, 8.6f, 4.87f, 8.61f)
                close()
                // This subpath overlays the large black shape. Compared with the first group, the
                // zero-length curves at (9.58, 7.81) and (10.23, 7.14) are left out here.
                moveTo(9.78f, 5.34f)
                curveTo(9.75f, 5.36f, 9.72f, 5.4f, 9.69f, 5.43f)
                curveTo(9.59f, 5.52f, 9.5f, 5.61f, 9.4f, 5.7f)
                curveTo(9.3f, 5.8f, 9.19f, 5.91f, 9.08f, 6.01f)
                curveTo(9.03f, 6.06f, 8.97f, 6.12f, 8.91f, 6.17f)
                curveTo(8.75f, 6.34f, 8.57f, 6.51f, 8.4f, 6.68f)
                curveTo(8.18f, 6.9f, 7.96f, 7.12f, 7.73f, 7.36f)
                curveTo(7.52f, 7.59f, 7.29f, 7.81f, 7.07f, 8.06f)
                curveTo(6.85f, 8.29f, 6.63f, 8.53f, 6.41f, 8.77f)
                curveTo(6.21f, 8.99f, 6.01f, 9.22f, 5.8f, 9.45f)
                curveTo(5.79f, 9.46f, 5.78f, 9.47f, 5.77f, 9.48f)
                curveTo(5.56f, 9.71f, 5.35f, 9.95f, 5.14f, 10.19f)
                curveTo(5.14f, 10.2f, 5.13f, 10.21f, 5.13f, 10.21f)
                lineTo(5.64f, 10.35f)
                curveTo(5.63f, 10.34f, 5.63f, 10.34f, 5.62f, 10.33f)
                curveTo(6.24f, 10.49f, 7.19f, 10.35f, 7.9f, 10.0f)
                curveTo(8.23f, 9.84f, 8.56f, 9.62f, 8.89f, 9.35f)
                curveTo(9.13f, 9.14f, 9.38f, 8.91f, 9.63f, 8.65f)
                curveTo(9.85f, 8.41f, 10.07f, 8.15f, 10.3f, 7.87f)
                curveTo(10.14f, 7.89f, 9.97f, 7.89f, 9.78f, 7.85f)
                curveTo(9.75f, 7.85f, 9.71f, 7.84f, 9.68f, 7.84f)
                curveTo(9.65f, 7.83f, 9.61f, 7.82f, 9.58f, 7.81f)
                curveTo(10.21f, 7.81f, 10.72f, 7.54f, 11.16f, 7.14f)
                curveTo(10.98f, 7.18f, 10.69f, 7.22f, 10.38f, 7.17f)
                curveTo(10.34f, 7.16f, 10.3f, 7.15f, 10.26f, 7.14f)
                curveTo(10.25f, 7.14f, 10.24f, 7.14f, 10.23f, 7.14f)
                curveTo(10.45f, 7.13f, 10.65f, 7.1f, 10.83f, 7.05f)
                curveTo(10.86f, 7.04f, 10.9f, 7.03f, 10.94f, 7.01f)
                curveTo(11.0f, 6.99f, 11.05f, 6.97f, 11.11f, 6.94f)
                curveTo(11.14f, 6.93f, 11.17f, 6.91f, 11.21f, 6.89f)
                curveTo(11.29f, 6.84f, 11.37f, 6.8f, 11.44f, 6.74f)
                curveTo(11.47f, 6.72f, 11.49f, 6.7f, 11.51f, 6.68f)
                curveTo(11.55f, 6.66f, 11.58f, 6.62f, 11.61f, 6.6f)
                curveTo(11.74f, 6.47f, 11.86f, 6.36f, 11.95f, 6.25f)
                curveTo(12.0f, 6.2f, 12.05f, 6.16f, 12.08f, 6.11f)
                curveTo(12.1f, 6.09f, 12.11f, 6.08f, 12.13f, 6.05f)
                curveTo(12.17f, 6.0f, 12.2f, 5.96f, 12.23f, 5.92f)
                curveTo(12.28f, 5.86f, 12.31f, 5.81f, 12.33f, 5.78f)
                curveTo(12.31f, 5.78f, 12.28f, 5.79f, 12.25f, 5.79f)
                curveTo(12.05f, 5.83f, 11.73f, 5.81f, 11.48f, 5.76f)
                lineTo(11.95f, 5.89f)
                lineTo(11.48f, 5.76f)
                curveTo(11.45f, 5.76f, 11.42f, 5.75f, 11.4f, 5.74f)
                // This is another curve with control points on its own chord. Going from (11.4,
                // 5.74) to (9.8, 5.32), the control at x 10.87 is 0.331 of the way along, where
                // the line's y is 5.74 − 0.42 × 0.331 ≈ 5.60. That matches the control y, so this
                // draws the same straight edge that the first group draws with lineTo.
                curveTo(11.4f, 5.74f, 10.87f, 5.6f, 9.8f, 5.32f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.78f, 5.34f)
                close()
            }
            // This path overlays the upper-right shape from (12.73, 2.87) and, in a second
            // subpath, the sliver at (10.12, 8.0). That sliver receives its first white layer
            // here.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.73f, 2.87f)
                curveTo(12.51f, 3.03f, 12.27f, 3.21f, 12.0f, 3.42f)
                curveTo(11.98f, 3.43f, 11.97f, 3.45f, 11.96f, 3.46f)
                curveTo(11.73f, 3.64f, 11.48f, 3.84f, 11.22f, 4.07f)
                curveTo(10.99f, 4.26f, 10.75f, 4.47f, 10.49f, 4.69f)
                curveTo(10.27f, 4.89f, 10.04f, 5.1f, 9.79f, 5.33f)
                lineTo(11.41f, 5.75f)
                curveTo(11.94f, 5.72f, 12.21f, 5.61f, 12.52f, 5.41f)
                curveTo(12.6f, 5.35f, 12.68f, 5.3f, 12.77f, 5.24f)
                curveTo(13.02f, 5.05f, 13.28f, 4.83f, 13.53f, 4.62f)
                curveTo(13.76f, 4.4f, 13.98f, 4.19f, 14.16f, 3.99f)
                curveTo(14.28f, 3.86f, 14.38f, 3.74f, 14.46f, 3.63f)
                curveTo(14.53f, 3.54f, 14.59f, 3.44f, 14.64f, 3.35f)
                curveTo(14.0f, 3.22f, 13.22f, 3.03f, 12.73f, 2.87f)
                close()
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
            }
            // This paints the sliver at (10.12, 8.0) again. Two layers at 0.259 combine to 1 −
            // 0.741² ≈ 0.451 coverage of white.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
            }
            // This adds a third white layer on the sliver at (10.12, 8.0), bringing it to 1 −
            // 0.741³ ≈ 0.593. It also paints the first white layer on the sliver near (10.21 to
            // 10.55, 7.19 to 7.26), started here from (10.55, 7.26).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.0f)
                close()
                moveTo(10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                close()
            }
            // This is the second white layer on the sliver near y 7.2, for a combined coverage of
            // about 0.451.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                close()
            }
            // This is the third white layer on that sliver, reaching 1 − 0.741³ ≈ 0.593. It is the
            // last path, so it sits on top of every other fill in the icon.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.259f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                close()
            }
        }
            .build()
        // By this point the field has just been assigned the result of build(), so the assertion
        // holds. The same instance is returned now and on every later read.
        return _ProvidersApacheDark!!
    }

/**
 * This is the cache behind the getter. It starts as null, which means the icon has not been built
 * yet. Only the getter writes it, and it is private to this file. Because it is a single top-level
 * property, every reader shares one built ImageVector.
 */
private var _ProvidersApacheDark: ImageVector? = null
