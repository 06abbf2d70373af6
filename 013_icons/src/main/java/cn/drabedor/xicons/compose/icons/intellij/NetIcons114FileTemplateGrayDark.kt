/*
 * Builds a 24 dp Compose vector icon from four filled paths and caches it in a file-private
 * property, so the drawing is built only once. The getter checks that cache. On a miss, it runs a
 * Builder whose apply block passes the same builder to each shape helper in turn, and each helper
 * appends one path. Paths are painted in the order they are added, so later shapes cover earlier
 * ones. All coordinates stay within 0..16, so the drawing occupies only the top-left part of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons114FileTemplateGrayDark: ImageVector
    get() {
        // The first access finds null and falls through to build the icon; every later access
        // returns that same stored instance.
        if (_NetIcons114FileTemplateGrayDark != null) {
            return _NetIcons114FileTemplateGrayDark!!
        }
        // The result of build() is stored before the return, which is why the non-null assertion
        // below cannot fail.
        _NetIcons114FileTemplateGrayDark = Builder(name = "NetIcons114FileTemplateGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking: shape 0 is painted at the bottom and shape 3, the
            // light dots, on top.
            NetIcons114FileTemplateGrayDarkShape0Part0(this)
            NetIcons114FileTemplateGrayDarkShape1Part0(this)
            NetIcons114FileTemplateGrayDarkShape2Part0(this)
            NetIcons114FileTemplateGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons114FileTemplateGrayDark!!
    }

private fun NetIcons114FileTemplateGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is white with alpha 0, so this 16 by 16 square covers the full 0..16 span on both
    // axes but paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons114FileTemplateGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This traces a five-sided outline from (2,0) down to (2,15), across to (15,15), up to (15,4),
    // then diagonally back to (11,0), which cuts off the top-right corner.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 0.0f)
        lineTo(2.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 4.0f)
        lineTo(11.0f, 0.0f)
        lineTo(2.0f, 0.0f)
        close()
    }
}

private fun NetIcons114FileTemplateGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // This shape is the outline above inset by one unit: x runs 3..14, y runs 1..14, and the cut
    // edge from (10.59,1) to (14,4.41) parallels the outer diagonal. Painted over shape 1 in a
    // slightly lighter gray, it leaves a one-unit dark rim.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 14.0f)
        lineTo(3.0f, 1.0f)
        lineTo(10.59f, 1.0f)
        lineTo(14.0f, 4.41f)
        lineTo(14.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        close()
    }
}

private fun NetIcons114FileTemplateGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // Each moveTo starts a 1 by 1 square whose fourth side is closed implicitly for filling. For
    // example, (12,3) to (11,3), (11,4), (12,4) fills x 11..12, y 3..4. The squares sit at
    // alternating positions along the inner edges, such as bottom-row x-starts 3, 5, 7, 9, 11 and
    // 13, so they read as a dashed border.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        moveTo(12.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        moveTo(10.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        lineTo(9.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        moveTo(14.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        moveTo(6.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        moveTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        moveTo(12.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        moveTo(10.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        moveTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        moveTo(4.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        moveTo(4.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        moveTo(4.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        moveTo(4.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        moveTo(14.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        moveTo(14.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(14.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        moveTo(4.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        moveTo(10.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        moveTo(10.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        moveTo(14.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        moveTo(8.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        // This final square is traced in the other direction and closed explicitly; because none
        // of the squares overlap, the even-odd rule leaves every one filled.
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

/**
 * This backing cache is null until the first getter call, and only the getter in this file assigns
 * it.
 */
private var _NetIcons114FileTemplateGrayDark: ImageVector? = null
