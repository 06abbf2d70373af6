/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter checks the cache; if it is empty, the getter runs
 * ImageVector.Builder with five filled paths and stores the result. Paths paint in order, so each
 * one covers those before it: a transparent square, then three nested panels with zigzag left
 * edges, then two chevrons on top. All coordinates lie between 0 and 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons94ResxDataCommentGrayDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so returning it skips
        // rebuilding the paths.
        if (_NetIcons94ResxDataCommentGrayDark != null) {
            return _NetIcons94ResxDataCommentGrayDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp.
        _NetIcons94ResxDataCommentGrayDark = ImageVector.Builder(
            name = "NetIcons94ResxDataCommentGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The copy sets alpha to 0, so this 0,0 to 16,16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer panel: its left edge steps between x 0 and x 1 twice (from y 3.91 to 6.59
                // and from 8.42 to 11.09), making two notches, and its right edge runs at x 16
                // from y 1 to 14.
                moveTo(0.0f, 1.0f)
                verticalLineTo(3.91f)
                lineTo(1.0f, 4.91f)
                verticalLineTo(5.59f)
                lineTo(0.0f, 6.59f)
                verticalLineTo(8.42f)
                lineTo(1.0f, 9.42f)
                verticalLineTo(10.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The middle panel is inset one unit from the outer one (right edge 15 instead of
                // 16, top 2 instead of 1), and its notches move to x 1 to 2.
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The inner panel is inset one more unit (x 2 to 14, y 3 to 12), so the middle
                // panel shows as a one-unit border between the outer and inner panels.
                moveTo(2.0f, 3.0f)
                verticalLineTo(3.09f)
                lineTo(3.0f, 4.09f)
                verticalLineTo(6.42f)
                lineTo(2.0f, 7.42f)
                verticalLineTo(7.59f)
                lineTo(3.0f, 8.59f)
                verticalLineTo(10.91f)
                lineTo(2.0f, 11.91f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Two closed subpaths, drawn last so they sit above the inner panel: a right-pointing
            // chevron with its tip at 13,7.5 and a left-pointing one with its tip at 4.01,7.5.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 7.5f)
                lineTo(10.0f, 10.5f)
                lineTo(9.0f, 9.52f)
                lineTo(11.02f, 7.5f)
                lineTo(9.0f, 5.49f)
                lineTo(9.99f, 4.5f)
                close()
                moveTo(4.01f, 7.5f)
                lineTo(7.01f, 10.51f)
                lineTo(8.0f, 9.52f)
                lineTo(5.98f, 7.5f)
                lineTo(8.0f, 5.49f)
                lineTo(7.01f, 4.5f)
                close()
            }
        }.build()

        // The assignment above always runs before this return, so the non-null assertion holds.
        return _NetIcons94ResxDataCommentGrayDark!!
    }

/**
 * Null until the getter's first call; it is private, so only the getter in this file writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons94ResxDataCommentGrayDark: ImageVector? = null
