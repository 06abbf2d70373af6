/*
 * Defines an icon as an extension property that returns a cached ImageVector with a 24 by 24 unit
 * viewport. On first read, the getter runs ImageVector.Builder, adds nine filled paths in order,
 * builds the result and stores it in a file-private nullable variable. Every later read returns
 * that stored instance without rebuilding. Paths paint in the order they are declared: a
 * translucent black layer goes down first, opaque grey shapes cover it, and a translucent white
 * layer lightens parts of them. A bar and two groups of outlines follow. Nothing is stroked, so
 * every shape comes from even-odd or non-zero fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter returns the cached vector when one exists. Otherwise it builds the vector once,
 * stores it and returns it. Both the null check and the final read go through the same top-level
 * variable.
 */
val IntellijNIcons.Default.NetIcons153Vs2019Previewunavailable: ImageVector
    get() {
        if (_NetIcons153Vs2019Previewunavailable != null) {
            // The `!!` is needed because the compiler cannot smart-cast a mutable top-level
            // property between the check and the read. The check just above guarantees the value
            // is non-null here.
            return _NetIcons153Vs2019Previewunavailable!!
        }
        // The default size equals the viewport size, and the group halves the path units, so at
        // the default 24dp one path unit maps to half a dp, and at 48dp each unit becomes 1dp.
        // apply configures the builder, and build() at the end turns it into an immutable
        // ImageVector.
        _NetIcons153Vs2019Previewunavailable = ImageVector.Builder(
            name = "NetIcons153Vs2019Previewunavailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Copying black with alpha 0.2 gives a 20% translucent fill. fillAlpha stays at 1.0,
                // so the colour's own alpha is the only transparency. Because this path comes first,
                // it lies beneath every later path.
                path(
                    fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline starts at (24.78, 28.99), reaches x=4 on the left and x=33 on
                    // the right, and closes back at its start. A horizontal scan at y=14.5 crosses it
                    // only at x=4 and x=33.
                    moveTo(24.78f, 28.99f)
                    curveTo(24.21f, 28.99f, 23.65f, 28.84f, 23.17f, 28.54f)
                    curveTo(22.99f, 28.43f, 22.81f, 28.29f, 22.66f, 28.14f)
                    lineTo(14.49f, 18.97f)
                    lineTo(9.52f, 23.06f)
                    curveTo(9.14f, 23.38f, 8.66f, 23.55f, 8.17f, 23.55f)
                    curveTo(7.88f, 23.55f, 7.6f, 23.49f, 7.33f, 23.38f)
                    lineTo(5.27f, 22.5f)
                    curveTo(4.89f, 22.34f, 4.57f, 22.07f, 4.34f, 21.72f)
                    curveTo(4.12f, 21.38f, 4.0f, 20.98f, 4.0f, 20.57f)
                    lineTo(4.0f, 8.43f)
                    curveTo(4.0f, 8.02f, 4.12f, 7.62f, 4.34f, 7.28f)
                    curveTo(4.57f, 6.94f, 4.89f, 6.67f, 5.27f, 6.51f)
                    lineTo(7.33f, 5.63f)
                    curveTo(7.69f, 5.48f, 8.08f, 5.42f, 8.47f, 5.48f)
                    curveTo(8.85f, 5.53f, 9.21f, 5.69f, 9.51f, 5.94f)
                    lineTo(14.49f, 10.04f)
                    lineTo(22.65f, 0.87f)
                    curveTo(22.81f, 0.71f, 22.98f, 0.57f, 23.18f, 0.46f)
                    curveTo(23.66f, 0.16f, 24.21f, 0.0f, 24.78f, 0.01f)
                    curveTo(25.18f, 0.0f, 25.58f, 0.09f, 25.95f, 0.26f)
                    lineTo(31.63f, 3.03f)
                    curveTo(32.04f, 3.25f, 32.39f, 3.57f, 32.63f, 3.97f)
                    curveTo(32.87f, 4.37f, 33.0f, 4.83f, 33.0f, 5.3f)
                    lineTo(33.0f, 23.7f)
                    curveTo(33.0f, 24.16f, 32.88f, 24.61f, 32.64f, 25.01f)
                    curveTo(32.41f, 25.4f, 32.07f, 25.73f, 31.67f, 25.95f)
                    lineTo(25.94f, 28.74f)
                    curveTo(25.58f, 28.91f, 25.18f, 29.0f, 24.78f, 28.99f)
                    close()
                    moveTo(24.78f, 28.99f)
                    // This triangle lies inside the outer outline, between x=19.91 and x=24 around
                    // y=14.5. A ray from a point inside it crosses two edges, an even count, so the
                    // even-odd rule leaves it unfilled as a hole.
                    moveTo(24.0f, 17.86f)
                    lineTo(24.0f, 11.14f)
                    lineTo(19.91f, 14.5f)
                    close()
                    moveTo(24.0f, 17.86f)
                    // This smaller triangle, spanning x from 9 to 10.51, also sits wholly inside the
                    // outer outline, so the even-odd rule cuts it out the same way.
                    moveTo(9.0f, 16.19f)
                    lineTo(10.51f, 14.5f)
                    lineTo(9.0f, 12.81f)
                    close()
                    moveTo(9.0f, 16.19f)
                }
                // This path uses opaque grey (top byte 0xFF) and is drawn over the translucent layer.
                // Its two subpaths occupy separate areas, so the fill rule only matters within each
                // one.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The first subpath runs from (11.18, 15.25) down-left to x=5 and back along a
                    // lower edge to (13.82, 18.22). Its last curve ends exactly at the start, so
                    // close() adds a zero-length edge.
                    moveTo(11.18f, 15.25f)
                    curveTo(8.84f, 17.88f, 6.89f, 20.06f, 6.19f, 20.83f)
                    curveTo(6.09f, 20.97f, 5.94f, 21.07f, 5.77f, 21.1f)
                    curveTo(5.59f, 21.13f, 5.42f, 21.09f, 5.27f, 20.99f)
                    curveTo(5.13f, 20.89f, 5.03f, 20.74f, 5.0f, 20.57f)
                    // At this point the pen sits at (5.0, 20.57). The curve turns back toward the
                    // lower right, so the shape's left end is a thin point between two curves.
                    curveTo(5.0f, 20.78f, 5.06f, 20.99f, 5.18f, 21.17f)
                    curveTo(5.3f, 21.35f, 5.46f, 21.49f, 5.66f, 21.57f)
                    lineTo(7.73f, 22.45f)
                    curveTo(7.91f, 22.53f, 8.12f, 22.56f, 8.33f, 22.53f)
                    curveTo(8.53f, 22.5f, 8.72f, 22.41f, 8.88f, 22.28f)
                    lineTo(13.82f, 18.22f)
                    curveTo(12.93f, 17.21f, 12.03f, 16.21f, 11.18f, 15.25f)
                    close()
                    moveTo(11.18f, 15.25f)
                    // The second subpath curves from (24.0, 2.06) to (23.4, 1.53), then runs
                    // diagonally down-left to (15.26, 10.67). close() draws the edge from (24.0, 9.84)
                    // straight up x=24 to the start.
                    moveTo(24.0f, 2.06f)
                    curveTo(24.01f, 1.46f, 23.57f, 1.36f, 23.4f, 1.53f)
                    curveTo(23.4f, 1.53f, 19.42f, 6.0f, 15.26f, 10.67f)
                    lineTo(19.12f, 13.85f)
                    lineTo(24.0f, 9.84f)
                    close()
                    moveTo(24.0f, 2.06f)
                }
                // This single grey subpath spans x from 23.4 to 32. Its right edge lies at x=32, while
                // the translucent layer's lies at x=33, so a one-unit rim of that layer stays visible
                // beside it.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(31.19f, 3.93f)
                    lineTo(25.51f, 1.16f)
                    curveTo(25.16f, 1.01f, 24.77f, 0.96f, 24.4f, 1.03f)
                    curveTo(24.03f, 1.09f, 23.68f, 1.27f, 23.41f, 1.53f)
                    // After reaching (23.41, 1.53), the outline doubles back over the top of x=24 to
                    // meet x=25. This leaves the straight edge x=25, from y 2.1 to 26.91, as the
                    // shape's left side.
                    curveTo(23.57f, 1.36f, 23.8f, 1.25f, 24.04f, 1.24f)
                    curveTo(24.28f, 1.23f, 24.51f, 1.32f, 24.69f, 1.48f)
                    curveTo(24.87f, 1.64f, 24.98f, 1.86f, 25.0f, 2.1f)
                    lineTo(25.0f, 26.91f)
                    curveTo(24.98f, 27.15f, 24.87f, 27.37f, 24.69f, 27.53f)
                    curveTo(24.51f, 27.69f, 24.27f, 27.77f, 24.03f, 27.76f)
                    curveTo(23.79f, 27.75f, 23.56f, 27.64f, 23.4f, 27.47f)
                    curveTo(23.67f, 27.73f, 24.02f, 27.91f, 24.4f, 27.98f)
                    curveTo(24.77f, 28.04f, 25.16f, 28.0f, 25.51f, 27.84f)
                    lineTo(31.19f, 25.08f)
                    curveTo(31.43f, 24.94f, 31.64f, 24.74f, 31.78f, 24.5f)
                    curveTo(31.93f, 24.26f, 32.0f, 23.98f, 32.0f, 23.7f)
                    lineTo(32.0f, 5.3f)
                    curveTo(32.0f, 5.02f, 31.92f, 4.74f, 31.78f, 4.5f)
                    curveTo(31.64f, 4.26f, 31.43f, 4.06f, 31.19f, 3.93f)
                    close()
                    moveTo(31.19f, 3.93f)
                }
                // Another single grey subpath, which fills the diagonal region between the left grey
                // pieces and the x=24 edge.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline starts on x=24 at y=19.16 and runs up-left to (8.88, 6.71). A long
                    // curve then sweeps to (23.4, 27.46), and close() returns straight up along x=24.
                    moveTo(24.0f, 19.16f)
                    lineTo(8.88f, 6.71f)
                    curveTo(8.72f, 6.58f, 8.53f, 6.5f, 8.33f, 6.47f)
                    curveTo(8.12f, 6.44f, 7.91f, 6.47f, 7.73f, 6.55f)
                    lineTo(5.66f, 7.43f)
                    curveTo(5.46f, 7.51f, 5.3f, 7.65f, 5.18f, 7.83f)
                    curveTo(5.06f, 8.01f, 5.0f, 8.22f, 5.0f, 8.43f)
                    curveTo(5.03f, 8.26f, 5.13f, 8.11f, 5.27f, 8.01f)
                    curveTo(5.42f, 7.91f, 5.59f, 7.87f, 5.77f, 7.9f)
                    curveTo(5.94f, 7.93f, 6.09f, 8.03f, 6.19f, 8.17f)
                    // Both control points lie close to the chord from (6.19, 8.17) to (23.4, 27.46),
                    // whose slope is about 1.12. The first control point's offset (2.23, 2.47) has a
                    // slope of 1.11, so the curve is nearly straight.
                    curveTo(8.42f, 10.64f, 23.35f, 27.41f, 23.4f, 27.46f)
                    curveTo(23.53f, 27.61f, 24.0f, 27.47f, 24.0f, 26.92f)
                    close()
                    moveTo(24.0f, 19.16f)
                }
                // This fills a narrow band between x=5 and x=8. The right edge drops from (8.0, 11.69)
                // to (8.0, 17.31), and diagonals meet the left edge near y=8.43 and y=20.57.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5.09f, 20.57f)
                    lineTo(8.0f, 17.31f)
                    lineTo(8.0f, 11.69f)
                    curveTo(6.1f, 9.56f, 5.12f, 8.46f, 5.19f, 8.55f)
                    lineTo(5.09f, 8.43f)
                    lineTo(5.0f, 8.43f)
                    lineTo(5.0f, 20.57f)
                    close()
                    moveTo(5.09f, 20.57f)
                }
                // White at 20% alpha is painted after the grey shapes, so it lightens whatever it
                // overlaps. It consists of four separate subpaths, each a thin strip lying along a
                // grey edge.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This strip retraces, in reverse, the first grey subpath's curves from (5.0,
                    // 20.57) to (11.18, 15.25). It then returns along a nearly parallel edge, stepping
                    // first to (11.62, 15.74), which leaves a strip less than a unit wide.
                    moveTo(5.0f, 20.57f)
                    curveTo(5.03f, 20.74f, 5.13f, 20.89f, 5.27f, 20.99f)
                    curveTo(5.42f, 21.09f, 5.59f, 21.13f, 5.77f, 21.1f)
                    curveTo(5.94f, 21.07f, 6.09f, 20.97f, 6.19f, 20.83f)
                    curveTo(6.89f, 20.06f, 8.83f, 17.88f, 11.18f, 15.25f)
                    lineTo(11.62f, 15.74f)
                    curveTo(11.62f, 15.74f, 6.92f, 21.02f, 6.22f, 21.81f)
                    lineTo(5.66f, 21.57f)
                    curveTo(5.47f, 21.49f, 5.3f, 21.35f, 5.18f, 21.17f)
                    curveTo(5.06f, 20.99f, 5.0f, 20.78f, 5.0f, 20.57f)
                    close()
                    moveTo(5.0f, 20.57f)
                    // This strip follows the grey diagonal toward (15.26, 10.67). Its end at x=24.01
                    // spans one unit, from y=3.05 to y=2.05, and it tapers to the short step to
                    // (15.78, 11.09).
                    moveTo(23.41f, 2.53f)
                    curveTo(23.57f, 2.35f, 24.01f, 2.45f, 24.01f, 3.05f)
                    lineTo(24.01f, 2.05f)
                    curveTo(24.02f, 1.45f, 23.57f, 1.35f, 23.41f, 1.53f)
                    curveTo(23.41f, 1.53f, 19.42f, 6.0f, 15.26f, 10.67f)
                    lineTo(15.78f, 11.09f)
                    close()
                    moveTo(23.41f, 2.53f)
                    // This band starts at (31.19, 3.93), as the right-hand grey shape does. It comes
                    // back offset by one unit, 4.93 instead of 3.93 and 6.3 instead of 5.3, so the
                    // band is one unit thick along that shape's top.
                    moveTo(31.19f, 3.93f)
                    lineTo(25.51f, 1.17f)
                    curveTo(25.22f, 1.05f, 24.9f, 0.99f, 24.59f, 1.02f)
                    curveTo(24.28f, 1.04f, 23.97f, 1.15f, 23.71f, 1.31f)
                    curveTo(23.88f, 1.24f, 24.07f, 1.23f, 24.25f, 1.27f)
                    curveTo(24.44f, 1.31f, 24.6f, 1.4f, 24.73f, 1.53f)
                    curveTo(24.86f, 1.67f, 24.95f, 1.84f, 24.99f, 2.02f)
                    curveTo(25.17f, 2.04f, 25.34f, 2.09f, 25.51f, 2.17f)
                    lineTo(31.19f, 4.93f)
                    curveTo(31.43f, 5.07f, 31.64f, 5.26f, 31.78f, 5.51f)
                    curveTo(31.92f, 5.75f, 32.0f, 6.02f, 32.0f, 6.3f)
                    lineTo(32.0f, 5.3f)
                    curveTo(32.0f, 5.02f, 31.92f, 4.74f, 31.78f, 4.5f)
                    curveTo(31.64f, 4.26f, 31.43f, 4.06f, 31.19f, 3.93f)
                    close()
                    moveTo(31.19f, 3.93f)
                    // The first curves repeat the top edge of the grey shape that starts at (24.0,
                    // 19.16). The return edge is that same line shifted down one unit, for example
                    // 6.55 to 7.55 and 6.71 to 7.71.
                    moveTo(8.88f, 6.71f)
                    curveTo(8.72f, 6.58f, 8.53f, 6.5f, 8.33f, 6.47f)
                    curveTo(8.12f, 6.44f, 7.91f, 6.47f, 7.73f, 6.55f)
                    lineTo(5.66f, 7.43f)
                    curveTo(5.46f, 7.51f, 5.3f, 7.65f, 5.18f, 7.83f)
                    curveTo(5.06f, 8.01f, 5.0f, 8.22f, 5.0f, 8.43f)
                    curveTo(5.03f, 8.26f, 5.13f, 8.11f, 5.27f, 8.01f)
                    curveTo(5.42f, 7.91f, 5.59f, 7.87f, 5.77f, 7.9f)
                    curveTo(5.94f, 7.93f, 6.09f, 8.03f, 6.19f, 8.17f)
                    lineTo(6.21f, 8.19f)
                    lineTo(7.73f, 7.55f)
                    curveTo(7.91f, 7.47f, 8.12f, 7.44f, 8.33f, 7.47f)
                    curveTo(8.53f, 7.5f, 8.72f, 7.58f, 8.88f, 7.71f)
                    // The line reaches y=20.16, one unit below the grey edge's 19.16. The step up to
                    // 19.16 lets close() run back along the original diagonal to (8.88, 6.71).
                    lineTo(24.0f, 20.16f)
                    lineTo(24.0f, 19.16f)
                    close()
                    moveTo(8.88f, 6.71f)
                }
                // This is a single rectangle filled with the non-zero rule. It spans x from 37 to 38
                // and y from 2 to 40, a bar one unit wide and 38 units tall.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(37.0f, 2.0f)
                    lineTo(38.0f, 2.0f)
                    lineTo(38.0f, 40.0f)
                    lineTo(37.0f, 40.0f)
                    close()
                    moveTo(37.0f, 2.0f)
                }
                // A lighter opaque grey, filled with the non-zero rule, whose subpaths lie between
                // about y=28.8 and y=38.2. Under this rule an inner loop becomes a hole only when it
                // winds opposite to the loop around it.
                path(
                    fill = SolidColor(Color(0xFFA3A3A3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A single outline that starts at (16.58, 31.26). Straight edges at y=37 and y=38
                    // form its base, spanning x from 11.96 to 16.46.
                    moveTo(16.58f, 31.26f)
                    curveTo(16.46f, 32.39f, 15.98f, 33.46f, 15.2f, 34.29f)
                    lineTo(13.22f, 37.0f)
                    lineTo(16.46f, 37.0f)
                    lineTo(16.46f, 38.0f)
                    lineTo(11.96f, 38.0f)
                    lineTo(11.96f, 36.95f)
                    lineTo(14.48f, 33.53f)
                    curveTo(15.01f, 32.91f, 15.34f, 32.14f, 15.41f, 31.33f)
                    curveTo(15.41f, 30.55f, 15.07f, 29.83f, 14.26f, 29.83f)
                    curveTo(13.49f, 29.83f, 13.11f, 30.43f, 12.99f, 31.19f)
                    lineTo(11.91f, 31.07f)
                    curveTo(11.94f, 30.45f, 12.21f, 29.87f, 12.66f, 29.45f)
                    curveTo(13.12f, 29.03f, 13.72f, 28.81f, 14.34f, 28.83f)
                    curveTo(14.76f, 28.82f, 15.17f, 28.93f, 15.53f, 29.15f)
                    curveTo(15.88f, 29.37f, 16.17f, 29.68f, 16.36f, 30.05f)
                    curveTo(16.55f, 30.43f, 16.62f, 30.85f, 16.58f, 31.26f)
                    close()
                    moveTo(16.58f, 31.26f)
                    // An oval-like loop centred near (20.71, 33.5). It is traced from the right
                    // through the bottom (38.17), the left (18.15) and the top (28.84).
                    moveTo(23.26f, 33.5f)
                    curveTo(23.26f, 35.59f, 22.8f, 38.17f, 20.71f, 38.17f)
                    curveTo(18.62f, 38.17f, 18.15f, 35.59f, 18.15f, 33.5f)
                    curveTo(18.15f, 31.42f, 18.62f, 28.84f, 20.71f, 28.84f)
                    curveTo(22.8f, 28.84f, 23.26f, 31.4f, 23.26f, 33.5f)
                    close()
                    moveTo(23.26f, 33.5f)
                    // This loop is traced the other way: right, top (29.85), left, bottom (37.15). Its
                    // winding cancels the outer loop's, so the region inside stays unfilled. Reversing
                    // either loop would fill it in.
                    moveTo(22.09f, 33.5f)
                    curveTo(22.09f, 32.26f, 21.95f, 29.85f, 20.71f, 29.85f)
                    curveTo(19.47f, 29.85f, 19.32f, 32.26f, 19.32f, 33.5f)
                    curveTo(19.32f, 34.74f, 19.46f, 37.15f, 20.71f, 37.15f)
                    curveTo(21.96f, 37.15f, 22.09f, 34.75f, 22.09f, 33.5f)
                    close()
                    moveTo(22.09f, 33.5f)
                    // A straight-edged polygon whose stem runs from x=26.47 to x=27.59, between y=29
                    // and y=38.
                    moveTo(26.47f, 38.0f)
                    lineTo(26.47f, 30.31f)
                    lineTo(24.87f, 31.53f)
                    lineTo(24.33f, 30.64f)
                    lineTo(26.53f, 29.0f)
                    lineTo(27.59f, 29.0f)
                    lineTo(27.59f, 38.0f)
                    close()
                    moveTo(26.47f, 38.0f)
                    // The outer loop starts at (29.56, 31.8), passes over the top at y=28.84, then
                    // runs down the right side to a base at y=38 between x=30.89 and x=32.12.
                    moveTo(29.56f, 31.8f)
                    curveTo(29.56f, 30.18f, 30.46f, 28.84f, 32.1f, 28.84f)
                    curveTo(33.74f, 28.84f, 34.63f, 30.08f, 34.63f, 31.79f)
                    curveTo(34.61f, 32.68f, 34.38f, 33.56f, 33.95f, 34.35f)
                    lineTo(32.12f, 38.0f)
                    lineTo(30.89f, 38.0f)
                    lineTo(32.87f, 34.24f)
                    lineTo(32.86f, 34.22f)
                    curveTo(32.55f, 34.47f, 32.16f, 34.6f, 31.77f, 34.58f)
                    curveTo(30.61f, 34.58f, 29.56f, 33.71f, 29.56f, 31.8f)
                    close()
                    moveTo(29.56f, 31.8f)
                    // This inner loop heads down first to (32.06, 33.68), opposite to the outer loop's
                    // sense, so the non-zero rule leaves it as a hole.
                    moveTo(30.7f, 31.77f)
                    curveTo(30.7f, 32.76f, 31.09f, 33.68f, 32.06f, 33.68f)
                    curveTo(33.03f, 33.68f, 33.48f, 32.7f, 33.48f, 31.74f)
                    curveTo(33.48f, 30.75f, 33.08f, 29.79f, 32.08f, 29.79f)
                    curveTo(31.08f, 29.79f, 30.7f, 30.77f, 30.7f, 31.77f)
                    close()
                    moveTo(30.7f, 31.77f)
                }
                // The same opaque grey and non-zero rule. Every subpath lies within x from about 39.96
                // to 46, and the outlines are stacked from y=38 upward to y=4.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer loop starts at (41.77, 34.45) and spans x from 40 to 46 down to y=38.
                    // The subpath that follows winds the other way to cut a hole.
                    moveTo(41.77f, 34.45f)
                    curveTo(42.09f, 34.43f, 42.4f, 34.49f, 42.69f, 34.64f)
                    curveTo(42.97f, 34.79f, 43.2f, 35.01f, 43.36f, 35.28f)
                    curveTo(43.52f, 35.56f, 43.6f, 35.87f, 43.59f, 36.19f)
                    lineTo(43.59f, 36.94f)
                    lineTo(46.0f, 36.94f)
                    lineTo(46.0f, 38.0f)
                    lineTo(40.0f, 38.0f)
                    lineTo(40.0f, 36.25f)
                    curveTo(39.97f, 35.93f, 40.04f, 35.6f, 40.19f, 35.32f)
                    curveTo(40.34f, 35.04f, 40.57f, 34.8f, 40.85f, 34.65f)
                    curveTo(41.13f, 34.5f, 41.45f, 34.43f, 41.77f, 34.45f)
                    close()
                    moveTo(41.77f, 34.45f)
                    // This hole starts at (41.78, 35.47) and goes left, down to y=36.94, then right,
                    // which is opposite to the outer loop.
                    moveTo(41.78f, 35.47f)
                    curveTo(41.62f, 35.44f, 41.46f, 35.47f, 41.31f, 35.54f)
                    curveTo(41.17f, 35.61f, 41.05f, 35.73f, 40.97f, 35.87f)
                    curveTo(40.89f, 36.01f, 40.85f, 36.17f, 40.86f, 36.33f)
                    lineTo(40.86f, 36.94f)
                    lineTo(42.76f, 36.94f)
                    lineTo(42.76f, 36.33f)
                    curveTo(42.76f, 35.84f, 42.44f, 35.47f, 41.78f, 35.47f)
                    close()
                    moveTo(41.78f, 35.47f)
                    // The outline starts at (46.0, 30.25). The edge to (43.44, 31.24) cuts in from
                    // x=46, so the right side is split between y 29.12–30.25 and y 31.84–32.88.
                    moveTo(46.0f, 30.25f)
                    lineTo(43.44f, 31.24f)
                    lineTo(43.44f, 31.84f)
                    lineTo(46.0f, 31.84f)
                    lineTo(46.0f, 32.88f)
                    lineTo(40.0f, 32.88f)
                    lineTo(40.0f, 31.07f)
                    curveTo(39.96f, 30.75f, 40.01f, 30.43f, 40.15f, 30.14f)
                    curveTo(40.29f, 29.86f, 40.52f, 29.62f, 40.8f, 29.46f)
                    curveTo(41.07f, 29.3f, 41.39f, 29.23f, 41.71f, 29.26f)
                    curveTo(42.04f, 29.23f, 42.37f, 29.32f, 42.65f, 29.5f)
                    curveTo(42.92f, 29.68f, 43.13f, 29.95f, 43.24f, 30.26f)
                    lineTo(46.0f, 29.12f)
                    close()
                    moveTo(46.0f, 30.25f)
                    // A hole inside the preceding outline, spanning x from 40.83 to 42.71 and y from
                    // 30.3 to 31.84, and wound opposite to it.
                    moveTo(41.76f, 30.32f)
                    curveTo(41.6f, 30.3f, 41.43f, 30.33f, 41.29f, 30.41f)
                    curveTo(41.14f, 30.49f, 41.02f, 30.61f, 40.94f, 30.75f)
                    curveTo(40.86f, 30.9f, 40.83f, 31.06f, 40.85f, 31.23f)
                    lineTo(40.85f, 31.84f)
                    lineTo(42.7f, 31.84f)
                    lineTo(42.7f, 31.23f)
                    curveTo(42.71f, 31.06f, 42.68f, 30.9f, 42.59f, 30.75f)
                    curveTo(42.51f, 30.61f, 42.39f, 30.49f, 42.24f, 30.41f)
                    curveTo(42.1f, 30.34f, 41.93f, 30.3f, 41.76f, 30.32f)
                    close()
                    moveTo(41.76f, 30.32f)
                    // Straight edges only: full-width edges lie at y=27.6 and along x=40, with notches
                    // reaching in to x=40.9 and x=43.32.
                    moveTo(46.0f, 27.6f)
                    lineTo(40.0f, 27.6f)
                    lineTo(40.0f, 24.75f)
                    lineTo(40.9f, 24.75f)
                    lineTo(40.9f, 26.57f)
                    lineTo(42.49f, 26.57f)
                    lineTo(42.49f, 24.89f)
                    lineTo(43.32f, 24.89f)
                    lineTo(43.32f, 26.57f)
                    lineTo(45.1f, 26.57f)
                    lineTo(45.1f, 24.67f)
                    lineTo(46.0f, 24.67f)
                    close()
                    moveTo(46.0f, 27.6f)
                    // A straight-edged polygon between y=19.13 and y=23.63, touching x=40 and x=46.
                    moveTo(46.0f, 20.71f)
                    lineTo(46.0f, 22.08f)
                    lineTo(40.0f, 23.63f)
                    lineTo(40.0f, 22.43f)
                    lineTo(44.81f, 21.37f)
                    lineTo(44.81f, 21.35f)
                    lineTo(40.0f, 20.28f)
                    lineTo(40.0f, 19.13f)
                    close()
                    moveTo(46.0f, 20.71f)
                    // A rectangle spanning x from 40 to 46 and y from 16.71 to 17.78.
                    moveTo(46.0f, 17.78f)
                    lineTo(40.0f, 17.78f)
                    lineTo(40.0f, 16.71f)
                    lineTo(46.0f, 16.71f)
                    close()
                    moveTo(46.0f, 17.78f)
                    // This repeats the point pattern of the outline that starts at (46.0, 27.6),
                    // shifted up about 12.86 units. For example, 27.6 becomes 14.74, 24.75 becomes
                    // 11.89, and 26.57 becomes 13.71.
                    moveTo(46.0f, 14.74f)
                    lineTo(40.0f, 14.74f)
                    lineTo(40.0f, 11.89f)
                    lineTo(40.9f, 11.89f)
                    lineTo(40.9f, 13.71f)
                    lineTo(42.49f, 13.71f)
                    lineTo(42.49f, 12.03f)
                    lineTo(43.32f, 12.03f)
                    lineTo(43.32f, 13.71f)
                    lineTo(45.1f, 13.71f)
                    lineTo(45.1f, 11.8f)
                    lineTo(46.0f, 11.8f)
                    close()
                    moveTo(46.0f, 14.74f)
                    // A zig-zag outline of straight edges between y=4 and y=10.69. The pairs
                    // 7.34/7.36, 8.74/8.78 and 5.86/5.88 are steps only 0.02 to 0.04 units long.
                    moveTo(46.0f, 5.22f)
                    lineTo(46.0f, 6.46f)
                    lineTo(41.49f, 7.34f)
                    lineTo(41.49f, 7.36f)
                    lineTo(46.0f, 8.24f)
                    lineTo(46.0f, 9.48f)
                    lineTo(40.0f, 10.69f)
                    lineTo(40.0f, 9.6f)
                    lineTo(44.66f, 8.78f)
                    lineTo(44.66f, 8.74f)
                    lineTo(40.0f, 7.89f)
                    lineTo(40.0f, 6.76f)
                    lineTo(44.66f, 5.88f)
                    lineTo(44.66f, 5.86f)
                    lineTo(40.0f, 5.04f)
                    lineTo(40.0f, 4.0f)
                    close()
                    moveTo(46.0f, 5.22f)
                }
            }
        }.build()
        // Returns the value just stored. Every later read receives this same instance.
        return _NetIcons153Vs2019Previewunavailable!!
    }

/**
 * The cache is null until the property is first read, then holds the single built ImageVector.
 * Because it is private to the file, only the getter above can set it.
 */
private var _NetIcons153Vs2019Previewunavailable: ImageVector? = null
