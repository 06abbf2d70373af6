/*
 * Builds a 24-by-24 dp outline icon for dark themes as a Compose ImageVector, cached after first
 * use. The getter passes one Builder to four path helpers in a fixed order, then stores the built
 * vector in a file-private nullable field that later reads return. Every path is an unfilled
 * 1-unit stroke in the same light gray, and viewport units map one-to-one to dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiEditorOutputDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // rebuilding.
        if (_DatabaseIconsIconsExpuiEditorOutputDark != null) {
            return _DatabaseIconsIconsExpuiEditorOutputDark!!
        }
        _DatabaseIconsIconsExpuiEditorOutputDark = Builder(name =
                "DatabaseIconsIconsExpuiEditorOutputDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order, so a later path draws over an earlier one where they
            // overlap.
            DatabaseIconsIconsExpuiEditorOutputDarkShape0Part0(this)
            DatabaseIconsIconsExpuiEditorOutputDarkShape1Part0(this)
            DatabaseIconsIconsExpuiEditorOutputDarkShape2Part0(this)
            DatabaseIconsIconsExpuiEditorOutputDarkShape3Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiEditorOutputDark!!
    }

private fun DatabaseIconsIconsExpuiEditorOutputDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Half-unit coordinates center the 1-unit stroke on a pixel row, so y 2.5 covers rows 2 to
        // 3; round caps extend the ends by 0.5, spanning x 2 to 14.
        moveTo(2.5f, 2.5f)
        horizontalLineTo(13.5f)
    }
}

private fun DatabaseIconsIconsExpuiEditorOutputDarkShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Same line as the top one, moved down to y 13.5.
        moveTo(2.5f, 13.5f)
        horizontalLineTo(13.5f)
    }
}

private fun DatabaseIconsIconsExpuiEditorOutputDarkShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Rounded rectangle spanning x 2.5 to 13.5 and y 4.5 to 11.5 with corner radius 1.5; each
        // curve's control point sits 0.83 from its corner, about 0.55 of the radius.
        moveTo(2.5f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(2.5f, 5.17f, 3.17f, 4.5f, 4.0f, 4.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 4.5f, 13.5f, 5.17f, 13.5f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(13.5f, 10.83f, 12.83f, 11.5f, 12.0f, 11.5f)
        horizontalLineTo(4.0f)
        curveTo(3.17f, 11.5f, 2.5f, 10.83f, 2.5f, 10.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiEditorOutputDarkShape3Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Butt caps stop this divider exactly at y 5 and 11, the inner edges of the rectangle's
        // top and bottom strokes.
        moveTo(5.5f, 5.0f)
        verticalLineTo(11.0f)
    }
}

/**
 * Stays null until the getter's first read.
 */
private var _DatabaseIconsIconsExpuiEditorOutputDark: ImageVector? = null
