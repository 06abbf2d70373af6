/*
 * Builds a 24 dp vector icon once, on first read, as an extension property on
 * IntellijNIcons.Default, and hands back the same ImageVector on every later read. The getter
 * checks a private file-level cache. If the cache is empty, it runs the Compose ImageVector
 * builder, adds filled paths in paint order, stores the result and returns it. Every path lies
 * within coordinates 0 to 16 of the 24-unit viewport: a transparent square, overlapping black
 * rectangles, and a toothed outline with concentric discs centred at (5, 11). The property can be
 * read at any time, and only the first read pays the build cost.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133NewProfilingSessionColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // running the builder again.
        if (_NetIcons133NewProfilingSessionColor != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed even though the value was just checked.
            return _NetIcons133NewProfilingSessionColor!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons133NewProfilingSessionColor = Builder(
            name = "NetIcons133NewProfilingSessionColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The copy sets alpha to 0, so this 16 by 16 square paints nothing visible; it only
            // adds a path that spans 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are filled in the order they are added, and later ones cover earlier ones.
            // This rectangle (x 2 to 16, y 1 to 14) and the next three all use the same opaque
            // black and lie inside it, so their overlaps merge into one black area.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                close()
                moveTo(16.0f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This disc runs from x 0 to 10 and y 6 to 16, so it extends past the left and
                // bottom edges of the black rectangles.
                moveTo(10.0f, 11.0f)
                // These four curves trace a circle of radius 5 around (5, 11). The control offset
                // 2.76 is 5 × 0.552, the usual cubic approximation of a quarter circle, and the
                // last curve returns to the start point (10, 11).
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each lineTo steps out to a tooth and each short pair of curves runs across its
                // tip. For example, (5.5, 15) to (4.5, 15) passes through (5, 15), which is 4
                // units from the centre, while notch points such as (7.71, 11.66) sit about 2.8
                // units from it.
                moveTo(7.71f, 11.66f)
                curveTo(7.64f, 11.94f, 7.53f, 12.21f, 7.380f, 12.45f)
                lineTo(8.15f, 13.45f)
                curveTo(7.94f, 13.72f, 7.71f, 13.95f, 7.440f, 14.16f)
                lineTo(6.44f, 13.390f)
                curveTo(6.2f, 13.54f, 5.93f, 13.65f, 5.65f, 13.72f)
                lineTo(5.5f, 15.0f)
                curveTo(5.33f, 15.01f, 5.17f, 15.01f, 5.0f, 15.0f)
                curveTo(4.83f, 15.01f, 4.67f, 15.01f, 4.5f, 15.0f)
                lineTo(4.34f, 13.76f)
                curveTo(4.06f, 13.69f, 3.79f, 13.58f, 3.550f, 13.43f)
                lineTo(2.55f, 14.2f)
                curveTo(2.28f, 13.99f, 2.05f, 13.76f, 1.840f, 13.49f)
                lineTo(2.61f, 12.49f)
                curveTo(2.46f, 12.25f, 2.35f, 11.98f, 2.280f, 11.7f)
                lineTo(1.05f, 11.5f)
                curveTo(1.02f, 11.33f, 1.01f, 11.17f, 1.0f, 11.0f)
                curveTo(1.01f, 10.83f, 1.02f, 10.67f, 1.05f, 10.5f)
                lineTo(2.29f, 10.34f)
                curveTo(2.36f, 10.06f, 2.47f, 9.79f, 2.620f, 9.55f)
                lineTo(1.85f, 8.55f)
                curveTo(2.06f, 8.280f, 2.29f, 8.05f, 2.560f, 7.84f)
                lineTo(3.56f, 8.610f)
                curveTo(3.8f, 8.46f, 4.07f, 8.35f, 4.350f, 8.28f)
                lineTo(4.5f, 7.05f)
                curveTo(4.67f, 7.02f, 4.83f, 7.01f, 5.0f, 7.0f)
                curveTo(5.17f, 6.99f, 5.33f, 6.99f, 5.5f, 7.0f)
                lineTo(5.66f, 8.24f)
                curveTo(5.94f, 8.310f, 6.21f, 8.42f, 6.450f, 8.57f)
                lineTo(7.45f, 7.8f)
                curveTo(7.72f, 8.010f, 7.95f, 8.24f, 8.160f, 8.51f)
                lineTo(7.390f, 9.51f)
                curveTo(7.54f, 9.75f, 7.65f, 10.02f, 7.720f, 10.3f)
                lineTo(9.0f, 10.5f)
                curveTo(9.01f, 10.67f, 9.01f, 10.83f, 9.0f, 11.0f)
                curveTo(8.99f, 11.17f, 8.98f, 11.33f, 8.95f, 11.5f)
                close()
                moveTo(7.71f, 11.66f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // A circle of radius 2 around the same centre, with control offset 1.1 = 2 × 0.55,
                // drawn in black over the teeth.
                moveTo(7.0f, 11.0f)
                curveTo(7.0f, 12.1f, 6.1f, 13.0f, 5.0f, 13.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                curveTo(3.0f, 9.9f, 3.9f, 9.0f, 5.0f, 9.0f)
                curveTo(6.1f, 9.0f, 7.0f, 9.9f, 7.0f, 11.0f)
                close()
            }
            // A radius-1 circle (control offset 0.55) filled with a second opaque colour. Because
            // it is painted last, it shows on top of the black discs beneath it.
            path(
                fill = SolidColor(Color(0xFF291400)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 11.550f, 5.55f, 12.0f, 5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.550f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                close()
            }
        }
            .build()
        // At this point the cache was just assigned the built vector, so the assertion holds and
        // later reads take the early return instead.
        return _NetIcons133NewProfilingSessionColor!!
    }

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards in
 * this file.
 */
private var _NetIcons133NewProfilingSessionColor: ImageVector? = null
