/*
 * Builds a 24-by-24 vector icon once and returns the same ImageVector on every later read. The
 * getter checks a cache that only this file can see. On a miss it runs ImageVector.Builder with
 * nine filled paths: seven small bars along the left edge, each 1.5 units wide and 0.5 tall, and
 * one large outline traced only with horizontal and vertical steps. All paths share one opaque
 * fill colour and have no stroke. The result is stored before it is returned, so building happens
 * only on the first access.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon and stays null until the getter first runs. It is private to this file, so
 * only the property below reads or writes it.
 */
private var cachedIcon: ImageVector? = null

/**
 * An extension property on IntellijDIcons.Default, so callers reach it as a member of that object
 * while the path data lives here.
 */
val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjangoNinjaDark: ImageVector
    get() {
        // The fast path: after the first build, every call returns here without allocating
        // anything.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at the
        // default size, and resizing the icon scales the viewport evenly. Every coordinate below
        // lies between x 1 and 14 and between y 1 and 15, so the rest of the 24-unit square stays
        // empty.
        cachedIcon = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoExpuiDjangoNinjaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path uses these same settings. Because stroke is null, the width, cap, join
            // and miter values have no visible effect and only the fill paints.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a rectangle starting at (6.5, 1.5), going up to y 1, left to x 5, down to
                // y 1.5 and back. This gives a bar 1.5 units wide and 0.5 tall, and the next six
                // paths repeat that size at other positions.
                moveTo(6.5f, 1.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.5f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 3.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 4.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar is traced downward first instead of upward. Each path holds a single
                // contour filled with NonZero, so the winding direction does not change what is
                // painted.
                moveTo(4.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar spans x 1 to 2.5 and y 13.5 to 14, which places the leftmost painted
                // pixels of the icon at x 1.
                moveTo(2.5f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // Each command changes only one coordinate, so every edge is axis-aligned. Editing one
            // value moves the whole edge it sets, and the two neighbouring edges stretch to meet
            // it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (4.5, 13) and climbs the left side in half-unit steps to the top edge
                // at y 1. It then runs across to x 14 on the right and comes down to y 15 before
                // returning.
                moveTo(4.5f, 13.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.5f)
                // Here the outline steps back up from y 4.5 to 3.5 and left to x 10 before going
                // down again. This cuts a notch into the right side instead of making a separate
                // hole.
                horizontalLineTo(12.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                // The last step ends at (4.5, 13), which is the starting point. So close() adds no
                // visible edge and only marks the contour as closed.
                close()
            }
        }.build()
        // Returns the value that was just stored, so the first caller and every later caller get
        // the same instance.
        return cachedIcon!!
    }
