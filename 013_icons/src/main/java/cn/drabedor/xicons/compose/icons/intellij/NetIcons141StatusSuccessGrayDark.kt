/*
 * Builds the same checkmark geometry as a second cached ImageVector, in which the outline and
 * check paths use their own fixed fill colors instead of black. The getter fills the private
 * nullable cache on first access and returns it afterwards, so later reads skip the Builder
 * entirely. Paths are added in paint order: transparent square, outline, then the check on top.
 * Every path uses the same butt caps, miter joins and EvenOdd fill.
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

public val IntellijNIcons.Default.NetIcons141StatusSuccessGrayDark: ImageVector
    get() {
        // The !! holds because the check just saw a non-null value and only this getter assigns
        // the variable.
        if (_NetIcons141StatusSuccessGrayDark != null) {
            return _NetIcons141StatusSuccessGrayDark!!
        }
        _NetIcons141StatusSuccessGrayDark = Builder(name = "NetIcons141StatusSuccessGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Swapping these calls would change the result: if the outline were added last, it
            // would cover the check.
            NetIcons141StatusSuccessGrayDarkShape0Part0(this)
            NetIcons141StatusSuccessGrayDarkShape1Part0(this)
            NetIcons141StatusSuccessGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons141StatusSuccessGrayDark!!
    }

private var _NetIcons141StatusSuccessGrayDark: ImageVector? = null

private fun NetIcons141StatusSuccessGrayDarkShape0Part0(scope: Builder) {
    // A fully transparent fill, so this 0..16 square leaves no visible mark.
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

private fun NetIcons141StatusSuccessGrayDarkShape1Part0(scope: Builder) {
    // This ten-vertex outline spans 1..15; the check drawn next leaves a one-unit band of this
    // color around it. For example, the outline's bottom edge runs along y=15 from x=4.38 to 8.62,
    // against the check's y=14 from 5 to 8.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.38f, 1.0f)
        lineTo(6.5f, 8.76f)
        lineTo(5.62f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.24f)
        lineTo(4.38f, 15.0f)
        lineTo(8.62f, 15.0f)
        lineTo(15.0f, 2.24f)
        lineTo(15.0f, 1.0f)
        lineTo(10.38f, 1.0f)
        close()
    }
}

private fun NetIcons141StatusSuccessGrayDarkShape2Part0(scope: Builder) {
    // The check has its own fill color. The polygon does not cross itself, so EvenOdd fills all of
    // it.
    scope.path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.5f, 11.0f)
        lineTo(11.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(8.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        close()
    }
}
