/*
 * Lazily builds and caches the light-colored counterpart of the dark icon. It uses the same two
 * concentric circles centered at (8, 8) in a 24 × 24 viewport and differs only in fill and stroke
 * colors. The first read builds the ImageVector and stores it in the private variable, and every
 * later read returns that instance.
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

private var _ExpuiIdeLocalScope: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeLocalScope: ImageVector
    get() {
        if (_ExpuiIdeLocalScope != null) {
            return _ExpuiIdeLocalScope!!
        }
        _ExpuiIdeLocalScope = Builder(name = "ExpuiIdeLocalScope", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the outer circle is drawn first, then the inner one
            // over its center.
            ExpuiIdeLocalScopeShape0Part0()
            ExpuiIdeLocalScopeShape1Part0()
        }
        .build()
        return _ExpuiIdeLocalScope!!
    }

private fun ImageVector.Builder.ExpuiIdeLocalScopeShape0Part0() {
    path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.ExpuiIdeLocalScopeShape1Part0() {
    path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 8.0f)
        // Uses the same four-curve construction as the outer shape, with radius 2.5. The control
        // offset is 1.38 ≈ 0.552 × 2.5, so before stroking the inner disc covers 5.5 to 10.5 on
        // both axes.
        curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
        curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
        curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
        curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
        close()
    }
}
