/*
 * Builds a 24dp minus-bar icon as a read-only extension on FaIcons.Default, creating it on first
 * read and caching it in a private file-level variable so later reads return that same
 * ImageVector. The builder opens one scaling group, adds a single black-filled path with no
 * stroke, closes the group with clearGroup and then builds.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Minus: ImageVector
    get() {
        // The !! is needed because Kotlin gives no smart cast to a mutable top-level var, even
        // right after its null check.
        if (_Minus != null) {
            return _Minus!!
        }
        // The group maps source coordinates onto the 24-unit viewport, x by 24/448 and y by
        // 24/512, so the bar at x 0..448, y 208..304 draws at x 0..24, y 9.75..14.25.
        _Minus = ImageVector.Builder(
            name = "Minus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addGroup(
            name = "",
            scaleX =  0.05357143f,
            scaleY =  0.046875f
        ).addPath(
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            fill = SolidColor(Color.Black),
            stroke = null,
            pathFillType = DefaultFillType,
            strokeLineWidth =  0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter =  4f,
            pathData = PathData {
                moveTo(416.0f, 208.0f)
                horizontalLineTo(32.0f)
                // Each corner is a cubic Bezier whose control points sit 17.67 from the corner
                // along a radius of 32 (about 0.552 times it), which approximates a quarter
                // circle.
                curveTo(14.33f, 208.0f, 0.0f, 222.33f, 0.0f, 240.0f)
                verticalLineTo(272.0f)
                curveTo(0.0f, 289.67f, 14.33f, 304.0f, 32.0f, 304.0f)
                horizontalLineTo(416.0f)
                curveTo(433.67f, 304.0f, 448.0f, 289.67f, 448.0f, 272.0f)
                verticalLineTo(240.0f)
                curveTo(448.0f, 222.33f, 433.67f, 208.0f, 416.0f, 208.0f)
                close()
            }
        ).clearGroup()
        .build()
        return _Minus!!
    }

/**
 * Null until the first read of Minus, then it holds the built icon.
 */
private var _Minus: ImageVector? = null
