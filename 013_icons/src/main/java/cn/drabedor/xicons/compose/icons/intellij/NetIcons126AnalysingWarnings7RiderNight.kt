/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private cache, so every later
 * read of the extension property returns the same ImageVector. The getter creates one
 * ImageVector.Builder and hands it to four private functions in a fixed order, each adding one
 * outline-only stroked path in the same amber color. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7RiderNight: ImageVector
    get() {
        // The cache is filled only by the assignment below, so once it is non-null the builder
        // never runs again.
        if (_NetIcons126AnalysingWarnings7RiderNight != null) {
            return _NetIcons126AnalysingWarnings7RiderNight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; all shapes stay
        // within roughly 1.5 to 14.5 on both axes.
        _NetIcons126AnalysingWarnings7RiderNight = ImageVector.Builder(name = "NetIcons126AnalysingWarnings7RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnalysingWarnings7RiderNightShape0Part0(this)
            NetIcons126AnalysingWarnings7RiderNightShape1Part0(this)
            NetIcons126AnalysingWarnings7RiderNightShape2Part0(this)
            NetIcons126AnalysingWarnings7RiderNightShape3Part0(this)
        }
        .build()
        return _NetIcons126AnalysingWarnings7RiderNight!!
    }

/**
 * Two open arcs around the centre (8, 8), leaving gaps near (2, 5.5) to (14.48, 7.5) and (14,
 * 10.5) to (1.52, 8.5) so the corner marks of the next shape fit there.
 */
private fun NetIcons126AnalysingWarnings7RiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

/**
 * Draws two L-shaped corner marks, turning at (1.5, 5.5) and at (14.5, 10.5), each beside one open
 * end of the arcs.
 */
private fun NetIcons126AnalysingWarnings7RiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round) {
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * Two radius-0.5 half-circle arcs between (8, 11.5) and (8, 10.5) join into a full small circle
 * centred at (8, 11).
 */
private fun NetIcons126AnalysingWarnings7RiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter) {
        moveTo(8.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
    }
}

/**
 * The outline is rounded over the top at (8, 4) and narrows downward to a rounded tip at (8, 9),
 * just above the dot.
 */
private fun NetIcons126AnalysingWarnings7RiderNightShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round) {
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
    }
}

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _NetIcons126AnalysingWarnings7RiderNight: ImageVector? = null
