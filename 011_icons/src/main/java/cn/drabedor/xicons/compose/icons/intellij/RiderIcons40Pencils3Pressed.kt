/*
 * Builds a 24 by 24 vector icon of three identical pencil shapes side by side, creates it on first
 * access and caches it in a top-level nullable variable. The getter checks the cache, otherwise
 * runs ImageVector.Builder with three filled paths and stores the result. Every later read returns
 * that same ImageVector instance. Each path has the same three subpaths and differs only in fill
 * color and a horizontal offset of 5 viewport units.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Silences the naming inspection for the leading underscore on the top-level cache property below.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons40Pencils3Pressed: ImageVector? = null

/**
 * Read-only extension property on IntellijRIcons.Default. Only the first read pays the build cost,
 * because the built vector is kept in _RiderIcons40Pencils3Pressed.
 */
public val IntellijRIcons.Default.RiderIcons40Pencils3Pressed: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped.
        if (_RiderIcons40Pencils3Pressed != null) {
            return _RiderIcons40Pencils3Pressed!!
        }
        // The default size is 24 dp over a 24 by 24 viewport, so one path unit maps to 1 dp at
        // default size.
        _RiderIcons40Pencils3Pressed = ImageVector.Builder(
            name = "RiderIcons40Pencils3Pressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values never draw. Only the
            // fully opaque solid fill shows. EvenOdd fill makes subpaths that lie inside the outer
            // outline render as holes.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is the small cap near the tip, spanning x 6.63 to 9.37 and y
                // 4.33 to 6.3.
                moveTo(x = 8.0f, y = 6.3f)
                curveTo(x1 = 7.24f, y1 = 6.3f, x2 = 6.63f, y2 = 6.17f, x3 = 6.63f, y3 =
                6.0f)
                lineTo(x = 7.25f, y = 4.55f)
                lineTo(x = 8.66f, y = 4.33f)
                lineTo(x = 9.37f, y = 6.0f)
                curveTo(x1 = 9.37f, y1 = 6.17f, x2 = 8.76f, y2 = 6.3f, x3 = 8.0f, y3 =
                6.3f)
                lineTo(x = 8.0f, y = 6.3f)
                close()
                // The second subpath is a thin strip, x 7.0 to 7.7 and y about 7 to 13.3, inside
                // the body.
                moveTo(x = 7.7f, y = 13.29f)
                curveTo(x1 = 7.45f, y1 = 13.28f, x2 = 7.21f, y2 = 13.26f, x3 = 7.0f, y3 =
                13.24f)
                lineTo(x = 7.0f, y = 6.97f)
                curveTo(x1 = 7.25f, y1 = 7.02f, x2 = 7.5f, y2 = 7.04f, x3 = 7.7f, y3 = 7.04f)
                lineTo(x = 7.7f, y = 13.29f)
                close()
                // The third subpath is the outer pencil, from an apex near (8, 2) down to a body
                // spanning x 6 to 10. Under EvenOdd, a point such as (7.3, 10) lies inside both
                // the strip and this outline. It crosses two boundaries, so it stays unfilled,
                // while (9, 10) crosses one and is filled.
                moveTo(x = 8.29f, y = 2.19f)
                curveTo(x1 = 8.23f, y1 = 2.06f, x2 = 8.12f, y2 = 2.0f, x3 = 8.0f, y3 =
                2.0f)
                curveTo(x1 = 7.88f, y1 = 2.0f, x2 = 7.77f, y2 = 2.06f, x3 = 7.72f, y3 =
                2.19f)
                lineTo(x = 6.0f, y = 6.19f)
                lineTo(x = 6.0f, y = 13.56f)
                // Two curves round the bottom edge between y 13.56 and the lowest point (8, 14).
                curveTo(x1 = 6.0f, y1 = 13.8f, x2 = 6.9f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
                curveTo(x1 = 9.1f, y1 = 14.0f, x2 = 10.0f, y2 = 13.8f, x3 = 10.0f, y3 = 13.56f)
                lineTo(x = 10.0f, y = 6.19f)
                lineTo(x = 8.29f, y = 2.19f)
                close()
            }
            // Same geometry as the first path shifted 5 units left, so the body spans x 1 to 5,
            // with a different fill color.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 3.0f, y = 6.3f)
                curveTo(x1 = 2.24f, y1 = 6.3f, x2 = 1.63f, y2 = 6.17f, x3 = 1.63f, y3 =
                6.0f)
                lineTo(x = 2.25f, y = 4.55f)
                lineTo(x = 3.66f, y = 4.33f)
                lineTo(x = 4.37f, y = 6.0f)
                curveTo(x1 = 4.37f, y1 = 6.17f, x2 = 3.76f, y2 = 6.3f, x3 = 3.0f, y3 =
                6.3f)
                lineTo(x = 3.0f, y = 6.3f)
                close()
                moveTo(x = 2.7f, y = 13.29f)
                curveTo(x1 = 2.45f, y1 = 13.28f, x2 = 2.21f, y2 = 13.26f, x3 = 2.0f, y3 =
                13.24f)
                lineTo(x = 2.0f, y = 6.97f)
                curveTo(x1 = 2.25f, y1 = 7.02f, x2 = 2.5f, y2 = 7.04f, x3 = 2.7f, y3 = 7.04f)
                lineTo(x = 2.7f, y = 13.29f)
                close()
                moveTo(x = 3.29f, y = 2.19f)
                curveTo(x1 = 3.23f, y1 = 2.06f, x2 = 3.12f, y2 = 2.0f, x3 = 3.0f, y3 =
                2.0f)
                curveTo(x1 = 2.88f, y1 = 2.0f, x2 = 2.77f, y2 = 2.06f, x3 = 2.72f, y3 =
                2.19f)
                lineTo(x = 1.0f, y = 6.19f)
                lineTo(x = 1.0f, y = 13.56f)
                curveTo(x1 = 1.0f, y1 = 13.8f, x2 = 1.9f, y2 = 14.0f, x3 = 3.0f, y3 = 14.0f)
                curveTo(x1 = 4.1f, y1 = 14.0f, x2 = 5.0f, y2 = 13.8f, x3 = 5.0f, y3 = 13.56f)
                lineTo(x = 5.0f, y = 6.19f)
                lineTo(x = 3.29f, y = 2.19f)
                close()
            }
            // Same geometry shifted 5 units right, body x 11 to 15. None of the three bodies
            // overlap, so draw order does not change the result.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 13.0f, y = 6.3f)
                curveTo(x1 = 12.24f, y1 = 6.3f, x2 = 11.63f, y2 = 6.17f, x3 = 11.63f, y3 =
                6.0f)
                lineTo(x = 12.25f, y = 4.55f)
                lineTo(x = 13.66f, y = 4.33f)
                lineTo(x = 14.37f, y = 6.0f)
                curveTo(x1 = 14.37f, y1 = 6.17f, x2 = 13.76f, y2 = 6.3f, x3 = 13.0f, y3 =
                6.3f)
                lineTo(x = 13.0f, y = 6.3f)
                close()
                moveTo(x = 12.7f, y = 13.29f)
                curveTo(x1 = 12.45f, y1 = 13.28f, x2 = 12.21f, y2 = 13.26f, x3 = 12.0f, y3 =
                13.24f)
                lineTo(x = 12.0f, y = 6.97f)
                curveTo(x1 = 12.25f, y1 = 7.02f, x2 = 12.5f, y2 = 7.04f, x3 = 12.7f, y3 = 7.04f)
                lineTo(x = 12.7f, y = 13.29f)
                close()
                moveTo(x = 13.29f, y = 2.19f)
                curveTo(x1 = 13.23f, y1 = 2.06f, x2 = 13.12f, y2 = 2.0f, x3 = 13.0f, y3 =
                2.0f)
                curveTo(x1 = 12.88f, y1 = 2.0f, x2 = 12.77f, y2 = 2.06f, x3 = 12.72f, y3 =
                2.19f)
                lineTo(x = 11.0f, y = 6.19f)
                lineTo(x = 11.0f, y = 13.56f)
                curveTo(x1 = 11.0f, y1 = 13.8f, x2 = 11.9f, y2 = 14.0f, x3 = 13.0f, y3 = 14.0f)
                curveTo(x1 = 14.1f, y1 = 14.0f, x2 = 15.0f, y2 = 13.8f, x3 = 15.0f, y3 = 13.56f)
                lineTo(x = 15.0f, y = 6.19f)
                lineTo(x = 13.29f, y = 2.19f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here because the variable was assigned just above.
        return _RiderIcons40Pencils3Pressed!!
    }
