/*
 * Builds and caches a 24 by 24 dp vector image made of two filled pieces of an arc band. The
 * getter owns the only cache. It runs the two helpers in order inside one apply block, with each
 * helper adding one path to the same builder, and only then calls build.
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

/**
 * Holds the built vector after the first read; null means it is not built yet.
 */
private var _NetIcons126AnimationWarnings2RiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings2RiderDark: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings2RiderDark != null) {
            return _NetIcons126AnimationWarnings2RiderDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size.
        _NetIcons126AnimationWarnings2RiderDark = Builder(name = "NetIcons126AnimationWarnings2RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons126AnimationWarnings2RiderDarkShape0Part0(this)
            NetIcons126AnimationWarnings2RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationWarnings2RiderDark!!
    }

/**
 * Draws the upper piece of a band centred at (8, 8). The inner radius is 5.5, through (13.5, 8)
 * and (13.08, 5.9), and the outer radius is 7.5, through (15.5, 8) and (14.93, 5.13). There is no
 * close call, but filling still joins the last point back to the start.
 */
private fun NetIcons126AnimationWarnings2RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 8.0f)
        horizontalLineTo(15.5f)
        curveTo(15.5f, 7.02f, 15.31f, 6.04f, 14.93f, 5.13f)
        lineTo(13.08f, 5.9f)
        curveTo(13.35f, 6.55f, 13.5f, 7.26f, 13.5f, 8.0f)
    }
}

/**
 * Draws the lower mirror of the upper piece, meeting it only along y 8 from x 13.5 to 15.5, so the
 * second fill does not cover the first.
 */
private fun NetIcons126AnimationWarnings2RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 8.0f)
        curveTo(13.5f, 8.75f, 13.35f, 9.46f, 13.08f, 10.1f)
        lineTo(14.93f, 10.87f)
        curveTo(15.31f, 9.96f, 15.5f, 8.98f, 15.5f, 8.0f)
        horizontalLineTo(13.5f)
        close()
    }
}
