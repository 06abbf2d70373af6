/*
 * Provides a 24dp dark-theme vector icon of two right-pointing chevrons, built once and cached.
 * The getter checks the file-private cache and otherwise runs four helpers against one
 * ImageVector.Builder, each adding one filled bar, then stores the built result. Every bar uses
 * the same 0xFFAFB1B3 fill and no stroke, so the stroke settings have no visible effect. All
 * points lie within roughly 1..11 on both axes, inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DiffArrowRightDark: ImageVector
    get() {
        // A set cache returns the already built vector, so later reads skip path construction.
        if (_DiffArrowRightDark != null) {
            return _DiffArrowRightDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        _DiffArrowRightDark = Builder(name = "DiffArrowRightDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The bars share one colour and overlap only at the chevron tips, so their order does
            // not change the drawn result.
            DiffArrowRightDarkShape0Part0(this)
            DiffArrowRightDarkShape1Part0(this)
            DiffArrowRightDarkShape2Part0(this)
            DiffArrowRightDarkShape3Part0(this)
        }
        .build()
        return _DiffArrowRightDark!!
    }

/**
 * This is the upper bar of the right chevron: a roughly one-unit-thick strip from (6.05, 1.05)
 * down to the tip at (11, 6).
 */
private fun DiffArrowRightDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.05f, 1.05f)
        lineTo(5.35f, 1.76f)
        lineTo(10.29f, 6.71f)
        lineTo(11.0f, 6.0f)
        close()
    }
}

/**
 * This is the lower bar of the same chevron, running from the tip at (11, 6) back down-left to
 * about (5.7, 10.6).
 */
private fun DiffArrowRightDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.29f, 5.29f)
        lineTo(5.34f, 10.24f)
        lineTo(6.05f, 10.95f)
        lineTo(11.0f, 6.0f)
        close()
    }
}

/**
 * This is the upper bar of the left chevron: shape 0 shifted left by 4.24, since 6.05 − 1.81 =
 * 4.24 and 11 − 6.76 = 4.24.
 */
private fun DiffArrowRightDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(1.81f, 1.05f)
        lineTo(1.1f, 1.76f)
        lineTo(6.05f, 6.71f)
        lineTo(6.76f, 6.0f)
        close()
    }
}

/**
 * This is the lower bar of the left chevron: shape 1 shifted by the same 4.24 units, with its tip
 * at (6.76, 6).
 */
private fun DiffArrowRightDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.05f, 5.29f)
        lineTo(1.1f, 10.24f)
        lineTo(1.81f, 10.95f)
        lineTo(6.76f, 6.0f)
        close()
    }
}

/**
 * Stays null until the first getter call and then holds the one shared instance.
 */
private var _DiffArrowRightDark: ImageVector? = null
