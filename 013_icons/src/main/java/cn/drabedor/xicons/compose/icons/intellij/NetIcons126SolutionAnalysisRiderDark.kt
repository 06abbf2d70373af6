/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. The first
 * getter call builds it and stores it in a file-private nullable cache, and later calls return
 * that same instance. The Builder's viewport matches its dp size, so one path unit maps to one dp.
 * The getter hands the builder to a private helper that adds one solid grey filled path, then
 * build() turns it into the vector.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRiderDark: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the stored instance is returned and
        // no path data is replayed.
        if (_NetIcons126SolutionAnalysisRiderDark != null) {
            return _NetIcons126SolutionAnalysisRiderDark!!
        }
        // The cache is assigned before the return below, so the non-null assertion there always
        // holds on this path.
        _NetIcons126SolutionAnalysisRiderDark = Builder(name = "NetIcons126SolutionAnalysisRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds its path to this same builder inside apply, so the path is present
            // when build() runs on the next line.
            NetIcons126SolutionAnalysisRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisRiderDark!!
    }

// Cached icon, built on first access
private var _NetIcons126SolutionAnalysisRiderDark: ImageVector? = null

private fun NetIcons126SolutionAnalysisRiderDarkShape0Part0(scope: Builder) {
    // The shape is filled with no stroke, so the stroke width, cap, join and miter arguments have
    // no visible effect; NonZero winding decides which enclosed regions get painted.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath traces the outer outline: up a neck at x 6 to 10, around a rounded cap
        // spanning x 5 to 11 near y 1 to 2, then down and around a rounded base reaching y 15.
        moveTo(13.4f, 10.8f)
        lineTo(10.0f, 6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.5f)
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
        // The second subpath starts at (6.1, 9) inside the outline, and close() draws a straight
        // line back to it from (10.9, 9).
        moveTo(6.1f, 9.0f)
        lineTo(4.42f, 11.37f)
        curveTo(4.15f, 11.76f, 4.0f, 12.23f, 4.0f, 12.7f)
        curveTo(3.95f, 13.37f, 4.46f, 13.95f, 5.13f, 14.0f)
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
