/*
 * Supplies a cached 24dp ImageVector, a single red filled square, as an extension on
 * IntellijRIcons.Default. The first read builds it and stores it in the private field below, and
 * later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons44StopDark: ImageVector
    get() {
        if (_RiderIcons44StopDark != null) {
            return _RiderIcons44StopDark!!
        }
        _RiderIcons44StopDark = Builder(name = "RiderIcons44StopDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed square from (3,3) to (13,13), 10 units a side, in a 24-unit viewport
                // where one unit is one dp at default size.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _RiderIcons44StopDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons44StopDark: ImageVector? = null
