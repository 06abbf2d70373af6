/*
 * Provides a 24×24 dp vector icon, drawn in a 24-unit viewport, that is built only once. The
 * getter builds the ImageVector on first read, stores it in a private nullable field and returns
 * that stored instance on later reads. Building runs two path helpers in order on one Builder:
 * first an invisible 20×20 square, then the filled gray shape, so the later path paints over the
 * earlier one.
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

public val IntellijNIcons.Default.NetIcons133RootGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding the
        // path data on every read.
        if (_NetIcons133RootGray != null) {
            return _NetIcons133RootGray!!
        }
        _NetIcons133RootGray = Builder(name = "NetIcons133RootGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons133RootGrayShape0Part0(this)
            NetIcons133RootGrayShape1Part0(this)
        }.build()
        return _NetIcons133RootGray!!
    }

private var _NetIcons133RootGray: ImageVector? = null

private fun NetIcons133RootGrayShape0Part0(scope: Builder) {
    // White with alpha 0 draws nothing visible, and the square spans only 0–20 of the 24-unit
    // viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(20.0f, 0.0f)
        lineTo(20.0f, 20.0f)
        lineTo(0.0f, 20.0f)
        close()
    }
}

private fun NetIcons133RootGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD9D2CC)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This first subpath is a bar 4 units wide from x 8 to x 12 with its bottom at y 20. Its
        // top edge curves from (8,10) down to (12,13.16).
        moveTo(12.0f, 13.16f)
        lineTo(12.0f, 20.0f)
        lineTo(8.0f, 20.0f)
        lineTo(8.0f, 10.0f)
        curveTo(9.04f, 11.38f, 10.42f, 12.47f, 12.0f, 13.16f)
        close()
        moveTo(12.0f, 13.16f)
        // The second subpath starts at (17,5), the inner corner of a bracket that reaches x 20
        // between y 5 and y 15.
        moveTo(17.0f, 5.0f)
        lineTo(17.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        // These three curves round the corner from (16,8) to (12,4), a quarter turn of radius 4
        // about (16,4).
        curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14.0f, 7.46f)
        curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
        curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12.0f, 4.0f)
        lineTo(12.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 4.0f)
        // The outer edge curves from (8,4) to (16,12), a radius of 8 about the same centre (16,4),
        // so the band is 4 units thick.
        curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
        curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16.0f, 12.0f)
        lineTo(17.0f, 12.0f)
        lineTo(17.0f, 15.0f)
        lineTo(20.0f, 15.0f)
        lineTo(20.0f, 5.0f)
        close()
        moveTo(17.0f, 5.0f)
    }
}
