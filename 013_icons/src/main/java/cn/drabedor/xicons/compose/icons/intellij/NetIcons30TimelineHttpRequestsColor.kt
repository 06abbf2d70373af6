/*
 * Builds a vector icon once and caches it so every later read returns the same ImageVector. The
 * getter checks the file-level nullable backing field, and on the first call it runs the Builder.
 * The Builder emits four paths in order: a fully transparent square, two concentric filled discs,
 * and one path made of many small subpaths. It then stores the result before returning it. All
 * drawn coordinates lie between 0 and 16 inside a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property; after that it holds the built vector, so the
 * Builder work runs only when this is still null.
 */
private var _NetIcons30TimelineHttpRequestsColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so it is read as a member of that object while its
 * storage lives in this file.
 */
public val IntellijNIcons.Default.NetIcons30TimelineHttpRequestsColor: ImageVector
    get() {
        // Fast path: once the vector has been built, every read returns the stored instance
        // without rebuilding.
        if (_NetIcons30TimelineHttpRequestsColor != null) {
            return _NetIcons30TimelineHttpRequestsColor!!
        }
        // Default size is 24dp over a 24 by 24 viewport, so at default size one path unit maps to
        // one dp.
        _NetIcons30TimelineHttpRequestsColor = Builder(name = "NetIcons30TimelineHttpRequestsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha forced to 0.0 paints no visible pixels, yet the path still spans
            // the 0..16 square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Square corners go (0,0), (16,0), (16,16), (0,16), then close back to the origin.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic quarter arcs starting at (1,8) trace a disc centred on (8,8) with radius
            // 8 - 1 = 7.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // A lineTo to the point the curve already ended on adds a zero-length segment, so
                // it changes nothing drawn; the same pattern repeats throughout.
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // Same four-arc construction with radius 8 - 2.17 = 5.83, concentric with the previous
            // disc and drawn on top of it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.17f, 8.0f)
                curveTo(2.17f, 11.22f, 4.78f, 13.83f, 8.0f, 13.83f)
                lineTo(8.0f, 13.83f)
                curveTo(11.22f, 13.83f, 13.83f, 11.22f, 13.83f, 8.0f)
                lineTo(13.83f, 8.0f)
                curveTo(13.83f, 4.78f, 11.22f, 2.17f, 8.0f, 2.17f)
                lineTo(8.0f, 2.17f)
                curveTo(4.78f, 2.17f, 2.17f, 4.78f, 2.17f, 8.0f)
                close()
            }
            // All remaining shapes share this one path, and EvenOdd decides the fill. A point
            // covered by an even number of subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath spans x 6.95 to 9.05. It is centred on x = 8, since 8 - 6.95 =
                // 1.05 = 9.05 - 8, and it reaches up to y = 3.92.
                moveTo(7.48f, 3.97f)
                curveTo(7.29f, 4.38f, 7.09f, 4.94f, 6.95f, 5.67f)
                lineTo(9.05f, 5.67f)
                curveTo(8.91f, 4.94f, 8.71f, 4.38f, 8.52f, 3.97f)
                lineTo(8.52f, 3.97f)
                curveTo(8.35f, 3.95f, 8.18f, 3.92f, 8.0f, 3.92f)
                lineTo(8.0f, 3.92f)
                curveTo(7.82f, 3.92f, 7.65f, 3.95f, 7.48f, 3.97f)
                close()
                // Right-side piece from x 10.14 to 11.34. It mirrors the piece starting at 82
                // about x = 8, because 10.14 - 8 = 2.14 = 8 - 5.86.
                moveTo(10.14f, 5.67f)
                lineTo(11.34f, 5.67f)
                curveTo(11.16f, 5.4f, 10.94f, 5.16f, 10.69f, 4.95f)
                lineTo(10.62f, 4.89f)
                lineTo(10.62f, 4.89f)
                curveTo(10.37f, 4.69f, 10.11f, 4.51f, 9.82f, 4.36f)
                lineTo(9.82f, 4.36f)
                curveTo(9.94f, 4.76f, 10.05f, 5.19f, 10.14f, 5.67f)
                close()
                moveTo(5.31f, 4.95f)
                lineTo(5.31f, 4.95f)
                curveTo(5.06f, 5.16f, 4.84f, 5.4f, 4.66f, 5.67f)
                lineTo(5.86f, 5.67f)
                curveTo(5.95f, 5.19f, 6.06f, 4.76f, 6.18f, 4.36f)
                lineTo(6.18f, 4.36f)
                curveTo(5.9f, 4.51f, 5.63f, 4.69f, 5.38f, 4.89f)
                close()
                // This middle row runs from y 6.83 to 9.17, which is symmetric about y = 8 because
                // 8 - 6.83 = 1.17 = 9.17 - 8.
                moveTo(10.29f, 6.83f)
                curveTo(10.32f, 7.21f, 10.33f, 7.6f, 10.33f, 8.0f)
                lineTo(10.33f, 8.0f)
                curveTo(10.33f, 8.4f, 10.32f, 8.79f, 10.29f, 9.17f)
                lineTo(11.89f, 9.17f)
                curveTo(11.94f, 9.0f, 11.99f, 8.82f, 12.02f, 8.65f)
                lineTo(12.02f, 8.65f)
                curveTo(12.05f, 8.44f, 12.08f, 8.22f, 12.08f, 8.0f)
                lineTo(12.08f, 8.0f)
                curveTo(12.08f, 7.78f, 12.05f, 7.56f, 12.02f, 7.35f)
                lineTo(12.02f, 7.35f)
                curveTo(11.99f, 7.17f, 11.94f, 7.0f, 11.89f, 6.83f)
                lineTo(11.89f, 6.83f)
                // A moveTo without a preceding close starts a new subpath. For filling, the open
                // subpath before it is treated as closed back to its own start point.
                moveTo(6.79f, 6.83f)
                curveTo(6.75f, 7.2f, 6.73f, 7.58f, 6.73f, 8.0f)
                lineTo(6.73f, 8.0f)
                curveTo(6.73f, 8.42f, 6.75f, 8.8f, 6.79f, 9.17f)
                lineTo(9.22f, 9.17f)
                curveTo(9.25f, 8.8f, 9.27f, 8.42f, 9.27f, 8.0f)
                lineTo(9.27f, 8.0f)
                curveTo(9.27f, 7.58f, 9.25f, 7.2f, 9.22f, 6.83f)
                lineTo(9.22f, 6.83f)
                moveTo(4.11f, 6.83f)
                curveTo(4.06f, 7.0f, 4.01f, 7.17f, 3.98f, 7.35f)
                lineTo(3.98f, 7.35f)
                curveTo(3.95f, 7.56f, 3.92f, 7.78f, 3.92f, 8.0f)
                lineTo(3.92f, 8.0f)
                curveTo(3.92f, 8.22f, 3.95f, 8.44f, 3.98f, 8.65f)
                lineTo(3.98f, 8.65f)
                curveTo(4.01f, 8.82f, 4.06f, 9.0f, 4.11f, 9.17f)
                lineTo(5.71f, 9.17f)
                curveTo(5.68f, 8.79f, 5.67f, 8.4f, 5.67f, 8.0f)
                lineTo(5.67f, 8.0f)
                curveTo(5.67f, 7.6f, 5.68f, 7.21f, 5.71f, 6.83f)
                lineTo(5.71f, 6.83f)
                // The lower pieces mirror the upper ones about y = 8. For example, 10.33 - 8 =
                // 2.33 = 8 - 5.67.
                moveTo(10.14f, 10.33f)
                curveTo(10.05f, 10.81f, 9.94f, 11.24f, 9.82f, 11.64f)
                lineTo(9.82f, 11.64f)
                curveTo(10.11f, 11.49f, 10.37f, 11.31f, 10.62f, 11.11f)
                lineTo(10.69f, 11.05f)
                lineTo(10.69f, 11.05f)
                curveTo(10.94f, 10.83f, 11.16f, 10.6f, 11.34f, 10.33f)
                lineTo(11.34f, 10.33f)
                moveTo(6.95f, 10.33f)
                curveTo(7.09f, 11.06f, 7.29f, 11.62f, 7.48f, 12.03f)
                lineTo(7.48f, 12.03f)
                curveTo(7.65f, 12.05f, 7.82f, 12.08f, 8.0f, 12.08f)
                lineTo(8.0f, 12.08f)
                curveTo(8.18f, 12.08f, 8.35f, 12.05f, 8.53f, 12.03f)
                lineTo(8.53f, 12.03f)
                curveTo(8.72f, 11.62f, 8.91f, 11.06f, 9.05f, 10.33f)
                lineTo(9.05f, 10.33f)
                moveTo(4.66f, 10.33f)
                curveTo(4.84f, 10.6f, 5.06f, 10.83f, 5.31f, 11.05f)
                lineTo(5.38f, 11.11f)
                lineTo(5.38f, 11.11f)
                curveTo(5.63f, 11.31f, 5.9f, 11.49f, 6.18f, 11.64f)
                lineTo(6.18f, 11.64f)
                curveTo(6.06f, 11.24f, 5.95f, 10.81f, 5.86f, 10.33f)
                lineTo(4.66f, 10.33f)
                // This close applies only to the final subpath starting at (4.66,10.33); the
                // earlier open ones are closed implicitly when filled.
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _NetIcons30TimelineHttpRequestsColor!!
    }
