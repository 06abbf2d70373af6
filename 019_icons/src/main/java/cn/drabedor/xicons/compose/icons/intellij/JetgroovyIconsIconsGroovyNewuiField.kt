/*
 * Builds a vector icon on a 24 by 24 dp canvas with a matching 24 by 24 viewport, though every
 * path stays within about x 1 to 15.75 and y 1 to 16. It is drawn from four filled paths and
 * cached in a file-private variable, so the builder runs only on the first read of the extension
 * property. Later paths paint over earlier ones: a lower-right glyph outline, a disc behind it, a
 * ring over the disc, and a small shape inside the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts null and is set once by the getter below, which then returns the same ImageVector
 * instance on every later read.
 */
private var cachedJetgroovyIconsIconsGroovyNewuiField: ImageVector? = null

/**
 * Extension on IntellijJIcons.Default, so callers reach the icon through that receiver; it takes
 * no arguments and needs no call order.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiField: ImageVector
    get() {
        // Returns early once built, so the builder and its path lists are created only on the
        // first read.
        if (cachedJetgroovyIconsIconsGroovyNewuiField != null) {
            return cachedJetgroovyIconsIconsGroovyNewuiField!!
        }
        // The builder result is stored before it is returned, which is what lets the check above
        // skip rebuilding on later reads.
        cachedJetgroovyIconsIconsGroovyNewuiField = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyNewuiField", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
            // First path: a closed outline spanning about x 9.26 to 15.75 and y 9 to 16; the inner
            // curves from 10.46 to 14.94 trace its inner edge, giving the stroke its thickness.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha =
            1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These straight segments form a notched bar at y 12.34 to 13.3 that joins the
                // outer and inner curves.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Second path: a disc of radius 7 centred at (8, 8), with a cut-out near (8.3, 12.5)
            // that follows the first path's edge so the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                // The control points sit 3.87 from the corner, about 0.5523 times the radius 7,
                // the usual cubic approximation of a quarter circle: 8 minus 3.87 gives 4.13.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // A tiny 0.01 step joins the outer circle to the curve that hugs the first path.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Third path: the same outer edge as the disc, drawn over it, but it returns along an
            // inner circle so only a ring about one unit wide is filled.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                // Inner circle of radius 6: 6 times 0.5523 is about 3.31, so its control points
                // sit at 8 minus 3.31, which is 4.69.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Fourth path: a closed outline inside the ring, spanning x 6.12 to 9.88 and y 4 to
            // 12.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The crossbar between y 6.43 and 7.33 is 0.9 units thick, and the vertical stroke
                // is about one unit wide, from x 7.26 to 8.27.
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.27f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.27f)
                verticalLineTo(5.48f)
                curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // Non-null here, because the value was assigned just above, or on an earlier read.
        return cachedJetgroovyIconsIconsGroovyNewuiField!!
    }
