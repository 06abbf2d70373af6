/*
 * Lazily builds and caches an ImageVector of an unselected checkbox, a 1-unit-wide gray
 * rounded-square ring. The first read of the getter runs the Builder and stores the result in the
 * private backing field. Every later read returns that same instance. The shape spans only 0..12
 * of the 24-unit viewport, so it sits in the top-left quarter of the 24dp icon.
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

public val IntellijAIcons.Default.DiffGutterCheckBox: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the Builder runs only
        // on the first read.
        if (_DiffGutterCheckBox != null) {
            return _DiffGutterCheckBox!!
        }
        _DiffGutterCheckBox = Builder(
            name = "DiffGutterCheckBox", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the inner outline cut a hole in the outer one, so only the ring
            // between them is filled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                // The control points sit 1.66 from the corner's start (9 + 1.66 = 10.66), about
                // 0.55 of the radius 3, which approximates a quarter circle.
                curveTo(10.66f, -0.0f, 12.0f, 1.34f, 12.0f, 3.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.66f, 10.66f, 12.0f, 9.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                curveTo(1.34f, 12.0f, 0.0f, 10.66f, 0.0f, 9.0f)
                lineTo(0.0f, 3.0f)
                curveTo(-0.0f, 1.34f, 1.34f, 0.0f, 3.0f, 0.0f)
                close()
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                lineTo(1.0f, 9.0f)
                curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
                lineTo(11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                close()
            }
        }
            .build()
        return _DiffGutterCheckBox!!
    }

/**
 * Holds the built icon and stays null until the first read of DiffGutterCheckBox.
 */
private var _DiffGutterCheckBox: ImageVector? = null
