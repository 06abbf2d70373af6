/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then hands back that same instance
 * on every later read. The getter checks a file-private nullable field. When the field is null, it
 * builds the image with ImageVector.Builder, stores it in the field and returns it. The image is
 * one transparent square followed by three pairs of filled paths. In each pair a light shape is
 * painted first and a dark shape over it, and because later paths cover earlier ones, reordering
 * the path calls changes what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property cannot hold its own backing field, so the built image lives in the
 * top-level private variable declared below the getter.
 */
public val IntellijNIcons.Default.NetIcons133DisposableObjectGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_NetIcons133DisposableObjectGray != null) {
            return _NetIcons133DisposableObjectGray!!
        }
        // The result is stored before the return, so only the first read pays for building the
        // paths; the 24f viewport matches the 24 dp size, so one path unit is one dp.
        _NetIcons133DisposableObjectGray = ImageVector.Builder(
            name = "NetIcons133DisposableObjectGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0x00FFFFFF) has an alpha byte of zero, so this square from (0,0) to (16,16)
            // paints nothing visible even though it is part of the path list.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // First light shape: an outline that starts at (4.25,12.5) and runs right and up to
            // (14,9) before curving back; the dark path after it is painted on top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.25f, 12.5f)
                lineTo(7.75f, 9.75f)
                lineTo(10.25f, 9.75f)
                lineTo(10.25f, 11.0f)
                lineTo(10.0f, 11.25f)
                lineTo(11.25f, 11.25f)
                // Each curveTo takes two control points and then an end point, so this segment
                // ends at (12,11) after starting from (11.25,11.25).
                curveTo(11.52f, 11.24f, 11.78f, 11.15f, 12.0f, 11.0f)
                curveTo(12.22f, 10.78f, 11.75f, 10.0f, 11.75f, 10.0f)
                lineTo(10.25f, 7.0f)
                lineTo(12.5f, 6.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.75f, 10.5f)
                curveTo(14.86f, 11.29f, 14.69f, 12.09f, 14.25f, 12.75f)
                curveTo(13.81f, 13.29f, 13.19f, 13.64f, 12.5f, 13.75f)
                lineTo(10.0f, 13.75f)
                lineTo(10.25f, 14.0f)
                lineTo(10.25f, 15.25f)
                lineTo(8.0f, 15.25f)
                close()
                // After close() the pen goes back to the start point, and this moveTo begins an
                // empty subpath there that adds no area.
                moveTo(4.25f, 12.5f)
            }
            // Dark shape over the first light shape: it runs from (13.79,10.11) down to (12,12),
            // left to an arrow tip at (6,12.5), then back along y = 13, where the curves at 95-98
            // close the rounded end.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.79f, 10.11f)
                lineTo(12.32f, 7.18f)
                lineTo(11.42f, 7.6f)
                lineTo(12.89f, 10.6f)
                curveTo(12.98f, 10.8f, 13.0f, 11.03f, 12.94f, 11.24f)
                curveTo(12.89f, 11.45f, 12.77f, 11.64f, 12.6f, 11.78f)
                curveTo(12.43f, 11.92f, 12.22f, 11.99f, 12.0f, 12.0f)
                lineTo(7.88f, 12.0f)
                // From (7.88,12) the outline goes up to (9.75,10.5) and (8.5,10.5), which forms
                // the upper barb of the arrowhead whose tip is at (6,12.5).
                lineTo(9.75f, 10.5f)
                lineTo(8.5f, 10.5f)
                lineTo(6.0f, 12.5f)
                lineTo(8.5f, 14.5f)
                lineTo(9.75f, 14.5f)
                lineTo(7.88f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(12.34f, 13.0f, 12.68f, 12.91f, 12.97f, 12.75f)
                curveTo(13.27f, 12.58f, 13.52f, 12.34f, 13.7f, 12.05f)
                curveTo(13.88f, 11.76f, 13.98f, 11.43f, 14.0f, 11.09f)
                curveTo(14.01f, 10.75f, 13.94f, 10.41f, 13.79f, 10.11f)
                close()
                moveTo(13.79f, 10.11f)
            }
            // Second light shape: it covers the upper area, reaching from (3.25,6.25) up to the
            // top arc near (8.25,0.75) and right to (13.93,5.35).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 9.5f)
                lineTo(9.0f, 7.89f)
                lineTo(8.12f, 6.12f)
                lineTo(9.22f, 5.54f)
                lineTo(9.56f, 5.65f)
                lineTo(9.0f, 4.54f)
                curveTo(9.0f, 4.54f, 8.56f, 3.54f, 8.27f, 3.54f)
                curveTo(8.19f, 3.48f, 7.0f, 5.25f, 7.0f, 5.25f)
                lineTo(5.75f, 7.5f)
                lineTo(3.25f, 6.25f)
                lineTo(4.75f, 4.0f)
                lineTo(6.25f, 1.75f)
                curveTo(6.48f, 1.44f, 6.78f, 1.18f, 7.13f, 1.01f)
                curveTo(7.48f, 0.83f, 7.86f, 0.74f, 8.25f, 0.75f)
                curveTo(8.75f, 0.76f, 9.23f, 0.9f, 9.65f, 1.17f)
                curveTo(10.07f, 1.44f, 10.41f, 1.82f, 10.62f, 2.27f)
                lineTo(11.78f, 4.49f)
                lineTo(11.88f, 4.15f)
                lineTo(13.0f, 3.57f)
                lineTo(13.93f, 5.35f)
                close()
                moveTo(13.0f, 9.5f)
            }
            // Dark shape over the second light shape: a band that climbs from (4.9,5.36) over the
            // arc through (8.25,1.5) and comes down to an arrowhead near (12.48,8.5).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.57f, 4.25f)
                lineTo(12.07f, 6.66f)
                lineTo(10.0f, 2.61f)
                curveTo(9.84f, 2.29f, 9.6f, 2.02f, 9.3f, 1.82f)
                curveTo(9.0f, 1.63f, 8.66f, 1.52f, 8.3f, 1.5f)
                // A straight step of only 0.05 units joins two curves at the top of the arc,
                // keeping the outline continuous at (8.25,1.5).
                lineTo(8.25f, 1.5f)
                curveTo(7.9f, 1.5f, 7.55f, 1.59f, 7.25f, 1.77f)
                curveTo(6.94f, 1.94f, 6.69f, 2.19f, 6.51f, 2.5f)
                lineTo(4.9f, 5.36f)
                lineTo(5.75f, 5.88f)
                lineTo(7.38f, 3.0f)
                curveTo(7.47f, 2.85f, 7.59f, 2.72f, 7.75f, 2.63f)
                curveTo(7.9f, 2.54f, 8.07f, 2.49f, 8.25f, 2.49f)
                // The line ends at the point the previous curve reached, so it has zero length and
                // changes nothing in the outline.
                lineTo(8.25f, 2.49f)
                curveTo(8.43f, 2.5f, 8.6f, 2.55f, 8.76f, 2.65f)
                curveTo(8.91f, 2.74f, 9.03f, 2.88f, 9.11f, 3.04f)
                lineTo(11.11f, 7.04f)
                lineTo(9.0f, 6.06f)
                lineTo(9.56f, 7.17f)
                lineTo(12.48f, 8.5f)
                lineTo(13.13f, 5.37f)
                close()
                moveTo(12.57f, 4.25f)
            }
            // Third light shape: it covers the left side, from (6.66,3.33) down to the bottom edge
            // at y = 13.76, with a rounded corner near (1.25,10.26).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.66f, 3.33f)
                lineTo(7.5f, 7.5f)
                lineTo(6.57f, 9.5f)
                lineTo(5.47f, 8.9f)
                lineTo(5.37f, 8.56f)
                lineTo(4.22f, 10.36f)
                curveTo(4.22f, 10.36f, 3.92f, 10.71f, 4.0f, 11.0f)
                curveTo(4.08f, 11.29f, 6.0f, 11.25f, 6.0f, 11.25f)
                lineTo(6.0f, 13.76f)
                lineTo(3.0f, 13.76f)
                curveTo(2.3f, 13.53f, 1.73f, 13.03f, 1.4f, 12.37f)
                curveTo(1.07f, 11.72f, 1.02f, 10.96f, 1.25f, 10.26f)
                lineTo(3.0f, 7.25f)
                lineTo(2.56f, 7.25f)
                lineTo(1.81f, 6.56f)
                lineTo(3.0f, 4.5f)
                close()
                moveTo(6.66f, 3.33f)
            }
            // Dark shape over the third light shape: a band from the arrowhead near (6,4.5) down
            // the left side to (4,13), which ends in the short point at (4.25,12.5), where the
            // first light shape also starts.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.25f, 12.5f)
                lineTo(4.88f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(3.83f, 12.0f, 3.65f, 11.95f, 3.5f, 11.86f)
                curveTo(3.35f, 11.78f, 3.23f, 11.65f, 3.14f, 11.5f)
                curveTo(3.05f, 11.35f, 3.01f, 11.18f, 3.01f, 11.0f)
                curveTo(3.01f, 10.82f, 3.05f, 10.65f, 3.14f, 10.5f)
                lineTo(5.56f, 6.22f)
                lineTo(6.0f, 8.75f)
                lineTo(6.59f, 7.65f)
                lineTo(6.0f, 4.5f)
                lineTo(3.09f, 5.75f)
                lineTo(2.5f, 6.85f)
                lineTo(4.5f, 5.98f)
                lineTo(2.26f, 10.0f)
                curveTo(2.02f, 10.41f, 1.94f, 10.89f, 2.02f, 11.35f)
                curveTo(2.11f, 11.81f, 2.35f, 12.23f, 2.71f, 12.54f)
                curveTo(3.07f, 12.84f, 3.53f, 13.0f, 4.0f, 13.0f)
                lineTo(4.88f, 13.0f)
                close()
                moveTo(4.25f, 12.5f)
            }
        }.build()

        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _NetIcons133DisposableObjectGray!!
    }

/**
 * Null until the getter first runs; only that getter writes it, and after that it always holds the
 * built icon.
 */
private var _NetIcons133DisposableObjectGray: ImageVector? = null
