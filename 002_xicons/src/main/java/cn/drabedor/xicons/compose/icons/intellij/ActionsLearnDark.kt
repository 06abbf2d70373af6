/*
 * Builds a 24 by 24 dp vector image from three filled polygons and caches it in a file-private
 * variable. The getter on IntellijAIcons.Default returns the cached value when there is one.
 * Otherwise it creates a Builder, has ActionsLearnDarkShape0Part0 append the path, then builds and
 * stores the result. Every later read returns that same instance.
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

val IntellijAIcons.Default.ActionsLearnDark: ImageVector
    get() {
        if (_ActionsLearnDark != null) {
            return _ActionsLearnDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ActionsLearnDark = Builder(
            name = "ActionsLearnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsLearnDarkShape0Part0(this)
        }.build()
        return _ActionsLearnDark!!
    }

private fun ActionsLearnDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values draw nothing; only the
    // opaque fill shows.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The first two subpaths are mirror-image quadrilaterals that meet along x = 7.8, from y
        // 10.9 to 13.4.
        moveTo(3.3f, 8.38f)
        lineTo(7.8f, 10.9f)
        lineTo(7.8f, 13.4f)
        lineTo(3.3f, 10.88f)
        lineTo(3.3f, 8.38f)
        close()
        moveTo(12.3f, 8.38f)
        lineTo(12.3f, 10.88f)
        lineTo(7.8f, 13.4f)
        lineTo(7.8f, 10.9f)
        lineTo(12.3f, 8.38f)
        close()
        moveTo(7.8f, 2.0f)
        lineTo(14.8f, 5.7f)
        lineTo(14.8f, 5.7f)
        lineTo(14.8f, 10.8f)
        // This step and the next form a bar 14.8 − 13.5 = 1.3 units wide, running from y 5.7 down
        // to 10.8.
        lineTo(13.5f, 10.8f)
        lineTo(13.5f, 6.43f)
        lineTo(7.8f, 9.6f)
        lineTo(0.8f, 5.7f)
        lineTo(7.8f, 2.0f)
        close()
    }
}

private var _ActionsLearnDark: ImageVector? = null
