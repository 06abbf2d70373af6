/*
 * Lazily builds a 24×24 dp vector image for an extension property on IntellijNIcons.Default and
 * caches it in a private nullable field. The getter returns the cached value when it is set.
 * Otherwise it runs the two shape helpers on one Builder, builds the image once, stores it and
 * returns it. Helper order matters: the filled green rounded square is emitted first, so the dark
 * stroked arrow emitted next paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons6ReadRiderNight: ImageVector
    get() {
        // Later calls reuse the first built instance, so the paths are emitted only while the
        // cache is empty.
        if (_NetIcons6ReadRiderNight != null) {
            return _NetIcons6ReadRiderNight!!
        }
        _NetIcons6ReadRiderNight = Builder(name = "NetIcons6ReadRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons6ReadRiderNightShape0Part0(this)
            NetIcons6ReadRiderNightShape1Part0(this)
        }.build()
        return _NetIcons6ReadRiderNight!!
    }

private fun NetIcons6ReadRiderNightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This rounded square spans x 9–16 and y 0–7 of the 24-unit viewport. Each curveTo turns a
        // corner of radius 1; for example, it goes from (16, 6) to (15, 7).
        moveTo(16.0f, 6.0f)
        curveTo(16.0f, 6.55f, 15.55f, 7.0f, 15.0f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
        verticalLineTo(1.0f)
        curveTo(9.0f, 0.45f, 9.45f, 0.0f, 10.0f, 0.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
        verticalLineTo(6.0f)
        close()
    }
}

private fun NetIcons6ReadRiderNightShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF1E1F22)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each moveTo starts a separate open subpath, so every end gets a round cap. The subpaths
        // are a shaft from x 14.5 to 10.5 at y 3.5 and two 45° strokes of 1.92 units each, which
        // form a left-pointing head.
        moveTo(14.5f, 3.5f)
        horizontalLineTo(10.5f)
        moveTo(10.5f, 3.5f)
        lineTo(12.42f, 5.42f)
        moveTo(10.5f, 3.5f)
        lineTo(12.42f, 1.58f)
    }
}

private var _NetIcons6ReadRiderNight: ImageVector? = null
