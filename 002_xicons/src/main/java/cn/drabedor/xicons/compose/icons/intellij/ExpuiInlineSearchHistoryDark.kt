/*
 * Defines a 24×24 vector icon on IntellijAIcons.Default from two filled paths that share one solid
 * color. On first access the getter creates a Builder, lets each shape helper append its path in
 * order, builds the vector and stores it in the private nullable field. Every later access returns
 * that stored instance, so the geometry is computed only once.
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

public val IntellijAIcons.Default.ExpuiInlineSearchHistoryDark: ImageVector
    get() {
        if (_ExpuiInlineSearchHistoryDark != null) {
            return _ExpuiInlineSearchHistoryDark!!
        }
        _ExpuiInlineSearchHistoryDark =
                Builder(name = "ExpuiInlineSearchHistoryDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    ExpuiInlineSearchHistoryDarkShape0Part0(this)
                    ExpuiInlineSearchHistoryDarkShape1Part0(this)
                }
                .build()
        return _ExpuiInlineSearchHistoryDark!!
    }

/**
 * Appends several closed sub-paths within one path. The pieces starting at (9,7), (5,11), (1,7)
 * and (5,3) are quarter segments of a ring centred at (5,7), with an outer radius of 5 (x from 0
 * to 10) and an inner radius of 4 (x from 1 to 9); each pair of arcs is joined by straight edges
 * one unit long.
 */
private fun ExpuiInlineSearchHistoryDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Rounded caps for both ends of the diagonal bar drawn last in this path, one near (8.5,
        // 10.5) and one near (11.5, 13.5).
        moveTo(8.85f, 10.14f)
        curveTo(8.66f, 9.95f, 8.34f, 9.95f, 8.15f, 10.14f)
        curveTo(7.95f, 10.34f, 7.95f, 10.66f, 8.15f, 10.85f)
        lineTo(8.85f, 10.14f)
        close()
        moveTo(11.15f, 13.85f)
        curveTo(11.34f, 14.04f, 11.66f, 14.04f, 11.85f, 13.85f)
        curveTo(12.05f, 13.65f, 12.05f, 13.34f, 11.85f, 13.14f)
        lineTo(11.15f, 13.85f)
        close()
        moveTo(9.0f, 7.0f)
        curveTo(9.0f, 9.21f, 7.21f, 11.0f, 5.0f, 11.0f)
        verticalLineTo(12.0f)
        curveTo(7.76f, 12.0f, 10.0f, 9.76f, 10.0f, 7.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(5.0f, 11.0f)
        curveTo(2.79f, 11.0f, 1.0f, 9.21f, 1.0f, 7.0f)
        horizontalLineTo(0.0f)
        curveTo(0.0f, 9.76f, 2.24f, 12.0f, 5.0f, 12.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(1.0f, 7.0f)
        curveTo(1.0f, 4.79f, 2.79f, 3.0f, 5.0f, 3.0f)
        verticalLineTo(2.0f)
        curveTo(2.24f, 2.0f, 0.0f, 4.24f, 0.0f, 7.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(5.0f, 3.0f)
        curveTo(7.21f, 3.0f, 9.0f, 4.79f, 9.0f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 4.24f, 7.76f, 2.0f, 5.0f, 2.0f)
        verticalLineTo(3.0f)
        close()
        // A bar about 0.7 units thick that runs down and to the right from (8.15, 10.85) to
        // (11.85, 13.14), along the 45-degree diagonal.
        moveTo(8.15f, 10.85f)
        lineTo(11.15f, 13.85f)
        lineTo(11.85f, 13.14f)
        lineTo(8.85f, 10.14f)
        lineTo(8.15f, 10.85f)
        close()
    }
}

/**
 * Appends a triangle whose base runs from x 11 to x 16 at y 7 and whose apex sits at (13.5, 9.5),
 * 2.5 units below the base.
 */
private fun ExpuiInlineSearchHistoryDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 7.0f)
        lineTo(13.5f, 9.5f)
        lineTo(16.0f, 7.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

private var _ExpuiInlineSearchHistoryDark: ImageVector? = null
