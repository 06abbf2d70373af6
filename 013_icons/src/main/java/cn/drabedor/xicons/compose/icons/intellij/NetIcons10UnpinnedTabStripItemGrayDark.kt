/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it
 * to two private helpers in order, each adding one path, then builds the result. The first path is
 * fully transparent. The second draws the visible gray shape.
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

public val IntellijNIcons.Default.NetIcons10UnpinnedTabStripItemGrayDark: ImageVector
    get() {
        // A null cache means the icon hasn't been built yet. Otherwise the stored instance is
        // reused.
        if (_NetIcons10UnpinnedTabStripItemGrayDark != null) {
            return _NetIcons10UnpinnedTabStripItemGrayDark!!
        }
        _NetIcons10UnpinnedTabStripItemGrayDark = ImageVector.Builder(name = "NetIcons10UnpinnedTabStripItemGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10UnpinnedTabStripItemGrayDarkShape0Part0(this)
            NetIcons10UnpinnedTabStripItemGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons10UnpinnedTabStripItemGrayDark!!
    }

/**
 * Alpha 0 makes this 15×15 square draw nothing, so drawing it first can't hide the shape added
 * after it.
 */
private fun NetIcons10UnpinnedTabStripItemGrayDarkShape0Part0(scope: ImageVector.Builder) {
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

private fun NetIcons10UnpinnedTabStripItemGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // This first contour, a rectangle from x 8 to 11 and y 6 to 7, becomes a hole under
        // EvenOdd fill. For example, the point (9.5, 6.5) lies inside both contours, giving two
        // crossings, an even count, so it stays unfilled.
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
        // Each curve rounds one right-hand corner with radius 1. The 0.55 control offsets keep it
        // close to a quarter circle.
        curveTo(11.55f, 10.0f, 12.0f, 9.55f, 12.0f, 9.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons10UnpinnedTabStripItemGrayDark: ImageVector? = null
