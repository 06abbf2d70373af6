/*
 * Builds a two-path vector icon on first access and keeps it in a private file-level variable, so
 * every later read returns that same ImageVector. The extension getter creates a builder, passes
 * it to each shape function in turn, and stores the built result. Each shape function adds exactly
 * one path to the builder it is given. Paths are painted in the order they are added.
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

/**
 * Holds the built icon. It is null until the first call to the getter, and only that getter writes
 * it.
 */
private var _NetIcons126AnalyzingErrors1RiderDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons126AnalyzingErrors1RiderDark: ImageVector
    get() {
        // A cached instance short-circuits the rebuild, so the path data below runs only once.
        if (_NetIcons126AnalyzingErrors1RiderDark != null) {
            return _NetIcons126AnalyzingErrors1RiderDark!!
        }
        // Width and height of 24dp over a 24-unit viewport make one path unit equal one dp.
        _NetIcons126AnalyzingErrors1RiderDark = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors1RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This order matters: the second shape is painted after the first, so it draws over it
            // wherever they overlap.
            NetIcons126AnalyzingErrors1RiderDarkShape0Part0(this)
            NetIcons126AnalyzingErrors1RiderDarkShape1Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors1RiderDark!!
    }

/**
 * Fill-only path. The colour's own alpha of 0.7 is combined with a fillAlpha of 1.0, so the result
 * stays at 0.7. The null stroke means no outline is drawn.
 */
private fun NetIcons126AnalyzingErrors1RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // All coordinates stay between about 0.99 and 14.99, so the shape covers only the
        // upper-left part of the 24-unit viewport. The path is left open, and filling closes it
        // implicitly back to this start point.
        moveTo(13.66f, 3.89f)
        lineTo(12.85f, 4.48f)
        arcTo(5.95f, 5.95f, 0.0f, false, true, 14.0f, 8.0f)
        curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.32f, 1.99f, 8.01f)
        curveTo(1.99f, 5.41f, 3.66f, 3.1f, 6.14f, 2.29f)
        lineTo(5.83f, 1.34f)
        arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 7.99f)
        curveTo(0.99f, 11.83f, 4.12f, 14.99f, 7.99f, 14.99f)
        curveTo(11.86f, 14.99f, 14.99f, 11.85f, 14.99f, 7.99f)
        curveTo(14.99f, 6.51f, 14.52f, 5.07f, 13.65f, 3.88f)
    }
}

/**
 * Fully opaque fill, added second so it covers the first shape where they meet.
 */
private fun NetIcons126AnalyzingErrors1RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two subpaths are each ended by close(). The second runs from x 4 to 12 and y 7 to 9,
        // making an 8 by 2 unit bar.
        moveTo(12.11f, 2.34f)
        arcTo(6.97f, 6.97f, 0.0f, false, false, 8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
        close()
        moveTo(4.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        close()
    }
}
