/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it on the first read. The
 * getter sets up a Builder whose viewport equals its dp size, so one path unit is one dp. It then
 * passes that builder to two private helpers in order, and each helper appends one path. The
 * result is stored in a file-private variable, and later reads return that variable directly.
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings5RiderLight != null) {
            return _NetIcons126AnimationWarnings5RiderLight!!
        }
        _NetIcons126AnimationWarnings5RiderLight = Builder(name = "NetIcons126AnimationWarnings5RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added. The two shapes only share the edge from
            // (4.11, 11.89) to about (2.7, 13.3), so the order barely changes the picture.
            NetIcons126AnimationWarnings5RiderLightShape0Part0(this)
            NetIcons126AnimationWarnings5RiderLightShape1Part0(this)
        }.build()
        return _NetIcons126AnimationWarnings5RiderLight!!
    }

private fun NetIcons126AnimationWarnings5RiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.11f, 11.89f)
        lineTo(2.7f, 13.3f)
        curveTo(3.4f, 14.0f, 4.22f, 14.55f, 5.13f, 14.92f)
        lineTo(5.89f, 13.07f)
        // The path has no close(), so the fill closes it implicitly from (4.11, 11.88) back to the
        // start at (4.11, 11.89).
        curveTo(5.22f, 12.79f, 4.62f, 12.39f, 4.11f, 11.88f)
    }
}

private fun NetIcons126AnimationWarnings5RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.92f, 10.1f)
        lineTo(1.07f, 10.87f)
        curveTo(1.45f, 11.79f, 2.0f, 12.61f, 2.69f, 13.3f)
        lineTo(4.11f, 11.89f)
        curveTo(3.6f, 11.38f, 3.19f, 10.77f, 2.92f, 10.11f)
    }
}

private var _NetIcons126AnimationWarnings5RiderLight: ImageVector? = null
