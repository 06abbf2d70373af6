/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposed as an extension property on
 * IntellijJIcons.Default. The first read runs Builder, adds one filled and stroked path made of
 * three closed subpaths, stores the built ImageVector in the file-private nullable var and returns
 * it. Every later read finds that var set and returns the same instance without rebuilding. The
 * getter and the backing var are the only code that touches the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsJpaToString: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so the whole path
        // construction is skipped and that same object is returned.
        if (_JpbIconsIconsJpaToString != null) {
            return _JpbIconsIconsJpaToString!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at the
        // default size. Drawn at 48 dp, a point such as (6.88, 9.19) lands at (13.76, 18.38).
        _JpbIconsIconsJpaToString = Builder(name = "JpbIconsIconsJpaToString", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill and stroke use the same fully opaque colour (alpha byte FF), so the 0.2-unit
            // stroke widens every outline by 0.1 on each side rather than drawing a separate
            // border. NonZero decides which enclosed regions are filled, and Miter joins are
            // bounded by the miter limit of 4.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = SolidColor(Color(0xFF362F8A)),
                    strokeLineWidth = 0.2f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath stays within x 0.88 to 7.45 and y 2.9 to 12.1. The lineTo
                // calls that repeat the current point, as at 4.53, 6.69, add zero-length segments
                // that change nothing visible.
                moveTo(1.93f, 11.94f)
                lineTo(1.94f, 11.94f)
                curveTo(2.37f, 12.05f, 2.85f, 12.1f, 3.38f, 12.1f)
                curveTo(4.2f, 12.1f, 4.88f, 11.96f, 5.4f, 11.68f)
                curveTo(5.93f, 11.4f, 6.31f, 11.04f, 6.54f, 10.6f)
                curveTo(6.77f, 10.16f, 6.88f, 9.69f, 6.88f, 9.19f)
                curveTo(6.88f, 8.69f, 6.77f, 8.27f, 6.54f, 7.95f)
                curveTo(6.32f, 7.63f, 6.07f, 7.4f, 5.77f, 7.25f)
                curveTo(5.5f, 7.1f, 5.08f, 6.91f, 4.53f, 6.69f)
                lineTo(4.53f, 6.69f)
                curveTo(4.05f, 6.5f, 3.71f, 6.33f, 3.51f, 6.16f)
                curveTo(3.32f, 6.0f, 3.22f, 5.78f, 3.22f, 5.48f)
                curveTo(3.22f, 5.19f, 3.31f, 4.95f, 3.47f, 4.76f)
                curveTo(3.65f, 4.56f, 3.88f, 4.41f, 4.14f, 4.32f)
                lineTo(4.14f, 4.32f)
                lineTo(4.14f, 4.32f)
                curveTo(4.42f, 4.21f, 4.7f, 4.16f, 4.97f, 4.16f)
                curveTo(5.34f, 4.16f, 5.68f, 4.23f, 5.98f, 4.35f)
                lineTo(5.98f, 4.35f)
                lineTo(5.98f, 4.35f)
                curveTo(6.29f, 4.47f, 6.61f, 4.66f, 6.95f, 4.92f)
                lineTo(7.07f, 5.01f)
                lineTo(7.11f, 4.87f)
                lineTo(7.43f, 3.62f)
                lineTo(7.45f, 3.55f)
                lineTo(7.38f, 3.51f)
                curveTo(7.1f, 3.34f, 6.75f, 3.19f, 6.35f, 3.08f)
                curveTo(5.95f, 2.96f, 5.52f, 2.9f, 5.05f, 2.9f)
                curveTo(4.31f, 2.9f, 3.69f, 3.06f, 3.19f, 3.37f)
                curveTo(2.7f, 3.68f, 2.33f, 4.06f, 2.1f, 4.51f)
                lineTo(2.1f, 4.51f)
                lineTo(2.1f, 4.51f)
                curveTo(1.88f, 4.96f, 1.76f, 5.4f, 1.76f, 5.83f)
                curveTo(1.76f, 6.24f, 1.86f, 6.59f, 2.07f, 6.87f)
                lineTo(2.07f, 6.87f)
                lineTo(2.07f, 6.87f)
                curveTo(2.28f, 7.13f, 2.51f, 7.32f, 2.76f, 7.46f)
                lineTo(2.76f, 7.46f)
                lineTo(2.77f, 7.47f)
                curveTo(3.02f, 7.59f, 3.38f, 7.75f, 3.85f, 7.95f)
                lineTo(3.85f, 7.95f)
                curveTo(4.23f, 8.11f, 4.51f, 8.24f, 4.72f, 8.36f)
                lineTo(4.72f, 8.36f)
                lineTo(4.72f, 8.37f)
                curveTo(4.92f, 8.48f, 5.09f, 8.62f, 5.21f, 8.79f)
                curveTo(5.33f, 8.96f, 5.4f, 9.18f, 5.4f, 9.45f)
                curveTo(5.4f, 9.91f, 5.23f, 10.25f, 4.88f, 10.48f)
                curveTo(4.53f, 10.72f, 4.09f, 10.84f, 3.56f, 10.84f)
                curveTo(2.78f, 10.84f, 2.08f, 10.56f, 1.45f, 10.0f)
                // These short straight segments link the end of the curve at (1.45, 10.0) back
                // toward (0.94, 11.53), where the final curve rejoins the start point.
                lineTo(1.33f, 9.89f)
                lineTo(1.29f, 10.04f)
                lineTo(0.9f, 11.42f)
                lineTo(0.88f, 11.49f)
                lineTo(0.94f, 11.53f)
                curveTo(1.18f, 11.69f, 1.51f, 11.83f, 1.93f, 11.94f)
                // close draws a straight line back to the subpath's start at (1.93, 11.94) and
                // ends the outline, so the next moveTo starts a separate shape.
                close()
                // The second subpath stays within x 7.58 to 11.26 and y 4.05 to 12.05, to the
                // right of the first.
                moveTo(8.09f, 11.71f)
                lineTo(8.09f, 11.71f)
                lineTo(8.09f, 11.71f)
                curveTo(8.31f, 11.94f, 8.64f, 12.05f, 9.06f, 12.05f)
                // horizontalLineTo keeps the current y and changes only x. Here it runs from
                // (9.06, 12.05) to (9.96, 12.05), then on to x 10.04.
                horizontalLineTo(9.96f)
                horizontalLineTo(10.04f)
                lineTo(10.06f, 11.98f)
                lineTo(10.3f, 11.09f)
                lineTo(10.34f, 10.96f)
                horizontalLineTo(10.2f)
                horizontalLineTo(9.92f)
                curveTo(9.73f, 10.96f, 9.59f, 10.95f, 9.47f, 10.94f)
                curveTo(9.35f, 10.93f, 9.27f, 10.91f, 9.23f, 10.9f)
                curveTo(9.17f, 10.86f, 9.12f, 10.78f, 9.12f, 10.58f)
                curveTo(9.12f, 10.54f, 9.13f, 10.44f, 9.15f, 10.27f)
                curveTo(9.17f, 10.11f, 9.2f, 9.88f, 9.25f, 9.59f)
                // The edge runs steeply up to (9.74, 6.73) and then turns horizontal along y 6.73.
                curveTo(9.34f, 9.03f, 9.5f, 8.08f, 9.74f, 6.73f)
                horizontalLineTo(10.98f)
                horizontalLineTo(11.07f)
                lineTo(11.08f, 6.65f)
                lineTo(11.24f, 5.79f)
                lineTo(11.26f, 5.67f)
                horizontalLineTo(11.14f)
                horizontalLineTo(9.93f)
                lineTo(10.18f, 4.18f)
                lineTo(10.21f, 4.05f)
                lineTo(10.07f, 4.06f)
                lineTo(8.97f, 4.17f)
                lineTo(8.9f, 4.18f)
                lineTo(8.88f, 4.26f)
                lineTo(8.63f, 5.67f)
                horizontalLineTo(7.95f)
                horizontalLineTo(7.87f)
                lineTo(7.85f, 5.74f)
                lineTo(7.61f, 6.61f)
                lineTo(7.58f, 6.73f)
                horizontalLineTo(7.71f)
                horizontalLineTo(8.45f)
                curveTo(8.24f, 8.0f, 8.07f, 8.98f, 7.96f, 9.66f)
                curveTo(7.9f, 10.01f, 7.86f, 10.28f, 7.83f, 10.47f)
                curveTo(7.82f, 10.57f, 7.81f, 10.64f, 7.8f, 10.7f)
                curveTo(7.79f, 10.76f, 7.79f, 10.8f, 7.79f, 10.83f)
                curveTo(7.79f, 11.17f, 7.89f, 11.47f, 8.09f, 11.71f)
                close()
                // The third subpath spans x 10.92 to 15.14 and y 5.45 to 11.93, so the three
                // shapes sit side by side with slight overlaps in x.
                moveTo(12.07f, 5.67f)
                horizontalLineTo(11.99f)
                lineTo(11.97f, 5.75f)
                lineTo(10.94f, 11.81f)
                lineTo(10.92f, 11.93f)
                horizontalLineTo(11.04f)
                horizontalLineTo(12.17f)
                horizontalLineTo(12.25f)
                lineTo(12.27f, 11.84f)
                lineTo(13.0f, 7.59f)
                curveTo(13.11f, 7.41f, 13.29f, 7.25f, 13.52f, 7.1f)
                lineTo(13.52f, 7.1f)
                curveTo(13.76f, 6.94f, 13.98f, 6.87f, 14.17f, 6.87f)
                horizontalLineTo(14.57f)
                horizontalLineTo(14.64f)
                lineTo(14.66f, 6.8f)
                lineTo(15.09f, 5.58f)
                lineTo(15.14f, 5.45f)
                horizontalLineTo(15.0f)
                horizontalLineTo(14.83f)
                curveTo(14.5f, 5.45f, 14.17f, 5.55f, 13.84f, 5.76f)
                lineTo(13.84f, 5.76f)
                curveTo(13.59f, 5.92f, 13.33f, 6.16f, 13.06f, 6.46f)
                lineTo(13.12f, 5.78f)
                lineTo(13.13f, 5.67f)
                horizontalLineTo(13.02f)
                horizontalLineTo(12.07f)
                // Nothing is drawn below y of about 12.1, so the lower half of the 24-unit
                // viewport stays empty.
                close()
            }
        }
        .build()
        // The cache was assigned by the statement just above, so the value read here is the vector
        // that was just built.
        return _JpbIconsIconsJpaToString!!
    }

/**
 * The backing cache is private to this file and starts null. It is set once, by the first read of
 * the property, and is never cleared afterwards.
 */
private var _JpbIconsIconsJpaToString: ImageVector? = null
