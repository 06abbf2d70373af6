/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, which the
 * extension property on IntellijRIcons.Default returns. The getter checks that variable, and if it
 * is still null it runs the Builder, adds six paths and stores the result. Later paths paint over
 * earlier ones, so the order of the path calls sets what shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property, then holds the built icon for every later read.
 */
private var _RiderIcons26XamarinAndroidDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26XamarinAndroidDark: ImageVector
    get() {
    // Returns the stored vector so the paths are built once and reused.
    if (_RiderIcons26XamarinAndroidDark != null) {
        return _RiderIcons26XamarinAndroidDark!!
    }
    // Viewport size equals the default size in dp, so one path unit is one dp; the point (12, 1.5)
    // lands 12 dp from the left and 1.5 dp from the top.
    _RiderIcons26XamarinAndroidDark = Builder(name = "RiderIcons26XamarinAndroidDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Filled body whose lower-left edge curves in from (4.5, 9.11) to (10.91, 13.5), leaving
        // space for the green shape drawn later.
        path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(12.0f, 1.5f)
            horizontalLineTo(6.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
            verticalLineTo(9.11f)
            arcTo(5.27f, 5.27f, 0.0f, false, true, 5.5f, 9.0f)
            curveTo(6.02f, 9.0f, 6.54f, 9.08f, 7.05f, 9.23f)
            lineTo(7.75f, 8.17f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 9.83f, 7.75f)
            curveTo(10.16f, 7.97f, 10.39f, 8.31f, 10.47f, 8.7f)
            curveTo(10.55f, 9.09f, 10.47f, 9.49f, 10.25f, 9.83f)
            lineTo(9.58f, 10.84f)
            arcTo(5.45f, 5.45f, 0.0f, false, true, 10.91f, 13.5f)
            horizontalLineTo(12.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
            verticalLineTo(3.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
            close()
        }
        // Round caps extend each end by half the 2.0 width, so the visible bar spans x 7 to 11
        // rather than 8 to 10.
        path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 2.0f, strokeLineCap =
                Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(8.0f, 2.0f)
            horizontalLineTo(10.0f)
        }
        // Retraces the body's rim but starts at x 11.42 and stops at y 8.59, so the lower-left
        // corner stays open.
        path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(11.42f, 13.5f)
            horizontalLineTo(12.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
            verticalLineTo(3.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
            horizontalLineTo(6.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
            verticalLineTo(8.59f)
        }
        // The radius-4 arc from (9.5, 14.5) to (1.5, 14.5) is centred at (5.5, 14.5), giving a
        // half disc with a 0.5 strip down to y 15.
        path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(9.5f, 15.0f)
            verticalLineTo(14.5f)
            arcTo(4.0f, 4.0f, 0.0f, false, false, 1.5f, 14.5f)
            verticalLineTo(15.0f)
            horizontalLineTo(9.5f)
            close()
        }
        // moveTo starts three separate strokes: two short slanted lines and a dome that outlines
        // the half disc filled above.
        path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(7.61f, 11.1f)
            lineTo(9.0f, 9.0f)
            moveTo(2.0f, 9.0f)
            lineTo(3.39f, 11.1f)
            moveTo(9.5f, 14.5f)
            curveTo(9.5f, 12.29f, 7.71f, 10.5f, 5.5f, 10.5f)
            curveTo(3.29f, 10.5f, 1.5f, 12.29f, 1.5f, 14.5f)
        }
        path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(6.97f, 13.64f)
            // The two arcs join points 1.28 apart, which is exactly a diameter of radius 0.64, so
            // together they close a full dot centred at (6.97, 13.0).
            arcTo(0.64f, 0.64f, 0.0f, true, false, 6.97f, 12.36f)
            arcTo(0.64f, 0.64f, 0.0f, false, false, 6.97f, 13.64f)
            close()
            moveTo(4.03f, 13.64f)
            arcTo(0.64f, 0.64f, 0.0f, true, false, 4.03f, 12.36f)
            arcTo(0.64f, 0.64f, 0.0f, false, false, 4.03f, 13.64f)
            close()
        }
    }
    .build()
    // The assignment above makes the variable non-null here.
    return _RiderIcons26XamarinAndroidDark!!
}
