/*
 * Builds a 24 by 24 dp outline icon the first time the extension property is read, then keeps it
 * in a file-level variable so every later read returns that same ImageVector. Four paths share one
 * grey colour and a 1-unit stroke: two circles of radius 2, a vertical stem below the first
 * circle, and an elbow line from the stem up to the bottom of the second circle.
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

/**
 * Null until the getter's first build; this code never resets it, so the Builder is skipped on
 * later reads.
 */
private var _ExpuiToolwindowsVcs: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsVcs: ImageVector
    get() {
        // The !! is sound here because the null check just passed and only this getter assigns the
        // variable.
        if (_ExpuiToolwindowsVcs != null) {
            return _ExpuiToolwindowsVcs!!
        }
        // The viewport equals the default size, so one path unit is 1 dp when the icon is drawn at
        // its default size.
        _ExpuiToolwindowsVcs = Builder(
            name = "ExpuiToolwindowsVcs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each circle is four cubic curves starting from its rightmost point, with control
            // points 1.1 units out, about 0.55 times the radius 2; this one is centred at (4.5,
            // 4).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 4.0f)
                curveTo(6.5f, 2.9f, 5.6f, 2.0f, 4.5f, 2.0f)
                curveTo(3.4f, 2.0f, 2.5f, 2.9f, 2.5f, 4.0f)
                curveTo(2.5f, 5.1f, 3.4f, 6.0f, 4.5f, 6.0f)
                curveTo(5.6f, 6.0f, 6.5f, 5.1f, 6.5f, 4.0f)
                close()
            }

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the stem at y 11.5, runs right 4 units, bends through a quarter curve
                // to (10.5, 9.5), then rises to y 8, the bottom of the last circle.
                moveTo(4.5f, 11.5f)
                horizontalLineTo(8.5f)
                curveTo(9.6f, 11.5f, 10.5f, 10.6f, 10.5f, 9.5f)
                verticalLineTo(9.5f)
                verticalLineTo(8.0f)
            }

            // Round caps extend half the stroke width past each end, so the start at y 6.5 reaches
            // back to y 6, the first circle's bottom.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 6.5f)
                lineTo(4.5f, 14.5f)
            }

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Centred at (10.5, 6), built the same way as the first circle.
                moveTo(12.5f, 6.0f)
                curveTo(12.5f, 4.9f, 11.6f, 4.0f, 10.5f, 4.0f)
                curveTo(9.4f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
                curveTo(8.5f, 7.1f, 9.4f, 8.0f, 10.5f, 8.0f)
                curveTo(11.6f, 8.0f, 12.5f, 7.1f, 12.5f, 6.0f)
                close()
            }
        }.build()
        // Assigned just above, so it is non-null here.
        return _ExpuiToolwindowsVcs!!
    }
