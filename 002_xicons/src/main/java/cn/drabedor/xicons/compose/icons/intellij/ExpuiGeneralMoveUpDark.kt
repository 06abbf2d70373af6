/*
 * Builds a 24 by 24 dp vector icon on first read and caches it. The getter runs one Builder
 * through the arrow helper and then the bar helper. It stores the result in the private top-level
 * variable, which every later read returns.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMoveUpDark: ImageVector
    get() {
        // Only a read that finds the cache null reaches the builder below; after that the same
        // instance comes back unchanged.
        if (_ExpuiGeneralMoveUpDark != null) {
            return _ExpuiGeneralMoveUpDark!!
        }
        _ExpuiGeneralMoveUpDark = Builder(name = "ExpuiGeneralMoveUpDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arrow ends at y 12.01 and the bar starts at y 13.01, so the two shapes never
            // overlap and their order does not change the picture.
            ExpuiGeneralMoveUpDarkShape0Part0(this)
            ExpuiGeneralMoveUpDarkShape1Part0(this)
        }.build()
        return _ExpuiGeneralMoveUpDark!!
    }

private fun ExpuiGeneralMoveUpDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // One closed outline with its tip at (8, 2). The stem is 1 unit wide (x 7.5 to 8.5) and
        // runs down to a rounded end at y 12.01. The head arms slope out to rounded ends near x
        // 4.15 and x 11.85.
        moveTo(11.85f, 5.85f)
        curveTo(12.05f, 6.05f, 12.05f, 6.37f, 11.85f, 6.56f)
        curveTo(11.66f, 6.76f, 11.34f, 6.76f, 11.15f, 6.56f)
        lineTo(8.5f, 3.91f)
        lineTo(8.5f, 11.51f)
        curveTo(8.5f, 11.78f, 8.28f, 12.01f, 8.0f, 12.01f)
        curveTo(7.72f, 12.01f, 7.5f, 11.78f, 7.5f, 11.51f)
        lineTo(7.5f, 3.91f)
        lineTo(4.85f, 6.56f)
        curveTo(4.66f, 6.76f, 4.34f, 6.76f, 4.15f, 6.56f)
        curveTo(3.95f, 6.37f, 3.95f, 6.05f, 4.15f, 5.85f)
        lineTo(7.65f, 2.35f)
        lineTo(8.0f, 2.0f)
        lineTo(8.35f, 2.35f)
        lineTo(11.85f, 5.85f)
        close()
    }
}

private fun ExpuiGeneralMoveUpDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The bar is 1 unit tall (y 13.01 to 14.01). Each pair of 0.5 radius arcs makes a half
        // round end, so the straight part from x 2.5 to 13.5 grows to span x 2 to 14.
        moveTo(2.5f, 13.01f)
        lineTo(13.5f, 13.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.51f)
        lineTo(14.0f, 13.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 14.01f)
        lineTo(2.5f, 14.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.51f)
        lineTo(2.0f, 13.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.01f)
        close()
    }
}

private var _ExpuiGeneralMoveUpDark: ImageVector? = null
