/*
 * Defines the outlined (Regular) AppsListDetail icon on a 24 by 24 viewport: two rounded-square
 * frames down the left with a long and a shorter pill-shaped bar beside each. Each frame is an
 * outer rounded square plus an inner one traced in the opposite turning direction, so under
 * NonZero filling the inner area stays empty. As in the filled variant, the getter builds the
 * vector on first read, keeps it in its file-private field and returns that cached instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.AppsListDetail: ImageVector
    get() {
        // Skips building when an earlier read already stored the vector.
        if (_AppsListDetail != null) {
            return _AppsListDetail!!
        }
        _AppsListDetail = Builder(
            name = "AppsListDetail", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All subpaths go into one path; NonZero winding is what lets the inner squares below
            // cut holes instead of adding more fill.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer edge of the top frame, x 2 to 9 and y 4 to 11, the same outline as the
                // filled icon's square.
                moveTo(4.25f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 11.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 4.0f)
                horizontalLineTo(4.25f)
                close()
                // Inner edge, x 3.5 to 7.5 and y 5.5 to 9.5, drawn with sweep flag true so it
                // turns the other way round; inside it the two winding contributions cancel to
                // zero and stay unfilled, leaving a border 1.5 wide (x 2 to 3.5).
                moveTo(3.5f, 6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 9.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 8.75f)
                verticalLineTo(6.25f)
                close()
                // Bars stay solid pills: 0.75 radius half circles close each end of a strip 1.5
                // thick, 10 units long here and 7 on the next bar.
                moveTo(11.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 6.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 5.0f)
                horizontalLineTo(11.25f)
                close()
                moveTo(11.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 9.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 8.0f)
                horizontalLineTo(11.25f)
                close()
                moveTo(4.25f, 13.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.0f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 13.0f)
                horizontalLineTo(4.25f)
                close()
                // Inner edge of the lower frame, the top frame's hole shifted 9 units down to y
                // 14.5 to 18.5.
                moveTo(3.5f, 15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 14.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 18.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 17.75f)
                verticalLineTo(15.25f)
                close()
                moveTo(11.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 15.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 14.0f)
                horizontalLineTo(11.25f)
                close()
                moveTo(11.25f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 18.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 17.0f)
                horizontalLineTo(11.25f)
                close()
            }
        }.build()
        return _AppsListDetail!!
    }

/**
 * Backing cache for the getter; private to this file and null until the first read.
 */
private var _AppsListDetail: ImageVector? = null
