/*
 * Lazily builds and caches a 24-by-24 dp vector icon with a 24-unit viewport. On first read the
 * getter hands an ImageVector builder to two private helpers that each add one path, then stores
 * the built result in a private nullable field that every later read returns.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44ValueNewui: ImageVector
    get() {
        // Once the field is set, building is skipped and the same instance comes back on every
        // read.
        if (_MpsIcons44ValueNewui != null) {
            return _MpsIcons44ValueNewui!!
        }
        _MpsIcons44ValueNewui = Builder("MpsIcons44ValueNewui", 24.dp, 24.dp,
                24f, 24f).apply {
            // Paths paint in call order, so the framed square goes down first and the glyph from
            // the second helper lands on top.
            MpsIcons44ValueNewuiShape0Part0(this)
            MpsIcons44ValueNewuiShape1Part0(this)
        }
        .build()
        return _MpsIcons44ValueNewui!!
    }

private fun MpsIcons44ValueNewuiShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        // Each arc has radius 1.5 and moves 1.5 units along both axes, e.g. (12, 2.5) to (13.5,
        // 4), rounding one corner of the square that spans 2.5 to 13.5.
        arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
        close()
    }
}

private fun MpsIcons44ValueNewuiShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
            1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
            pathFillType = NonZero) {
        moveTo(7.55f, 11f)
        horizontalLineTo(8.47f)
        lineTo(10.82f, 5f)
        horizontalLineTo(9.79f)
        lineTo(8.04f, 9.71f)
        lineTo(6.24f, 5f)
        horizontalLineTo(5.18f)
        lineTo(7.55f, 11f)
        close()
    }
}

private var _MpsIcons44ValueNewui: ImageVector? = null
