/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. On first access the getter runs an ImageVector builder that stacks
 * several filled paths in order: a fully transparent square, a light gray outline, five dark gray
 * shapes, then one path with five dark gray subpaths. It stores the built vector in a private
 * file-level variable. Every later read returns that same cached instance without rebuilding.
 * Drawing order matters because each path paints over the ones before it.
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
 * Read-only extension property whose getter caches its result, so callers may read it repeatedly,
 * for example on every recomposition, without rebuilding the path data.
 */
public val IntellijNIcons.Default.NetIcons141TrackRunGray: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the vector, so that exact
        // instance is returned.
        if (_NetIcons141TrackRunGray != null) {
            return _NetIcons141TrackRunGray!!
        }
        // The viewport is 24 units over a 24 dp default size, so one path unit equals one dp at
        // default size; every coordinate below stays within 0 to 16, so the drawing sits in the
        // upper-left part of the viewport.
        _NetIcons141TrackRunGray = Builder(name = "NetIcons141TrackRunGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent, so the square from (0,0) to
            // (16,16) paints nothing visible even though it is part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque light gray outline is drawn before the dark shapes so they sit on top of
            // it. It spans x 2 to 15 and y 1 to 14 and is mirror-symmetric about x = 8.5: the side
            // lobes top out at x 4 and 13 (y 3), the middle lobes at x 7 and 10 (y 1), and the
            // bottom point is (8.5, 14).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 14.0f)
                curveTo(5.18f, 14.0f, 4.0f, 12.24f, 4.0f, 10.6f)
                curveTo(4.0f, 10.12f, 4.17f, 9.55f, 4.46f, 8.98f)
                curveTo(4.28f, 9.0f, 4.11f, 9.0f, 4.0f, 9.0f)
                curveTo(2.9f, 9.0f, 2.0f, 8.1f, 2.0f, 7.0f)
                curveTo(2.0f, 4.65f, 3.16f, 3.43f, 3.29f, 3.29f)
                curveTo(3.48f, 3.1f, 3.74f, 3.0f, 4.0f, 3.0f)
                curveTo(4.05f, 3.0f, 4.11f, 3.0f, 4.16f, 3.01f)
                curveTo(4.48f, 3.06f, 4.75f, 3.27f, 4.9f, 3.55f)
                curveTo(4.93f, 3.63f, 5.0f, 3.76f, 5.08f, 3.94f)
                curveTo(5.35f, 2.28f, 6.18f, 1.4f, 6.29f, 1.29f)
                curveTo(6.48f, 1.1f, 6.74f, 1.0f, 7.0f, 1.0f)
                curveTo(7.05f, 1.0f, 7.11f, 1.0f, 7.16f, 1.01f)
                curveTo(7.48f, 1.06f, 7.75f, 1.27f, 7.9f, 1.55f)
                curveTo(7.98f, 1.73f, 8.25f, 2.28f, 8.5f, 2.93f)
                curveTo(8.75f, 2.28f, 9.02f, 1.73f, 9.11f, 1.55f)
                curveTo(9.25f, 1.27f, 9.52f, 1.06f, 9.84f, 1.01f)
                curveTo(9.89f, 1.0f, 9.95f, 1.0f, 10.0f, 1.0f)
                curveTo(10.26f, 1.0f, 10.52f, 1.1f, 10.71f, 1.29f)
                curveTo(10.82f, 1.4f, 11.65f, 2.28f, 11.92f, 3.94f)
                curveTo(12.0f, 3.76f, 12.07f, 3.63f, 12.1f, 3.55f)
                curveTo(12.25f, 3.27f, 12.52f, 3.06f, 12.84f, 3.01f)
                curveTo(12.89f, 3.0f, 12.95f, 3.0f, 13.0f, 3.0f)
                curveTo(13.26f, 3.0f, 13.52f, 3.1f, 13.71f, 3.29f)
                curveTo(13.84f, 3.43f, 15.0f, 4.65f, 15.0f, 7.0f)
                curveTo(15.0f, 8.1f, 14.1f, 9.0f, 13.0f, 9.0f)
                curveTo(12.89f, 9.0f, 12.72f, 9.0f, 12.54f, 8.98f)
                curveTo(12.83f, 9.55f, 13.0f, 10.12f, 13.0f, 10.6f)
                curveTo(13.0f, 12.24f, 11.82f, 14.0f, 8.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 7.55f, 3.45f, 8.0f, 4.0f, 8.0f)
                curveTo(4.55f, 8.0f, 5.0f, 8.0f, 5.0f, 7.0f)
                curveTo(5.0f, 6.0f, 4.0f, 4.0f, 4.0f, 4.0f)
                curveTo(4.0f, 4.0f, 3.0f, 5.0f, 3.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 5.0f)
                curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
                curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
                curveTo(8.0f, 4.0f, 7.0f, 2.0f, 7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 3.0f, 6.0f, 5.0f)
                close()
            }
            // The largest dark shape, a rounded blob from (8.5,7) down to (8.5,13) spanning x 5 to
            // 12, centered on the same x = 8.5 axis as the outline.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 7.0f)
                curveTo(6.75f, 7.0f, 5.0f, 9.4f, 5.0f, 10.6f)
                curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
                curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
                curveTo(12.0f, 9.4f, 10.25f, 7.0f, 8.5f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
                curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
                curveTo(14.0f, 5.0f, 13.0f, 4.0f, 13.0f, 4.0f)
                curveTo(13.0f, 4.0f, 12.0f, 6.0f, 12.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                curveTo(11.0f, 3.0f, 10.0f, 2.0f, 10.0f, 2.0f)
                curveTo(10.0f, 2.0f, 9.0f, 4.0f, 9.0f, 5.0f)
                close()
            }
            // One path holding five separate closed subpaths in the same dark gray. With even-odd
            // filling, each non-overlapping subpath is filled on its own.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.0f)
                curveTo(9.57f, 5.0f, 9.2f, 4.99f, 9.06f, 4.51f)
                curveTo(9.02f, 4.69f, 9.0f, 4.85f, 9.0f, 5.0f)
                curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                curveTo(11.0f, 4.73f, 10.98f, 4.49f, 10.95f, 4.25f)
                curveTo(10.83f, 4.68f, 10.46f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(13.0f, 7.0f)
                curveTo(12.56f, 7.0f, 12.2f, 6.99f, 12.06f, 6.51f)
                curveTo(12.02f, 6.69f, 12.0f, 6.85f, 12.0f, 7.0f)
                curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
                curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
                curveTo(14.0f, 6.73f, 13.98f, 6.49f, 13.95f, 6.25f)
                curveTo(13.83f, 6.68f, 13.46f, 7.0f, 13.0f, 7.0f)
                close()
                moveTo(8.5f, 12.0f)
                curveTo(6.27f, 12.0f, 5.32f, 11.14f, 5.07f, 10.14f)
                curveTo(5.03f, 10.31f, 5.0f, 10.46f, 5.0f, 10.6f)
                curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
                curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
                curveTo(12.0f, 10.46f, 11.97f, 10.31f, 11.93f, 10.14f)
                curveTo(11.68f, 11.14f, 10.73f, 12.0f, 8.5f, 12.0f)
                close()
                moveTo(7.0f, 5.0f)
                curveTo(6.54f, 5.0f, 6.17f, 4.68f, 6.05f, 4.25f)
                curveTo(6.02f, 4.49f, 6.0f, 4.73f, 6.0f, 5.0f)
                curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
                curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
                curveTo(8.0f, 4.85f, 7.98f, 4.69f, 7.94f, 4.51f)
                curveTo(7.8f, 4.99f, 7.43f, 5.0f, 7.0f, 5.0f)
                close()
                moveTo(4.94f, 6.51f)
                curveTo(4.98f, 6.69f, 5.0f, 6.85f, 5.0f, 7.0f)
                curveTo(5.0f, 8.0f, 4.55f, 8.0f, 4.0f, 8.0f)
                curveTo(3.45f, 8.0f, 3.0f, 7.55f, 3.0f, 7.0f)
                curveTo(3.0f, 6.73f, 3.02f, 6.49f, 3.05f, 6.25f)
                curveTo(3.17f, 6.68f, 3.54f, 7.0f, 4.0f, 7.0f)
                curveTo(4.43f, 7.0f, 4.8f, 6.99f, 4.94f, 6.51f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion cannot fail here.
        return _NetIcons141TrackRunGray!!
    }

/**
 * Private top-level backing field, visible only within this file and null until the getter's first
 * run. Only the getter reads or writes it.
 */
private var _NetIcons141TrackRunGray: ImageVector? = null
