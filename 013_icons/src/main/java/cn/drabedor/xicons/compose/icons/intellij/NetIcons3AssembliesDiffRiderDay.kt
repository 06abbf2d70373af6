/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, exposing it as an
 * extension property on IntellijNIcons.Default. On each read the getter returns the stored image
 * if there is one. Otherwise it runs the Compose ImageVector Builder, adds filled and stroked
 * paths, builds the result, stores it and returns it. Paths are painted in the order they are
 * added, so each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _NetIcons3AssembliesDiffRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssembliesDiffRiderDay: ImageVector
    get() {
        // Once the image is stored, every read returns that same ImageVector instance instead of
        // building the paths again.
        if (_NetIcons3AssembliesDiffRiderDay != null) {
            return _NetIcons3AssembliesDiffRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, a point such as (8.5, 2.0) lands at (17, 4).
        _NetIcons3AssembliesDiffRiderDay = Builder(
            name = "NetIcons3AssembliesDiffRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 10.5f)
                horizontalLineTo(5.5f)
                curveTo(4.95f, 10.5f, 4.5f, 10.95f, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.5f, 14.05f, 4.95f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.5f)
                close()
            }
            // Light gray fill under the gray outline of the next path. It has two subpaths, one on
            // the left and one on the right, each closed on its own.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 3.24f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.64f, 1.9f, 13.2f, 2.5f, 13.41f)
                lineTo(3.0f, 13.25f)
                verticalLineTo(11.49f)
                arcTo(
                    2.5f, 2.5f, 0.0f, false, true, 5.5f,
                    8.99f
                )
                horizontalLineTo(7.0f)
                verticalLineTo(3.24f)
                close()
                moveTo(13.0f, 4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.06f)
                curveTo(10.81f, 9.23f, 11.47f, 9.78f, 11.79f, 10.52f)
                lineTo(12.14f, 10.41f)
                curveTo(12.53f, 10.15f, 12.98f, 10.01f, 13.45f, 10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.99f)
                curveTo(14.5f, 5.16f, 13.83f, 4.49f, 13.0f, 4.49f)
                verticalLineTo(4.5f)
                close()
            }
            // Open gray outline drawn as a stroke only, with round caps on the loose ends. It has
            // no close call, so no edge is drawn back to the start.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.64f, 1.9f, 13.2f, 2.5f, 13.41f)
                // This moveTo lifts the pen, so the left and right outlines are not joined by a
                // line.
                moveTo(14.5f, 9.68f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 14.0f)
                verticalLineTo(11.0f)
                moveTo(6.5f, 10.5f)
                horizontalLineTo(5.5f)
                curveTo(4.95f, 10.5f, 4.5f, 10.95f, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.5f, 14.05f, 4.95f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(6.5f)
            }
            // Circle of radius 1 centred at (13.5, 12.5). The first arc takes the large way round
            // from the bottom point to the top point, and the second arc returns to the bottom. It
            // has both a fill and a stroke, giving a pale inside with a blue ring.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 13.5f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 13.5f,
                    11.5f
                )
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 13.5f)
                close()
            }
            // Line from the circle's left edge at x 12.5 to the stem at x 10.5. Butt caps make it
            // end exactly at those two x values.
            path(
                fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 12.5f)
                horizontalLineTo(10.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Eight dots of radius 0.5 in a column at x 8.5. Each dot is two half arcs between
                // its bottom and top points, so the first dot's centre is at y 1.5 and the last is
                // at y 15.5.
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
                close()
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the line above has just stored the non-null result of
        // build.
        return _NetIcons3AssembliesDiffRiderDay!!
    }
