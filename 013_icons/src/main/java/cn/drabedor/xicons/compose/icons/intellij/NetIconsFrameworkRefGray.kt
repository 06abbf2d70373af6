/*
 * Builds one vector icon as an ImageVector and caches it in a file-private field, so the path data
 * runs only on the first read. The getter fills an ImageVector.Builder with filled paths in paint
 * order, so each later path covers the ones before it. Light, dark and light layers are stacked to
 * leave one-unit dark outlines. All shapes lie within about x 0 to 16 and y 2 to 13 of the 24 by
 * 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read through the Default receiver of IntellijNIcons; callers get the same ImageVector instance
 * on every read after the first.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // path commands again.
        if (_NetIconsFrameworkRefGray != null) {
            return _NetIconsFrameworkRefGray!!
        }
        // The result of build() is stored before it is returned, so the next read takes the early
        // return above; 24.0.dp with a 24.0f viewport maps one viewport unit to one dp.
        _NetIconsFrameworkRefGray = Builder(name = "NetIconsFrameworkRefGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it adds area to the drawing but no
            // visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer light rounded rectangle spanning x 4 to 16 and y 2 to 13, with
            // corner radius 3.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 13.0f)
                // Each corner is made of two cubic curves that meet at the arc's midpoint. Here
                // the curve runs from (13,13) through (15.12,12.12) to (16,10), so the corner is
                // centred on (13,10) with radius 3.
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
                curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
                curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
                curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Dark layer inset by 1 on each side, spanning x 5 to 15 and y 3 to 12, with corner
            // radius 2. It shows only where the next light layer leaves it uncovered.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
                curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
                curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
                curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Light layer inset by 1 again, spanning x 6 to 14 and y 4 to 11, with radius 1.
            // Together with the two layers above it, this leaves a dark band 1 unit wide around
            // the light centre, between two light edges.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
                curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
                curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
                curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // Dark 3 by 3 square at x 7 to 10 and y 6 to 9, drawn on top of the light centre.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Dark 2 by 2 square at x 11 to 13 and y 5 to 7, sitting 1 unit above the next square.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Light backing for the round shape on the left. A curved arc from (4.49,6) to
            // (4.49,9) spans x from -0.06 to 4.49 and is joined by a strip out to x 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 6.0f)
                curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
                curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
                curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
                curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
                curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
                curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
                curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
                // These two lines close the arc into a solid shape that touches the rectangle's
                // left edge at x 5.
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                close()
                // A moveTo after close only starts an empty subpath, so it adds no area to the
                // fill.
                moveTo(4.49f, 6.0f)
            }
            // Dark disc of radius about 1.5 centred near (2.5,7.5), joined to a 1-unit-high bar
            // from x 3.91 to 5 between y 7 and 8.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                // The disc's arc starts at x 3.91, which is about 2.5 plus 1.41, where the bar
                // meets the circle's edge.
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
                curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                moveTo(5.0f, 7.0f)
            }
            // Light dot of radius 0.5 at (2.5,7.5), built from four quarter-curves. Painted last,
            // it sits over the middle of the dark disc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above and nothing
        // clears it.
        return _NetIconsFrameworkRefGray!!
    }

/**
 * Holds the built icon and stays null until the first read of the getter. It is private to this
 * file, so only that getter sets it.
 */
private var _NetIconsFrameworkRefGray: ImageVector? = null
