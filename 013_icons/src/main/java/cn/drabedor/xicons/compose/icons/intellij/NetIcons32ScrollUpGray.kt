/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It is built
 * once, on first access, and cached in the private file-level field. The icon has an upward arrow
 * in one colour and three horizontal bars in another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32ScrollUpGray: ImageVector
    get() {
        // Returns the cached instance when present, so every later read gets the same ImageVector
        // object.
        if (_NetIcons32ScrollUpGray != null) {
            return _NetIcons32ScrollUpGray!!
        }
        // Viewport and default size match, so one path unit is one dp at default size.
        _NetIcons32ScrollUpGray = Builder(name = "NetIcons32ScrollUpGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow head runs from (7,9) up to the tip (11,5) and down to (15,9); the stem spans x
            // 10 to 12 and runs down to y 14. It is a single simple contour, so EvenOdd fills it
            // the same as NonZero.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(15.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Top bar, a 12 by 2 rectangle at y 2 to 4, just above the arrow tip at y 5.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                close()
            }
            // A 4 by 2 bar ending at x 6, left of the arrow head's edge at x 7.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Same size, at y 10 to 12, beside the stem.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _NetIcons32ScrollUpGray!!
    }

/**
 * Stays null until the first getter call, then holds the icon for the rest of the run.
 */
private var _NetIcons32ScrollUpGray: ImageVector? = null
