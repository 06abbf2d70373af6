/*
 * Builds a 24 dp vector icon the first time the extension property is read, and keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter makes a Builder and
 * passes it to two path helpers in a fixed order, then builds it. The order sets the painting
 * order: the ring goes down first and the polygon is painted on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersNetezzaDark: ImageVector
    get() {
        if (_ProvidersNetezzaDark != null) {
            return _ProvidersNetezzaDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit is one dp at the default size.
        _ProvidersNetezzaDark = Builder(
            name = "ProvidersNetezzaDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ProvidersNetezzaDarkShape0Part0(this)
            ProvidersNetezzaDarkShape1Part0(this)
        }
            .build()
        return _ProvidersNetezzaDark!!
    }

/**
 * Adds a ring centred at (8, 8) to the builder.
 */
private fun ProvidersNetezzaDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB7C003)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // Inner circle, made of four cubic quarter-arcs: radius 14.21 − 8 = 6.21.
        moveTo(8.0f, 14.21f)
        curveTo(11.43f, 14.21f, 14.21f, 11.43f, 14.21f, 8.0f)
        curveTo(14.21f, 4.57f, 11.43f, 1.79f, 8.0f, 1.79f)
        curveTo(4.57f, 1.79f, 1.79f, 4.57f, 1.79f, 8.0f)
        curveTo(1.79f, 11.43f, 4.57f, 14.21f, 8.0f, 14.21f)
        close()
        // Outer circle of radius 15 − 8 = 7. Under EvenOdd the inner disc is left empty, which
        // leaves a band 0.79 units wide.
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Adds a closed polygon of straight segments inside x 4.82–11.18 and y 4.46–11.53.
 */
private fun ProvidersNetezzaDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF248996)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        moveTo(7.05f, 4.46f)
        horizontalLineTo(4.82f)
        verticalLineTo(11.53f)
        horizontalLineTo(6.87f)
        verticalLineTo(7.69f)
        // This diagonal runs from (6.87, 7.69) down to (9.07, 11.53). The return diagonal at the
        // end mirrors it.
        lineTo(9.07f, 11.53f)
        horizontalLineTo(11.18f)
        verticalLineTo(4.46f)
        horizontalLineTo(9.15f)
        verticalLineTo(8.27f)
        lineTo(7.05f, 4.46f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _ProvidersNetezzaDark: ImageVector? = null
