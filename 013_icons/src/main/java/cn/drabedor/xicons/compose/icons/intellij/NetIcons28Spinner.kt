/*
 * Builds a 24 by 24 dp vector of a solid black half ring on the first read and keeps it in a
 * private file-level variable. Later reads of the property return that same ImageVector instance
 * instead of building it again.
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

val IntellijNIcons.Default.NetIcons28Spinner: ImageVector
    get() {
        if (_NetIcons28Spinner != null) {
            // The !! is needed because Kotlin cannot smart cast a mutable top-level var after a
            // null check.
            return _NetIcons28Spinner!!
        }
        _NetIcons28Spinner = Builder(
            name = "NetIcons28Spinner", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // An outer arc of radius 18.69 around (25.25, 25.15) runs over the top, a line
                // steps 4.07 units inward, and an inner arc of radius 14.62 comes back, leaving a
                // band 4.07 units thick.
                moveTo(43.94f, 25.15f)
                curveTo(43.94f, 14.83f, 35.57f, 6.46f, 25.25f, 6.46f)
                curveTo(14.93f, 6.46f, 6.57f, 14.83f, 6.57f, 25.15f)
                lineTo(10.64f, 25.15f)
                curveTo(10.64f, 17.07f, 17.18f, 10.53f, 25.25f, 10.53f)
                curveTo(33.32f, 10.53f, 39.87f, 17.07f, 39.87f, 25.15f)
                lineTo(43.94f, 25.15f)
                close()
                moveTo(43.94f, 25.15f)
            }
        }
            .build()
        return _NetIcons28Spinner!!
    }

/**
 * Cache for the getter: null until the first read, then assigned once there.
 */
private var _NetIcons28Spinner: ImageVector? = null
