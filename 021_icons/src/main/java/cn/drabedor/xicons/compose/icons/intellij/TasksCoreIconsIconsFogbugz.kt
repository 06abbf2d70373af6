/*
 * Defines a vector icon as an extension property on IntellijTIcons.Default, built on first read
 * and kept in a private nullable field. The getter returns the stored ImageVector when there is
 * one. Otherwise it feeds a Builder a fixed sequence of filled paths, builds the vector once,
 * stores it and returns it. Paths are painted in the order they are added, so each colored or
 * white shape comes after a slightly larger black shape that stays visible around its edge. All
 * coordinates live in a 24 by 24 viewport drawn at a 24dp by 24dp default size.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The getter takes no arguments, and its only side effect is filling the backing field on the
 * first call. Every later call returns that same ImageVector instance, so callers can hold it or
 * compare it by identity without the paths being rebuilt. Nothing in this file ever sets the field
 * back to null.
 */
public val IntellijTIcons.Default.TasksCoreIconsIconsFogbugz: ImageVector
    get() {
        // A null field means the icon has not been built yet, and a non-null value is a finished
        // vector from an earlier call. So the builder below runs only when this test fails.
        if (_TasksCoreIconsIconsFogbugz != null) {
            // The !! cannot throw here, because the null test just passed and no code in this file
            // clears the field.
            return _TasksCoreIconsIconsFogbugz!!
        }
        // Builder takes the intrinsic size in dp and the viewport in path units. With both at 24,
        // one unit equals 1dp at default size. Drawn at 48dp, a point such as (12.0, 4.59) lands
        // at (24, 9.18) dp. apply adds every path to this one builder, and build after the block
        // turns them into the value that is stored.
        _TasksCoreIconsIconsFogbugz = Builder(name = "TasksCoreIconsIconsFogbugz", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses a solid fill with stroke = null, so nothing is outlined and the
            // width, cap, join and miter arguments have no visible effect. The 0xFF top byte of
            // each color makes the fill fully opaque, which is what lets later shapes hide earlier
            // ones. This is the largest black shape and sits under the 0xFFAA8359 body path added
            // after the next one.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Counting control points, this outline spans x 0.95 to 12.52 and y 1.85 to 13.22.
                // The body path spans x 1.36 to 12.22 and y 2.25 to 12.88, so roughly 0.3 to 0.4
                // units of black show as a border around it.
                moveTo(7.14f, 11.95f)
                curveTo(7.45f, 12.15f, 7.73f, 12.3f, 7.99f, 12.4f)
                curveTo(8.18f, 12.47f, 8.63f, 12.56f, 9.05f, 12.58f)
                curveTo(9.5f, 12.6f, 9.86f, 12.36f, 9.96f, 12.21f)
                curveTo(10.44f, 11.54f, 10.26f, 10.88f, 10.05f, 10.47f)
                curveTo(9.96f, 10.29f, 9.81f, 10.04f, 9.61f, 9.73f)
                curveTo(9.74f, 9.31f, 9.82f, 8.95f, 9.86f, 8.64f)
                // Repeating (9.96, 7.44) as both the second control point and the end point makes
                // the curve arrive along the direction from its first control point, so this
                // segment has no extra bend at its end.
                curveTo(9.91f, 8.26f, 9.96f, 7.44f, 9.96f, 7.44f)
                curveTo(10.15f, 7.44f, 10.69f, 7.38f, 11.25f, 7.1f)
                curveTo(11.8f, 6.82f, 12.26f, 6.06f, 12.35f, 5.72f)
                curveTo(12.45f, 5.38f, 12.51f, 4.97f, 12.52f, 4.59f)
                curveTo(12.52f, 4.35f, 12.46f, 3.92f, 12.28f, 3.51f)
                curveTo(12.11f, 3.11f, 11.79f, 2.72f, 11.55f, 2.51f)
                curveTo(11.06f, 2.1f, 10.72f, 1.98f, 10.05f, 1.92f)
                curveTo(9.33f, 1.85f, 8.59f, 2.14f, 8.39f, 2.25f)
                curveTo(7.98f, 2.48f, 7.51f, 3.03f, 7.32f, 3.32f)
                curveTo(7.13f, 3.6f, 6.85f, 4.24f, 6.38f, 4.4f)
                curveTo(5.92f, 4.56f, 5.26f, 4.73f, 5.1f, 4.77f)
                curveTo(4.33f, 5.0f, 3.59f, 5.33f, 3.07f, 5.84f)
                curveTo(2.41f, 6.49f, 1.92f, 7.43f, 1.92f, 8.45f)
                curveTo(1.92f, 8.59f, 1.9f, 9.08f, 1.92f, 9.22f)
                curveTo(1.92f, 9.24f, 1.73f, 9.29f, 1.53f, 9.51f)
                curveTo(1.33f, 9.73f, 0.95f, 10.18f, 1.05f, 10.81f)
                curveTo(1.11f, 11.19f, 1.56f, 11.58f, 2.11f, 11.79f)
                curveTo(2.48f, 11.93f, 2.83f, 12.06f, 3.27f, 12.14f)
                curveTo(3.34f, 12.16f, 3.46f, 12.18f, 3.62f, 12.21f)
                curveTo(4.03f, 12.85f, 4.33f, 13.17f, 4.52f, 13.19f)
                curveTo(4.7f, 13.2f, 4.91f, 13.22f, 5.22f, 13.01f)
                curveTo(5.35f, 12.92f, 5.59f, 12.72f, 5.96f, 12.4f)
                // This lineTo lands exactly on the moveTo point (7.14, 11.95), so the close that
                // follows adds a zero-length edge. Moving one of the two points without the other
                // would open a straight seam between them.
                lineTo(7.14f, 11.95f)
                close()
            }
            // A small black mark near (11.5, 3.7). The opaque body path is added after it, so any
            // part of the mark the body covers is painted over.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 3.73f)
                curveTo(11.7f, 3.71f, 11.8f, 3.81f, 11.89f, 3.81f)
                curveTo(11.98f, 3.81f, 11.79f, 3.49f, 11.5f, 3.49f)
                curveTo(11.22f, 3.49f, 11.09f, 3.81f, 11.18f, 3.81f)
                curveTo(11.27f, 3.81f, 11.31f, 3.74f, 11.5f, 3.73f)
                close()
            }
            // The body fill, opaque 0xFFAA8359, laid over the larger black shape so that only the
            // black border beyond its edge remains visible.
            path(fill = SolidColor(Color(0xFFAA8359)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.9f, 12.04f)
                curveTo(6.14f, 12.04f, 6.56f, 11.92f, 7.15f, 11.67f)
                curveTo(7.38f, 11.86f, 7.62f, 12.0f, 7.86f, 12.09f)
                curveTo(8.03f, 12.16f, 8.45f, 12.29f, 8.84f, 12.31f)
                curveTo(9.25f, 12.33f, 9.63f, 12.23f, 9.73f, 12.09f)
                curveTo(10.17f, 11.47f, 10.08f, 10.97f, 9.73f, 10.44f)
                curveTo(9.37f, 9.9f, 9.25f, 9.81f, 9.27f, 9.78f)
                curveTo(9.48f, 9.45f, 9.49f, 9.01f, 9.55f, 8.75f)
                // Same pattern as in the black layer: the second control point equals the end
                // (9.64, 7.14), which keeps this segment's end direction set by its first control
                // point.
                curveTo(9.6f, 8.48f, 9.64f, 7.14f, 9.64f, 7.14f)
                curveTo(9.99f, 7.14f, 11.26f, 6.89f, 11.61f, 6.38f)
                curveTo(12.13f, 5.63f, 12.22f, 5.09f, 12.22f, 4.62f)
                // This curve runs from (12.22, 4.62) to (9.9, 2.25) across the top of the body.
                // Its y of 2.25 is the body's smallest, 0.4 inside the black layer's 1.85.
                curveTo(12.22f, 3.49f, 11.33f, 2.25f, 9.9f, 2.25f)
                curveTo(8.48f, 2.25f, 7.86f, 3.23f, 7.72f, 3.4f)
                curveTo(7.58f, 3.58f, 7.47f, 3.85f, 7.29f, 4.12f)
                curveTo(7.12f, 4.38f, 6.96f, 4.51f, 6.79f, 4.65f)
                curveTo(6.58f, 4.82f, 6.16f, 4.95f, 5.9f, 5.01f)
                curveTo(4.94f, 5.2f, 3.95f, 5.54f, 3.32f, 6.16f)
                curveTo(2.7f, 6.76f, 2.25f, 7.63f, 2.25f, 8.57f)
                curveTo(2.25f, 8.7f, 2.23f, 9.15f, 2.25f, 9.28f)
                curveTo(2.25f, 9.3f, 2.07f, 9.35f, 1.89f, 9.55f)
                curveTo(1.7f, 9.75f, 1.36f, 10.17f, 1.45f, 10.75f)
                curveTo(1.5f, 11.1f, 1.91f, 11.32f, 2.42f, 11.51f)
                curveTo(2.76f, 11.63f, 3.09f, 11.8f, 3.49f, 11.88f)
                curveTo(3.56f, 11.89f, 3.67f, 11.91f, 3.82f, 11.93f)
                curveTo(4.2f, 12.53f, 4.48f, 12.83f, 4.65f, 12.84f)
                // The final curve ends at (5.9, 12.04), the body's start point, so the close below
                // again adds no visible edge.
                curveTo(5.24f, 12.88f, 5.7f, 12.04f, 5.9f, 12.04f)
                close()
            }
            // Nearly the same five-segment mark as the one added before the body, moved by about
            // (-0.15, -0.5): (11.5, 3.73) becomes (11.35, 3.23). Because it is added after the
            // body, this copy stays on top.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.35f, 3.23f)
                curveTo(11.55f, 3.22f, 11.65f, 3.32f, 11.74f, 3.32f)
                curveTo(11.83f, 3.32f, 11.64f, 3.0f, 11.35f, 3.0f)
                curveTo(11.07f, 3.0f, 10.94f, 3.32f, 11.03f, 3.32f)
                curveTo(11.12f, 3.32f, 11.16f, 3.24f, 11.35f, 3.23f)
                close()
            }
            // This black shape and the next are mirror images about x = 9.945. Each matching pair
            // of x values sums to 19.89, for example 9.49 with 10.4, and 9.01 with 10.88, while
            // their y values are identical.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.49f, 1.59f)
                curveTo(9.73f, 1.83f, 9.73f, 2.07f, 9.84f, 2.18f)
                curveTo(9.94f, 2.3f, 10.09f, 1.86f, 9.76f, 1.5f)
                curveTo(9.54f, 1.25f, 9.29f, 1.18f, 9.01f, 1.27f)
                curveTo(9.17f, 1.32f, 9.33f, 1.43f, 9.49f, 1.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirror of the previous shape, so any point changed in one needs the matching
                // change, reflected about x = 9.945, in the other to keep the pair symmetric.
                moveTo(10.4f, 1.59f)
                curveTo(10.16f, 1.83f, 10.16f, 2.07f, 10.05f, 2.18f)
                curveTo(9.95f, 2.3f, 9.8f, 1.86f, 10.13f, 1.5f)
                curveTo(10.35f, 1.25f, 10.6f, 1.18f, 10.88f, 1.27f)
                curveTo(10.72f, 1.32f, 10.56f, 1.43f, 10.4f, 1.59f)
                close()
            }
            // A black circle of radius 0.5 centred at (9.5, 4.5), made of four cubics. Each
            // cubic's control points sit 0.25 along the tangent from its ends. The white dot added
            // next must stay inside this circle to keep a black rim.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.5f)
                curveTo(9.0f, 4.25f, 9.25f, 4.0f, 9.5f, 4.0f)
                curveTo(9.75f, 4.0f, 10.0f, 4.25f, 10.0f, 4.5f)
                curveTo(10.0f, 4.75f, 9.75f, 5.0f, 9.5f, 5.0f)
                curveTo(9.25f, 5.0f, 9.0f, 4.75f, 9.0f, 4.5f)
                close()
            }
            // White dot of radius 0.25 centred at (9.38, 4.36), offset (-0.12, -0.14) from the
            // black centre. Its farthest edge is about 0.18 + 0.25 = 0.43 from that centre, which
            // is under the 0.5 radius, so black surrounds it on every side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.13f, 4.36f)
                curveTo(9.13f, 4.23f, 9.25f, 4.11f, 9.38f, 4.11f)
                curveTo(9.5f, 4.11f, 9.63f, 4.23f, 9.63f, 4.36f)
                curveTo(9.63f, 4.48f, 9.5f, 4.61f, 9.38f, 4.61f)
                curveTo(9.25f, 4.61f, 9.13f, 4.48f, 9.13f, 4.36f)
                close()
            }
            // The second black circle repeats the first shifted by (2.0, -0.01), giving a centre
            // of (11.5, 4.49) and the same 0.5 radius.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.49f)
                curveTo(11.0f, 4.24f, 11.25f, 3.99f, 11.5f, 3.99f)
                curveTo(11.75f, 3.99f, 12.0f, 4.24f, 12.0f, 4.49f)
                curveTo(12.0f, 4.74f, 11.75f, 4.99f, 11.5f, 4.99f)
                curveTo(11.25f, 4.99f, 11.0f, 4.74f, 11.0f, 4.49f)
                close()
            }
            // This white dot sits at (11.39, 4.33), offset (-0.11, -0.16) from its circle's
            // centre, close to the first pair's offset. Its far edge reaches about 0.19 + 0.25 =
            // 0.44, still inside the rim. Moving one pair without the other makes them look
            // unmatched.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.14f, 4.33f)
                curveTo(11.14f, 4.2f, 11.26f, 4.08f, 11.39f, 4.08f)
                curveTo(11.51f, 4.08f, 11.64f, 4.2f, 11.64f, 4.33f)
                curveTo(11.64f, 4.45f, 11.51f, 4.58f, 11.39f, 4.58f)
                curveTo(11.26f, 4.58f, 11.14f, 4.45f, 11.14f, 4.33f)
                close()
            }
            // Black backing for the 0xFFF38021 shape that follows. The two start points, (10.89,
            // 13.17) and (10.9, 13.01), differ by 0.16 in y, which is about the width of dark edge
            // left along the bottom.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.89f, 13.17f)
                curveTo(10.96f, 13.17f, 11.1f, 13.14f, 11.25f, 13.07f)
                curveTo(11.51f, 12.96f, 11.83f, 12.73f, 12.15f, 12.55f)
                curveTo(12.37f, 12.42f, 12.56f, 12.28f, 12.72f, 12.2f)
                curveTo(12.77f, 12.17f, 13.03f, 11.99f, 13.02f, 11.86f)
                curveTo(13.01f, 11.75f, 12.77f, 11.73f, 12.63f, 11.77f)
                curveTo(12.51f, 11.8f, 12.33f, 11.84f, 12.09f, 11.9f)
                curveTo(12.19f, 11.75f, 12.28f, 11.62f, 12.35f, 11.5f)
                curveTo(12.51f, 11.22f, 12.76f, 10.68f, 12.75f, 10.41f)
                curveTo(12.75f, 10.32f, 12.62f, 10.31f, 12.58f, 10.29f)
                curveTo(12.53f, 10.27f, 12.15f, 10.5f, 12.09f, 10.57f)
                curveTo(11.99f, 10.68f, 11.85f, 10.84f, 11.77f, 10.92f)
                curveTo(11.74f, 10.96f, 11.62f, 11.13f, 11.42f, 11.42f)
                curveTo(11.41f, 11.12f, 11.41f, 10.94f, 11.42f, 10.86f)
                curveTo(11.42f, 10.74f, 11.39f, 10.55f, 11.32f, 10.46f)
                curveTo(11.3f, 10.43f, 11.18f, 10.41f, 11.15f, 10.41f)
                curveTo(11.03f, 10.41f, 10.85f, 10.8f, 10.79f, 10.97f)
                curveTo(10.77f, 11.06f, 10.73f, 11.18f, 10.71f, 11.25f)
                curveTo(10.66f, 11.38f, 10.62f, 11.54f, 10.58f, 11.73f)
                curveTo(10.42f, 11.64f, 10.31f, 11.59f, 10.26f, 11.56f)
                curveTo(10.1f, 11.49f, 9.9f, 11.45f, 9.66f, 11.51f)
                curveTo(9.42f, 11.57f, 9.36f, 11.8f, 9.35f, 11.91f)
                curveTo(9.34f, 12.05f, 9.41f, 12.19f, 9.43f, 12.2f)
                curveTo(9.47f, 12.23f, 9.51f, 12.27f, 9.55f, 12.31f)
                curveTo(9.62f, 12.38f, 9.69f, 12.4f, 9.76f, 12.43f)
                curveTo(9.83f, 12.45f, 9.95f, 12.5f, 10.12f, 12.58f)
                curveTo(10.17f, 12.65f, 10.2f, 12.71f, 10.22f, 12.74f)
                curveTo(10.26f, 12.8f, 10.35f, 12.93f, 10.41f, 12.99f)
                curveTo(10.54f, 13.13f, 10.72f, 13.17f, 10.89f, 13.17f)
                close()
            }
            // Opaque 0xFFF38021 fill drawn over the previous black shape. Its points stay inside
            // that shape, so only a thin dark rim shows around it.
            path(fill = SolidColor(Color(0xFFF38021)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.9f, 13.01f)
                curveTo(10.95f, 13.01f, 11.06f, 13.01f, 11.18f, 12.96f)
                curveTo(11.39f, 12.87f, 11.65f, 12.69f, 11.9f, 12.54f)
                curveTo(12.07f, 12.44f, 12.25f, 12.31f, 12.37f, 12.25f)
                curveTo(12.46f, 12.21f, 12.73f, 12.07f, 12.84f, 11.97f)
                curveTo(12.91f, 11.91f, 12.86f, 11.86f, 12.84f, 11.86f)
                curveTo(12.73f, 11.85f, 12.5f, 11.9f, 12.28f, 11.95f)
                curveTo(12.18f, 11.98f, 12.01f, 12.04f, 11.76f, 12.14f)
                curveTo(11.89f, 11.99f, 11.98f, 11.87f, 12.04f, 11.77f)
                curveTo(12.27f, 11.4f, 12.52f, 10.89f, 12.61f, 10.62f)
                curveTo(12.62f, 10.56f, 12.66f, 10.33f, 12.49f, 10.44f)
                curveTo(12.25f, 10.58f, 11.81f, 11.09f, 11.6f, 11.33f)
                curveTo(11.33f, 11.62f, 11.25f, 11.89f, 11.24f, 11.77f)
                curveTo(11.23f, 11.68f, 11.27f, 11.48f, 11.28f, 11.27f)
                curveTo(11.3f, 10.99f, 11.29f, 10.69f, 11.28f, 10.62f)
                curveTo(11.28f, 10.6f, 11.18f, 10.5f, 11.13f, 10.62f)
                curveTo(11.07f, 10.77f, 10.96f, 11.03f, 10.88f, 11.28f)
                curveTo(10.8f, 11.54f, 10.75f, 11.81f, 10.71f, 11.94f)
                curveTo(10.7f, 11.96f, 10.66f, 12.09f, 10.58f, 12.31f)
                curveTo(10.59f, 12.06f, 10.59f, 11.94f, 10.58f, 11.93f)
                curveTo(10.53f, 11.89f, 10.46f, 11.85f, 10.4f, 11.82f)
                curveTo(10.27f, 11.76f, 10.24f, 11.74f, 10.1f, 11.71f)
                curveTo(9.89f, 11.66f, 9.64f, 11.65f, 9.55f, 11.77f)
                curveTo(9.4f, 11.97f, 9.56f, 12.17f, 9.64f, 12.22f)
                curveTo(9.83f, 12.35f, 10.29f, 12.46f, 10.29f, 12.48f)
                curveTo(10.29f, 12.57f, 10.36f, 12.66f, 10.41f, 12.74f)
                curveTo(10.5f, 12.9f, 10.7f, 13.01f, 10.9f, 13.01f)
                close()
            }
            // Black backing for the next 0xFFF38021 shape. It starts at (6.07, 14.4), while the
            // fill starts at (6.16, 14.13), leaving about 0.27 units of dark edge at the lower
            // end.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.07f, 14.4f)
                curveTo(6.17f, 14.4f, 6.42f, 14.44f, 6.66f, 14.23f)
                curveTo(7.37f, 13.63f, 8.35f, 12.37f, 8.03f, 12.06f)
                curveTo(7.83f, 11.87f, 7.14f, 12.49f, 7.05f, 12.58f)
                curveTo(7.02f, 12.61f, 7.67f, 10.88f, 7.23f, 10.67f)
                curveTo(6.8f, 10.45f, 6.17f, 12.33f, 6.13f, 12.33f)
                curveTo(6.09f, 12.33f, 6.27f, 12.39f, 6.18f, 12.06f)
                curveTo(6.12f, 11.88f, 6.01f, 11.17f, 5.72f, 11.24f)
                curveTo(5.44f, 11.32f, 5.42f, 11.98f, 5.43f, 12.17f)
                curveTo(5.44f, 12.26f, 5.44f, 12.34f, 5.43f, 12.4f)
                curveTo(5.38f, 12.32f, 5.34f, 12.28f, 5.31f, 12.25f)
                curveTo(5.22f, 12.18f, 4.95f, 12.17f, 4.83f, 12.22f)
                curveTo(4.73f, 12.26f, 4.68f, 12.35f, 4.65f, 12.4f)
                curveTo(4.57f, 12.51f, 4.56f, 13.01f, 4.92f, 13.31f)
                curveTo(5.02f, 13.4f, 5.18f, 13.51f, 5.39f, 13.65f)
                curveTo(5.39f, 13.68f, 5.39f, 13.71f, 5.39f, 13.72f)
                curveTo(5.39f, 14.1f, 5.69f, 14.4f, 6.07f, 14.4f)
                close()
            }
            // This fill's points are pulled inward from the black shape before it. For example,
            // the black layer's lowest control at (7.02, 12.61) becomes (6.79, 12.94) here, which
            // keeps the outline visible on both sides.
            path(fill = SolidColor(Color(0xFFF38021)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.16f, 14.13f)
                curveTo(6.23f, 14.13f, 6.38f, 14.16f, 6.57f, 14.0f)
                curveTo(7.12f, 13.52f, 7.97f, 12.42f, 7.95f, 12.24f)
                curveTo(7.91f, 12.02f, 6.9f, 12.91f, 6.82f, 12.93f)
                curveTo(6.79f, 12.94f, 7.32f, 10.97f, 7.14f, 10.88f)
                curveTo(6.97f, 10.79f, 6.19f, 12.78f, 6.16f, 12.78f)
                curveTo(6.13f, 12.78f, 6.12f, 12.56f, 6.05f, 12.3f)
                curveTo(6.01f, 12.15f, 5.88f, 11.53f, 5.81f, 11.51f)
                curveTo(5.76f, 11.49f, 5.72f, 11.5f, 5.68f, 11.54f)
                curveTo(5.62f, 11.59f, 5.65f, 12.23f, 5.66f, 12.38f)
                curveTo(5.68f, 12.79f, 5.77f, 13.37f, 5.75f, 13.38f)
                curveTo(5.73f, 13.4f, 5.61f, 12.67f, 5.36f, 12.47f)
                curveTo(5.27f, 12.4f, 5.04f, 12.33f, 4.92f, 12.4f)
                curveTo(4.81f, 12.46f, 4.82f, 12.66f, 4.82f, 12.75f)
                curveTo(4.82f, 12.79f, 4.87f, 13.04f, 5.14f, 13.28f)
                curveTo(5.22f, 13.35f, 5.37f, 13.43f, 5.58f, 13.54f)
                curveTo(5.58f, 13.57f, 5.58f, 13.59f, 5.58f, 13.6f)
                curveTo(5.58f, 13.89f, 5.86f, 14.13f, 6.16f, 14.13f)
                close()
            }
            // Black backing for the 0xFFF38021 shape that follows. Both begin near the same upper
            // point, (13.76, 9.24) against (13.73, 8.92), and both pass through x = 11.51, so the
            // fill sits inside this layer.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.76f, 9.24f)
                curveTo(13.79f, 9.2f, 14.12f, 8.45f, 13.37f, 7.05f)
                curveTo(13.18f, 6.7f, 12.56f, 6.16f, 11.51f, 5.45f)
                curveTo(11.15f, 5.61f, 10.94f, 5.92f, 10.84f, 6.08f)
                curveTo(11.64f, 6.65f, 12.18f, 7.07f, 12.45f, 7.36f)
                curveTo(13.47f, 8.46f, 13.73f, 9.27f, 13.76f, 9.24f)
                close()
            }
            // The fill's inner curve reaches (11.51, 5.63), 0.18 below the black layer's (11.51,
            // 5.45), which leaves a thin dark edge on that side as well.
            path(fill = SolidColor(Color(0xFFF38021)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.73f, 8.92f)
                curveTo(13.76f, 8.89f, 13.84f, 7.98f, 13.02f, 6.88f)
                curveTo(12.81f, 6.59f, 12.31f, 6.18f, 11.51f, 5.63f)
                curveTo(11.19f, 5.78f, 11.15f, 5.93f, 11.06f, 6.08f)
                curveTo(11.83f, 6.59f, 12.34f, 6.97f, 12.58f, 7.23f)
                curveTo(13.47f, 8.22f, 13.7f, 8.96f, 13.73f, 8.92f)
                close()
            }
            // Exact copy of the small mark drawn after the body, moved 2.0 units left: (11.35,
            // 3.23) becomes (9.35, 3.23), and every other x drops by 2.0 with y unchanged.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.35f, 3.23f)
                curveTo(9.55f, 3.22f, 9.65f, 3.32f, 9.74f, 3.32f)
                curveTo(9.83f, 3.32f, 9.64f, 3.0f, 9.35f, 3.0f)
                curveTo(9.07f, 3.0f, 8.94f, 3.32f, 9.03f, 3.32f)
                curveTo(9.12f, 3.32f, 9.16f, 3.24f, 9.35f, 3.23f)
                close()
            }
            // A thin black shape built from many short cubics that run out to around (2.77, 8.0)
            // and double back, so parts of its contour cross. With NonZero fill, any region whose
            // winding count is not zero is painted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.94f, 5.99f)
                curveTo(4.0f, 5.75f, 4.38f, 5.63f, 5.1f, 5.63f)
                curveTo(4.74f, 5.69f, 4.44f, 5.78f, 4.21f, 5.9f)
                curveTo(4.1f, 5.95f, 3.98f, 6.26f, 4.51f, 6.26f)
                curveTo(4.54f, 6.26f, 4.28f, 6.23f, 3.99f, 6.36f)
                curveTo(3.81f, 6.45f, 3.55f, 6.58f, 3.4f, 6.7f)
                curveTo(3.35f, 6.74f, 3.18f, 6.88f, 3.25f, 6.97f)
                curveTo(3.27f, 6.99f, 3.32f, 7.04f, 3.41f, 7.06f)
                curveTo(3.44f, 7.06f, 3.5f, 7.07f, 3.58f, 7.08f)
                curveTo(3.41f, 7.13f, 3.3f, 7.18f, 3.25f, 7.2f)
                curveTo(3.07f, 7.31f, 3.01f, 7.4f, 3.01f, 7.44f)
                curveTo(3.01f, 7.47f, 3.05f, 7.56f, 3.14f, 7.59f)
                curveTo(3.17f, 7.6f, 3.2f, 7.61f, 3.23f, 7.63f)
                curveTo(3.15f, 7.66f, 3.08f, 7.69f, 3.03f, 7.72f)
                curveTo(3.01f, 7.73f, 2.85f, 7.87f, 2.85f, 7.87f)
                curveTo(2.81f, 7.92f, 2.78f, 7.95f, 2.81f, 8.0f)
                curveTo(2.83f, 8.04f, 2.88f, 8.05f, 2.96f, 8.03f)
                curveTo(2.81f, 8.06f, 2.75f, 8.03f, 2.77f, 7.95f)
                curveTo(2.77f, 7.91f, 2.79f, 7.86f, 2.86f, 7.79f)
                curveTo(2.89f, 7.76f, 2.95f, 7.71f, 3.06f, 7.64f)
                curveTo(2.92f, 7.55f, 2.85f, 7.48f, 2.87f, 7.41f)
                curveTo(2.9f, 7.28f, 3.05f, 7.17f, 3.33f, 7.1f)
                curveTo(3.23f, 7.07f, 3.17f, 7.04f, 3.15f, 7.02f)
                curveTo(3.11f, 6.97f, 3.05f, 6.91f, 3.17f, 6.77f)
                curveTo(3.28f, 6.64f, 3.6f, 6.47f, 4.12f, 6.25f)
                curveTo(3.97f, 6.21f, 3.9f, 6.12f, 3.94f, 5.99f)
                close()
            }
            // Thin black sliver starting at (3.5, 10.97). Two curves run down to (4.17, 12.44),
            // then the lineTo steps 0.27 left and 0.18 down to (3.9, 12.62), and two more curves
            // return to the start.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 10.97f)
                curveTo(3.59f, 11.09f, 3.67f, 11.3f, 3.73f, 11.6f)
                curveTo(3.78f, 11.89f, 3.93f, 12.18f, 4.17f, 12.44f)
                lineTo(3.9f, 12.62f)
                curveTo(3.7f, 12.18f, 3.56f, 11.84f, 3.5f, 11.59f)
                curveTo(3.44f, 11.33f, 3.44f, 11.13f, 3.5f, 10.97f)
                close()
            }
            // Black sliver running from (7.68, 6.16) out to x 9.81. Its last curve returns exactly
            // to that start point, so the close adds no edge.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.68f, 6.16f)
                curveTo(8.14f, 6.55f, 8.5f, 6.79f, 8.76f, 6.91f)
                curveTo(8.91f, 6.98f, 9.1f, 7.06f, 9.33f, 7.1f)
                curveTo(9.43f, 7.12f, 9.59f, 7.13f, 9.81f, 7.14f)
                // Straight vertical edge 0.36 units long, from (9.81, 7.14) to (9.81, 7.5), giving
                // the sliver a flat end before the curves turn back.
                lineTo(9.81f, 7.5f)
                curveTo(9.52f, 7.53f, 9.15f, 7.45f, 8.71f, 7.24f)
                curveTo(8.26f, 7.04f, 7.92f, 6.68f, 7.68f, 6.16f)
                close()
            }
            // Black sliver from (8.92, 10.06) down toward (7.24, 11.71). Its last curve returns to
            // (8.92, 10.06), so the close adds no visible edge.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.92f, 10.06f)
                curveTo(8.61f, 10.58f, 8.36f, 10.93f, 8.16f, 11.13f)
                curveTo(8.04f, 11.25f, 7.88f, 11.39f, 7.68f, 11.51f)
                curveTo(7.6f, 11.56f, 7.45f, 11.62f, 7.24f, 11.71f)
                // Straight edge from (7.24, 11.71) to (7.37, 12.04), 0.13 across and 0.33 down,
                // which gives the sliver a flat lower end.
                lineTo(7.37f, 12.04f)
                curveTo(7.65f, 11.98f, 7.97f, 11.77f, 8.32f, 11.42f)
                curveTo(8.67f, 11.08f, 8.87f, 10.62f, 8.92f, 10.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.93f, 9.2f)
                // A horizontal edge 0.31 units long at y 9.2, from x 1.93 to 2.24. The curves then
                // reach down to (2.42, 10.17) and come back to the start point.
                lineTo(2.24f, 9.2f)
                curveTo(2.24f, 9.28f, 2.27f, 9.42f, 2.34f, 9.63f)
                curveTo(2.42f, 9.85f, 2.45f, 10.03f, 2.42f, 10.17f)
                curveTo(2.32f, 10.04f, 2.22f, 9.89f, 2.11f, 9.73f)
                curveTo(2.01f, 9.56f, 1.95f, 9.39f, 1.93f, 9.2f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, which is the same instance every later call
        // receives from the early return.
        return _TasksCoreIconsIconsFogbugz!!
    }

// Cached icon, built on first access
private var _TasksCoreIconsIconsFogbugz: ImageVector? = null
