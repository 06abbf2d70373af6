/*
 * Supplies an icon as an extension property on IntellijNIcons.Default and builds its ImageVector
 * only once. The getter checks a file-private cache field. On the first call it assembles seven
 * filled paths, stores the result and returns it, and every later call returns that same instance.
 * The drawing is three columns inside an outer frame, with small squares in three different
 * colours laid over the columns. Paths paint in declaration order, so each one covers the paths
 * built before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons52SpellingColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the builder is
        // skipped.
        if (_NetIcons52SpellingColor != null) {
            return _NetIcons52SpellingColor!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size. All coordinates lie between 1 and 15, so only the upper-left part of the viewport
        // is drawn.
        _NetIcons52SpellingColor = ImageVector.Builder(
            name = "NetIcons52SpellingColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer frame covers x 1 to 15 and y 2 to 15, with a tab on top from x 5 to 10
            // that reaches up to y 1. The moveTo after close opens an empty subpath that draws
            // nothing.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 10.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                close()
                moveTo(x = 10.0f, y = 2.0f)
            }
            // This is the right column, spanning x 10 to 14 and y 3 to 14, painted over the frame.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 14.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 3.0f)
                close()
                moveTo(x = 14.0f, y = 3.0f)
            }
            // These are three squares in the right column, at y 12 to 13, 10 to 11 and 4 to 6, so
            // the top square is two units tall. NonZero fill is used because the subpaths never
            // overlap.
            path(
                fill = SolidColor(Color(0xFF00630C)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 13.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 13.0f)
                close()
                moveTo(x = 13.0f, y = 13.0f)
                // Two moveTo calls in a row leave only the second as the start of the next square.
                moveTo(x = 13.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 11.0f)
                close()
                moveTo(x = 13.0f, y = 11.0f)
                moveTo(x = 13.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 6.0f)
                close()
                moveTo(x = 13.0f, y = 6.0f)
            }
            // This is the left column, spanning x 2 to 5 and y 3 to 14, drawn the same way as the
            // right column.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 5.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 5.0f, y = 14.0f)
                lineTo(x = 5.0f, y = 3.0f)
                close()
                moveTo(x = 5.0f, y = 3.0f)
            }
            // These squares follow the same three y ranges as the right column's squares but sit
            // at x 3 to 4.
            path(
                fill = SolidColor(Color(0xFF985D00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 4.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 13.0f)
                close()
                moveTo(x = 4.0f, y = 13.0f)
                moveTo(x = 4.0f, y = 11.0f)
                lineTo(x = 3.0f, y = 11.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 11.0f)
                close()
                moveTo(x = 4.0f, y = 11.0f)
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
                moveTo(x = 4.0f, y = 6.0f)
            }
            // The middle column spans x 6 to 9 and starts at y 2. That is one unit higher than the
            // side columns, so its top edge meets the frame's top edge.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 9.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 14.0f)
                lineTo(x = 9.0f, y = 14.0f)
                lineTo(x = 9.0f, y = 2.0f)
                close()
                moveTo(x = 9.0f, y = 2.0f)
            }
            // In the middle column the top square sits at y 3 to 4 instead of 4 to 6, while the
            // lower two squares keep the same rows as the side columns.
            path(
                fill = SolidColor(Color(0xFF002D70)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 8.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 13.0f)
                close()
                moveTo(x = 8.0f, y = 13.0f)
                moveTo(x = 8.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 11.0f)
                close()
                moveTo(x = 8.0f, y = 11.0f)
                moveTo(x = 8.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 8.0f, y = 4.0f)
                close()
                moveTo(x = 8.0f, y = 4.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on the first call.
        return _NetIcons52SpellingColor!!
    }

/**
 * The cache starts as null and is written only by the getter. Because it is private to this file,
 * no other code can clear or replace the built icon.
 */
private var _NetIcons52SpellingColor: ImageVector? = null
