/*
 * Builds a 24 by 24 two-tone flower icon as a Compose ImageVector the first time it is asked for,
 * and exposes it as an extension property on MaterialIcons.Twotone. The getter checks a
 * file-private cache and returns it when set; otherwise it runs ImageVector.Builder with two
 * filled paths, stores the built image in the cache and returns it, so later reads hand back the
 * same instance. The first path paints the inner petal shapes in black at 30% alpha, and the
 * second paints the opaque outer outline, the petal cut-outs and a centre circle on top of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon: null until the getter first runs, then set to the finished
 * ImageVector. Being private to the file, only the getter below can assign it.
 */
private var _FilterVintage: ImageVector? = null

/**
 * The MaterialIcons.Twotone receiver is never read in the body; it only places the property under
 * that namespace, so every access shares the one cached image.
 */
public val MaterialIcons.Twotone.FilterVintage: ImageVector
    get() {
        // Fast path: once the image has been built, the getter returns it without touching the
        // builder again.
        if (_FilterVintage != null) {
            return _FilterVintage!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at the default size one path
        // unit maps to one dp; for example, the point (12, 12) used below lands at the exact
        // centre of the icon.
        _FilterVintage = ImageVector.Builder(
            name = "FilterVintage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, so the opaque path added next paints over it wherever the two overlap.
            // Color.Black.copy(alpha = 0.3f) keeps black but makes it 30% opaque, which gives the
            // lighter tone of the two-tone style. Stroke is null, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo ... close() run is a separate closed subpath, and this path has six
                // of them: upper right, lower right, top, bottom, upper left and lower left petal
                // insides, each starting where the previous one closed.
                moveTo(18.69f, 7.61f)
                curveTo(17.99f, 7.61f, 17.3f, 7.8f, 16.69f, 8.15f)
                curveTo(16.53f, 8.24f, 16.37f, 8.36f, 16.15f, 8.52f)
                lineTo(15.02f, 9.42f)
                curveTo(15.33f, 9.78f, 15.58f, 10.2f, 15.74f, 10.66f)
                lineTo(17.12f, 10.14f)
                curveTo(17.34f, 10.06f, 17.53f, 9.97f, 17.7f, 9.87f)
                curveTo(18.54f, 9.38f, 19.17f, 8.6f, 19.48f, 7.69f)
                curveTo(19.22f, 7.63f, 18.96f, 7.61f, 18.69f, 7.61f)
                close()
                moveTo(17.13f, 13.87f)
                lineTo(15.75f, 13.35f)
                curveTo(15.59f, 13.8f, 15.35f, 14.2f, 15.05f, 14.56f)
                lineTo(16.2f, 15.52f)
                curveTo(16.35f, 15.64f, 16.51f, 15.76f, 16.69f, 15.86f)
                curveTo(17.3f, 16.21f, 17.99f, 16.4f, 18.68f, 16.4f)
                curveTo(18.95f, 16.4f, 19.21f, 16.37f, 19.48f, 16.32f)
                curveTo(19.17f, 15.41f, 18.54f, 14.63f, 17.7f, 14.14f)
                curveTo(17.54f, 14.04f, 17.35f, 13.95f, 17.13f, 13.87f)
                close()
                // The top petal interior is mirror-symmetric about x = 12: it runs from (11, 6) up
                // to its tip at (12, 3.37) and back down through (13, 6), with a flat-ish join
                // near y = 8 where it meets the centre.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 6.19f, 11.02f, 6.41f, 11.05f, 6.63f)
                lineTo(11.28f, 8.07f)
                curveTo(11.52f, 8.03f, 11.76f, 8.0f, 12.0f, 8.0f)
                curveTo(12.24f, 8.0f, 12.48f, 8.03f, 12.71f, 8.07f)
                lineTo(12.94f, 6.63f)
                curveTo(12.98f, 6.41f, 13.0f, 6.19f, 13.0f, 6.0f)
                curveTo(13.0f, 5.02f, 12.63f, 4.09f, 12.0f, 3.37f)
                curveTo(11.37f, 4.09f, 11.0f, 5.02f, 11.0f, 6.0f)
                close()
                moveTo(12.71f, 15.93f)
                curveTo(12.48f, 15.97f, 12.24f, 16.0f, 12.0f, 16.0f)
                curveTo(11.75f, 16.0f, 11.51f, 15.97f, 11.28f, 15.93f)
                lineTo(11.06f, 17.35f)
                curveTo(11.02f, 17.59f, 11.0f, 17.8f, 11.0f, 18.0f)
                curveTo(11.0f, 18.98f, 11.37f, 19.91f, 12.0f, 20.63f)
                curveTo(12.63f, 19.91f, 13.0f, 18.97f, 13.0f, 18.0f)
                curveTo(13.0f, 17.81f, 12.98f, 17.59f, 12.95f, 17.37f)
                lineTo(12.71f, 15.93f)
                close()
                moveTo(6.87f, 10.12f)
                lineTo(8.25f, 10.64f)
                curveTo(8.41f, 10.2f, 8.65f, 9.79f, 8.95f, 9.44f)
                lineTo(7.8f, 8.49f)
                curveTo(7.63f, 8.34f, 7.46f, 8.22f, 7.31f, 8.14f)
                curveTo(6.69f, 7.78f, 6.01f, 7.6f, 5.31f, 7.6f)
                curveTo(5.04f, 7.6f, 4.77f, 7.63f, 4.5f, 7.68f)
                curveTo(4.8f, 8.59f, 5.43f, 9.36f, 6.29f, 9.86f)
                curveTo(6.46f, 9.95f, 6.65f, 10.04f, 6.87f, 10.12f)
                close()
                moveTo(6.87f, 13.86f)
                curveTo(6.65f, 13.94f, 6.46f, 14.03f, 6.29f, 14.13f)
                curveTo(5.45f, 14.62f, 4.82f, 15.4f, 4.51f, 16.31f)
                curveTo(4.77f, 16.36f, 5.03f, 16.39f, 5.3f, 16.39f)
                curveTo(6.0f, 16.39f, 6.69f, 16.2f, 7.3f, 15.85f)
                curveTo(7.46f, 15.76f, 7.62f, 15.64f, 7.84f, 15.48f)
                lineTo(8.97f, 14.59f)
                curveTo(8.66f, 14.23f, 8.41f, 13.81f, 8.25f, 13.35f)
                lineTo(6.87f, 13.86f)
                close()
            }
            // Added second, so it is painted over the translucent fill. With NonZero filling, an
            // inner subpath of this path leaves a hole only where its winding direction runs
            // opposite to the enclosing outline, and otherwise it is filled as well.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline traces six petals around (12, 12); the top tip sits at (12,
                // 0.81) and the bottom at (12, 23.19), and since 0.81 + 23.19 = 24 the shape is
                // balanced vertically in the viewport.
                moveTo(18.7f, 12.4f)
                // The arcTo arguments are the x and y radii, rotation, large-arc flag, sweep flag,
                // then the end point. Here 6.06 is the radius, there is no rotation, and the small
                // arc is swept counter-clockwise to (17.84, 12.0).
                arcTo(6.06f, 6.06f, 0.0f, false, false, 17.84f, 12.0f)
                curveTo(18.13f, 11.89f, 18.42f, 11.76f, 18.7f, 11.6f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 21.7f, 6.41f)
                curveTo(20.79f, 5.89f, 19.75f, 5.61f, 18.69f, 5.61f)
                curveTo(17.67f, 5.61f, 16.64f, 5.87f, 15.7f, 6.41f)
                curveTo(15.42f, 6.57f, 15.16f, 6.76f, 14.92f, 6.95f)
                curveTo(14.97f, 6.64f, 15.0f, 6.32f, 15.0f, 6.0f)
                curveTo(15.0f, 3.78f, 13.79f, 1.85f, 12.0f, 0.81f)
                curveTo(10.21f, 1.85f, 9.0f, 3.78f, 9.0f, 6.0f)
                curveTo(9.0f, 6.32f, 9.03f, 6.64f, 9.08f, 6.95f)
                curveTo(8.84f, 6.75f, 8.58f, 6.56f, 8.3f, 6.4f)
                curveTo(7.36f, 5.86f, 6.33f, 5.6f, 5.31f, 5.6f)
                curveTo(4.26f, 5.6f, 3.21f, 5.88f, 2.3f, 6.4f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 5.3f, 11.59f)
                curveTo(5.58f, 11.75f, 5.87f, 11.88f, 6.16f, 11.99f)
                curveTo(5.87f, 12.1f, 5.58f, 12.23f, 5.3f, 12.39f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 2.3f, 17.58f)
                curveTo(3.21f, 18.1f, 4.25f, 18.38f, 5.31f, 18.38f)
                curveTo(6.33f, 18.38f, 7.36f, 18.12f, 8.3f, 17.58f)
                curveTo(8.58f, 17.42f, 8.84f, 17.23f, 9.08f, 17.04f)
                curveTo(9.03f, 17.36f, 9.0f, 17.68f, 9.0f, 18.0f)
                curveTo(9.0f, 20.22f, 10.21f, 22.15f, 12.0f, 23.19f)
                curveTo(13.79f, 22.15f, 15.0f, 20.22f, 15.0f, 18.0f)
                curveTo(15.0f, 17.68f, 14.97f, 17.36f, 14.92f, 17.05f)
                curveTo(15.16f, 17.25f, 15.42f, 17.43f, 15.7f, 17.59f)
                curveTo(16.64f, 18.13f, 17.67f, 18.39f, 18.69f, 18.39f)
                curveTo(19.74f, 18.39f, 20.79f, 18.11f, 21.7f, 17.59f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 18.7f, 12.4f)
                close()
                // The petal subpaths from here on repeat the outlines of the translucent path,
                // with coordinates that differ by about 0.01 (4.51, 7.68 here against 4.5, 7.68
                // there). They bound the regions that the lighter tone shows through.
                moveTo(4.51f, 7.68f)
                curveTo(4.77f, 7.62f, 5.04f, 7.6f, 5.31f, 7.6f)
                curveTo(6.0f, 7.6f, 6.69f, 7.78f, 7.3f, 8.14f)
                curveTo(7.45f, 8.23f, 7.62f, 8.34f, 7.79f, 8.49f)
                lineTo(8.94f, 9.45f)
                curveTo(8.64f, 9.81f, 8.41f, 10.21f, 8.24f, 10.65f)
                lineTo(6.86f, 10.13f)
                curveTo(6.65f, 10.04f, 6.46f, 9.95f, 6.3f, 9.86f)
                curveTo(5.43f, 9.36f, 4.81f, 8.59f, 4.51f, 7.68f)
                close()
                moveTo(7.84f, 15.47f)
                curveTo(7.63f, 15.64f, 7.46f, 15.76f, 7.3f, 15.84f)
                curveTo(6.69f, 16.19f, 6.0f, 16.38f, 5.3f, 16.38f)
                curveTo(5.03f, 16.38f, 4.77f, 16.35f, 4.51f, 16.3f)
                curveTo(4.82f, 15.39f, 5.45f, 14.61f, 6.29f, 14.12f)
                curveTo(6.46f, 14.02f, 6.65f, 13.94f, 6.87f, 13.85f)
                lineTo(8.25f, 13.33f)
                curveTo(8.41f, 13.79f, 8.66f, 14.21f, 8.97f, 14.57f)
                lineTo(7.84f, 15.47f)
                close()
                // The top inner petal starts at the tip (12, 3.37), the same point at which the
                // matching translucent subpath ends.
                moveTo(12.0f, 3.37f)
                curveTo(12.63f, 4.09f, 13.0f, 5.03f, 13.0f, 6.0f)
                curveTo(13.0f, 6.19f, 12.98f, 6.41f, 12.95f, 6.63f)
                lineTo(12.72f, 8.07f)
                curveTo(12.48f, 8.03f, 12.24f, 8.0f, 12.0f, 8.0f)
                curveTo(11.76f, 8.0f, 11.52f, 8.03f, 11.29f, 8.07f)
                lineTo(11.06f, 6.63f)
                curveTo(11.02f, 6.41f, 11.0f, 6.19f, 11.0f, 6.0f)
                curveTo(11.0f, 5.02f, 11.37f, 4.09f, 12.0f, 3.37f)
                close()
                moveTo(12.0f, 20.63f)
                curveTo(11.37f, 19.91f, 11.0f, 18.97f, 11.0f, 18.0f)
                curveTo(11.0f, 17.8f, 11.02f, 17.59f, 11.06f, 17.35f)
                lineTo(11.28f, 15.93f)
                curveTo(11.51f, 15.97f, 11.75f, 16.0f, 12.0f, 16.0f)
                curveTo(12.24f, 16.0f, 12.48f, 15.97f, 12.71f, 15.93f)
                lineTo(12.94f, 17.37f)
                curveTo(12.98f, 17.59f, 13.0f, 17.81f, 13.0f, 18.0f)
                curveTo(13.0f, 18.98f, 12.63f, 19.91f, 12.0f, 20.63f)
                close()
                // A circle of radius 2 centred at (12, 12), built from four cubic curves through
                // (12, 14), (10, 12), (12, 10) and (14, 12). It forms the opaque centre of the
                // flower.
                moveTo(12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                close()
                moveTo(16.16f, 8.52f)
                curveTo(16.37f, 8.35f, 16.54f, 8.23f, 16.7f, 8.15f)
                curveTo(17.31f, 7.8f, 18.0f, 7.61f, 18.7f, 7.61f)
                curveTo(18.97f, 7.61f, 19.23f, 7.64f, 19.49f, 7.69f)
                curveTo(19.18f, 8.6f, 18.55f, 9.38f, 17.71f, 9.87f)
                curveTo(17.54f, 9.97f, 17.35f, 10.05f, 17.13f, 10.14f)
                lineTo(15.75f, 10.66f)
                curveTo(15.58f, 10.2f, 15.34f, 9.79f, 15.03f, 9.42f)
                lineTo(16.16f, 8.52f)
                close()
                moveTo(18.69f, 16.39f)
                // This arc uses radius 3.92 with the sweep flag true, so unlike the earlier arcs
                // it turns clockwise, from the tip (18.69, 16.39) down to (16.21, 15.51).
                arcTo(3.92f, 3.92f, 0.0f, false, true, 16.21f, 15.51f)
                lineTo(15.06f, 14.55f)
                curveTo(15.36f, 14.19f, 15.6f, 13.79f, 15.76f, 13.34f)
                lineTo(17.14f, 13.86f)
                curveTo(17.36f, 13.94f, 17.55f, 14.03f, 17.71f, 14.12f)
                curveTo(18.56f, 14.61f, 19.18f, 15.39f, 19.49f, 16.3f)
                curveTo(19.22f, 16.37f, 18.95f, 16.39f, 18.69f, 16.39f)
                close()
            }
        }.build()
        // The `!!` here cannot throw within this call, because the cache was assigned the built
        // image on the line just above.
        return _FilterVintage!!
    }
