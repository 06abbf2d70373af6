/*
 * Builds a 24×24 dp vector icon from five filled paths and caches it in a file-private variable,
 * so every read of the extension property after the first returns the same ImageVector. The getter
 * checks the cache, builds the icon with Builder and path on a cache miss, stores the result and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The cache stays null until the getter first runs, and only that getter assigns it.
 */
private var _CidrLinkerscriptIconsIconsLd: ImageVector? = null

public val IntellijCIcons.Default.CidrLinkerscriptIconsIconsLd: ImageVector
    get() {
        // The first read falls through and builds the icon, and any later read returns that same
        // stored instance.
        if (_CidrLinkerscriptIconsIconsLd != null) {
            return _CidrLinkerscriptIconsIconsLd!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp at default
        // size.
        _CidrLinkerscriptIconsIconsLd = Builder(name = "CidrLinkerscriptIconsIconsLd", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a rectangle spanning x 0 to 15 and y 8 to 15. Opacity comes from the colour
            // copy at 0.7, since fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, pathFillType = EvenOdd,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(x = 0.0f, y = 15.0f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 0.0f)
                verticalLineTo(y = 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9A80A0).copy(alpha = 0.8f)), fillAlpha = 1.0f, pathFillType = EvenOdd,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This is a right triangle with corners (6,0), (2,4) and (6,4).
                moveTo(x = 6.0f, y = 0.0f)
                lineTo(x = 2.0f, y = 4.0f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9A80A0).copy(alpha = 0.8f)), fillAlpha = 1.0f, pathFillType = EvenOdd,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This polygon starts at x 7 and steps down to y 5, out to x 2 and down to y 7. It
                // then runs across to x 12 and back up to y 0.
                moveTo(x = 7.0f, y = 0.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 0.0f)
                horizontalLineTo(x = 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, pathFillType = EvenOdd,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Two subpaths share one fill. With EvenOdd, the inner one (x 7 to 9, y 10 to 13)
                // becomes a hole inside the outer one (x 6 to 10, y 9 to 14).
                moveTo(x = 7.0f, y = 10.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 7.65f)
                curveTo(x1 = 8.58f, y1 = 13.0f, x2 = 9.0f, y2 = 12.49f, x3 = 9.0f, y3 = 11.52f)
                verticalLineTo(y = 11.5f)
                curveTo(x1 = 9.0f, y1 = 10.52f, x2 = 8.58f, y2 = 10.0f, x3 = 7.65f, y3 = 10.0f)
                horizontalLineTo(x = 7.0f)
                close()
                // This outer contour is drawn after the inner one. EvenOdd filling does not depend
                // on winding direction, so the order does not change the hole.
                moveTo(x = 6.0f, y = 9.0f)
                horizontalLineTo(x = 7.65f)
                curveTo(x1 = 9.04f, y1 = 9.0f, x2 = 10.0f, y2 = 10.09f, x3 = 10.0f, y3 = 11.5f)
                curveTo(x1 = 10.0f, y1 = 12.92f, x2 = 9.04f, y2 = 14.0f, x3 = 7.65f, y3 = 14.0f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, pathFillType = EvenOdd,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This traces an L-shaped outline: a bar one unit wide from y 9 to 13, then a foot
                // reaching x 5.5 along y 13 to 14.
                moveTo(x = 2.0f, y = 9.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 5.5f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 9.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _CidrLinkerscriptIconsIconsLd!!
    }
