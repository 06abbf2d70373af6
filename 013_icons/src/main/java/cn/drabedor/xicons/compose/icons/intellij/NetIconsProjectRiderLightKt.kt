/*
 * Builds and caches a 24 dp icon drawn only with fill: a 12 by 11 rectangle with a rectangular
 * hole cut from it, which leaves a thicker band along the top. The getter returns the cached
 * ImageVector when one exists; otherwise it builds the vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIconsProjectRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectRiderLight: ImageVector
    get() {
        if (_NetIconsProjectRiderLight != null) {
            return _NetIconsProjectRiderLight!!
        }
        _NetIconsProjectRiderLight = Builder(name = "NetIconsProjectRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is drawn, and the NonZero fill type decides
            // which area the second subpath removes.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                close()
                // This inner rectangle, from (3, 5) to (13, 12), winds opposite to the outer one,
                // so the winding numbers cancel inside it and it becomes a hole. The frame that
                // remains is 1 unit wide on three sides and 3 units wide (y 2 to 5) on top.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _NetIconsProjectRiderLight!!
    }
