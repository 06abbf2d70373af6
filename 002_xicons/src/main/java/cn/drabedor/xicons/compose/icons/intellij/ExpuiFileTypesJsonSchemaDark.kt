/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a file-private field. The getter returns the cached ImageVector when
 * present; otherwise it runs the Builder once, stores the result and returns it, so later reads
 * get the same instance. Paths are painted in declaration order: two violet bracket outlines, four
 * dark gray discs, then a light gray even-odd shape on top whose holes let the discs show through.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property; the getter is its only code, so every read goes through the null
 * check below and the Builder runs only while the backing field is still null.
 */
public val IntellijAIcons.Default.ExpuiFileTypesJsonSchemaDark: ImageVector
    get() {
        // Cache hit: a non-null field means a previous read already built the icon, so it is
        // returned without rebuilding any paths.
        if (_ExpuiFileTypesJsonSchemaDark != null) {
            return _ExpuiFileTypesJsonSchemaDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1 dp at the default
        // size; the coordinates below assume the 0 to 24 range on each axis.
        _ExpuiFileTypesJsonSchemaDark = Builder(
            name = "ExpuiFileTypesJsonSchemaDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled outline of a left bracket running from y 2 to y 14, x 2 to 7.5; a stroke is
            // never set, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.61f, 8.86f)
                curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
                lineTo(3.96f, 11.57f)
                curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
                curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
                curveTo(5.61f, 13.9f, 6.08f, 14.0f, 6.61f, 14.0f)
                // The lower arm ends with a short curve up to x 7.5 at y 13, so the fill stops
                // short of the disc centred at (9.5, 14.5), whose edge lies at x 8.
                horizontalLineTo(7.05f)
                curveTo(7.13f, 13.63f, 7.28f, 13.29f, 7.5f, 13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.62f)
                curveTo(6.15f, 13.0f, 5.77f, 12.86f, 5.49f, 12.6f)
                curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
                lineTo(5.12f, 9.77f)
                curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
                curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
                curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
                curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
                lineTo(5.09f, 4.6f)
                curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
                curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.76f)
                curveTo(6.19f, 2.0f, 5.69f, 2.11f, 5.26f, 2.32f)
                curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
                curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
                lineTo(3.99f, 6.16f)
                curveTo(4.0f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
                curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
                // The tip is a straight vertical edge at x 2 from y 7.43 to 8.51; the two curves
                // on either side mirror each other about roughly y 8.
                horizontalLineTo(2.0f)
                verticalLineTo(8.51f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
                close()
            }
            // Second violet outline, the upper half of a right bracket spanning x 8.5 to about
            // 13.1 and y 2 to 8; it closes near (13.13, 7.41), clear of the disc centred at (14.5,
            // 9.5), whose edge reaches x 13.
            path(
                fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.13f, 7.41f)
                curveTo(12.89f, 7.57f, 12.67f, 7.77f, 12.5f, 8.0f)
                horizontalLineTo(12.25f)
                curveTo(12.32f, 7.98f, 12.38f, 7.97f, 12.45f, 7.96f)
                curveTo(11.96f, 7.92f, 11.58f, 7.74f, 11.29f, 7.42f)
                curveTo(11.01f, 7.1f, 10.87f, 6.68f, 10.88f, 6.17f)
                lineTo(10.91f, 4.6f)
                curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
                curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.24f)
                curveTo(9.81f, 2.0f, 10.31f, 2.11f, 10.74f, 2.32f)
                curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
                curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
                lineTo(12.01f, 6.16f)
                curveTo(12.0f, 6.55f, 12.13f, 6.86f, 12.4f, 7.09f)
                curveTo(12.59f, 7.25f, 12.84f, 7.36f, 13.13f, 7.41f)
                close()
            }
            // Each of the four dark gray paths is a disc of radius 1.5; centres sit at (14.5,
            // 14.5), (9.5, 14.5), (9.5, 9.5) and (14.5, 9.5), the corners of a 5-unit square.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 14.5f)
                // Each circle is four cubic quarter-arcs whose control points sit 0.83 from the
                // end point, about 1.5 × 0.5523, the usual constant for approximating a quarter
                // circle with one cubic.
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 13.67f, 13.67f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 14.5f)
                curveTo(11.0f, 15.33f, 10.33f, 16.0f, 9.5f, 16.0f)
                curveTo(8.67f, 16.0f, 8.0f, 15.33f, 8.0f, 14.5f)
                curveTo(8.0f, 13.67f, 8.67f, 13.0f, 9.5f, 13.0f)
                curveTo(10.33f, 13.0f, 11.0f, 13.67f, 11.0f, 14.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 10.33f, 10.33f, 11.0f, 9.5f, 11.0f)
                curveTo(8.67f, 11.0f, 8.0f, 10.33f, 8.0f, 9.5f)
                curveTo(8.0f, 8.67f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 8.67f, 11.0f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(13.67f, 11.0f, 13.0f, 10.33f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
            }
            // EvenOdd matters here: the later subpaths lie inside the first one, so each overlap
            // is left unfilled and becomes a hole, whichever direction it is traced. Because this
            // path is drawn last, the holes reveal the dark discs painted before it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour: four radius 1.5 node circles joined by bars 1 unit wide. A bar
                // edge at y 9 meets the circle centred at (9.5, 9.5) where x = 9.5 + √(1.5² −
                // 0.5²) ≈ 9.5 + 1.414 = 10.91, which is why 10.91 and 13.09 recur.
                moveTo(10.91f, 9.0f)
                curveTo(10.71f, 8.42f, 10.15f, 8.0f, 9.5f, 8.0f)
                curveTo(8.67f, 8.0f, 8.0f, 8.67f, 8.0f, 9.5f)
                curveTo(8.0f, 10.15f, 8.42f, 10.71f, 9.0f, 10.91f)
                verticalLineTo(13.09f)
                curveTo(8.42f, 13.29f, 8.0f, 13.85f, 8.0f, 14.5f)
                curveTo(8.0f, 15.33f, 8.67f, 16.0f, 9.5f, 16.0f)
                curveTo(10.15f, 16.0f, 10.71f, 15.58f, 10.91f, 15.0f)
                horizontalLineTo(13.09f)
                curveTo(13.29f, 15.58f, 13.85f, 16.0f, 14.5f, 16.0f)
                curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                curveTo(16.0f, 13.85f, 15.58f, 13.29f, 15.0f, 13.09f)
                verticalLineTo(10.91f)
                curveTo(15.58f, 10.71f, 16.0f, 10.15f, 16.0f, 9.5f)
                curveTo(16.0f, 8.67f, 15.33f, 8.0f, 14.5f, 8.0f)
                curveTo(13.85f, 8.0f, 13.29f, 8.42f, 13.09f, 9.0f)
                horizontalLineTo(10.91f)
                close()
                // Hole of radius 0.5 at the top-left node centre; together with the three similar
                // holes below, it leaves a light ring 1 unit wide around each node.
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.78f, 9.78f, 10.0f, 9.5f, 10.0f)
                curveTo(9.22f, 10.0f, 9.0f, 9.78f, 9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                curveTo(9.78f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
                close()
                // Central hole bounded by the inner edges of the four bars (x and y 10 to 14),
                // with corners rounded along the node circles, so only the outer frame of the
                // square stays light.
                moveTo(10.0f, 10.91f)
                verticalLineTo(13.09f)
                curveTo(10.43f, 13.24f, 10.76f, 13.57f, 10.91f, 14.0f)
                horizontalLineTo(13.09f)
                curveTo(13.24f, 13.57f, 13.57f, 13.24f, 14.0f, 13.09f)
                verticalLineTo(10.91f)
                curveTo(13.57f, 10.76f, 13.24f, 10.43f, 13.09f, 10.0f)
                horizontalLineTo(10.91f)
                curveTo(10.76f, 10.43f, 10.43f, 10.76f, 10.0f, 10.91f)
                close()
                // Remaining node holes: bottom-left, bottom-right, then top-right, each of radius
                // 0.5 and centred on its dark disc.
                moveTo(9.5f, 15.0f)
                curveTo(9.78f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
                curveTo(10.0f, 14.22f, 9.78f, 14.0f, 9.5f, 14.0f)
                curveTo(9.22f, 14.0f, 9.0f, 14.22f, 9.0f, 14.5f)
                curveTo(9.0f, 14.78f, 9.22f, 15.0f, 9.5f, 15.0f)
                close()
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
                moveTo(14.5f, 10.0f)
                curveTo(14.78f, 10.0f, 15.0f, 9.78f, 15.0f, 9.5f)
                curveTo(15.0f, 9.22f, 14.78f, 9.0f, 14.5f, 9.0f)
                curveTo(14.22f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                curveTo(14.0f, 9.78f, 14.22f, 10.0f, 14.5f, 10.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this getter.
        return _ExpuiFileTypesJsonSchemaDark!!
    }

/**
 * File-private backing field for the cache; it starts null and is set once, by the first read of
 * the property.
 */
private var _ExpuiFileTypesJsonSchemaDark: ImageVector? = null
