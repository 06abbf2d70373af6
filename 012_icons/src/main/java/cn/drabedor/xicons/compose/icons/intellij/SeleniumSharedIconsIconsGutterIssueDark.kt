/*
 * Builds a 24 by 24 light gray icon of a rectangle with three rectangular holes and exposes it as
 * an extension property on IntellijSIcons.Default. The getter builds the ImageVector once, stores
 * it in the private field and returns the stored instance on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read; from then on it holds the built icon.
 */
private var _SeleniumSharedIconsIconsGutterIssueDark: ImageVector? = null

val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterIssueDark: ImageVector
    get() {
        if (_SeleniumSharedIconsIconsGutterIssueDark != null) {
            return _SeleniumSharedIconsIconsGutterIssueDark!!
        }
        _SeleniumSharedIconsIconsGutterIssueDark = Builder(
            name = "SeleniumSharedIconsIconsGutterIssueDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd turns the inner rectangles into holes. Each one lies inside the outer
            // rectangle, so points there are enclosed twice and left unpainted, whichever
            // direction each subpath is traced.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer frame from (1,2) to (11,9), 10 units wide and 7 tall.
                moveTo(1.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
                // Two 3 by 1 holes on the right, at y 4 to 5 and y 6 to 7, leaving a one-unit bar
                // of fill between them.
                moveTo(10.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(10.0f, 6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                close()
                // A 3 by 3 hole on the left, spanning x 2 to 5 and y 4 to 7, with a one-unit fill
                // border to its left.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _SeleniumSharedIconsIconsGutterIssueDark!!
    }
