/*
 * Builds a 24 by 24 vector icon once and then hands back the same instance on every later read.
 * The public getter creates a builder and passes it through four private shape functions in a
 * fixed order, each adding one filled path. The getter then stores the finished vector in a
 * private file-level variable. The shape functions only add paths to the builder they are given
 * and keep no state of their own.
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

/**
 * Stays null until the getter first runs, and after that holds the vector that every later read
 * returns.
 */
private var _NetIcons95QuasiImplementsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95QuasiImplementsGrayDark: ImageVector
    get() {
        val cached = _NetIcons95QuasiImplementsGrayDark
        if (cached != null) return cached
        // The viewport and the default size are both 24, so at the default size one path unit is
        // one dp.
        return ImageVector.Builder(
            name = "NetIcons95QuasiImplementsGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in call order, so a later shape covers an earlier one where they
            // overlap; shape 3 must stay after shape 2 or its inner rectangle would be hidden.
            NetIcons95QuasiImplementsGrayDarkShape0Part0(this)
            NetIcons95QuasiImplementsGrayDarkShape1Part0(this)
            NetIcons95QuasiImplementsGrayDarkShape2Part0(this)
            NetIcons95QuasiImplementsGrayDarkShape3Part0(this)
        }.build().also { _NetIcons95QuasiImplementsGrayDark = it }
    }

/**
 * Adds a ten-point outline spanning x 1 to 9 and y 4 to 16, with a notch in the top edge that dips
 * from (1.91, 4) to (5, 7.09) and rises again to (8.09, 4).
 */
private fun NetIcons95QuasiImplementsGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5.0f, 7.09f)
        lineTo(1.91f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 12.41f)
        lineTo(4.59f, 16.0f)
        lineTo(5.41f, 16.0f)
        lineTo(9.0f, 12.41f)
        lineTo(9.0f, 4.0f)
        lineTo(8.09f, 4.0f)
        lineTo(5.0f, 7.09f)
        close()
    }
}

/**
 * Adds two closed subpaths, both downward-pointing chevrons between x 2 and 8: the first tips at
 * (5, 15) and the second at (5, 11), so both sit inside the shape 0 outline.
 */
private fun NetIcons95QuasiImplementsGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7CBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.0f, 12.0f)
        verticalLineTo(9.5f)
        lineTo(5.0f, 12.5f)
        lineTo(8.0f, 9.5f)
        verticalLineTo(12.0f)
        lineTo(5.0f, 15.0f)
        close()
        moveTo(5.0f, 11.0f)
        lineTo(8.0f, 8.0f)
        verticalLineTo(5.5f)
        lineTo(5.0f, 8.5f)
        lineTo(2.0f, 5.5f)
        verticalLineTo(8.0f)
        close()
    }
}

/**
 * Adds a solid rectangle from x 10 to 14 and y 0 to 9.
 */
private fun NetIcons95QuasiImplementsGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.0f, 0.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Adds a rectangle inset one unit on every side of the shape 2 rectangle, from x 11 to 13 and y 1
 * to 8, which leaves a one-unit border of shape 2 showing around it.
 */
private fun NetIcons95QuasiImplementsGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 1.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
