/*
 * Defines a 24 dp vector icon as a lazily built, cached ImageVector that is reachable as an
 * extension property on IntellijNIcons.Default. The first read of the property runs the builder,
 * stores the result in a private top-level field, and returns it, so later reads reuse that same
 * object. The builder adds six filled paths without strokes. Compose paints them in the order they
 * are added, so each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run, and is null until then; since it is private to
 * this file, only the getter below reads or writes it.
 */
private var _NetIcons58PhantomJSGrayDark: ImageVector? = null

/**
 * The getter builds the icon at most once per cached value and then always returns the stored
 * instance rather than a fresh one.
 */
public val IntellijNIcons.Default.NetIcons58PhantomJSGrayDark: ImageVector
    get() {
        // Reads after the first return the cached vector right here, so the building work below
        // runs only while the field is still null.
        if (_NetIcons58PhantomJSGrayDark != null) return _NetIcons58PhantomJSGrayDark!!
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit equals one dp
        // at default size, yet every path below stays within roughly 0 to 16 on both axes.
        _NetIcons58PhantomJSGrayDark = ImageVector.Builder(
            name = "NetIcons58PhantomJSGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it adds nothing visible and
            // only marks out the drawing's extent within the viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The outermost silhouette, filled first so that all later shapes paint over it; its
            // curves span from y 0 at the top down to y 16 at the bottom edge.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.8f, 16f)
                curveTo(10.05f, 15.97f, 9.34f, 15.69f, 8.77f, 15.21f)
                curveTo(8.65f, 15.11f, 8.52f, 15.02f, 8.39f, 14.95f)
                curveTo(8.19f, 15.03f, 8.01f, 15.12f, 7.83f, 15.23f)
                curveTo(7.26f, 15.59f, 6.6f, 15.8f, 5.92f, 15.83f)
                curveTo(5.51f, 15.79f, 5.12f, 15.66f, 4.78f, 15.45f)
                curveTo(4.44f, 15.23f, 4.15f, 14.94f, 3.94f, 14.59f)
                curveTo(3.84f, 14.46f, 3.74f, 14.33f, 3.63f, 14.22f)
                curveTo(3.33f, 14.25f, 3.04f, 14.33f, 2.77f, 14.45f)
                curveTo(2.41f, 14.61f, 2.03f, 14.7f, 1.64f, 14.72f)
                curveTo(1.35f, 14.74f, 1.06f, 14.67f, 0.81f, 14.53f)
                curveTo(0.55f, 14.39f, 0.34f, 14.18f, 0.2f, 13.93f)
                curveTo(0.06f, 13.68f, -0.01f, 13.39f, 0f, 13.11f)
                curveTo(0.06f, 12.65f, 0.2f, 12.2f, 0.42f, 11.79f)
                curveTo(0.76f, 11.04f, 1.03f, 10.25f, 1.22f, 9.44f)
                curveTo(1.21f, 3.53f, 3.81f, 0f, 8.17f, 0f)
                curveTo(11.89f, 0f, 14.77f, 3.99f, 14.77f, 7.43f)
                curveTo(14.75f, 8.78f, 15.04f, 10.12f, 15.6f, 11.35f)
                curveTo(15.83f, 11.78f, 15.96f, 12.26f, 16f, 12.74f)
                curveTo(16f, 14.52f, 14.35f, 14.52f, 13.81f, 14.52f)
                curveTo(13.56f, 14.48f, 13.3f, 14.51f, 13.07f, 14.61f)
                curveTo(12.84f, 14.71f, 12.64f, 14.87f, 12.5f, 15.08f)
                curveTo(12.31f, 15.36f, 12.06f, 15.59f, 11.76f, 15.75f)
                curveTo(11.47f, 15.91f, 11.14f, 16f, 10.8f, 16f)
                close()
                moveTo(10.8f, 16f)
            }
            // This second outline sits about one unit inside the first, with its top at y 1
            // instead of 0 and its sides at x 1 and 15 instead of 0 and 16, so a band of the
            // darker fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF01B7DB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.17f, 1f)
                curveTo(11.19f, 1f, 13.77f, 4.44f, 13.77f, 7.43f)
                curveTo(13.77f, 10.62f, 15f, 11.97f, 15f, 12.74f)
                curveTo(15f, 13.52f, 14.45f, 13.52f, 13.81f, 13.52f)
                curveTo(11.56f, 13.52f, 11.94f, 15f, 10.8f, 15f)
                curveTo(9.67f, 15f, 9.18f, 13.96f, 8.42f, 13.96f)
                curveTo(7.66f, 13.96f, 6.93f, 14.83f, 5.92f, 14.83f)
                curveTo(4.9f, 14.83f, 4.59f, 13.22f, 3.71f, 13.22f)
                curveTo(2.83f, 13.22f, 2.16f, 13.73f, 1.63f, 13.73f)
                curveTo(1.52f, 13.74f, 1.41f, 13.72f, 1.3f, 13.67f)
                curveTo(1.2f, 13.61f, 1.12f, 13.53f, 1.07f, 13.43f)
                curveTo(1.01f, 13.33f, 0.99f, 13.22f, 1f, 13.11f)
                curveTo(1f, 12.84f, 2.21f, 10.35f, 2.21f, 9.44f)
                curveTo(2.21f, 4.92f, 3.86f, 1f, 8.17f, 1f)
                close()
                moveTo(8.17f, 1f)
            }
            // A wavy band across the lower part, running between y of about 11.2 and 14.05,
            // painted over the inner fill because it is added after it.
            path(
                fill = SolidColor(Color(0xFF007087)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.91f, 12.92f)
                curveTo(2.8f, 12.14f, 3.86f, 11.56f, 5f, 11.23f)
                curveTo(5.57f, 11.23f, 6.11f, 12.17f, 6.86f, 12.17f)
                curveTo(7.61f, 12.17f, 8.95f, 11.33f, 9.59f, 11.33f)
                curveTo(10.24f, 11.33f, 10.86f, 12.36f, 11.52f, 12.36f)
                curveTo(12.18f, 12.36f, 12.68f, 11.95f, 13.16f, 11.95f)
                curveTo(13.63f, 11.95f, 13.86f, 12.37f, 14.17f, 12.8f)
                curveTo(11.63f, 12.41f, 11.59f, 14.05f, 10.75f, 14.05f)
                curveTo(9.91f, 14.05f, 9.55f, 13.08f, 8.59f, 13.08f)
                curveTo(7.64f, 13.08f, 6.74f, 13.8f, 6.06f, 13.8f)
                curveTo(5.38f, 13.8f, 5.05f, 12.3f, 4.13f, 12.28f)
                curveTo(3.35f, 12.36f, 2.6f, 12.58f, 1.91f, 12.92f)
                close()
                moveTo(1.91f, 12.92f)
            }
            // An ellipse traced by four cubic curves around center (6.12, 5.98), with a half-width
            // of 7.64 minus 6.12, which is 1.52, and a half-height of 7.96 minus 5.98, which is
            // 1.98.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.64f, 5.98f)
                curveTo(7.64f, 7.07f, 6.96f, 7.96f, 6.12f, 7.96f)
                curveTo(5.28f, 7.96f, 4.59f, 7.07f, 4.59f, 5.98f)
                curveTo(4.59f, 4.89f, 5.28f, 4f, 6.12f, 4f)
                curveTo(6.96f, 4f, 7.64f, 4.89f, 7.64f, 5.98f)
                close()
            }
            // The same ellipse shape shifted to center (9.04, 6.04); its left edge at 7.51 lies
            // 0.13 inside the previous ellipse's right edge at 7.64, so the two overlap slightly,
            // and with the same color the overlap shows no seam.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.56f, 6.04f)
                curveTo(10.56f, 7.13f, 9.88f, 8.02f, 9.04f, 8.02f)
                curveTo(8.19f, 8.02f, 7.51f, 7.13f, 7.51f, 6.04f)
                curveTo(7.51f, 4.94f, 8.19f, 4.06f, 9.04f, 4.06f)
                curveTo(9.88f, 4.06f, 10.56f, 4.94f, 10.56f, 6.04f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _NetIcons58PhantomJSGrayDark!!
    }
