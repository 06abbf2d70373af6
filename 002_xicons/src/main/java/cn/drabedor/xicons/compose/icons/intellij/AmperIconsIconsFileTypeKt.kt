/*
 * Builds a 24 by 24 black vector icon once and memoizes it. The extension getter returns the
 * stored ImageVector when there is one; otherwise it builds a new one, lets the helper draw its
 * single path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter is first read, then holds the built icon for every later read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.AmperIconsIconsFileType: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(name = "AmperIconsIconsFileType", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AmperIconsIconsFileTypeShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun AmperIconsIconsFileTypeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        lineTo(2.0f, 14.0f)
        close()
        // This second subpath lies wholly inside the first. With EvenOdd fill its area is enclosed
        // twice and left unpainted, which cuts a hole.
        moveTo(7.0f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}
