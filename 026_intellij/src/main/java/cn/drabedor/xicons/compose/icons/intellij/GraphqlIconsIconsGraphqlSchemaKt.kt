/*
 * Builds a 24 by 24 dp vector icon once and hands back the same instance on every later read. The
 * extension getter on IntellijGIcons.Default checks a file-private nullable field. On the first
 * read it assembles the image from a fixed series of solid black filled paths, stores the result
 * in that field and returns it. Every read after that skips the building and returns the stored
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter builds the icon only when the backing field is still null, so the Builder and path
 * work run once per field lifetime.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlSchema: ImageVector
        get() {
        // A non-null field means an earlier read already built the icon, and it is returned
        // unchanged.
        if (_GraphqlIconsIconsGraphqlSchema != null) {
            // This assertion holds because the field was just checked, and only this getter ever
            // assigns it.
            return _GraphqlIconsIconsGraphqlSchema!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp at default
        // size; for example, the point (12.8, 11.5) lands 12.8 dp from the left edge and 11.5 dp
        // from the top.
        _GraphqlIconsIconsGraphqlSchema = Builder(name = "GraphqlIconsIconsGraphqlSchema", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is filled with solid black and has a null stroke, so the stroke width,
            // cap, join and miter settings do not change the drawing. Paths are painted in order,
            // and because they share one color, overlaps between them cannot be seen.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a right triangle with corners (6,0), (2,4) and (6,4), 4 units wide and 4
                // units tall.
                moveTo(6.0f, 0.0f)
                lineTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a small triangle with its apex at (11, 8.4) and a base along y = 11.5
                // that runs from x = 9.2 to x = 12.8, so it is 3.6 units wide.
                moveTo(12.8f, 11.5f)
                lineTo(11.0f, 8.4f)
                lineTo(9.2f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is one long closed outline. It follows curves around the left and top, then
                // uses straight edges up to y = 0, across to x = 2, down to y = 15 and back to the
                // start. Repeated lineTo calls to the current point make zero-length segments that
                // leave the filled area unchanged.
                moveTo(7.7f, 14.6f)
                curveTo(7.6f, 14.7f, 7.4f, 14.7f, 7.3f, 14.7f)
                lineTo(7.3f, 14.7f)
                lineTo(7.2f, 14.7f)
                curveTo(7.1f, 14.7f, 7.1f, 14.7f, 7.0f, 14.7f)
                curveTo(6.4f, 14.7f, 5.8f, 14.4f, 5.5f, 14.0f)
                horizontalLineTo(5.4f)
                verticalLineTo(13.9f)
                curveTo(5.4f, 13.8f, 5.3f, 13.8f, 5.3f, 13.7f)
                curveTo(5.3f, 13.6f, 5.2f, 13.6f, 5.2f, 13.5f)
                lineTo(5.1f, 13.5f)
                lineTo(5.1f, 13.5f)
                curveTo(5.0f, 13.1f, 5.0f, 12.7f, 5.1f, 12.2f)
                curveTo(5.2f, 11.9f, 5.3f, 11.7f, 5.4f, 11.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.4f)
                curveTo(5.5f, 11.4f, 5.6f, 11.3f, 5.7f, 11.2f)
                verticalLineTo(9.8f)
                curveTo(5.4f, 9.5f, 5.1f, 9.2f, 5.0f, 8.8f)
                curveTo(4.9f, 8.2f, 5.0f, 7.7f, 5.3f, 7.2f)
                curveTo(5.8f, 6.4f, 6.8f, 6.0f, 7.7f, 6.4f)
                lineTo(9.0f, 5.7f)
                curveTo(9.0f, 5.6f, 9.1f, 5.4f, 9.1f, 5.3f)
                lineTo(9.1f, 5.3f)
                lineTo(9.1f, 5.3f)
                curveTo(9.4f, 4.6f, 10.0f, 4.1f, 10.7f, 4.0f)
                lineTo(10.7f, 4.0f)
                lineTo(10.7f, 4.0f)
                curveTo(10.8f, 4.0f, 10.9f, 4.0f, 10.9f, 4.0f)
                curveTo(11.0f, 4.0f, 11.1f, 4.0f, 11.1f, 4.0f)
                lineTo(11.1f, 4.0f)
                lineTo(11.1f, 4.0f)
                curveTo(11.8f, 4.1f, 12.4f, 4.5f, 12.6f, 5.2f)
                lineTo(12.7f, 5.2f)
                lineTo(12.7f, 5.2f)
                curveTo(12.8f, 5.3f, 12.8f, 5.5f, 12.8f, 5.6f)
                lineTo(12.8f, 5.6f)
                // From (12.8, 5.6) this edge runs straight up to the top of the viewport at (12.8,
                // 0).
                verticalLineTo(0.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                // The pen is already at x = 7 here, so this segment and the next lineTo have zero
                // length.
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 15.0f)
                horizontalLineTo(8.5f)
                lineTo(7.7f, 14.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a filled rectangle 8 units wide and 5 units tall, from (0,8) to (8,13).
                moveTo(0.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a thin slanted parallelogram about 0.4 units thick that joins the area
                // near (6.7, 13.3) to the area near (11.3, 5.5).
                moveTo(6.88f, 13.4f)
                lineTo(6.48f, 13.2f)
                lineTo(11.08f, 5.4f)
                lineTo(11.48f, 5.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a horizontal bar 9.2 units long and 0.5 units thick along y = 12.5 to
                // 13.
                moveTo(6.38f, 12.5f)
                lineTo(15.58f, 12.5f)
                lineTo(15.58f, 13.0f)
                lineTo(6.38f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path holds two separate closed quadrilaterals. They do not overlap, so
                // under NonZero each one is filled on its own.
                moveTo(11.18f, 15.4f)
                lineTo(6.58f, 12.8f)
                lineTo(6.78f, 12.4f)
                lineTo(11.38f, 15.0f)
                lineTo(11.18f, 15.4f)
                close()
                moveTo(15.18f, 8.6f)
                lineTo(10.58f, 6.0f)
                lineTo(10.78f, 5.6f)
                lineTo(15.38f, 8.2f)
                lineTo(15.18f, 8.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a thin slanted bar from near (6.7, 8.4) up to near (11.3, 5.8).
                moveTo(6.78f, 8.6f)
                lineTo(6.58f, 8.2f)
                lineTo(11.18f, 5.6f)
                lineTo(11.38f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path holds three subpaths: a slanted bar, then two vertical bars 0.5 units
                // wide spanning y = 7.9 to 13.1, one at x = 6.78 and one at x = 14.78.
                moveTo(15.08f, 13.4f)
                lineTo(10.48f, 5.6f)
                lineTo(10.88f, 5.4f)
                lineTo(15.48f, 13.2f)
                lineTo(15.08f, 13.4f)
                close()
                moveTo(6.78f, 7.9f)
                lineTo(7.28f, 7.9f)
                lineTo(7.28f, 13.1f)
                lineTo(6.78f, 13.1f)
                lineTo(6.78f, 7.9f)
                close()
                moveTo(14.78f, 7.9f)
                lineTo(15.28f, 7.9f)
                lineTo(15.28f, 13.1f)
                lineTo(14.78f, 13.1f)
                lineTo(14.78f, 7.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a short slanted bar from about (11, 15) to about (15, 12.75).
                moveTo(11.08f, 15.2f)
                lineTo(10.88f, 14.8f)
                lineTo(14.88f, 12.6f)
                lineTo(15.08f, 12.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path holds six small round shapes, each drawn with four cubic curves. None
                // of them calls close(). The fill closes each one implicitly, and since every
                // shape ends at its own start point, the filled shape stays the same.
                moveTo(15.88f, 13.3f)
                curveTo(15.58f, 13.8f, 14.98f, 13.9f, 14.48f, 13.7f)
                curveTo(13.98f, 13.5f, 13.88f, 12.8f, 14.08f, 12.4f)
                curveTo(14.38f, 11.9f, 14.98f, 11.8f, 15.48f, 12.0f)
                curveTo(15.98f, 12.2f, 16.18f, 12.8f, 15.88f, 13.3f)
                moveTo(7.88f, 8.7f)
                curveTo(7.58f, 9.2f, 6.98f, 9.4f, 6.48f, 9.1f)
                curveTo(5.98f, 8.8f, 5.88f, 8.2f, 6.08f, 7.8f)
                curveTo(6.38f, 7.3f, 6.98f, 7.2f, 7.48f, 7.4f)
                curveTo(7.98f, 7.7f, 8.18f, 8.3f, 7.88f, 8.7f)
                moveTo(6.18f, 13.3f)
                curveTo(5.88f, 12.8f, 6.08f, 12.2f, 6.58f, 12.0f)
                curveTo(7.08f, 11.7f, 7.68f, 11.9f, 7.98f, 12.4f)
                curveTo(8.28f, 12.9f, 8.08f, 13.5f, 7.58f, 13.7f)
                curveTo(6.98f, 13.9f, 6.38f, 13.7f, 6.18f, 13.3f)
                moveTo(14.08f, 8.7f)
                curveTo(13.78f, 8.2f, 13.98f, 7.6f, 14.48f, 7.4f)
                curveTo(14.98f, 7.1f, 15.58f, 7.3f, 15.88f, 7.8f)
                curveTo(16.18f, 8.3f, 15.98f, 8.9f, 15.48f, 9.1f)
                curveTo(14.98f, 9.4f, 14.38f, 9.2f, 14.08f, 8.7f)
                // This is a circle of radius 1 centered at (10.98, 15). Its points at 9.98 and
                // 11.98 on x, and at 14 and 16 on y, confirm the size.
                moveTo(10.98f, 16.0f)
                curveTo(10.38f, 16.0f, 9.98f, 15.6f, 9.98f, 15.0f)
                curveTo(9.98f, 14.5f, 10.38f, 14.0f, 10.98f, 14.0f)
                curveTo(11.58f, 14.0f, 11.98f, 14.4f, 11.98f, 15.0f)
                curveTo(11.98f, 15.6f, 11.58f, 16.0f, 10.98f, 16.0f)
                // This is the same round shape moved up to center (10.98, 6).
                moveTo(10.98f, 7.0f)
                curveTo(10.38f, 7.0f, 9.98f, 6.6f, 9.98f, 6.0f)
                curveTo(9.98f, 5.4f, 10.38f, 5.0f, 10.98f, 5.0f)
                curveTo(11.58f, 5.0f, 11.98f, 5.4f, 11.98f, 6.0f)
                curveTo(11.98f, 6.6f, 11.58f, 7.0f, 10.98f, 7.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a bar 5 units wide and 1 unit tall, from (1,9) to (6,10).
                moveTo(1.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar matches the one above but is moved down two units, filling from y = 11
                // to 12.
                moveTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned by the build just above, so the assertion holds and the freshly
        // cached instance is returned.
        return _GraphqlIconsIconsGraphqlSchema!!
    }

/**
 * This field holds the cached icon. It is null until the getter first runs and is private to this
 * file, so nothing else can reset or replace it.
 */
private var _GraphqlIconsIconsGraphqlSchema: ImageVector? = null
