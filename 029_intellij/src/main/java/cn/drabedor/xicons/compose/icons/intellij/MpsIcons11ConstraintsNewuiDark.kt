/*
 * Lazily builds and caches a 24 by 24 dp icon whose viewport is also 24 by 24, so one path unit
 * equals one dp. The getter returns the cached vector if there is one. Otherwise it runs the two
 * shape builders in order on one ImageVector.Builder, stores the result and returns it. Shape 0 is
 * drawn first, so shape 1 paints over it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons11ConstraintsNewuiDark: ImageVector
    get() {
        if (_MpsIcons11ConstraintsNewuiDark != null) {
            return _MpsIcons11ConstraintsNewuiDark!!
        }
        // build() runs only on the first read, and its result is stored before the return, so the
        // non-null assertion below holds.
        _MpsIcons11ConstraintsNewuiDark = Builder(name = "MpsIcons11ConstraintsNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MpsIcons11ConstraintsNewuiDarkShape0Part0()
            MpsIcons11ConstraintsNewuiDarkShape1Part0()
        }
        .build()
        return _MpsIcons11ConstraintsNewuiDark!!
    }

private fun ImageVector.Builder.MpsIcons11ConstraintsNewuiDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        // Traces about three quarters of a circle around (8, 8) with radius 5.5, then cuts in to
        // the corner (7.5, 7.5), leaving the lower-right quarter open.
        moveTo(7.5f, 13.48f)
        curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
        curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(8.0f)
        verticalLineTo(13.48f)
        close()
    }
}

private fun ImageVector.Builder.MpsIcons11ConstraintsNewuiDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        // This quarter disc has its corner at (9.5, 9.5). With half-unit strokes, the outlines
        // stay one unit apart (8.0 to 9.0).
        moveTo(14.48f, 9.5f)
        curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
        lineTo(9.5f, 9.5f)
        horizontalLineTo(14.48f)
        close()
    }
}

/**
 * Stays null until the first read, and nothing shown resets it.
 */
private var _MpsIcons11ConstraintsNewuiDark: ImageVector? = null
