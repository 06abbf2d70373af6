/*
 * Builds a 24 by 24 vector icon of a sheet with a rounded top-left corner, a stepped block of
 * three bars, and a triangle mark. The public getter assembles an ImageVector by handing one
 * shared Builder to seven private shape functions in a fixed order, then stores the result in a
 * private nullable field. Each shape function adds exactly one filled path with no stroke, so
 * later shapes paint over earlier ones. The field keeps the first built icon so later reads skip
 * rebuilding.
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
 * Reads build the icon only while the private field is null; afterwards the same ImageVector
 * instance is returned on every read.
 */
public val IntellijNIcons.Default.NetIcons149UsageAnimationClipGrayDark: ImageVector
    get() {
        if (_NetIcons149UsageAnimationClipGrayDark != null) {
            return _NetIcons149UsageAnimationClipGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons149UsageAnimationClipGrayDark = Builder(name = "NetIcons149UsageAnimationClipGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order is the paint order: each dark shape is laid down before the light
            // shape that must show on top of it, and swapping a pair would hide the light shape.
            NetIcons149UsageAnimationClipGrayDarkShape0Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape1Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape2Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape3Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape4Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape5Part0(this)
            NetIcons149UsageAnimationClipGrayDarkShape6Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons149UsageAnimationClipGrayDark!!
    }

/**
 * Opaque dark outer body spanning x 1 to 15 and y 0 to 16, whose top-left corner curves from (1,5)
 * to (6,0), a radius of about 5.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 1.0f, y = 16.0f)
        lineTo(x = 1.0f, y = 5.0f)
        curveTo(x1 = 1.0f, y1 = 3.67f, x2 = 1.53f, y2 = 2.4f, x3 = 2.47f, y3 = 1.47f)
        curveTo(x1 = 3.4f, y1 = 0.53f, x2 = 4.67f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
        lineTo(x = 15.0f, y = 0.0f)
        lineTo(x = 15.0f, y = 16.0f)
        close()
        moveTo(x = 1.0f, y = 16.0f)
    }
}

/**
 * Light body inset by one unit on every side (x 2 to 14, y 1 to 15); painted over shape 0, it
 * leaves a one-unit dark edge.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 6.0f, y = 1.0f)
        curveTo(x1 = 4.94f, y1 = 1.0f, x2 = 3.92f, y2 = 1.42f, x3 = 3.17f, y3 = 2.17f)
        curveTo(x1 = 2.42f, y1 = 2.92f, x2 = 2.0f, y2 = 3.94f, x3 = 2.0f, y3 = 5.0f)
        lineTo(x = 2.0f, y = 15.0f)
        lineTo(x = 14.0f, y = 15.0f)
        lineTo(x = 14.0f, y = 1.0f)
        close()
        moveTo(x = 6.0f, y = 1.0f)
    }
}

/**
 * Dark body inset one more unit (x 3 to 13, y 2 to 14); over shape 1 it leaves only a one-unit
 * light outline visible.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 3.0f, y = 14.0f)
        lineTo(x = 3.0f, y = 5.0f)
        curveTo(x1 = 3.0f, y1 = 4.2f, x2 = 3.32f, y2 = 3.44f, x3 = 3.88f, y3 = 2.88f)
        curveTo(x1 = 4.44f, y1 = 2.32f, x2 = 5.2f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
        lineTo(x = 13.0f, y = 2.0f)
        lineTo(x = 13.0f, y = 14.0f)
        close()
        moveTo(x = 3.0f, y = 14.0f)
    }
}

/**
 * Dark stepped backing in the upper left whose right edge steps in from x 9 to 8 to 7 going down,
 * one unit beyond the right end of each bar in shape 4.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 9.0f, y = 5.0f)
        lineTo(x = 3.0f, y = 5.0f)
        lineTo(x = 3.0f, y = 12.0f)
        lineTo(x = 7.0f, y = 12.0f)
        lineTo(x = 7.0f, y = 10.0f)
        lineTo(x = 8.0f, y = 10.0f)
        lineTo(x = 8.0f, y = 8.0f)
        lineTo(x = 9.0f, y = 8.0f)
        lineTo(x = 9.0f, y = 5.0f)
        close()
        moveTo(x = 9.0f, y = 5.0f)
    }
}

/**
 * Three light one-unit-high bars all starting at x 4, with widths 4, 3 and 2 from top (y 6) to
 * bottom (y 10), sharing one path and one fill.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 6.0f, y = 11.0f)
        lineTo(x = 4.0f, y = 11.0f)
        lineTo(x = 4.0f, y = 10.0f)
        lineTo(x = 6.0f, y = 10.0f)
        close()
        moveTo(x = 6.0f, y = 11.0f)
        // Starts a separate subpath so this bar stays a distinct rectangle within the same path.
        moveTo(x = 7.0f, y = 8.0f)
        lineTo(x = 4.0f, y = 8.0f)
        lineTo(x = 4.0f, y = 9.0f)
        lineTo(x = 7.0f, y = 9.0f)
        close()
        moveTo(x = 7.0f, y = 8.0f)
        moveTo(x = 8.0f, y = 6.0f)
        lineTo(x = 4.0f, y = 6.0f)
        lineTo(x = 4.0f, y = 7.0f)
        lineTo(x = 8.0f, y = 7.0f)
        close()
        moveTo(x = 8.0f, y = 6.0f)
    }
}

/**
 * Dark backing for the triangle, about one unit wider than shape 6 at the base (x 6 to 15) and one
 * unit taller (apex at y 4).
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 11.08f, y = 4.0f)
        lineTo(x = 9.93f, y = 4.0f)
        lineTo(x = 6.0f, y = 10.73f)
        lineTo(x = 6.0f, y = 12.0f)
        lineTo(x = 15.0f, y = 12.0f)
        lineTo(x = 15.0f, y = 10.73f)
        lineTo(x = 11.08f, y = 4.0f)
        close()
        moveTo(x = 11.08f, y = 4.0f)
    }
}

/**
 * Light triangle with apex (10.5,5) and base from x 7 to 14 at y 11, painted last so it sits above
 * every other shape.
 */
private fun NetIcons149UsageAnimationClipGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 10.5f, y = 5.0f)
        lineTo(x = 7.0f, y = 11.0f)
        lineTo(x = 14.0f, y = 11.0f)
        lineTo(x = 10.5f, y = 5.0f)
        close()
        moveTo(x = 10.5f, y = 5.0f)
    }
}

/**
 * Holds the built icon; null until the getter's first read.
 */
private var _NetIcons149UsageAnimationClipGrayDark: ImageVector? = null
