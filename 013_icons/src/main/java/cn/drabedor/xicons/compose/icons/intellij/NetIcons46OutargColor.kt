/*
 * Builds a vector icon once and caches it in a file-level variable, so every later read of the
 * extension property returns the same instance. The getter creates a builder and passes it to
 * three private helpers in a fixed order, each adding one filled path. A later path paints over an
 * earlier one. The helpers only append paths and do nothing else.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built vector for all later
 * reads.
 */
private var _NetIcons46OutargColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46OutargColor: ImageVector
    get() {
        if (_NetIcons46OutargColor != null) {
            return _NetIcons46OutargColor!!
        }
        // A 24dp size over a 24-unit viewport maps one unit to one dp, yet every path stays within
        // 0..16.
        _NetIcons46OutargColor = ImageVector.Builder(name = "NetIcons46OutargColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons46OutargColorShape0Part0(this)
            NetIcons46OutargColorShape1Part0(this)
            NetIcons46OutargColorShape2Part0(this)
        }
        .build()
        return _NetIcons46OutargColor!!
    }

private fun NetIcons46OutargColorShape0Part0(scope: ImageVector.Builder) {
    // An alpha of 0 makes this 16×16 square invisible, so it marks out space without painting
    // anything.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons46OutargColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.59f, 0.0f)
        lineTo(3.0f, 3.59f)
        lineTo(3.0f, 8.0f)
        lineTo(4.41f, 8.0f)
        lineTo(5.0f, 7.41f)
        lineTo(5.0f, 10.0f)
        // This curve rounds the outer corner with radius 6: 13.31 = 10 + 3.31 and 7.69 = 11 −
        // 3.31, and 3.31 ≈ 6 × 0.552, a quarter-circle Bézier.
        curveTo(5.0f, 13.31f, 7.69f, 16.0f, 11.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        // This is the inner corner with radius 2, since 1.1 ≈ 2 × 0.55.
        curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
        lineTo(9.0f, 7.41f)
        lineTo(9.59f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 3.59f)
        lineTo(7.41f, 0.0f)
        lineTo(6.59f, 0.0f)
        close()
    }
}

private fun NetIcons46OutargColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This path sits one unit inside the first shape: the stem spans x 6–8 rather than 5–9,
        // and the bar spans y 13–15 rather than 12–16.
        moveTo(4.0f, 4.0f)
        lineTo(4.0f, 7.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 10.0f)
        // Outer corner with radius 5: 2.76 ≈ 5 × 0.552.
        curveTo(6.0f, 12.76f, 8.24f, 15.0f, 11.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        // Inner corner with radius 3: 1.66 ≈ 3 × 0.552.
        curveTo(9.34f, 13.0f, 8.0f, 11.66f, 8.0f, 10.0f)
        lineTo(8.0f, 5.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 4.0f)
        lineTo(7.0f, 1.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}
