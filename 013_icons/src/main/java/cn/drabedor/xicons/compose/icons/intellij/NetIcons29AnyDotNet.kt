/*
 * Builds a vector icon on first read and caches it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private variable. If it is empty, the getter
 * assembles an ImageVector from six filled paths, stores it and returns it, and every later read
 * returns that same instance. Paths are painted in declaration order, so each one covers the ones
 * before it: first a fully transparent rectangle, then a light backdrop, then a blue main shape,
 * and last three white highlight shapes.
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
 * Null until the getter first runs the builder. Being private to the file, it is assigned only by
 * the getter below.
 */
private var _NetIcons29AnyDotNet: ImageVector? = null

val IntellijNIcons.Default.NetIcons29AnyDotNet: ImageVector
    get() {
        // This early return keeps the builder from running more than once, so every caller after
        // the first receives the identical ImageVector object.
        if (_NetIcons29AnyDotNet != null) {
            return _NetIcons29AnyDotNet!!
        }
        // The 24 by 24 viewport maps path coordinates onto the default 24 dp size, so one
        // coordinate unit is one dp when the icon is drawn at that size.
        _NetIcons29AnyDotNet = Builder(
            name = "NetIcons29AnyDotNet", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour's alpha byte is zero, so this rectangle is fully transparent and adds
            // nothing visible when painted.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
            // This path is painted before the blue path, so wherever the two overlap, the blue
            // covers it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(32.0f, 7.0f)
                lineTo(26.02f, 7.0f)
                curveTo(22.46f, 7.0f, 20.98f, 9.46f, 20.31f, 11.36f)
                curveTo(20.19f, 10.99f, 20.05f, 10.66f, 19.91f, 10.36f)
                curveTo(18.57f, 7.58f, 16.5f, 7.0f, 15.0f, 7.0f)
                lineTo(10.41f, 7.0f)
                curveTo(8.54f, 7.0f, 7.12f, 8.16f, 6.22f, 9.03f)
                curveTo(4.26f, 10.93f, 1.62f, 15.84f, 0.37f, 21.55f)
                lineTo(0.0f, 23.27f)
                lineTo(0.0f, 23.98f)
                lineTo(5.31f, 23.98f)
                curveTo(8.22f, 23.98f, 10.19f, 21.21f, 10.56f, 18.61f)
                curveTo(10.64f, 18.05f, 10.81f, 17.43f, 11.04f, 16.81f)
                curveTo(11.24f, 17.74f, 11.45f, 18.58f, 11.64f, 19.15f)
                curveTo(12.2f, 20.85f, 13.26f, 24.0f, 16.51f, 24.0f)
                lineTo(21.61f, 24.0f)
                curveTo(24.15f, 24.0f, 25.64f, 21.62f, 26.73f, 19.88f)
                curveTo(27.61f, 18.46f, 31.12f, 11.52f, 31.66f, 9.52f)
                lineTo(32.0f, 8.26f)
                lineTo(32.0f, 7.0f)
                close()
                // This moveTo after close() only opens an empty subpath at the same point, which
                // adds no area to the fill.
                moveTo(32.0f, 7.0f)
            }
            // The main shape is one closed contour. It starts at 7.61,10.47, and the curve just
            // before close() ends exactly at that point, so close() adds no visible segment.
            path(
                fill = SolidColor(Color(0xFF2971B2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.61f, 10.47f)
                curveTo(8.64f, 9.48f, 9.53f, 9.0f, 10.41f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(16.42f, 9.0f, 17.39f, 9.75f, 18.11f, 11.23f)
                curveTo(19.08f, 13.25f, 19.82f, 18.31f, 20.12f, 19.2f)
                curveTo(20.57f, 18.23f, 21.54f, 14.78f, 21.81f, 13.49f)
                curveTo(22.38f, 10.84f, 23.41f, 9.0f, 26.02f, 9.0f)
                lineTo(29.73f, 9.0f)
                curveTo(29.26f, 10.71f, 25.88f, 17.46f, 25.03f, 18.82f)
                curveTo(24.05f, 20.38f, 23.0f, 22.0f, 21.61f, 22.0f)
                lineTo(16.51f, 22.0f)
                curveTo(14.9f, 22.0f, 14.22f, 20.55f, 13.54f, 18.52f)
                curveTo(13.03f, 17.0f, 12.28f, 12.73f, 11.96f, 11.65f)
                curveTo(10.32f, 13.11f, 8.9f, 16.11f, 8.58f, 18.33f)
                curveTo(8.32f, 20.17f, 6.97f, 21.98f, 5.31f, 21.98f)
                lineTo(2.33f, 21.98f)
                curveTo(3.52f, 16.51f, 5.99f, 12.03f, 7.61f, 10.47f)
                close()
                moveTo(7.61f, 10.47f)
            }
            // The three white paths come last, so they paint on top of both the backdrop and the
            // blue shape.
            path(
                fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.18f, 21.98f)
                curveTo(5.88f, 17.1f, 7.64f, 13.65f, 9.5f, 10.56f)
                curveTo(7.45f, 13.4f, 4.65f, 16.8f, 4.0f, 22.0f)
                // This curve ends at 5.18,21.98, the subpath's start, so close() meets its
                // starting point without adding an edge.
                curveTo(4.22f, 22.0f, 4.95f, 21.98f, 5.18f, 21.98f)
                close()
                moveTo(5.18f, 21.98f)
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.9f, 10.28f)
                curveTo(14.23f, 10.82f, 15.38f, 13.77f, 15.87f, 15.47f)
                curveTo(16.35f, 17.18f, 17.39f, 20.07f, 18.77f, 20.84f)
                curveTo(18.59f, 20.92f, 18.3f, 20.98f, 18.15f, 21.04f)
                curveTo(16.35f, 20.29f, 15.66f, 17.61f, 15.25f, 15.85f)
                curveTo(14.83f, 14.1f, 13.93f, 11.37f, 13.59f, 10.65f)
                // The control point and end point both equal the start point 13.9,10.28, so this
                // last curve returns the outline to where it began before close().
                curveTo(13.68f, 10.51f, 13.9f, 10.28f, 13.9f, 10.28f)
                close()
                moveTo(13.9f, 10.28f)
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(23.59f, 16.52f)
                curveTo(24.04f, 15.81f, 26.62f, 10.37f, 27.23f, 9.0f)
                // This curve and the one before it keep y at 9.0, which gives this small highlight
                // a flat top edge.
                curveTo(26.91f, 9.0f, 26.59f, 9.0f, 26.31f, 9.0f)
                curveTo(25.79f, 10.43f, 23.93f, 15.8f, 23.59f, 16.52f)
                close()
                moveTo(23.59f, 16.52f)
            }
        }
            .build()
        // The !! cannot fail here, because build() returned a non-null ImageVector that was
        // assigned just above.
        return _NetIcons29AnyDotNet!!
    }
