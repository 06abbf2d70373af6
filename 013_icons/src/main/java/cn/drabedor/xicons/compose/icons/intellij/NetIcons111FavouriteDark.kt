/*
 * Builds a single-path star icon on first access and keeps it in a file-private cache so later
 * reads return the same ImageVector. The getter checks the cache first. Otherwise it runs the
 * builder with the shape function applied, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111FavouriteDark: ImageVector
    get() {
        // A cached vector short-circuits the build, so repeated reads do not rebuild the path.
        if (_netIcons111FavouriteDark != null) {
            return _netIcons111FavouriteDark!!
        }
        _netIcons111FavouriteDark = Builder(
            name = "NetIcons111FavouriteDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons111FavouriteDarkShape0Part0(this)
        }
            .build()
        return _netIcons111FavouriteDark!!
    }

/**
 * Adds one filled, unstroked path to the given builder. It must run before build(), because that
 * call produces the finished vector.
 */
private fun NetIcons111FavouriteDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Ten vertices alternate between outer points and inner notches, for example tip (8, 1)
        // and then notch (9.86, 5.8). X spans 1 to 15 and y spans 1 to 14.31, so the star sits in
        // the upper-left of the 24-unit viewport.
        moveTo(8.0f, 11.52f)
        lineTo(3.67f, 14.31f)
        lineTo(4.99f, 9.34f)
        lineTo(1.0f, 6.08f)
        lineTo(6.14f, 5.8f)
        lineTo(8.0f, 1.0f)
        lineTo(9.86f, 5.8f)
        lineTo(15.0f, 6.08f)
        lineTo(11.01f, 9.34f)
        lineTo(12.32f, 14.31f)
        lineTo(8.0f, 11.52f)
        close()
        moveTo(8.0f, 11.52f)
    }
}

/**
 * Null until the getter first runs; afterwards it holds the built vector for every later read.
 */
private var _netIcons111FavouriteDark: ImageVector? = null
