/*
 * Builds a 24 by 24 dp pointer-arrow ImageVector from two filled paths and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the vector once, keeps it in a
 * private file-level variable and returns that same instance on later reads. Both paths are filled
 * black.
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

public val IntellijNIcons.Default.NetIcons10PointerColor: ImageVector
    get() {
        if (_NetIcons10PointerColor != null) {
            return _NetIcons10PointerColor!!
        }
        _NetIcons10PointerColor = Builder(name = "NetIcons10PointerColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, so the second, inner shape is drawn on top of the outer
            // outline.
            NetIcons10PointerColorShape0Part0(this)
            NetIcons10PointerColorShape1Part0(this)
        }
        .build()
        return _NetIcons10PointerColor!!
    }

private fun NetIcons10PointerColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Viewport and default size are both 24, so one unit is one dp; this outline spans x 3 to
        // 13 and y 0 to 16.
        moveTo(13.0f, 10.0f)
        lineTo(13.0f, 8.59f)
        lineTo(4.41f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.4f, 13.0f)
        lineTo(6.12f, 11.36f)
        lineTo(8.06f, 16.0f)
        lineTo(8.92f, 16.0f)
        lineTo(11.88f, 14.77f)
        lineTo(9.89f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

private fun NetIcons10PointerColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This contour is the outline inset by one unit on each side, spanning x 4 to 12 and y 1
        // to 15.
        moveTo(12.0f, 9.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 12.0f)
        lineTo(6.49f, 9.63f)
        lineTo(8.72f, 15.0f)
        lineTo(10.57f, 14.23f)
        lineTo(8.39f, 9.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

private var _NetIcons10PointerColor: ImageVector? = null
