/*
 * Builds once and caches a 24 by 24 dp vector image whose single filled path is a rectangular
 * frame in the viewport's upper left.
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

private var _NetIconsProjectRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectRiderDark: ImageVector
    get() {
        // A non-null cache means the path was already built, so the builder runs only on the first
        // read.
        if (_NetIconsProjectRiderDark != null) {
            return _NetIconsProjectRiderDark!!
        }
        _NetIconsProjectRiderDark = Builder(
            name = "NetIconsProjectRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                close()
                // This inner rectangle turns opposite to the outer one, so under NonZero a point
                // such as (8, 8) gets winding +1 and −1 and stays unfilled, leaving a frame 1 unit
                // thick at sides and bottom and 3 at the top.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _NetIconsProjectRiderDark!!
    }
