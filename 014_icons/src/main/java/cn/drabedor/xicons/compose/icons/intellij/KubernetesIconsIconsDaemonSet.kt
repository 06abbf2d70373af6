/*
 * Builds a 24 by 24 dp vector icon from two filled shapes on first access and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter creates the
 * builder, passes it to two private helpers in order, builds once and stores the result. The
 * helper called second paints over the first wherever the two shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the first getter call, then holds the built icon for every later read.
 */
private var _KubernetesIconsIconsDaemonSet: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsDaemonSet: ImageVector
    get() {
        if (_KubernetesIconsIconsDaemonSet != null) {
            return _KubernetesIconsIconsDaemonSet!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _KubernetesIconsIconsDaemonSet = ImageVector.Builder(
            name = "KubernetesIconsIconsDaemonSet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            KubernetesIconsIconsDaemonSetShape0Part0(this)
            KubernetesIconsIconsDaemonSetShape1Part0(this)
        }.build()

        return _KubernetesIconsIconsDaemonSet!!
    }

/**
 * Adds an opaque 9 by 9 square covering x 2 to 11 and y 5 to 14.
 */
private fun KubernetesIconsIconsDaemonSetShape0Part0(group: ImageVector.Builder) {
    group.path(
        name = "",
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * Adds a translucent L-shaped band: a strip along the top from x 5 to 14 between y 2 and 4, joined
 * to a strip down the right side from x 12 to 14 as far as y 11.
 */
private fun KubernetesIconsIconsDaemonSetShape1Part0(group: ImageVector.Builder) {
    group.path(
        name = "",
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        close()
    }
}
