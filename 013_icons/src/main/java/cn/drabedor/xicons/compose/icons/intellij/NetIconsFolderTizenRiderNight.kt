/*
 * Builds a 24 by 24 icon as a Compose ImageVector and caches it in a private file-level field, so
 * the vector is built once and then reused. The shape data is laid out in drawing order, and later
 * paths paint over earlier ones. First come five blue pairs set around a point near (11, 11). Next
 * is a dark grey filled folder body, and last is a light grey open stroke over the folder's edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property below is first read, and after that holds the built vector. Only
 * that getter writes it, because the field is private to this file.
 */
private var _NetIconsFolderTizenRiderNight: ImageVector? = null

/**
 * Each read returns the cached vector, and only the first read runs the Builder.
 */
public val IntellijNIcons.Default.NetIconsFolderTizenRiderNight: ImageVector
    get() {
        // Once the field is set, every later read returns this same ImageVector object and does no
        // path work.
        if (_NetIconsFolderTizenRiderNight != null) {
            return _NetIconsFolderTizenRiderNight!!
        }
        // The 24 by 24 viewport maps onto 24dp, so one path unit is 1dp at default size. For
        // example, the 0.9 strokes below draw 0.9dp wide, or 1.8dp if the icon is shown at 48dp.
        _NetIconsFolderTizenRiderNight = Builder(name = "NetIconsFolderTizenRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This starts the first of five pairs, the one at upper right. In each pair, a closed
            // shape is filled dark and outlined at 0.7, and then an open 0.9 polyline retraces
            // part of that shape's edge so that edge looks heavier.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 0.7f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(11.71f, 10.19f)
                lineTo(12.89f, 8.8f)
                lineTo(13.95f, 9.52f)
                lineTo(15.46f, 9.1f)
                lineTo(13.76f, 7.88f)
                lineTo(11.66f, 8.31f)
                close()
            }
            // With fill null and no close(), this path is only a stroke. It runs along the first
            // shape's upper edge from (11.66, 10.1) through (13.76, 7.88) and slightly past it.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 0.9f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.66f, 10.1f)
                verticalLineTo(8.31f)
                lineTo(13.76f, 7.88f)
                lineTo(15.5f, 8.99f)
            }
            // This second pair sits to the right and below the first.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 0.7f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(12.36f, 11.33f)
                lineTo(14.06f, 12.02f)
                lineTo(13.7f, 13.25f)
                lineTo(14.57f, 14.55f)
                lineTo(15.21f, 12.56f)
                lineTo(14.15f, 10.71f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 0.9f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.44f, 11.26f)
                lineTo(14.15f, 10.71f)
                lineTo(15.21f, 12.56f)
                lineTo(14.69f, 14.55f)
            }
            // This third pair sits along the bottom, near y 14 to 15.5.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 0.7f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(11.48f, 12.3f)
                lineTo(11.35f, 14.12f)
                lineTo(10.06f, 14.16f)
                lineTo(9.09f, 15.38f)
                // This draws a level line at y 15.38, from x 9.09 to x 11.19.
                horizontalLineTo(11.19f)
                lineTo(12.63f, 13.81f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 0.9f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.57f, 12.36f)
                lineTo(12.63f, 13.81f)
                lineTo(11.19f, 15.38f)
                lineTo(9.13f, 15.5f)
            }
            // This fourth pair sits to the lower left.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 0.7f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(10.28f, 11.77f)
                lineTo(8.5f, 12.2f)
                lineTo(8.07f, 11.0f)
                lineTo(6.6f, 10.45f)
                lineTo(7.25f, 12.44f)
                lineTo(9.2f, 13.32f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 0.9f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.26f, 11.87f)
                lineTo(9.2f, 13.32f)
                lineTo(7.25f, 12.44f)
                lineTo(6.5f, 10.53f)
            }
            // This fifth pair sits to the upper left, which brings the ring of shapes back near
            // its start.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 0.7f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(10.42f, 10.47f)
                lineTo(9.45f, 8.91f)
                lineTo(10.47f, 8.13f)
                lineTo(10.54f, 6.57f)
                lineTo(8.84f, 7.8f)
                lineTo(8.6f, 9.92f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 0.9f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.31f, 10.48f)
                lineTo(8.6f, 9.92f)
                lineTo(8.84f, 7.8f)
                lineTo(10.44f, 6.5f)
            }
            // This path is the folder body and is fill only. Because stroke is null, the width,
            // cap and join values have no effect. From its start to the corner at x 14.49, the
            // edge runs just outside the blue shapes, so the grey stops short of them.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.9f, 12.97f)
                lineTo(5.15f, 11.05f)
                curveTo(5.01f, 10.69f, 5.02f, 10.29f, 5.17f, 9.94f)
                // This arc has radius 1.44, no rotation and takes the small sweep in the positive
                // direction, ending at (6.49, 9.07).
                arcTo(1.44f, 1.44f, 0.0f, false, true, 6.49f, 9.07f)
                curveTo(6.67f, 9.07f, 6.86f, 9.11f, 7.03f, 9.17f)
                lineTo(7.22f, 9.24f)
                lineTo(7.4f, 7.63f)
                curveTo(7.44f, 7.25f, 7.63f, 6.91f, 7.92f, 6.67f)
                lineTo(9.52f, 5.37f)
                curveTo(9.78f, 5.16f, 10.1f, 5.04f, 10.44f, 5.04f)
                curveTo(10.88f, 5.04f, 11.29f, 5.23f, 11.56f, 5.57f)
                curveTo(11.78f, 5.84f, 11.89f, 6.18f, 11.88f, 6.53f)
                verticalLineTo(6.77f)
                lineTo(13.47f, 6.44f)
                curveTo(13.54f, 6.43f, 13.7f, 6.41f, 13.76f, 6.41f)
                curveTo(13.94f, 6.41f, 14.13f, 6.45f, 14.29f, 6.52f)
                curveTo(14.36f, 6.55f, 14.49f, 6.5f, 14.49f, 6.5f)
                // From here on the path is the folder outline itself. The tab top is at y 2.48,
                // the left side at x 1.49 and the bottom at y 13.48, and the corners are rounded
                // with 1.5-unit curves.
                verticalLineTo(5.98f)
                curveTo(14.49f, 5.15f, 13.82f, 4.48f, 12.99f, 4.48f)
                horizontalLineTo(8.18f)
                lineTo(6.29f, 2.48f)
                horizontalLineTo(2.99f)
                curveTo(2.16f, 2.48f, 1.49f, 3.15f, 1.49f, 3.98f)
                verticalLineTo(11.98f)
                curveTo(1.49f, 12.81f, 2.16f, 13.48f, 2.99f, 13.48f)
                horizontalLineTo(5.92f)
                // These two short curves bring the bottom edge back up to the start point before
                // close().
                curveTo(5.92f, 13.48f, 6.09f, 13.3f, 6.01f, 13.19f)
                curveTo(5.96f, 13.12f, 5.91f, 13.03f, 5.88f, 12.95f)
                close()
            }
            // This light outline is drawn last, on top of the grey fill. The path is open: it
            // starts at (14.5, 6.07) and stops at x 5.61 on the bottom edge. As a result, the part
            // of the folder edge taken by the blue shapes gets no stroke, and round caps finish
            // both ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.5f, 6.07f)
                // This is a 0.07-unit step, so the round cap at the start sits just above the
                // curve.
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                // The stroke ends here, short of the notch where the folder body bends around the
                // lower-left blue shape.
                horizontalLineTo(5.61f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion always holds at this point.
        return _NetIconsFolderTizenRiderNight!!
    }
