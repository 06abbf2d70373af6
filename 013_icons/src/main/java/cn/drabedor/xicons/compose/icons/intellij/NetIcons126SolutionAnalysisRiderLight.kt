/*
 * Builds a 24 by 24 dp vector image once, on the first read of the extension property, and then
 * returns the same instance on every later read. The getter looks at a private top-level field,
 * and if it is empty it runs one helper against a fresh builder and keeps the result. The helper
 * adds a single gray filled path made of two subpaths. The outer contour is closed by its last
 * curve. The second subpath winds the other way round, so the nonzero fill leaves its area empty
 * inside the outer shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRiderLight: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without drawing
        // the paths again.
        if (_NetIcons126SolutionAnalysisRiderLight != null) {
            return _NetIcons126SolutionAnalysisRiderLight!!
        }
        // One viewport unit maps to one dp here, and every coordinate below stays between 1 and
        // 15, so the drawing fills only the upper-left part of the canvas.
        _NetIcons126SolutionAnalysisRiderLight = Builder(name = "NetIcons126SolutionAnalysisRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons126SolutionAnalysisRiderLightShape0Part0(this)
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons126SolutionAnalysisRiderLight!!
    }

private fun NetIcons126SolutionAnalysisRiderLightShape0Part0(scope: Builder) {
    // The path has a fill and no stroke (`stroke = null`), so the width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.4f, 10.8f)
        lineTo(10.0f, 6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.5f)
        // This pair of quarter curves, with a radius of 0.5, rounds the right end of the top bar
        // from y 2 up to y 1.
        curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f)
        curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
        curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        lineTo(2.6f, 10.8f)
        curveTo(2.21f, 11.36f, 2.0f, 12.02f, 2.0f, 12.7f)
        curveTo(1.94f, 13.91f, 2.87f, 14.94f, 4.08f, 15.0f)
        horizontalLineTo(11.81f)
        curveTo(13.02f, 15.0f, 14.0f, 14.02f, 14.0f, 12.81f)
        verticalLineTo(12.7f)
        curveTo(14.0f, 12.02f, 13.79f, 11.36f, 13.4f, 10.8f)
        // The second subpath runs opposite to the first, so under NonZero its windings cancel and
        // the region it encloses is cut out.
        moveTo(6.1f, 9.0f)
        lineTo(4.42f, 11.37f)
        curveTo(4.15f, 11.76f, 4.0f, 12.23f, 4.0f, 12.7f)
        curveTo(3.95f, 13.37f, 4.46f, 13.95f, 5.13f, 14.0f)
        // The path steps right to 5.2 and then back left to 4.2, giving a one-unit flat edge along
        // y 14.
        horizontalLineTo(5.2f)
        horizontalLineTo(4.2f)
        curveTo(3.53f, 14.0f, 2.99f, 13.44f, 3.0f, 12.77f)
        verticalLineTo(12.7f)
        curveTo(3.0f, 12.22f, 3.15f, 11.76f, 3.42f, 11.37f)
        lineTo(7.0f, 6.32f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.32f)
        lineTo(10.9f, 9.0f)
        close()
    }
}

/**
 * This field holds the built image for the getter. It stays null until the first access.
 */
private var _NetIcons126SolutionAnalysisRiderLight: ImageVector? = null
