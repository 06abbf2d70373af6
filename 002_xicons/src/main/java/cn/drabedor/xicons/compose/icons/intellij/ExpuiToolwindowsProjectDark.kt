/*
 * Lazily builds and caches a smaller stroked outline with the same layout: a rounded body with a
 * raised tab along its top left edge. The getter returns the cached ImageVector when present.
 * Otherwise it builds the vector once from a 24 by 24 viewport and stores it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsProjectDark: ImageVector
    get() {
        if (_ExpuiToolwindowsProjectDark != null) {
            return _ExpuiToolwindowsProjectDark!!
        }
        _ExpuiToolwindowsProjectDark = Builder(name = "ExpuiToolwindowsProjectDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsProjectDarkShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsProjectDark!!
    }

private fun ExpuiToolwindowsProjectDarkShape0Part0(scope: Builder) {
    // A 1.0 stroke extends 0.5 to each side. The body from x 1.5 to 14.5 and y 2.5 to 13.5 is
    // therefore drawn from 1.0 to 15.0 horizontally and from 2.0 to 14.0 vertically.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.15f, 4.36f)
        lineTo(8.3f, 4.5f)
        horizontalLineTo(8.5f)
        horizontalLineTo(13.0f)
        curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6.0f)
        verticalLineTo(12.13f)
        curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
        horizontalLineTo(2.75f)
        curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
        horizontalLineTo(6.04f)
        curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
        lineTo(8.15f, 4.36f)
        // The last line already returns to the start point, so close() adds no length. It makes
        // the start a mitered corner instead of two butt ends.
        close()
    }
}

private var _ExpuiToolwindowsProjectDark: ImageVector? = null
