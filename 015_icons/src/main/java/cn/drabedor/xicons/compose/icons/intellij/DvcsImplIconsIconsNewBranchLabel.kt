/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter passes one Builder to two shape functions in
 * order: a filled outline first, then a stroked circle drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read; the getter fills it once.
 */
private var _DvcsImplIconsIconsNewBranchLabel: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewBranchLabel: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewBranchLabel != null) {
            return _DvcsImplIconsIconsNewBranchLabel!!
        }
        // Both paths stay within x 0.90 to 14.00 and y 2.00 to 15.10, so only the upper-left part
        // of the 24-unit viewport is drawn.
        _DvcsImplIconsIconsNewBranchLabel = Builder(name = "DvcsImplIconsIconsNewBranchLabel", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DvcsImplIconsIconsNewBranchLabelShape0Part0(this)
            DvcsImplIconsIconsNewBranchLabelShape1Part0(this)
        }
        .build()
        return _DvcsImplIconsIconsNewBranchLabel!!
    }

private fun DvcsImplIconsIconsNewBranchLabelShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.71f, 2.29f)
        lineTo(1.29f, 8.71f)
        curveTo(0.90f, 9.10f, 0.90f, 9.73f, 1.29f, 10.12f)
        lineTo(5.88f, 14.71f)
        curveTo(6.27f, 15.10f, 6.90f, 15.10f, 7.29f, 14.71f)
        lineTo(13.71f, 8.29f)
        curveTo(13.89f, 8.11f, 14.00f, 7.85f, 14.00f, 7.59f)
        verticalLineTo(3.00f)
        curveTo(14.00f, 2.45f, 13.55f, 2.00f, 13.00f, 2.00f)
        horizontalLineTo(8.41f)
        curveTo(8.15f, 2.00f, 7.89f, 2.11f, 7.71f, 2.29f)
        close()
        // This inner contour sits one unit inside the outer one, e.g. corner (13, 3) against (14,
        // 2); EvenOdd filling turns it into a hole, leaving a one-unit border.
        moveTo(2.00f, 9.41f)
        lineTo(8.41f, 3.00f)
        lineTo(13.00f, 3.00f)
        verticalLineTo(7.59f)
        lineTo(6.59f, 14.00f)
        lineTo(2.00f, 9.41f)
        close()
    }
}

private fun DvcsImplIconsIconsNewBranchLabelShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves form a circle of radius 1.5 centred at (10, 6); the 0.83 control
        // offsets are about 0.5523 times the radius, and the one-unit stroke covers radius 1 to 2.
        moveTo(11.5f, 6.0f)
        curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10.0f, 4.5f)
        curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6.0f)
        curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10.0f, 7.5f)
        curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6.0f)
        close()
    }
}
