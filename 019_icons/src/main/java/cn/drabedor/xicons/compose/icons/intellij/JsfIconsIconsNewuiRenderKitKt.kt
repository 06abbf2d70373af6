/*
 * Builds a 24 by 24 dp vector icon from two filled paths, one grey and one green, and caches it in
 * a private file-level variable. The extension getter builds the image on its first read and
 * returns the same cached instance on every later read. Each shape helper adds one path to the
 * builder it is passed. The getter calls the helpers in a fixed order, and that order decides
 * which colour paints on top.
 */
@file:JvmName("JsfIconsIconsNewuiRenderKitKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and after that it holds the one built icon.
 */
private var _JsfIconsIconsNewuiRenderKit: ImageVector? = null

public val IntellijJIcons.Default.JsfIconsIconsNewuiRenderKit: ImageVector
    get() {
        if (_JsfIconsIconsNewuiRenderKit != null) {
            return _JsfIconsIconsNewuiRenderKit!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        _JsfIconsIconsNewuiRenderKit = ImageVector.Builder(name = "JsfIconsIconsNewuiRenderKit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the green shape covers the grey one
            // where they overlap.
            JsfIconsIconsNewuiRenderKitShape0Part0(this)
            JsfIconsIconsNewuiRenderKitShape1Part0(this)
        }
        .build()
        return _JsfIconsIconsNewuiRenderKit!!
    }

private fun JsfIconsIconsNewuiRenderKitShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill leaves the areas that two subpaths both cover unpainted, which cuts the inner
    // subpaths out of the outer outline.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 15.0f)
        verticalLineTo(12.0f)
        lineTo(11.7f, 5.3f)
        // The control points round off the far corner of the diagonal band.
        curveTo(12.09f, 4.91f, 12.73f, 4.91f, 13.12f, 5.3f)
        lineTo(14.7f, 6.88f)
        curveTo(15.09f, 7.27f, 15.09f, 7.91f, 14.7f, 8.3f)
        lineTo(8.0f, 15.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(6.0f, 14.0f)
        verticalLineTo(12.41f)
        lineTo(10.35f, 8.06f)
        lineTo(11.94f, 9.65f)
        lineTo(7.59f, 14.0f)
        horizontalLineTo(6.0f)
        close()
        // This third closed subpath cuts a separate small four-sided hole near the rounded end.
        moveTo(12.65f, 8.94f)
        lineTo(14.0f, 7.59f)
        lineTo(12.41f, 6.0f)
        lineTo(11.06f, 7.35f)
        lineTo(12.65f, 8.94f)
        close()
    }
}

private fun JsfIconsIconsNewuiRenderKitShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is the grey geometry shifted by minus 4 on both axes, so (5,15) becomes (1,11).
        moveTo(1.0f, 11.0f)
        verticalLineTo(8.0f)
        lineTo(7.7f, 1.3f)
        curveTo(8.09f, 0.91f, 8.73f, 0.91f, 9.12f, 1.3f)
        lineTo(10.7f, 2.88f)
        curveTo(11.09f, 3.27f, 11.09f, 3.91f, 10.7f, 4.3f)
        lineTo(4.0f, 11.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(2.0f, 10.0f)
        verticalLineTo(8.41f)
        lineTo(6.35f, 4.06f)
        lineTo(7.94f, 5.65f)
        lineTo(3.59f, 10.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(8.65f, 4.94f)
        lineTo(10.0f, 3.59f)
        lineTo(8.41f, 2.0f)
        lineTo(7.06f, 3.35f)
        lineTo(8.65f, 4.94f)
        close()
    }
}
