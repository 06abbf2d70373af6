/*
 * Builds a 24 by 24 vector icon of nested squares with a curved blue arrow, exposed as a read-only
 * extension property on IntellijNIcons.Default. The getter builds the ImageVector on first read
 * and keeps it in a private file-level variable, so later reads return the same instance. Five
 * private helpers each add one filled path to the shared Builder. Their call order is the paint
 * order, so each path covers the ones added before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons14RecursionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet, and any non-null value is returned
        // unchanged.
        if (_NetIcons14RecursionGrayDark != null) {
            return _NetIcons14RecursionGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons14RecursionGrayDark = Builder(
            name = "NetIcons14RecursionGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Squares go down first, then the dark outline, then the blue arrow last, so nothing
            // covers the arrow.
            NetIcons14RecursionGrayDarkShape0Part0(this)
            NetIcons14RecursionGrayDarkShape1Part0(this)
            NetIcons14RecursionGrayDarkShape2Part0(this)
            NetIcons14RecursionGrayDarkShape3Part0(this)
            NetIcons14RecursionGrayDarkShape4Part0(this)
        }
            .build()
        // The assignment above has just stored a built vector, so this non-null assertion holds.
        return _NetIcons14RecursionGrayDark!!
    }

/**
 * Dark square from (4,1) to (15,12), 11 units wide. Shape1 covers all of it except a 1-unit rim,
 * which shows as a border.
 */
private fun NetIcons14RecursionGrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.0f, 1.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun NetIcons14RecursionGrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Inset by 1 on every side of Shape0, so it is 9 units wide, from x 5 to 14.
        moveTo(5.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

private fun NetIcons14RecursionGrayDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Inner dark square, 6 units wide (6.5 to 12.5), painted over the light square.
        moveTo(6.5f, 3.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(6.5f)
        close()
    }
}

private fun NetIcons14RecursionGrayDarkShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Its outer curves reach x 0 and 11 and y 16, about 1 unit beyond Shape4's 1, 10 and 15.
        // Painted underneath, it shows as a dark margin around the arrow.
        moveTo(8.0f, 11.0f)
        curveTo(8.0f, 11.8f, 7.97f, 12.66f, 7.83f, 12.83f)
        curveTo(7.63f, 13.0f, 6.4f, 13.0f, 5.5f, 13.0f)
        curveTo(4.6f, 13.0f, 3.37f, 13.0f, 3.17f, 12.83f)
        curveTo(3.0f, 12.63f, 3.0f, 11.4f, 3.0f, 10.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.5f)
        // The arrowhead edge peaks at (9,6.5), which is 1.42 units past Shape4's chevron tip at
        // (7.58,6.5).
        lineTo(9.0f, 6.5f)
        lineTo(5.5f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.74f)
        lineTo(3.37f, 5.11f)
        curveTo(0.66f, 5.47f, 0.0f, 6.8f, 0.0f, 10.5f)
        curveTo(0.0f, 15.02f, 0.98f, 16.0f, 5.5f, 16.0f)
        curveTo(10.02f, 16.0f, 10.92f, 15.09f, 10.99f, 11.0f)
        close()
    }
}

private fun NetIcons14RecursionGrayDarkShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7BBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The inner curve (x 2 to 9) and the outer curve (x 1 to 10) enclose a band 1 unit wide.
        // The band joins the chevron at (5.5,7) and (5.5,6).
        moveTo(9.0f, 11.0f)
        curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
        curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
        curveTo(2.0f, 7.07f, 2.07f, 7.0f, 5.5f, 7.0f)
        horizontalLineTo(5.67f)
        lineTo(3.67f, 9.0f)
        horizontalLineTo(5.08f)
        lineTo(7.58f, 6.5f)
        lineTo(5.08f, 4.0f)
        horizontalLineTo(3.67f)
        lineTo(5.67f, 6.0f)
        horizontalLineTo(5.5f)
        // The outer edge starts here and runs back round to (10,11), where close() returns to the
        // start at (9,11).
        curveTo(1.5f, 6.0f, 1.0f, 6.5f, 1.0f, 10.5f)
        curveTo(1.0f, 14.5f, 1.5f, 15.0f, 5.5f, 15.0f)
        curveTo(9.5f, 15.0f, 9.95f, 14.53f, 10.0f, 11.0f)
        close()
    }
}
