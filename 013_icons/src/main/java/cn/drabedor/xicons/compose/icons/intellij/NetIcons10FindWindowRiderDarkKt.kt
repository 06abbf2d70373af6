/*
 * Provides a magnifier-style icon through the same lazily cached extension property: the getter
 * returns the stored ImageVector if there is one, and otherwise builds it from one filled path and
 * stores it.
 */
@file:JvmName("NetIcons10FindWindowRiderDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10FindWindowRiderDark: ImageVector
    get() {
        if (_NetIcons10FindWindowRiderDark != null) {
            return _NetIcons10FindWindowRiderDark!!
        }
        _NetIcons10FindWindowRiderDark = Builder(name = "NetIcons10FindWindowRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This one path holds two subpaths; with EvenOdd fill the inner circle lies inside the
            // outer outline, so it is cut out as a hole instead of being filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.44f)
                lineTo(11.09f, 9.53f)
                curveTo(11.67f, 8.66f, 12.0f, 7.62f, 12.0f, 6.5f)
                curveTo(12.0f, 3.46f, 9.54f, 1.0f, 6.5f, 1.0f)
                curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
                // An arc of radius 5.5 around (6.5, 6.5) joins the ring to the handle, which runs
                // diagonally to the edge between (13.44, 15) and (15, 13.44).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.53f, 11.09f)
                lineTo(13.44f, 15.0f)
                close()
                // Four curves of radius 3.5 around (6.5, 6.5) trace the hole; the fill closes this
                // subpath, and its end point already equals its start.
                moveTo(6.5f, 10.0f)
                curveTo(4.57f, 10.0f, 3.0f, 8.43f, 3.0f, 6.5f)
                curveTo(3.0f, 4.57f, 4.57f, 3.0f, 6.5f, 3.0f)
                curveTo(8.43f, 3.0f, 10.0f, 4.57f, 10.0f, 6.5f)
                curveTo(10.0f, 8.43f, 8.43f, 10.0f, 6.5f, 10.0f)
            }
        }
        .build()
        return _NetIcons10FindWindowRiderDark!!
    }

private var _NetIcons10FindWindowRiderDark: ImageVector? = null
