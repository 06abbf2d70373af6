/*
 * Builds a 24 by 24 dp vector icon from a single filled outline and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector once, caches it in a
 * file-private variable and returns the cached instance on later reads. The helper adds its path
 * to the builder passed in, so it has to be called inside apply before build().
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _VcsNotEqualDark: ImageVector? = null

public val IntellijAIcons.Default.VcsNotEqualDark: ImageVector
    get() {
        if (_VcsNotEqualDark != null) {
            return _VcsNotEqualDark!!
        }
        _VcsNotEqualDark = Builder(
            name = "VcsNotEqualDark", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            VcsNotEqualDarkShape0Part0(this)
        }.build()
        return _VcsNotEqualDark!!
    }

private fun VcsNotEqualDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        // A single contour traces two horizontal bars (y 5 to 7 and y 9 to 11, x 2 to 14) joined
        // by a slanted slash. Each slash edge moves about 1.155 in x for every 2 in y, for example
        // from 8.81 at y 5 to 7.65 at y 7.
        moveTo(x = 8.81f, y = 5.0f)
        lineTo(x = 10.54f, y = 2.0f)
        lineTo(x = 12.2f, y = 2.0f)
        lineTo(x = 10.46f, y = 5.0f)
        lineTo(x = 14.0f, y = 5.0f)
        lineTo(x = 14.0f, y = 7.0f)
        lineTo(x = 9.3f, y = 7.0f)
        lineTo(x = 8.15f, y = 9.0f)
        lineTo(x = 14.0f, y = 9.0f)
        lineTo(x = 14.0f, y = 11.0f)
        lineTo(x = 6.99f, y = 11.0f)
        lineTo(x = 5.26f, y = 14.0f)
        lineTo(x = 3.61f, y = 14.0f)
        lineTo(x = 5.34f, y = 11.0f)
        lineTo(x = 2.0f, y = 11.0f)
        lineTo(x = 2.0f, y = 9.0f)
        lineTo(x = 6.5f, y = 9.0f)
        lineTo(x = 7.65f, y = 7.0f)
        lineTo(x = 2.0f, y = 7.0f)
        lineTo(x = 2.0f, y = 5.0f)
        lineTo(x = 8.81f, y = 5.0f)
        close()
    }
}
