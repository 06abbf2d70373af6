/*
 * Builds an icon as an extension property on IntellijNIcons.Default and caches it. On the first
 * read, the getter adds seven filled paths to an ImageVector.Builder, stores the built vector in
 * the file-private _NetIcons153Vs2017Preview and returns it; every later read returns that same
 * instance. The paths are painted in the order they are declared, so where they overlap each later
 * path covers the earlier ones. The layers are: a translucent base, a solid black layer with
 * even-odd holes, faint white strips, a translucent black backing under opaque white shapes, and a
 * solid rectangle with white shapes on top. Only the getter assigns the cache, and nothing sets it
 * back to null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property cannot have a backing field of its own, so its cache lives in the
 * top-level _NetIcons153Vs2017Preview declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons153Vs2017Preview: ImageVector
    get() {
        // Once a previous read has stored a vector, it is returned without rebuilding any path.
        if (_NetIcons153Vs2017Preview != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var. It
            // cannot throw here, since the only assignment stores a non-null built vector and
            // nothing resets the field.
            return _NetIcons153Vs2017Preview!!
        }
        // A 24 dp default size over a 24 by 24 viewport gives one viewport unit per dp at the
        // default size, and the group halves every coordinate below; drawn at 48 dp, a path unit
        // spans one dp. The apply block adds paths in paint order, and the chained build() produces
        // the vector that is stored.
        _NetIcons153Vs2017Preview = Builder(name = "NetIcons153Vs2017Preview", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // copy(alpha = 0.32941177f) replaces the color's own alpha, so this first layer is
                // translucent. Because stroke is null, only the fill is drawn, and the width, cap,
                // join and miter arguments here and in every later path have no visible effect.
                // EvenOdd paints a point only when it lies inside an odd number of this path's
                // subpaths.
                path(fill = SolidColor(Color(0xFF341C6B).copy(alpha = 0.32941177f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This outer polygon closes back to (27.07, 29.08). The moveTo right after close()
                    // is replaced at once by the next moveTo, so it draws nothing, and the next
                    // subpath starts at (14.13, 8.5).
                    moveTo(27.07f, 29.08f)
                    lineTo(3.0f, 20.83f)
                    lineTo(3.0f, 18.87f)
                    lineTo(27.0f, 21.87f)
                    lineTo(27.0f, 0.0f)
                    lineTo(28.2f, 0.0f)
                    lineTo(36.0f, 3.34f)
                    lineTo(36.0f, 24.62f)
                    close()
                    moveTo(27.07f, 29.08f)
                    // Along y = 11.5, the only edges of this ten-point outline that cross the line are
                    // x = 7 and x = 26, so its interior there spans x from 7 to 26.
                    moveTo(14.13f, 8.5f)
                    lineTo(20.88f, 2.79f)
                    lineTo(26.0f, 5.62f)
                    lineTo(26.0f, 17.38f)
                    lineTo(20.88f, 20.21f)
                    lineTo(14.13f, 14.5f)
                    lineTo(10.07f, 17.15f)
                    lineTo(7.0f, 15.62f)
                    lineTo(7.0f, 7.38f)
                    lineTo(10.07f, 5.85f)
                    close()
                    moveTo(14.13f, 8.5f)
                    // This triangle lies inside the ten-point outline above. A point such as (19.5,
                    // 11.5) is inside two subpaths, an even count, so EvenOdd leaves it unpainted and
                    // the triangle shows as a hole.
                    moveTo(18.72f, 11.5f)
                    lineTo(20.0f, 12.34f)
                    lineTo(20.0f, 10.67f)
                    close()
                    moveTo(18.72f, 11.5f)
                }
                // This solid black layer is drawn over the translucent one, again with EvenOdd. Every
                // subpath nested inside the outer polygon or inside the ten-point outline further down
                // becomes a hole.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The outer polygon runs through (28,1), (28,23), (4,20), (4,20.11), (27,28),
                    // (35,24) and (35,4). Apart from the thin sliver between the edges ending at
                    // (4,20) and at (4,20.11), it covers the strip from x = 28 to x = 35.
                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(27.0f, 28.0f)
                    lineTo(35.0f, 24.0f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)
                    // The triangles from here to the one starting at (29.0, 20.01) sit in the column
                    // from x = 29 to about 33.3, each after the first starting 4 units lower. At x =
                    // 29 the polygon's top edge is at about y = 1.43, above the 2.52 where the first
                    // triangle begins, so all of them fall inside the polygon and are holes.
                    moveTo(29.0f, 2.52f)
                    lineTo(33.34f, 4.38f)
                    lineTo(29.0f, 6.85f)
                    close()
                    moveTo(29.0f, 2.52f)
                    moveTo(29.0f, 8.01f)
                    lineTo(32.7f, 8.74f)
                    lineTo(29.0f, 10.85f)
                    close()
                    moveTo(29.0f, 8.01f)
                    moveTo(29.0f, 12.01f)
                    lineTo(32.7f, 12.74f)
                    lineTo(29.0f, 14.85f)
                    close()
                    moveTo(29.0f, 12.01f)
                    moveTo(29.0f, 16.01f)
                    lineTo(32.7f, 16.74f)
                    lineTo(29.0f, 18.85f)
                    close()
                    moveTo(29.0f, 16.01f)
                    moveTo(29.0f, 20.01f)
                    lineTo(32.7f, 20.74f)
                    lineTo(29.0f, 22.85f)
                    close()
                    moveTo(29.0f, 20.01f)
                    // The shapes from here through the one starting at (26.93, 26.92) fall inside the
                    // outer polygon near its sliver. At x = 15, for instance, the sliver spans y from
                    // about 21.4 to 23.9, which holds this first triangle, so each of these shapes is
                    // cut out.
                    moveTo(14.97f, 22.82f)
                    lineTo(12.96f, 22.13f)
                    lineTo(15.59f, 22.46f)
                    close()
                    moveTo(14.97f, 22.82f)
                    moveTo(16.23f, 23.25f)
                    lineTo(17.25f, 22.66f)
                    lineTo(21.38f, 23.18f)
                    lineTo(19.37f, 24.33f)
                    close()
                    moveTo(16.23f, 23.25f)
                    moveTo(20.63f, 24.76f)
                    lineTo(23.03f, 23.39f)
                    lineTo(27.16f, 23.9f)
                    lineTo(23.78f, 25.84f)
                    close()
                    moveTo(20.63f, 24.76f)
                    moveTo(26.93f, 26.92f)
                    lineTo(25.04f, 26.27f)
                    lineTo(29.0f, 24.01f)
                    lineTo(31.69f, 24.54f)
                    close()
                    moveTo(26.93f, 26.92f)
                    // This second column of triangles faces the first. Each has a vertical edge on x =
                    // 34 and its tip at x = 30.3, and each is likewise a hole in the outer polygon.
                    moveTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.3f, 23.26f)
                    lineTo(34.0f, 21.15f)
                    close()
                    moveTo(34.0f, 23.38f)
                    moveTo(34.0f, 20.0f)
                    lineTo(30.3f, 19.27f)
                    lineTo(34.0f, 17.15f)
                    close()
                    moveTo(34.0f, 20.0f)
                    moveTo(34.0f, 16.0f)
                    lineTo(30.3f, 15.27f)
                    lineTo(34.0f, 13.15f)
                    close()
                    moveTo(34.0f, 16.0f)
                    moveTo(34.0f, 12.0f)
                    lineTo(30.3f, 11.27f)
                    lineTo(34.0f, 9.15f)
                    close()
                    moveTo(34.0f, 12.0f)
                    moveTo(34.0f, 8.0f)
                    lineTo(30.3f, 7.26f)
                    lineTo(34.0f, 5.15f)
                    close()
                    moveTo(34.0f, 8.0f)
                    // This ten-point outline lies outside the outer polygon, so it is filled on its
                    // own. Along y = 11.5, its only crossing edges are x = 8 and x = 25.
                    moveTo(14.21f, 13.25f)
                    lineTo(21.0f, 19.0f)
                    lineTo(25.0f, 16.79f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(10.0f, 16.0f)
                    close()
                    moveTo(14.21f, 13.25f)
                    // A point on y = 11.5 with x between 16.89 and 21 is inside both this triangle and
                    // the outline, an even count, so it stays unpainted.
                    moveTo(21.0f, 8.82f)
                    lineTo(21.0f, 14.18f)
                    lineTo(16.89f, 11.5f)
                    close()
                    moveTo(21.0f, 8.82f)
                    // This triangle, from x = 10 to 12.14, is likewise nested in the outline and left
                    // unpainted by EvenOdd.
                    moveTo(10.0f, 9.69f)
                    lineTo(12.14f, 11.5f)
                    lineTo(10.0f, 13.31f)
                    close()
                    moveTo(10.0f, 9.69f)
                }
                // White at alpha 0.2 is painted after the black layer, so it lightens whatever lies
                // beneath it. NonZero paints every point whose winding count is not zero, so each of
                // these thin strips is filled in full whichever way it is traced.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Most strips here copy an edge of the black layer and shift it about 0.5 units.
                    // This strip runs along the edge from (30.3, 11.27) to (34, 12) of a triangle
                    // above, since (30.95, 11.39) lies on that edge and (34, 12.5) sits 0.5 below its
                    // end.
                    moveTo(30.3f, 11.76f)
                    lineTo(30.95f, 11.39f)
                    lineTo(34.0f, 12.0f)
                    lineTo(34.0f, 12.5f)
                    close()
                    moveTo(30.3f, 11.76f)
                    moveTo(26.93f, 27.42f)
                    lineTo(31.69f, 25.04f)
                    lineTo(30.97f, 24.9f)
                    lineTo(26.93f, 26.92f)
                    lineTo(25.58f, 26.46f)
                    lineTo(25.04f, 26.77f)
                    close()
                    moveTo(26.93f, 27.42f)
                    moveTo(34.0f, 8.5f)
                    lineTo(34.0f, 8.0f)
                    lineTo(30.95f, 7.39f)
                    lineTo(30.3f, 7.76f)
                    close()
                    moveTo(34.0f, 8.5f)
                    moveTo(21.18f, 24.95f)
                    lineTo(20.63f, 25.26f)
                    lineTo(23.78f, 26.34f)
                    lineTo(27.16f, 24.4f)
                    lineTo(26.44f, 24.31f)
                    lineTo(23.78f, 25.83f)
                    close()
                    moveTo(21.18f, 24.95f)
                    moveTo(12.14f, 12.0f)
                    lineTo(11.84f, 11.75f)
                    lineTo(10.0f, 13.31f)
                    lineTo(10.0f, 13.81f)
                    close()
                    moveTo(12.14f, 12.0f)
                    moveTo(14.97f, 23.32f)
                    lineTo(15.59f, 22.96f)
                    lineTo(12.96f, 22.63f)
                    close()
                    moveTo(14.97f, 23.32f)
                    moveTo(21.0f, 14.68f)
                    lineTo(21.0f, 14.18f)
                    lineTo(17.28f, 11.75f)
                    lineTo(16.89f, 12.0f)
                    close()
                    moveTo(21.0f, 14.68f)
                    moveTo(14.21f, 10.25f)
                    lineTo(21.0f, 4.5f)
                    lineTo(25.0f, 6.71f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 8.5f)
                    lineTo(10.0f, 7.5f)
                    close()
                    moveTo(14.21f, 10.25f)
                    moveTo(28.0f, 23.5f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(5.78f, 20.72f)
                    close()
                    moveTo(28.0f, 23.5f)
                    moveTo(34.0f, 16.5f)
                    lineTo(34.0f, 16.0f)
                    lineTo(30.95f, 15.39f)
                    lineTo(30.3f, 15.77f)
                    close()
                    moveTo(34.0f, 16.5f)
                    moveTo(32.7f, 13.24f)
                    lineTo(32.05f, 13.11f)
                    lineTo(29.0f, 14.85f)
                    lineTo(29.0f, 15.35f)
                    close()
                    moveTo(32.7f, 13.24f)
                    moveTo(32.7f, 17.24f)
                    lineTo(32.05f, 17.11f)
                    lineTo(29.0f, 18.85f)
                    lineTo(29.0f, 19.35f)
                    close()
                    moveTo(32.7f, 17.24f)
                    moveTo(32.7f, 21.24f)
                    lineTo(32.05f, 21.11f)
                    lineTo(29.0f, 22.85f)
                    lineTo(29.0f, 23.35f)
                    close()
                    moveTo(32.7f, 21.24f)
                    // Worked case: (28,1), (28,1.5), (35,4.5), (35,4) is the black polygon's top edge,
                    // from (28,1) to (35,4), copied 0.5 units lower. Together they form a band half a
                    // unit tall along that edge.
                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 1.5f)
                    lineTo(35.0f, 4.5f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)
                    moveTo(32.7f, 9.24f)
                    lineTo(32.05f, 9.11f)
                    lineTo(29.0f, 10.85f)
                    lineTo(29.0f, 11.35f)
                    close()
                    moveTo(32.7f, 9.24f)
                    moveTo(33.13f, 24.32f)
                    lineTo(34.0f, 23.88f)
                    lineTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.95f, 23.39f)
                    lineTo(30.3f, 23.76f)
                    close()
                    moveTo(33.13f, 24.32f)
                    moveTo(19.38f, 24.83f)
                    lineTo(21.38f, 23.68f)
                    lineTo(20.66f, 23.59f)
                    lineTo(19.38f, 24.33f)
                    lineTo(16.78f, 23.44f)
                    lineTo(16.23f, 23.75f)
                    close()
                    moveTo(19.38f, 24.83f)
                    moveTo(33.34f, 4.88f)
                    lineTo(32.84f, 4.66f)
                    lineTo(29.0f, 6.85f)
                    lineTo(29.0f, 7.35f)
                    close()
                    moveTo(33.34f, 4.88f)
                    moveTo(34.0f, 20.5f)
                    lineTo(34.0f, 20.0f)
                    lineTo(30.95f, 19.39f)
                    lineTo(30.3f, 19.76f)
                    close()
                    moveTo(34.0f, 20.5f)
                }
                // This translucent black, at alpha 0.24705882, is drawn before the opaque white layer
                // whose shapes it surrounds. Each curveTo is a cubic Bézier that takes two control
                // points and then the end point.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(21.5f, 39.14f)
                    curveTo(20.03f, 39.14f, 18.69f, 38.23f, 18.16f, 36.04f)
                    lineTo(18.16f, 38.97f)
                    lineTo(11.56f, 38.97f)
                    lineTo(11.56f, 36.59f)
                    lineTo(14.33f, 32.93f)
                    curveTo(14.56f, 32.64f, 14.76f, 32.32f, 14.93f, 31.99f)
                    curveTo(15.02f, 31.79f, 15.08f, 31.57f, 15.08f, 31.35f)
                    curveTo(15.09f, 31.18f, 15.04f, 31.0f, 14.95f, 30.85f)
                    curveTo(14.81f, 30.87f, 14.79f, 30.89f, 14.77f, 30.91f)
                    curveTo(14.67f, 31.05f, 14.61f, 31.21f, 14.6f, 31.37f)
                    lineTo(14.45f, 32.31f)
                    lineTo(11.34f, 31.99f)
                    curveTo(11.51f, 31.37f, 11.56f, 27.89f, 14.99f, 27.89f)
                    curveTo(15.78f, 27.86f, 16.56f, 28.13f, 17.16f, 28.65f)
                    curveTo(17.76f, 29.17f, 18.15f, 29.9f, 18.23f, 30.69f)
                    curveTo(18.37f, 29.91f, 18.77f, 29.21f, 19.37f, 28.71f)
                    curveTo(19.96f, 28.2f, 20.72f, 27.91f, 21.5f, 27.88f)
                    curveTo(22.15f, 27.88f, 22.79f, 28.08f, 23.32f, 28.45f)
                    curveTo(23.86f, 28.82f, 24.27f, 29.34f, 24.5f, 29.95f)
                    lineTo(27.14f, 28.05f)
                    lineTo(29.54f, 28.05f)
                    lineTo(29.54f, 38.97f)
                    lineTo(26.39f, 38.97f)
                    lineTo(26.39f, 32.33f)
                    lineTo(25.47f, 33.0f)
                    lineTo(25.06f, 32.33f)
                    curveTo(25.09f, 32.73f, 25.11f, 33.13f, 25.11f, 33.51f)
                    curveTo(25.11f, 36.27f, 24.27f, 39.14f, 21.5f, 39.14f)
                    close()
                    moveTo(21.5f, 39.14f)
                    // This lens, from (21.48, 30.91) down to (21.5, 36.09), is traced top, left,
                    // bottom, right, against the outline around it, which leaves its start heading
                    // left along the bottom. Their windings cancel, so NonZero leaves the lens
                    // unpainted.
                    moveTo(21.48f, 30.91f)
                    curveTo(21.15f, 31.74f, 21.01f, 32.63f, 21.08f, 33.51f)
                    curveTo(21.03f, 34.39f, 21.18f, 35.27f, 21.5f, 36.09f)
                    curveTo(21.82f, 35.27f, 21.96f, 34.39f, 21.92f, 33.51f)
                    curveTo(21.97f, 32.62f, 21.82f, 31.73f, 21.48f, 30.91f)
                    close()
                    moveTo(21.48f, 30.91f)
                    moveTo(18.14f, 35.98f)
                    curveTo(17.97f, 35.17f, 17.88f, 34.34f, 17.89f, 33.51f)
                    curveTo(17.89f, 33.34f, 17.89f, 33.16f, 17.9f, 32.98f)
                    curveTo(17.33f, 34.05f, 16.64f, 35.05f, 15.85f, 35.98f)
                    close()
                    moveTo(18.14f, 35.98f)
                    // This quadrilateral spans x = 29.68 to 36.38 and y = 28.04 to 38.98. It backs the
                    // last white shape of the next layer, which lies within x = 30.67 to 35.37 and y =
                    // 29.04 to 37.97.
                    moveTo(29.8f, 38.98f)
                    lineTo(32.76f, 31.06f)
                    lineTo(29.68f, 31.06f)
                    lineTo(29.68f, 28.04f)
                    lineTo(36.38f, 28.04f)
                    lineTo(36.38f, 30.14f)
                    lineTo(33.18f, 38.98f)
                    close()
                    moveTo(29.8f, 38.98f)
                }
                // Opaque white with NonZero fill, drawn over the translucent black backing.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(17.27f, 31.29f)
                    curveTo(17.15f, 32.42f, 16.66f, 33.47f, 15.87f, 34.29f)
                    lineTo(13.84f, 36.97f)
                    lineTo(17.15f, 36.97f)
                    lineTo(17.15f, 37.97f)
                    lineTo(12.55f, 37.97f)
                    lineTo(12.55f, 36.93f)
                    lineTo(15.13f, 33.53f)
                    curveTo(15.67f, 32.93f, 16.0f, 32.16f, 16.08f, 31.35f)
                    curveTo(16.08f, 30.58f, 15.73f, 29.86f, 14.91f, 29.86f)
                    curveTo(14.28f, 29.86f, 13.76f, 30.25f, 13.61f, 31.21f)
                    lineTo(12.5f, 31.1f)
                    curveTo(12.54f, 30.48f, 12.82f, 29.9f, 13.29f, 29.48f)
                    curveTo(13.75f, 29.07f, 14.36f, 28.85f, 14.98f, 28.88f)
                    curveTo(15.4f, 28.86f, 15.82f, 28.97f, 16.18f, 29.18f)
                    curveTo(16.55f, 29.39f, 16.84f, 29.7f, 17.03f, 30.08f)
                    curveTo(17.23f, 30.45f, 17.31f, 30.87f, 17.27f, 31.29f)
                    close()
                    moveTo(17.27f, 31.29f)
                    // The outer ring starts at (24.11, 33.51) and passes (21.5, 38.14), (18.88, 33.51)
                    // and (21.5, 28.88), running right, bottom, left, then top.
                    moveTo(24.11f, 33.51f)
                    curveTo(24.11f, 35.63f, 23.61f, 38.14f, 21.5f, 38.14f)
                    curveTo(19.38f, 38.14f, 18.88f, 35.64f, 18.88f, 33.51f)
                    curveTo(18.88f, 31.38f, 19.38f, 28.88f, 21.5f, 28.88f)
                    curveTo(23.61f, 28.88f, 24.11f, 31.38f, 24.11f, 33.51f)
                    close()
                    moveTo(24.11f, 33.51f)
                    // This inner ring is traced the other way: right, top, left, bottom. Since y
                    // increases downward, the two rings wind in opposite directions. Their winding
                    // numbers therefore sum to zero inside the inner ring, so NonZero leaves a hole,
                    // for instance at (21.5, 33.51).
                    moveTo(22.91f, 33.51f)
                    curveTo(22.91f, 32.25f, 22.76f, 29.89f, 21.49f, 29.89f)
                    curveTo(20.22f, 29.89f, 20.07f, 32.24f, 20.07f, 33.51f)
                    curveTo(20.07f, 34.78f, 20.22f, 37.13f, 21.49f, 37.13f)
                    curveTo(22.76f, 37.13f, 22.91f, 34.78f, 22.91f, 33.51f)
                    close()
                    moveTo(22.91f, 33.51f)
                    moveTo(27.38f, 37.97f)
                    lineTo(27.38f, 30.34f)
                    lineTo(25.74f, 31.55f)
                    lineTo(25.2f, 30.67f)
                    lineTo(27.45f, 29.04f)
                    lineTo(28.53f, 29.04f)
                    lineTo(28.53f, 37.97f)
                    close()
                    moveTo(27.38f, 37.97f)
                    moveTo(32.48f, 37.97f)
                    lineTo(31.23f, 37.97f)
                    lineTo(34.2f, 30.05f)
                    lineTo(30.67f, 30.05f)
                    lineTo(30.67f, 29.04f)
                    lineTo(35.37f, 29.04f)
                    lineTo(35.37f, 29.97f)
                    close()
                    moveTo(32.48f, 37.97f)
                }
                // This solid rectangle, from (38,2) to (48,40), is 10 units wide and 38 tall. It is
                // drawn before the white shapes that sit on it.
                path(fill = SolidColor(Color(0xFF8530C7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(38.0f, 2.0f)
                    lineTo(48.0f, 2.0f)
                    lineTo(48.0f, 40.0f)
                    lineTo(38.0f, 40.0f)
                    close()
                    moveTo(38.0f, 2.0f)
                }
                // All coordinates of these opaque white shapes fall within x = 40 to 46 and y = 4 to
                // 38. They therefore lie exactly two units in from every side of the rectangle just
                // drawn.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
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
                    // This subpath runs left, down, right, then up, opposite to the enclosing one that
                    // begins at (41.77, 34.45), so NonZero cuts it out. For instance, (41.8, 36.5)
                    // lies in both and is left unpainted.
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
                    // Same pattern: the enclosing shape begun at (46.0, 30.25) runs left along y =
                    // 32.88, up, then across the top. This subpath turns the other way, so the area it
                    // encloses, such as (41.8, 31.5), is cut out.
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
                    // The remaining subpaths have no nested partners, so each one is filled whole.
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
                    moveTo(46.0f, 17.78f)
                    lineTo(40.0f, 17.78f)
                    lineTo(40.0f, 16.71f)
                    lineTo(46.0f, 16.71f)
                    close()
                    moveTo(46.0f, 17.78f)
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
        }
        .build()
        // The field was assigned a non-null built vector just above. The !! only satisfies the
        // type checker, which does not smart-cast a top-level var.
        return _NetIcons153Vs2017Preview!!
    }

/**
 * Cache for the getter: null until the first read, file-private so only the getter assigns it, and
 * never reset afterwards.
 */
private var _NetIcons153Vs2017Preview: ImageVector? = null
