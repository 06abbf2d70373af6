/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-private nullable field, so every later read returns that same instance. The getter opens an
 * ImageVector.Builder, passes it to the two private shape helpers in a fixed order, each adding
 * one filled, unstroked path, and then builds it. Both paths use the same opaque fill color, and
 * the second path is painted over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiToolwindowsLearnDark: ImageVector
    get() {
        // Any non-null cached value is returned at once, so the path work below runs only on the
        // first read.
        if (_ExpuiToolwindowsLearnDark != null) {
            return _ExpuiToolwindowsLearnDark!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _ExpuiToolwindowsLearnDark = Builder(
            name = "ExpuiToolwindowsLearnDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the second helper's path is drawn on top of the first.
            ExpuiToolwindowsLearnDarkShape0Part0(this)
            ExpuiToolwindowsLearnDarkShape1Part0(this)
        }
            .build()
        // The assignment just above has set the field, so the non-null assertion holds here.
        return _ExpuiToolwindowsLearnDark!!
    }

/**
 * Adds one closed contour about 1 unit thick: the outer edge runs from (3.5, 7.78) down around (8,
 * 14.27), and the inner edge returns at x 11.5 to 4.5.
 */
private fun ExpuiToolwindowsLearnDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(3.5f, 7.78f)
        verticalLineTo(11.75f)
        curveTo(3.5f, 11.94f, 3.61f, 12.11f, 3.78f, 12.2f)
        lineTo(7.78f, 14.2f)
        curveTo(7.92f, 14.27f, 8.08f, 14.27f, 8.22f, 14.2f)
        lineTo(12.22f, 12.2f)
        curveTo(12.39f, 12.11f, 12.5f, 11.94f, 12.5f, 11.75f)
        verticalLineTo(7.78f)
        // From here the path traces the inner edge back. The band's width comes from the gap
        // between 3.5 and 4.5 on the left, and between 11.5 and 12.5 on the right.
        lineTo(11.5f, 8.33f)
        verticalLineTo(11.44f)
        lineTo(8.0f, 13.19f)
        lineTo(4.5f, 11.44f)
        verticalLineTo(8.33f)
        lineTo(3.5f, 7.78f)
        close()
    }
}

/**
 * NonZero fill lets the overlapping subpaths below paint as one union, with no holes where they
 * cross.
 */
private fun ExpuiToolwindowsLearnDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        // These small closed subpaths add curved caps at the points (8, 2.5), (15, 6.39), (8,
        // 10.28) and (1, 6.39), which round the joints where the strips meet.
        moveTo(8.0f, 2.5f)
        lineTo(8.24f, 2.06f)
        curveTo(8.09f, 1.98f, 7.91f, 1.98f, 7.76f, 2.06f)
        lineTo(8.0f, 2.5f)
        close()
        moveTo(15.0f, 6.39f)
        horizontalLineTo(15.5f)
        curveTo(15.5f, 6.21f, 15.4f, 6.04f, 15.24f, 5.95f)
        lineTo(15.0f, 6.39f)
        close()
        moveTo(8.0f, 10.28f)
        lineTo(7.76f, 10.71f)
        curveTo(7.91f, 10.8f, 8.09f, 10.8f, 8.24f, 10.71f)
        lineTo(8.0f, 10.28f)
        close()
        moveTo(1.0f, 6.39f)
        lineTo(0.76f, 5.95f)
        curveTo(0.6f, 6.04f, 0.5f, 6.21f, 0.5f, 6.39f)
        curveTo(0.5f, 6.57f, 0.6f, 6.74f, 0.76f, 6.83f)
        lineTo(1.0f, 6.39f)
        close()
        // Adds a rounded cap of radius 0.5 below the vertical strip's end at y 10.28.
        moveTo(14.5f, 10.28f)
        curveTo(14.5f, 10.55f, 14.72f, 10.78f, 15.0f, 10.78f)
        curveTo(15.28f, 10.78f, 15.5f, 10.55f, 15.5f, 10.28f)
        horizontalLineTo(14.5f)
        close()
        // Each of these four quads is a strip about 1 unit wide that joins two of the cap points.
        moveTo(7.76f, 2.94f)
        lineTo(14.76f, 6.83f)
        lineTo(15.24f, 5.95f)
        lineTo(8.24f, 2.06f)
        lineTo(7.76f, 2.94f)
        close()
        moveTo(14.76f, 5.95f)
        lineTo(7.76f, 9.84f)
        lineTo(8.24f, 10.71f)
        lineTo(15.24f, 6.83f)
        lineTo(14.76f, 5.95f)
        close()
        moveTo(8.24f, 9.84f)
        lineTo(1.24f, 5.95f)
        lineTo(0.76f, 6.83f)
        lineTo(7.76f, 10.71f)
        lineTo(8.24f, 9.84f)
        close()
        moveTo(1.24f, 6.83f)
        lineTo(8.24f, 2.94f)
        lineTo(7.76f, 2.06f)
        lineTo(0.76f, 5.95f)
        lineTo(1.24f, 6.83f)
        close()
        // Adds a vertical strip from x 14.5 to 15.5, spanning y 6.39 to 10.28.
        moveTo(14.5f, 6.39f)
        verticalLineTo(10.28f)
        horizontalLineTo(15.5f)
        verticalLineTo(6.39f)
        horizontalLineTo(14.5f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the getter first runs and is never reset.
 */
private var _ExpuiToolwindowsLearnDark: ImageVector? = null
