/*
 * Builds a vector icon once and then hands out that same ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter checks the file-private cache. On a miss it runs
 * a Compose ImageVector.Builder that stacks six filled paths, each later path painted over the
 * earlier ones, and stores the result. Every path has stroke set to null, so the stroke width,
 * cap, join and miter arguments draw nothing. All shapes sit in a 16 by 16 region of the 24 by 24
 * viewport, and the layered rounded shapes share the center point (8, 6.5).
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
 * Holds the built icon between reads. It is null until the first read of the getter, then set once
 * and never cleared in this file.
 */
private var _NetIconsCertificateGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCertificateGrayDark: ImageVector
    get() {
        // After the first build every read takes this branch, so callers that compare icons by
        // reference always get the same object.
        if (_NetIconsCertificateGrayDark != null) {
            return _NetIconsCertificateGrayDark!!
        }
        // A default size of 24.dp over a 24-unit viewport gives one viewport unit per dp at
        // default size. Drawing the icon at 48.dp scales every coordinate below by 2, so the point
        // (8, 6.5) lands at (16, 13) dp.
        _NetIconsCertificateGrayDark = Builder(
            name = "NetIconsCertificateGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with its alpha copied to 0, so this square paints nothing visible.
            // It still exists as a path in the vector and spans the whole 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Corners run clockwise from the origin: (0,0), (16,0), (16,16), (0,16). close()
                // then adds the last edge back to the start.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in the order they are added. This opaque polygon is later covered
            // by the smaller shape of the next path, so only a border of it stays visible.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closed polygon mirrored about x = 8, so each left point matches a right one:
                // 6.52 and 9.48 at y = 4.93, and 2.2 and 13.8 at y = 14.48. The notch at (8, 14.2)
                // cuts up between two bottom edges that end at y = 16.
                moveTo(7.52f, 16.0f)
                lineTo(8.0f, 14.2f)
                lineTo(8.48f, 16.0f)
                lineTo(9.42f, 16.0f)
                lineTo(13.8f, 14.48f)
                lineTo(9.48f, 4.93f)
                lineTo(8.0f, 5.44f)
                lineTo(6.52f, 4.93f)
                lineTo(2.2f, 14.48f)
                lineTo(6.58f, 16.0f)
                lineTo(7.52f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Lies entirely inside the previous polygon; for example, its corner (12.44,
                // 13.89) sits inside the outer (13.8, 14.48), so the outer fill shows as a rim
                // around it. Its notch rises higher, to (8, 10.34).
                moveTo(12.44f, 13.89f)
                lineTo(8.95f, 6.17f)
                lineTo(8.0f, 6.5f)
                lineTo(7.06f, 6.17f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(8.0f, 10.34f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                close()
            }
            // Drawn after both polygons, so it hides them wherever they overlap its lower part.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed contour of cubic curves and straight joins, mirrored about x = 8 and
                // about y = 6.5. At the top, the curve from (7.52, 0.09) with control y values of
                // -0.03 gives, at t = 0.5, y = (0.09 + 3·(-0.03) + 3·(-0.03) + 0.09) / 8 = 0. So
                // the edge touches y = 0 even though the control points go below it, and (0 + 13)
                // / 2 = 6.5 is the vertical center.
                moveTo(8.0f, 13.0f)
                curveTo(7.75f, 13.0f, 7.51f, 12.93f, 7.3f, 12.81f)
                curveTo(7.09f, 12.68f, 6.92f, 12.5f, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                curveTo(5.28f, 12.02f, 4.94f, 12.05f, 4.62f, 11.97f)
                curveTo(4.3f, 11.88f, 4.03f, 11.68f, 3.85f, 11.4f)
                curveTo(3.67f, 11.13f, 3.59f, 10.8f, 3.63f, 10.47f)
                lineTo(3.75f, 9.59f)
                lineTo(2.87f, 9.43f)
                curveTo(2.54f, 9.37f, 2.25f, 9.2f, 2.05f, 8.94f)
                curveTo(1.84f, 8.68f, 1.74f, 8.36f, 1.75f, 8.03f)
                curveTo(1.77f, 7.7f, 1.9f, 7.38f, 2.13f, 7.15f)
                lineTo(2.74f, 6.5f)
                lineTo(2.13f, 5.85f)
                curveTo(1.9f, 5.61f, 1.77f, 5.3f, 1.75f, 4.97f)
                curveTo(1.74f, 4.64f, 1.84f, 4.32f, 2.05f, 4.06f)
                curveTo(2.25f, 3.81f, 2.55f, 3.63f, 2.87f, 3.57f)
                lineTo(3.74f, 3.41f)
                lineTo(3.63f, 2.52f)
                curveTo(3.59f, 2.27f, 3.63f, 2.01f, 3.74f, 1.77f)
                curveTo(3.85f, 1.53f, 4.03f, 1.33f, 4.25f, 1.19f)
                curveTo(4.47f, 1.06f, 4.72f, 0.98f, 4.98f, 0.98f)
                curveTo(5.18f, 0.98f, 5.38f, 1.03f, 5.57f, 1.11f)
                lineTo(6.38f, 1.5f)
                lineTo(6.8f, 0.71f)
                curveTo(6.96f, 0.43f, 7.21f, 0.2f, 7.52f, 0.09f)
                curveTo(7.83f, -0.03f, 8.17f, -0.03f, 8.48f, 0.09f)
                curveTo(8.79f, 0.2f, 9.04f, 0.43f, 9.2f, 0.71f)
                lineTo(9.62f, 1.5f)
                lineTo(10.42f, 1.11f)
                curveTo(10.72f, 0.97f, 11.06f, 0.94f, 11.38f, 1.03f)
                curveTo(11.69f, 1.12f, 11.97f, 1.32f, 12.15f, 1.59f)
                curveTo(12.33f, 1.87f, 12.41f, 2.2f, 12.37f, 2.52f)
                lineTo(12.25f, 3.41f)
                lineTo(13.13f, 3.57f)
                curveTo(13.45f, 3.63f, 13.74f, 3.8f, 13.95f, 4.06f)
                curveTo(14.15f, 4.32f, 14.26f, 4.64f, 14.24f, 4.97f)
                curveTo(14.23f, 5.3f, 14.1f, 5.61f, 13.87f, 5.85f)
                lineTo(13.26f, 6.5f)
                lineTo(13.87f, 7.15f)
                curveTo(14.1f, 7.39f, 14.23f, 7.7f, 14.25f, 8.03f)
                curveTo(14.26f, 8.36f, 14.16f, 8.68f, 13.95f, 8.94f)
                curveTo(13.75f, 9.19f, 13.45f, 9.37f, 13.13f, 9.43f)
                lineTo(12.26f, 9.59f)
                lineTo(12.37f, 10.48f)
                curveTo(12.41f, 10.73f, 12.37f, 10.99f, 12.26f, 11.23f)
                curveTo(12.15f, 11.47f, 11.97f, 11.67f, 11.75f, 11.81f)
                curveTo(11.53f, 11.94f, 11.28f, 12.02f, 11.02f, 12.02f)
                curveTo(10.82f, 12.02f, 10.62f, 11.97f, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                curveTo(9.08f, 12.5f, 8.91f, 12.68f, 8.7f, 12.81f)
                curveTo(8.49f, 12.93f, 8.25f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
            }
            // Opaque fill painted over the previous dark shape. It is slightly smaller, so the
            // dark shape stays visible as an outline around it.
            path(
                fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Star-like contour of straight spokes joined by short rounded tips. Its top tip
                // reaches y = 1.0 and its bottom tip y = 12.0, and (1.0 + 12.0) / 2 = 6.5. Its
                // side tips at x = 2.75 and 13.25 average to 8, so it is centered on the same
                // point as the shape behind it.
                moveTo(6.8f, 2.79f)
                curveTo(6.85f, 2.77f, 6.89f, 2.75f, 6.92f, 2.72f)
                curveTo(6.96f, 2.68f, 6.99f, 2.64f, 7.01f, 2.6f)
                lineTo(7.69f, 1.2f)
                curveTo(7.73f, 1.12f, 7.79f, 1.06f, 7.87f, 1.03f)
                curveTo(7.95f, 1.0f, 8.05f, 1.0f, 8.13f, 1.03f)
                curveTo(8.21f, 1.06f, 8.27f, 1.12f, 8.31f, 1.2f)
                lineTo(8.99f, 2.6f)
                curveTo(9.02f, 2.66f, 9.06f, 2.71f, 9.12f, 2.75f)
                curveTo(9.17f, 2.78f, 9.24f, 2.8f, 9.3f, 2.81f)
                curveTo(9.37f, 2.81f, 9.43f, 2.79f, 9.49f, 2.76f)
                lineTo(10.87f, 2.02f)
                curveTo(10.94f, 1.98f, 11.03f, 1.97f, 11.12f, 2.0f)
                curveTo(11.2f, 2.02f, 11.27f, 2.07f, 11.32f, 2.14f)
                curveTo(11.37f, 2.22f, 11.38f, 2.3f, 11.37f, 2.39f)
                lineTo(11.09f, 3.93f)
                curveTo(11.08f, 3.99f, 11.08f, 4.06f, 11.11f, 4.12f)
                curveTo(11.13f, 4.18f, 11.17f, 4.23f, 11.22f, 4.27f)
                curveTo(11.27f, 4.31f, 11.33f, 4.34f, 11.4f, 4.35f)
                lineTo(12.95f, 4.56f)
                curveTo(13.03f, 4.57f, 13.11f, 4.62f, 13.17f, 4.68f)
                curveTo(13.22f, 4.75f, 13.25f, 4.84f, 13.25f, 4.92f)
                curveTo(13.24f, 5.01f, 13.2f, 5.09f, 13.14f, 5.15f)
                lineTo(12.01f, 6.24f)
                curveTo(11.96f, 6.28f, 11.93f, 6.34f, 11.91f, 6.4f)
                curveTo(11.9f, 6.47f, 11.9f, 6.53f, 11.91f, 6.6f)
                curveTo(11.93f, 6.66f, 11.96f, 6.72f, 12.01f, 6.76f)
                lineTo(13.14f, 7.84f)
                curveTo(13.2f, 7.9f, 13.24f, 7.98f, 13.25f, 8.07f)
                curveTo(13.25f, 8.16f, 13.22f, 8.24f, 13.17f, 8.31f)
                curveTo(13.11f, 8.38f, 13.03f, 8.42f, 12.95f, 8.44f)
                lineTo(11.4f, 8.65f)
                curveTo(11.34f, 8.66f, 11.27f, 8.68f, 11.22f, 8.72f)
                curveTo(11.17f, 8.76f, 11.13f, 8.82f, 11.11f, 8.88f)
                curveTo(11.09f, 8.94f, 11.08f, 9.0f, 11.09f, 9.07f)
                lineTo(11.37f, 10.61f)
                curveTo(11.39f, 10.69f, 11.37f, 10.78f, 11.32f, 10.85f)
                curveTo(11.28f, 10.93f, 11.2f, 10.98f, 11.12f, 11.0f)
                curveTo(11.04f, 11.02f, 10.95f, 11.01f, 10.87f, 10.97f)
                lineTo(9.49f, 10.24f)
                curveTo(9.44f, 10.2f, 9.37f, 10.19f, 9.31f, 10.19f)
                curveTo(9.24f, 10.19f, 9.18f, 10.21f, 9.12f, 10.25f)
                curveTo(9.07f, 10.29f, 9.02f, 10.34f, 8.99f, 10.4f)
                lineTo(8.31f, 11.8f)
                curveTo(8.27f, 11.88f, 8.21f, 11.94f, 8.13f, 11.97f)
                curveTo(8.05f, 12.0f, 7.95f, 12.0f, 7.87f, 11.97f)
                curveTo(7.79f, 11.94f, 7.73f, 11.88f, 7.69f, 11.8f)
                lineTo(7.01f, 10.4f)
                curveTo(6.98f, 10.34f, 6.94f, 10.29f, 6.88f, 10.25f)
                curveTo(6.83f, 10.22f, 6.76f, 10.2f, 6.7f, 10.19f)
                curveTo(6.63f, 10.19f, 6.57f, 10.21f, 6.51f, 10.24f)
                lineTo(5.13f, 10.98f)
                curveTo(5.06f, 11.02f, 4.97f, 11.03f, 4.88f, 11.0f)
                curveTo(4.8f, 10.98f, 4.73f, 10.93f, 4.68f, 10.86f)
                curveTo(4.63f, 10.78f, 4.62f, 10.7f, 4.63f, 10.61f)
                lineTo(4.91f, 9.07f)
                curveTo(4.92f, 9.01f, 4.92f, 8.94f, 4.89f, 8.88f)
                curveTo(4.87f, 8.82f, 4.83f, 8.76f, 4.78f, 8.72f)
                curveTo(4.73f, 8.68f, 4.67f, 8.65f, 4.6f, 8.65f)
                lineTo(3.05f, 8.44f)
                curveTo(2.97f, 8.42f, 2.89f, 8.38f, 2.83f, 8.31f)
                curveTo(2.78f, 8.24f, 2.75f, 8.16f, 2.75f, 8.07f)
                curveTo(2.76f, 7.98f, 2.8f, 7.9f, 2.86f, 7.84f)
                lineTo(3.99f, 6.76f)
                curveTo(4.04f, 6.72f, 4.07f, 6.66f, 4.09f, 6.6f)
                curveTo(4.1f, 6.53f, 4.1f, 6.47f, 4.09f, 6.4f)
                curveTo(4.07f, 6.34f, 4.04f, 6.28f, 3.99f, 6.24f)
                lineTo(2.86f, 5.16f)
                curveTo(2.8f, 5.1f, 2.76f, 5.02f, 2.75f, 4.93f)
                curveTo(2.75f, 4.84f, 2.78f, 4.76f, 2.83f, 4.69f)
                curveTo(2.89f, 4.62f, 2.97f, 4.58f, 3.05f, 4.56f)
                lineTo(4.6f, 4.35f)
                curveTo(4.66f, 4.34f, 4.73f, 4.32f, 4.78f, 4.28f)
                curveTo(4.83f, 4.24f, 4.87f, 4.18f, 4.89f, 4.12f)
                curveTo(4.91f, 4.06f, 4.92f, 4.0f, 4.91f, 3.93f)
                lineTo(4.63f, 2.39f)
                curveTo(4.62f, 2.31f, 4.63f, 2.22f, 4.68f, 2.15f)
                curveTo(4.73f, 2.07f, 4.8f, 2.02f, 4.88f, 2.0f)
                curveTo(4.96f, 1.98f, 5.05f, 1.99f, 5.13f, 2.03f)
                lineTo(6.51f, 2.76f)
                curveTo(6.55f, 2.79f, 6.6f, 2.8f, 6.65f, 2.81f)
                curveTo(6.7f, 2.81f, 6.75f, 2.81f, 6.8f, 2.79f)
                close()
                moveTo(6.8f, 2.79f)
            }
            // Last path added, so it is painted on top of everything else at the shared center.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 2 centered on (8, 6.5), built from four cubic quarter arcs.
                // Each control point sits 1.1 units from its end point along the tangent. 1.1 / 2
                // = 0.55, which is close to the usual factor of about 0.5523 that makes a cubic
                // approximate a circular arc.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 7.6f, 9.1f, 8.5f, 8.0f, 8.5f)
                curveTo(6.9f, 8.5f, 6.0f, 7.6f, 6.0f, 6.5f)
                curveTo(6.0f, 5.4f, 6.9f, 4.5f, 8.0f, 4.5f)
                curveTo(9.1f, 4.5f, 10.0f, 5.4f, 10.0f, 6.5f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment just above stored the vector that build() produced
        // from the paths added in apply.
        return _NetIconsCertificateGrayDark!!
    }
