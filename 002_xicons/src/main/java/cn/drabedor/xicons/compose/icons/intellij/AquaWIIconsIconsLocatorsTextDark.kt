/*
 * Builds a 24 by 24 icon on first access and caches it: a filled rounded square with three stroked
 * text lines on top. The getter passes one Builder to the two shape functions in order, so the
 * fill is laid down before the strokes paint over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsTextDark: ImageVector
    get() {
        // Only the first access builds; every later call returns the same cached ImageVector.
        if (_AquaWIIconsIconsLocatorsTextDark != null) {
            return _AquaWIIconsIconsLocatorsTextDark!!
        }
        _AquaWIIconsIconsLocatorsTextDark = Builder(name = "AquaWIIconsIconsLocatorsTextDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            AquaWIIconsIconsLocatorsTextDarkShape0Part0(this)
            AquaWIIconsIconsLocatorsTextDarkShape1Part0(this)
        }
        .build()
        return _AquaWIIconsIconsLocatorsTextDark!!
    }

private fun AquaWIIconsIconsLocatorsTextDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 4.0f)
        // Corners have radius 2; control points 1.1 along from each end approximate a quarter
        // circle, here from (2,4) to (4,2).
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun AquaWIIconsIconsLocatorsTextDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF45322B)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Square,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Half-unit y values let the 1-wide stroke cover whole unit rows, and Square caps add 0.5
        // at each end, so 5.5 to 10.5 paints 5 to 11.
        moveTo(5.5f, 5.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 8.0f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 10.5f)
        horizontalLineTo(8.5f)
    }
}

/**
 * Null until the getter's first run stores the built vector.
 */
private var _AquaWIIconsIconsLocatorsTextDark: ImageVector? = null
