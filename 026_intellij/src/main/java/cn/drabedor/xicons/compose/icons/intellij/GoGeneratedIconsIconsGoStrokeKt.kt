/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijGIcons.Default
 * is read, and keeps it in a private file-level variable. Later reads return that same
 * ImageVector. The image is built with the Compose ImageVector builder as a series of paths drawn
 * in order. Small stroked shapes sit along the sides and top, a thinner stroked outline forms a
 * rounded body, and even-odd filled shapes lie inside that body. The getter is the only code that
 * reads or assigns the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter checks the cache first. Only when the cache is empty does it build the vector, store
 * it and return the stored value.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoStroke: ImageVector
    get() {
        // A null cache means the vector has not been built yet. Once it is set, the shown code
        // never clears it, so the early return is taken from then on.
        if(_GoGeneratedIconsIconsGoStroke != null) {
            return _GoGeneratedIconsIconsGoStroke!!
        }
        // The viewport of 24 by 24 units matches the default size of 24 by 24 dp, so one path unit
        // is one dp at default size. For example, the point (12, 12) lands at the center.
        _GoGeneratedIconsIconsGoStroke = Builder(name = "GoGeneratedIconsIconsGoStroke", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill with a stroke draws only the outline. Color(0xFFFFFFFF) is opaque white
            // in ARGB form, and the line width of 1.2 units is wider than the body outline further
            // down.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.63f, 13.58f)
                lineTo(4.98f, 13.78f)
                lineTo(4.68f, 14.3f)
                curveTo(4.62f, 14.4f, 4.5f, 14.43f, 4.41f, 14.37f)
                curveTo(4.31f, 14.32f, 4.28f, 14.2f, 4.33f, 14.1f)
                lineTo(4.63f, 13.58f)
                close()
            }
            // This shape mirrors the one at (4.63, 13.58) across x = 8.05. Both x values add up to
            // 16.1 (4.63 + 11.47), and that same axis recurs in the later pairs.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.47f, 13.58f)
                lineTo(11.13f, 13.78f)
                lineTo(11.43f, 14.3f)
                curveTo(11.48f, 14.4f, 11.61f, 14.43f, 11.7f, 14.37f)
                curveTo(11.8f, 14.32f, 11.83f, 14.2f, 11.77f, 14.1f)
                lineTo(11.47f, 13.58f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.93f, 2.6f)
                lineTo(3.21f, 2.32f)
                curveTo(3.21f, 2.31f, 3.21f, 2.31f, 3.21f, 2.32f)
                curveTo(3.2f, 2.32f, 3.2f, 2.32f, 3.21f, 2.32f)
                lineTo(3.66f, 2.91f)
                lineTo(3.93f, 2.6f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The close() call ends the first triangle. Because of it, the moveTo that follows
                // starts a separate subpath instead of drawing a line from the triangle.
                moveTo(12.39f, 2.9f)
                lineTo(12.2f, 2.57f)
                lineTo(12.8f, 2.32f)
                lineTo(12.39f, 2.9f)
                close()
                moveTo(12.88f, 2.21f)
                lineTo(12.88f, 2.21f)
                lineTo(12.88f, 2.21f)
                close()
            }
            // This outline uses a 1.0 stroke instead of 1.2. It spans x from about 3.58 to 12.41
            // and y from 1.5 to 13.45, with a flat top edge and curved corners.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.41f, 1.5f)
                horizontalLineTo(8.61f)
                curveTo(10.43f, 1.5f, 12.31f, 3.17f, 12.37f, 5.29f)
                curveTo(12.41f, 6.92f, 12.41f, 8.52f, 12.37f, 10.15f)
                curveTo(12.34f, 11.24f, 11.95f, 12.05f, 11.37f, 12.59f)
                curveTo(10.8f, 13.14f, 9.99f, 13.45f, 9.05f, 13.45f)
                horizontalLineTo(7.12f)
                curveTo(5.25f, 13.45f, 3.69f, 12.2f, 3.63f, 10.09f)
                curveTo(3.58f, 8.5f, 3.58f, 6.88f, 3.63f, 5.29f)
                curveTo(3.69f, 3.15f, 5.57f, 1.5f, 7.41f, 1.5f)
                close()
            }
            // The path holds an outer circle of radius 1.6 around (6.21, 4.7) and an inner circle
            // of radius 0.75 around (5.85, 4.55). With EvenOdd, a point inside both circles is
            // crossed twice, so it stays unfilled. The result is a white ring with an off-center
            // hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.21f, 6.3f)
                curveTo(7.09f, 6.3f, 7.81f, 5.59f, 7.81f, 4.7f)
                curveTo(7.81f, 3.82f, 7.09f, 3.1f, 6.21f, 3.1f)
                curveTo(5.32f, 3.1f, 4.61f, 3.82f, 4.61f, 4.7f)
                curveTo(4.61f, 5.59f, 5.32f, 6.3f, 6.21f, 6.3f)
                close()
                moveTo(5.85f, 5.3f)
                curveTo(6.27f, 5.3f, 6.6f, 4.97f, 6.6f, 4.55f)
                curveTo(6.6f, 4.14f, 6.27f, 3.8f, 5.85f, 3.8f)
                curveTo(5.44f, 3.8f, 5.1f, 4.14f, 5.1f, 4.55f)
                curveTo(5.1f, 4.97f, 5.44f, 5.3f, 5.85f, 5.3f)
                close()
            }
            // This ring mirrors the one on the left across x = 8.05. Its outer center is at 9.9
            // (6.21 + 9.9 = 16.11), and its hole is shifted right to 10.25.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.9f, 6.3f)
                curveTo(10.78f, 6.3f, 11.5f, 5.59f, 11.5f, 4.7f)
                curveTo(11.5f, 3.82f, 10.78f, 3.1f, 9.9f, 3.1f)
                curveTo(9.02f, 3.1f, 8.3f, 3.82f, 8.3f, 4.7f)
                curveTo(8.3f, 5.59f, 9.02f, 6.3f, 9.9f, 6.3f)
                close()
                moveTo(10.25f, 5.31f)
                curveTo(10.66f, 5.31f, 11.0f, 4.97f, 11.0f, 4.56f)
                curveTo(11.0f, 4.14f, 10.66f, 3.81f, 10.25f, 3.81f)
                curveTo(9.84f, 3.81f, 9.5f, 4.14f, 9.5f, 4.56f)
                curveTo(9.5f, 4.97f, 9.84f, 5.31f, 10.25f, 5.31f)
                close()
            }
            // A filled rectangle spanning x from 7.51 to 8.5 and y from 7.2 to 8.0, below the
            // ellipse drawn next.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.51f, 8.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.2f)
                horizontalLineTo(7.51f)
                verticalLineTo(8.0f)
                close()
            }
            // An ellipse centered near (8.01, 6.93), with a half-width of about 0.94 and a
            // half-height of about 0.54.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.95f, 6.93f)
                curveTo(8.95f, 7.22f, 8.55f, 7.49f, 8.01f, 7.49f)
                curveTo(7.47f, 7.49f, 7.07f, 7.22f, 7.07f, 6.93f)
                curveTo(7.07f, 6.63f, 7.47f, 6.39f, 8.01f, 6.39f)
                curveTo(8.55f, 6.39f, 8.95f, 6.63f, 8.95f, 6.93f)
                close()
            }
            // This is a separate path with the same white fill. Even-odd only works within a
            // single path, so this shape adds to the ellipse instead of cutting a hole in it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.51f, 6.65f)
                curveTo(8.51f, 6.95f, 8.29f, 6.93f, 8.01f, 6.93f)
                curveTo(7.74f, 6.93f, 7.52f, 6.95f, 7.52f, 6.65f)
                curveTo(7.52f, 6.35f, 7.74f, 6.12f, 8.01f, 6.12f)
                curveTo(8.29f, 6.12f, 8.51f, 6.35f, 8.51f, 6.65f)
                close()
            }
            // A small stroked shape on the left edge. Its partner at x = 13.75 mirrors it, since
            // 2.24 + 13.75 = 15.99.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.24f, 9.39f)
                lineTo(2.75f, 8.86f)
                lineTo(2.74f, 9.16f)
                lineTo(2.38f, 9.52f)
                curveTo(2.34f, 9.56f, 2.28f, 9.56f, 2.24f, 9.52f)
                curveTo(2.21f, 9.48f, 2.21f, 9.42f, 2.24f, 9.39f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.75f, 9.39f)
                lineTo(13.24f, 8.86f)
                lineTo(13.25f, 9.16f)
                lineTo(13.61f, 9.52f)
                curveTo(13.65f, 9.56f, 13.71f, 9.56f, 13.75f, 9.52f)
                curveTo(13.78f, 9.48f, 13.78f, 9.42f, 13.75f, 9.39f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _GoGeneratedIconsIconsGoStroke!!
    }

/**
 * The cache behind the getter. It starts as null, and being private means only this file can
 * assign it.
 */
private var _GoGeneratedIconsIconsGoStroke: ImageVector? = null
