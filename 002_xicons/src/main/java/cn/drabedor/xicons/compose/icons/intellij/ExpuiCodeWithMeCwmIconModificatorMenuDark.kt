/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a file-private field. It has one even-odd path with two contours. The
 * outer contour is a circle of radius 3.5 at (3.5, 12.5) with a bar running right to x = 11 and a
 * short stem dropping to y = 15. The inner contour is a circle of radius 2.5 on the same centre,
 * which the even-odd rule hollows out into a ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; every later read returns this same instance.
 */
private var _ExpuiCodeWithMeCwmIconModificatorMenuDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificatorMenuDark: ImageVector
    get() {
        // Once cached, the path data is not rebuilt.
        if (_ExpuiCodeWithMeCwmIconModificatorMenuDark != null) {
            return _ExpuiCodeWithMeCwmIconModificatorMenuDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp.
        _ExpuiCodeWithMeCwmIconModificatorMenuDark = Builder(name =
                "ExpuiCodeWithMeCwmIconModificatorMenuDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null only the fill is drawn, and EvenOdd is what turns the second
            // contour into a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The four curves sweep from the bar's lower edge around the circle back to its
                // upper edge at (6.96, 12).
                moveTo(6.96f, 13.0f)
                curveTo(6.72f, 14.7f, 5.26f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.26f, 9.0f, 6.72f, 10.3f, 6.96f, 12.0f)
                curveTo(6.98f, 12.0f, 6.99f, 12.0f, 7.0f, 12.0f)
                // The bar's top edge runs to x = 10.5, and two curves round its right end with
                // radius 0.5.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                horizontalLineTo(10.0f)
                // The stem spans x 9 to 10 down to y 15 with a rounded bottom, then the bar's
                // bottom edge returns left.
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                curveTo(9.22f, 15.0f, 9.0f, 14.78f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                curveTo(6.99f, 13.0f, 6.98f, 13.0f, 6.96f, 13.0f)
                close()
                // (3.5, 12.5) lies inside both contours, so under EvenOdd it stays unfilled.
                moveTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 4.88f, 15.0f, 3.5f, 15.0f)
                curveTo(2.12f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.12f, 2.12f, 10.0f, 3.5f, 10.0f)
                curveTo(4.88f, 10.0f, 6.0f, 11.12f, 6.0f, 12.5f)
                close()
            }
        }
        .build()
        return _ExpuiCodeWithMeCwmIconModificatorMenuDark!!
    }
