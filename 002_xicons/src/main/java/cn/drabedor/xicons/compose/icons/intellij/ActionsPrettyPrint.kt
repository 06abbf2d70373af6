/*
 * Same construction as the dark icon above but with its own fill color: a lazily cached 24 by 24
 * dp ImageVector built from two mirrored filled paths. It is created on the first read of
 * IntellijAIcons.Default.ActionsPrettyPrint and reused after that.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsPrettyPrint: ImageVector? = null

val IntellijAIcons.Default.ActionsPrettyPrint: ImageVector
    get() {
        // Returns the cached instance when one exists. Otherwise it falls through, builds the icon
        // once and stores it before returning.
        if (_ActionsPrettyPrint != null) return _ActionsPrettyPrint!!
        _ActionsPrettyPrint = ImageVector.Builder(
            name = "ActionsPrettyPrint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsPrettyPrintShape0Part0(this)
            ActionsPrettyPrintShape1Part0(this)
        }.build()
        return _ActionsPrettyPrint!!
    }

private fun ActionsPrettyPrintShape0Part0(scope: ImageVector.Builder) {
    // Both paths use the same fill color, so changing the icon's color means editing it in both
    // shape functions.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.5f, 4f)
        curveTo(4.22f, 4f, 4f, 4.22f, 4f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(4f, 11.78f, 4.22f, 12f, 4.5f, 12f)
        horizontalLineTo(5.5f)
        verticalLineTo(14f)
        horizontalLineTo(4.5f)
        curveTo(3.12f, 14f, 2f, 12.88f, 2f, 11.5f)
        verticalLineTo(9.28f)
        lineTo(0.76f, 8.97f)
        verticalLineTo(7.03f)
        lineTo(2f, 6.72f)
        verticalLineTo(4.5f)
        curveTo(2f, 3.12f, 3.12f, 2f, 4.5f, 2f)
        horizontalLineTo(5.5f)
        verticalLineTo(4f)
        horizontalLineTo(4.5f)
        close()
    }
}

private fun ActionsPrettyPrintShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirror of the first shape about x = 8. The x values 4.5, 5.5 and 0.76 become 11.5, 10.5
        // and 15.24, while the y values stay the same, so the icon spans x 0.76 to 15.24 of the
        // 24-unit viewport.
        moveTo(11.5f, 12f)
        curveTo(11.78f, 12f, 12f, 11.78f, 12f, 11.5f)
        lineTo(12f, 4.5f)
        curveTo(12f, 4.22f, 11.78f, 4f, 11.5f, 4f)
        lineTo(10.5f, 4f)
        lineTo(10.5f, 2f)
        lineTo(11.5f, 2f)
        curveTo(12.88f, 2f, 14f, 3.12f, 14f, 4.5f)
        // The outline runs only from y 2 to y 14, so the lower part of the viewport stays empty.
        verticalLineTo(6.72f)
        lineTo(15.24f, 7.03f)
        lineTo(15.24f, 8.97f)
        lineTo(14f, 9.28f)
        lineTo(14f, 11.5f)
        curveTo(14f, 12.88f, 12.88f, 14f, 11.5f, 14f)
        horizontalLineTo(10.5f)
        verticalLineTo(12f)
        horizontalLineTo(11.5f)
        close()
    }
}
