/*
 * Builds a 24 by 24 dp warning-style vector icon the first time the extension property is read,
 * then keeps it in a file-private nullable field. The getter makes an ImageVector.Builder and
 * passes it to two private helpers in a set order. The first adds a filled and stroked triangle
 * with rounded corners. The second adds a fill-only square and bar on top of it. Later paths paint
 * over earlier ones, so the call order decides what is visible.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards.
val IntellijNIcons.Default.NetIcons126SolutionAnalysisWarningRiderNight: ImageVector
    get() {
        // A null field means the icon is not built yet; every later read returns the same
        // instance.
        if (_NetIcons126SolutionAnalysisWarningRiderNight != null) {
            return _NetIcons126SolutionAnalysisWarningRiderNight!!
        }
        // Width and viewport are both 24, so one path unit maps to one dp.
        _NetIcons126SolutionAnalysisWarningRiderNight = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisWarningRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The triangle is added first so the mark added next is drawn over its fill.
            NetIcons126SolutionAnalysisWarningRiderNightShape0Part0(this)
            NetIcons126SolutionAnalysisWarningRiderNightShape1Part0(this)
        }.build()
        return _NetIcons126SolutionAnalysisWarningRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons126SolutionAnalysisWarningRiderNight: ImageVector? = null

/**
 * Adds the outline shape; the 1-unit stroke is centred on the edge, so it reaches half a unit
 * outside the path.
 */
private fun NetIcons126SolutionAnalysisWarningRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3D3223)),
        stroke = SolidColor(Color(0xFFF2C55C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    ) {
        // Starts left of the apex; each curve rounds one corner, with the apex at about y 1.33 and
        // the base at y 13.5.
        moveTo(6.33f, 2.92f)
        curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.66f, 2.92f)
        lineTo(14.1f, 10.61f)
        curveTo(15.02f, 12.2f, 14.27f, 13.5f, 12.43f, 13.5f)
        horizontalLineTo(3.56f)
        curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
        lineTo(6.33f, 2.92f)
        close()
    }
}

/**
 * Adds a fill-only path: stroke settings are passed but there is no stroke brush, so only the fill
 * is drawn.
 */
private fun NetIcons126SolutionAnalysisWarningRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First subpath is a 1.56-unit square spanning x 7.22–8.78 and y 10.22–11.78.
        moveTo(8.78f, 10.22f)
        horizontalLineTo(7.22f)
        verticalLineTo(11.78f)
        horizontalLineTo(8.78f)
        close()
        // Second subpath is a bar 1.76 wide at y 5.3 that narrows to 1.36 wide at y 9.27, leaving
        // a 0.95 gap above the square.
        moveTo(8.88f, 6.16f)
        lineTo(8.68f, 9.27f)
        horizontalLineTo(7.32f)
        lineTo(7.12f, 6.16f)
        verticalLineTo(5.3f)
        horizontalLineTo(8.88f)
        close()
    }
}
