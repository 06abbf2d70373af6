/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * every later read returns the same instance. The getter passes one builder to two helpers. The
 * first helper adds an unfilled outline stroked 1 unit wide, and the second adds a small filled
 * disc in the same color, drawn after the outline and inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSetLabelDark: ImageVector
    get() {
        // Once the cache holds a vector, the builder work is skipped entirely.
        if (_JpaIconsIconsSetLabelDark != null) {
            return _JpaIconsIconsSetLabelDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _JpaIconsIconsSetLabelDark = ImageVector.Builder(name = "JpaIconsIconsSetLabelDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsSetLabelDarkShape0Part0(this)
            JpaIconsIconsSetLabelDarkShape1Part0(this)
        }
        .build()
        // Non-null here because the line above has just assigned it.
        return _JpaIconsIconsSetLabelDark!!
    }

/**
 * Fill is null, so only the 1-unit stroke along the traced edge is painted and the interior stays
 * clear.
 */
private fun JpaIconsIconsSetLabelDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces a pentagon with corners near (2.5, 2.5), (2.5, 7.6), (9, 14), (14, 9) and (7.6,
        // 2.5), and each corner is eased by a short cubic curve of roughly 0.5 units.
        moveTo(2.65f, 7.94f)
        lineTo(8.65f, 13.94f)
        curveTo(8.84f, 14.13f, 9.16f, 14.13f, 9.35f, 13.94f)
        lineTo(13.94f, 9.35f)
        curveTo(14.13f, 9.16f, 14.13f, 8.84f, 13.94f, 8.65f)
        lineTo(7.94f, 2.65f)
        curveTo(7.85f, 2.55f, 7.72f, 2.5f, 7.59f, 2.5f)
        horizontalLineTo(3.0f)
        curveTo(2.72f, 2.5f, 2.5f, 2.72f, 2.5f, 3.0f)
        verticalLineTo(7.59f)
        curveTo(2.5f, 7.72f, 2.55f, 7.85f, 2.65f, 7.94f)
        close()
    }
}

/**
 * Filled disc of radius 1 centered at (6, 6), built from four cubic quarter arcs, which sits
 * inside the outline's upper-left corner.
 */
private fun JpaIconsIconsSetLabelDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 6.0f)
        curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
        curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
        curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
        curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        close()
    }
}

/**
 * Written only by the getter above; it is null until the first read.
 */
private var _JpaIconsIconsSetLabelDark: ImageVector? = null
