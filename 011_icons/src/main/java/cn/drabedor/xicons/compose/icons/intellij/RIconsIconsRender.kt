/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, drawn
 * from two filled paths in one opaque color. On first read the getter passes a single Builder to
 * each shape function in turn, so their paths stack in call order, then stores the built
 * ImageVector in a file-private variable that later reads return directly.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsRender: ImageVector
    get() {
        // Once the cached value is set, every later read returns that same instance without
        // rebuilding.
        if (_RIconsIconsRender != null) {
            return _RIconsIconsRender!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the coordinates
        // stay within about 1 to 15, so the drawing sits in the upper-left of the box.
        _RIconsIconsRender = Builder(name = "RIconsIconsRender", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RIconsIconsRenderShape0Part0(this)
            RIconsIconsRenderShape1Part0(this)
        }.build()
        return _RIconsIconsRender!!
    }

/**
 * Adds seven closed subpaths as one path; under EvenOdd fill, any area enclosed by two of them
 * would be left empty.
 */
private fun RIconsIconsRenderShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.92f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.66f)
        curveTo(12.77f, 8.68f, 12.86f, 8.34f, 12.92f, 8.0f)
        close()
        moveTo(8.0f, 12.92f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.2f)
        curveTo(11.32f, 11.52f, 9.79f, 12.62f, 8.0f, 12.92f)
        close()
        moveTo(12.66f, 5.0f)
        curveTo(11.94f, 2.97f, 10.17f, 1.45f, 8.0f, 1.08f)
        verticalLineTo(5.0f)
        horizontalLineTo(12.66f)
        close()
        moveTo(12.92f, 6.0f)
        curveTo(12.97f, 6.33f, 13.0f, 6.66f, 13.0f, 7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.92f)
        close()
        moveTo(7.0f, 1.0f)
        curveTo(6.66f, 1.0f, 6.33f, 1.03f, 6.0f, 1.08f)
        verticalLineTo(12.92f)
        curveTo(6.33f, 12.97f, 6.66f, 13.0f, 7.0f, 13.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(1.0f, 7.0f)
        curveTo(1.0f, 5.22f, 1.77f, 3.63f, 3.0f, 2.53f)
        verticalLineTo(11.47f)
        curveTo(1.77f, 10.37f, 1.0f, 8.78f, 1.0f, 7.0f)
        close()
        moveTo(5.0f, 1.34f)
        curveTo(4.65f, 1.46f, 4.32f, 1.62f, 4.0f, 1.8f)
        verticalLineTo(12.2f)
        curveTo(4.32f, 12.38f, 4.65f, 12.54f, 5.0f, 12.66f)
        verticalLineTo(1.34f)
        close()
    }
}

/**
 * The outer curves run from (14,12.5) through (11.5,15) to (9,12.5), radius 2.5 around
 * (11.5,12.5), and the inner ones from (10,12.5) to (13,12.5) at radius 1.5, giving a ring one
 * unit thick.
 */
private fun RIconsIconsRenderShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 13.88f, 12.88f, 15.0f, 11.5f, 15.0f)
        curveTo(10.12f, 15.0f, 9.0f, 13.88f, 9.0f, 12.5f)
        curveTo(9.0f, 11.68f, 9.39f, 10.96f, 10.0f, 10.5f)
        verticalLineTo(12.0f)
        lineTo(10.06f, 12.08f)
        curveTo(10.02f, 12.21f, 10.0f, 12.35f, 10.0f, 12.5f)
        curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
        curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Null until the first read of the property; only that getter assigns it.
 */
private var _RIconsIconsRender: ImageVector? = null
