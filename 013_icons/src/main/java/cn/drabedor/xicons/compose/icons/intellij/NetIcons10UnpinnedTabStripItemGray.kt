/*
 * Lazily builds the dark-gray variant of the same 24×24 dp icon geometry and keeps it in a private
 * nullable variable. The getter checks that variable, and on the first call runs two path helpers
 * against one ImageVector.Builder before build(). The only difference from the dark theme file is
 * the fill color, 0xFF313131, which is near-black.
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

public val IntellijNIcons.Default.NetIcons10UnpinnedTabStripItemGray: ImageVector
    get() {
        // After the first build, this branch returns the cached vector without rebuilding it.
        if (_NetIcons10UnpinnedTabStripItemGray != null) {
            return _NetIcons10UnpinnedTabStripItemGray!!
        }
        _NetIcons10UnpinnedTabStripItemGray = ImageVector.Builder(name = "NetIcons10UnpinnedTabStripItemGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10UnpinnedTabStripItemGrayShape0Part0(this)
            NetIcons10UnpinnedTabStripItemGrayShape1Part0(this)
        }
        .build()
        return _NetIcons10UnpinnedTabStripItemGray!!
    }

/**
 * This invisible square sits in the top-left 15 units of the 24-unit viewport. It adds no pixels.
 */
private fun NetIcons10UnpinnedTabStripItemGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        lineTo(15.0f, 15.0f)
        lineTo(0.0f, 15.0f)
        close()
    }
}

private fun NetIcons10UnpinnedTabStripItemGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // Under EvenOdd, this small rectangle cuts a 3×1 gap out of the larger outline that starts
        // at the next moveTo.
        moveTo(11.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        moveTo(11.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        // The curves round the two corners on the x = 12 edge, from (11,10) to (12,9) and from
        // (12,6) to (11,5).
        curveTo(11.55f, 10.0f, 12.0f, 9.55f, 12.0f, 9.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
        close()
    }
}

/**
 * Written once by the getter and never reset.
 */
private var _NetIcons10UnpinnedTabStripItemGray: ImageVector? = null
