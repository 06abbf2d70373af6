/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, cached
 * lazily in a file-private variable. It draws the same gray outline as the plain status icon and
 * adds a red mark at the lower right. The first read runs the Builder and stores the result. Later
 * reads return that stored instance.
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

val IntellijRIcons.Default.RiderIcons42RoslynStatusIssuesDark: ImageVector
    get() {
        if (_RiderIcons42RoslynStatusIssuesDark != null) {
            return _RiderIcons42RoslynStatusIssuesDark!!
        }
        // This runs only while the cache is null. The built vector is assigned before the final
        // return, which is why the non-null assertion there holds.
        _RiderIcons42RoslynStatusIssuesDark = Builder(
            name = "RiderIcons42RoslynStatusIssuesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The gray glyph here has the same coordinates as in the plain status icon, so the two
            // icons share this shape.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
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
            // The red path is added after the gray one, so it is drawn on top where they overlap.
            // Even-odd fill has no effect here because its two subpaths do not overlap.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // First subpath: a 1.78 by 1.78 square, x 13.11 to 14.89 and y 14.22 to 16, below
                // the bar.
                moveTo(13.11f, 16.0f)
                horizontalLineTo(14.89f)
                verticalLineTo(14.22f)
                horizontalLineTo(13.11f)
                close()
                // Second subpath: a bar 2 units wide at the top (x 13 to 15, y 8) that narrows to
                // 1.36 at y 13.01. Together with the square it reads as an exclamation mark.
                moveTo(14.68f, 13.01f)
                horizontalLineTo(13.32f)
                lineTo(13.0f, 9.56f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.56f)
                lineTo(14.68f, 13.01f)
                close()
            }
        }.build()
        return _RiderIcons42RoslynStatusIssuesDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _RiderIcons42RoslynStatusIssuesDark: ImageVector? = null
