/*
 * Builds a 24 by 24 vector icon from two filled paths, a grey contour and a red mark drawn on top,
 * and caches it. The getter checks the private backing field, builds the image once through
 * ImageVector.Builder, stores it, and returns the stored value on every later read, so all callers
 * share one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the first read of the getter below and is never reset.
 */
private var _RiderIcons42RoslynStatusIssues: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons42RoslynStatusIssues: ImageVector
    get() {
        if (_RiderIcons42RoslynStatusIssues != null) {
            return _RiderIcons42RoslynStatusIssues!!
        }
        _RiderIcons42RoslynStatusIssues = Builder(
            name = "RiderIcons42RoslynStatusIssues", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque grey fill, since the leading FF byte is the alpha; even-odd filling decides
            // which enclosed areas are painted when contours overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The last horizontal line stops at x 11.33, a hundredth short of this 11.34
                // start, and close() draws that final short segment.
                moveTo(11.34f, 4.0f)
                lineTo(9.37f, 9.26f)
                lineTo(5.99f, 1.0f)
                horizontalLineTo(4.38f)
                lineTo(6.02f, 5.02f)
                lineTo(2.99f, 12.0f)
                horizontalLineTo(4.71f)
                lineTo(6.85f, 7.06f)
                lineTo(8.59f, 11.31f)
                lineTo(7.21f, 15.0f)
                horizontalLineTo(8.88f)
                lineTo(12.99f, 4.0f)
                horizontalLineTo(11.33f)
                close()
            }
            // Added after the grey path, so it is painted over it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A square with side 14.89 minus 13.11, which is 1.78 units; because viewport and
                // default size are both 24, that is 1.78 dp at default size.
                moveTo(13.11f, 16.0f)
                horizontalLineTo(14.89f)
                verticalLineTo(14.22f)
                horizontalLineTo(13.11f)
                close()
                // Second contour: a bar 2 units wide from y 8 to 9.56 that narrows to 1.36 units
                // (14.68 minus 13.32) at its lower end, y 13.01.
                moveTo(14.68f, 13.01f)
                horizontalLineTo(13.32f)
                lineTo(13.0f, 9.56f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.56f)
                lineTo(14.68f, 13.01f)
                close()
            }
        }
            .build()
        return _RiderIcons42RoslynStatusIssues!!
    }
