/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * property, so every later access returns the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to five private shape functions in a fixed order. Each function
 * appends one filled path, and later paths paint over earlier ones. Two light paths fill the page
 * body and its folded corner, and a green even-odd path outlines both. Two grey paths then draw
 * glyphs in the lower right of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsExpuiCuda: ImageVector
    get() {
        // Every access after the first takes this branch and skips rebuilding the paths.
        if (_CMakeIconsIconsExpuiCuda != null) {
            return _CMakeIconsIconsExpuiCuda!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size. For example, the point (12, 9) lands 12 dp right and 9 dp down.
        _CMakeIconsIconsExpuiCuda = Builder(name = "CMakeIconsIconsExpuiCuda", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is draw order. The light fills go first so the green outline edges them,
            // and the grey glyphs go last so nothing covers them.
            CMakeIconsIconsExpuiCudaShape0Part0(this)
            CMakeIconsIconsExpuiCudaShape1Part0(this)
            CMakeIconsIconsExpuiCudaShape2Part0(this)
            CMakeIconsIconsExpuiCudaShape3Part0(this)
            CMakeIconsIconsExpuiCudaShape4Part0(this)
        }
        .build()
        // The assignment just above stores the non-null result of build(), so this !! cannot
        // throw.
        return _CMakeIconsIconsExpuiCuda!!
    }

/**
 * The light page body stops at y=9 on the right and at x=5 along the bottom. This leaves the lower
 * right unfilled, where the grey glyphs sit.
 */
private fun CMakeIconsIconsExpuiCudaShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(11.0f, 2.0f)
        curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
        verticalLineTo(14.0f)
        // This curve rounds the bottom left corner with radius 1, from (5,14) to (4,13).
        curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        // A radius 2 arc from (6,6) to (8,4) bends the body around the folded corner.
        curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Fills the fold area bounded by the arc near (7,4) to (6,5), the line to x=4.41 and the diagonal
 * up to (7,2.41).
 */
private fun CMakeIconsIconsExpuiCudaShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(7.0f, 4.0f)
        curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
        curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * EvenOdd is needed because the second subpath lies inside the one-unit band traced by the first.
 * The band is 1 unit thick, as on the right edge from x=12 to x=13. The overlap is cut out as a
 * hole, so the light fold fill shows through.
 */
private fun CMakeIconsIconsExpuiCudaShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(11.0f, 1.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
        // The outline ends at x=5 along the bottom and at y=9 on the right. This leaves the lower
        // right open for the glyphs.
        verticalLineTo(15.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(4.41f, 5.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        verticalLineTo(2.41f)
        lineTo(4.41f, 5.0f)
        close()
    }
}

/**
 * This grey glyph spans x 6.13 to 9.94 and y 10 to 16, and its strokes are about 1.03 units thick
 * (9.94 - 8.9). Its single contour leaves a gap on the right between y=11.7 and y=14.31. Short
 * horizontal runs at y=10 and y=16 flatten its rounded top and bottom.
 */
private fun CMakeIconsIconsExpuiCudaShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(8.63f, 10.0f)
        curveTo(8.77f, 10.04f, 8.91f, 10.09f, 9.04f, 10.15f)
        curveTo(9.32f, 10.3f, 9.54f, 10.5f, 9.7f, 10.76f)
        curveTo(9.86f, 11.02f, 9.94f, 11.34f, 9.94f, 11.7f)
        horizontalLineTo(8.9f)
        curveTo(8.9f, 11.42f, 8.83f, 11.2f, 8.67f, 11.06f)
        curveTo(8.53f, 10.91f, 8.31f, 10.83f, 8.04f, 10.83f)
        curveTo(7.76f, 10.83f, 7.54f, 10.91f, 7.39f, 11.06f)
        curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
        verticalLineTo(14.31f)
        curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.39f, 14.96f)
        curveTo(7.54f, 15.11f, 7.76f, 15.18f, 8.04f, 15.18f)
        curveTo(8.31f, 15.18f, 8.53f, 15.11f, 8.67f, 14.96f)
        curveTo(8.83f, 14.81f, 8.9f, 14.59f, 8.9f, 14.31f)
        horizontalLineTo(9.94f)
        curveTo(9.94f, 14.67f, 9.86f, 14.98f, 9.7f, 15.25f)
        curveTo(9.54f, 15.51f, 9.32f, 15.72f, 9.04f, 15.87f)
        curveTo(8.93f, 15.92f, 8.82f, 15.97f, 8.69f, 16.0f)
        horizontalLineTo(7.38f)
        curveTo(7.25f, 15.97f, 7.14f, 15.92f, 7.03f, 15.87f)
        curveTo(6.74f, 15.72f, 6.52f, 15.52f, 6.36f, 15.25f)
        curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
        verticalLineTo(11.7f)
        curveTo(6.13f, 11.34f, 6.21f, 11.02f, 6.36f, 10.76f)
        curveTo(6.52f, 10.5f, 6.74f, 10.3f, 7.03f, 10.15f)
        curveTo(7.16f, 10.09f, 7.3f, 10.04f, 7.45f, 10.0f)
        horizontalLineTo(8.63f)
        close()
    }
}

/**
 * This grey glyph has two uprights, x 11.05 to 12.08 and x 13.75 to 14.79, each starting at
 * y=10.01. A rounded base joins them and is flattened at y=16.
 */
private fun CMakeIconsIconsExpuiCudaShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(12.08f, 14.29f)
        curveTo(12.08f, 14.57f, 12.15f, 14.79f, 12.29f, 14.95f)
        curveTo(12.44f, 15.11f, 12.64f, 15.19f, 12.92f, 15.19f)
        curveTo(13.19f, 15.19f, 13.39f, 15.11f, 13.53f, 14.95f)
        curveTo(13.68f, 14.79f, 13.75f, 14.57f, 13.75f, 14.29f)
        verticalLineTo(10.01f)
        horizontalLineTo(14.79f)
        verticalLineTo(14.29f)
        curveTo(14.79f, 14.85f, 14.62f, 15.28f, 14.3f, 15.61f)
        curveTo(14.1f, 15.79f, 13.86f, 15.92f, 13.58f, 16.0f)
        horizontalLineTo(12.26f)
        curveTo(11.98f, 15.92f, 11.74f, 15.79f, 11.54f, 15.61f)
        curveTo(11.21f, 15.28f, 11.05f, 14.85f, 11.05f, 14.29f)
        verticalLineTo(10.01f)
        horizontalLineTo(12.08f)
        verticalLineTo(14.29f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _CMakeIconsIconsExpuiCuda: ImageVector? = null
