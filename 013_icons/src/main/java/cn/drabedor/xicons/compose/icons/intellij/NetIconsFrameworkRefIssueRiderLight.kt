/*
 * Builds a 24×24 vector icon on first read and keeps it in a file-level nullable, so later reads
 * return the same object. The getter on IntellijNIcons.Default checks that cache and otherwise
 * creates a Builder and calls three private Builder extensions in a fixed order, each adding one
 * filled path. It then stores the built result. Paths added later are painted over earlier ones,
 * so the third path, which has its own fill colour, sits on top of the first two.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIconsFrameworkRefIssueRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFrameworkRefIssueRiderLight: ImageVector
    get() {
        // A hit skips rebuilding, so every caller shares one ImageVector instance.
        if (_NetIconsFrameworkRefIssueRiderLight != null) {
            return _NetIconsFrameworkRefIssueRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIconsFrameworkRefIssueRiderLight = Builder(name = "NetIconsFrameworkRefIssueRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is draw order: shape 2 is added last and covers anything beneath it.
            NetIconsFrameworkRefIssueRiderLightShape0Part0()
            NetIconsFrameworkRefIssueRiderLightShape1Part0()
            NetIconsFrameworkRefIssueRiderLightShape2Part0()
        }
        .build()
        // The assignment just above set a non-null value, so this !! holds.
        return _NetIconsFrameworkRefIssueRiderLight!!
    }

private fun ImageVector.Builder.NetIconsFrameworkRefIssueRiderLightShape0Part0() {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a 1-unit-thick rounded frame spanning (5,3) to (15,12). Its lower edge
                // opens between about x=8.94 and x=14.33, where the triangle from shape 2 overlaps
                // it. A stub runs left at y=7..8 into a radius-1.5 arc.
                moveTo(8.37f, 12.0f)
                lineTo(8.94f, 11.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 4.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 13.81f, 10.56f)
                lineTo(14.33f, 11.48f)
                curveTo(14.74f, 11.11f, 15.0f, 10.59f, 15.0f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 13.0f, 3.0f)
                horizontalLineTo(7.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.91f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 3.91f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 7.0f, 12.0f)
                horizontalLineTo(8.37f)
                close()
                // A radius-0.5 circle centred on (2.5, 7.5), the same centre as the 1.5-radius arc
                // above.
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 8.0f)
                close()
            }
}

private fun ImageVector.Builder.NetIconsFrameworkRefIssueRiderLightShape1Part0() {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three subpaths: a 3×3 square at (7,6), a 2×2 square at (11,5), and a sliver at
                // (11.76..13, 8..9.15) whose curved edge follows the triangle's apex.
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.76f, 8.0f)
                curveTo(12.12f, 8.0f, 12.45f, 8.19f, 12.63f, 8.5f)
                lineTo(13.0f, 9.15f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.76f)
                close()
            }
}

private fun ImageVector.Builder.NetIconsFrameworkRefIssueRiderLightShape2Part0() {
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A triangle with its apex near (11.5, 9) and its base along y=16, with the
                // corners clipped at x=7.5 and x=15.5.
                moveTo(11.76f, 9.0f)
                horizontalLineTo(11.24f)
                lineTo(7.5f, 15.54f)
                lineTo(7.76f, 16.0f)
                horizontalLineTo(15.24f)
                lineTo(15.5f, 15.54f)
                lineTo(11.76f, 9.0f)
                close()
                // This square and the bar below wind opposite to the triangle (left along the
                // bottom, then up), so under NonZero they become unfilled holes inside it.
                moveTo(12.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(11.9f, 13.25f)
                horizontalLineTo(11.1f)
                lineTo(11.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(11.9f, 13.25f)
                close()
            }
}
