/*
 * Builds a 24-by-24 vector icon from three gray filled shapes and caches it in a file-private
 * field so it is built only once. On first access the getter creates a builder, lets each shape
 * function append its path in turn, builds the image and stores it. Later accesses return the
 * stored instance. All coordinates are in viewport units, and paths added later are drawn on top
 * of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * A null cache means the icon has not been built yet. After the first build this branch always
 * returns the same ImageVector.
 */
public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowPubServe: ImageVector
    get() {
        if (_DartIconsIconsExpuiToolWindowPubServe != null) {
            return _DartIconsIconsExpuiToolWindowPubServe!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp.
        _DartIconsIconsExpuiToolWindowPubServe = Builder(name =
                "DartIconsIconsExpuiToolWindowPubServe", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // These calls run in order on the same builder, so the shape-2 outline at x 2–8 is
            // painted after shape 0, which sits at x 8–16.
            DartIconsIconsExpuiToolWindowPubServeShape0Part0(this)
            DartIconsIconsExpuiToolWindowPubServeShape1Part0(this)
            DartIconsIconsExpuiToolWindowPubServeShape2Part0(this)
        }
        .build()
        return _DartIconsIconsExpuiToolWindowPubServe!!
    }

/**
 * Holds three subpaths under even-odd filling. The first and third lie inside the second, so they
 * are cut out as holes, and the diagonal band left between them stays filled.
 */
private fun DartIconsIconsExpuiToolWindowPubServeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is the inner cut-out above the diagonal band, with a right angle at (15, 13).
        moveTo(13.71f, 13.0f)
        lineTo(10.39f, 9.68f)
        curveTo(10.4f, 9.68f, 10.4f, 9.68f, 10.41f, 9.68f)
        lineTo(12.69f, 9.11f)
        lineTo(15.0f, 11.41f)
        lineTo(15.0f, 13.0f)
        horizontalLineTo(13.71f)
        close()
        // This is the outer contour, spanning about 8.05 to 16 on both axes, with corners rounded
        // by short cubic curves.
        moveTo(9.0f, 9.52f)
        curveTo(9.14f, 9.31f, 9.31f, 9.14f, 9.52f, 9.0f)
        curveTo(9.71f, 8.87f, 9.93f, 8.77f, 10.16f, 8.71f)
        lineTo(12.45f, 8.14f)
        curveTo(12.79f, 8.05f, 13.15f, 8.15f, 13.4f, 8.4f)
        lineTo(15.71f, 10.71f)
        curveTo(15.89f, 10.89f, 16.0f, 11.15f, 16.0f, 11.41f)
        verticalLineTo(13.0f)
        curveTo(16.0f, 13.55f, 15.55f, 14.0f, 15.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
        horizontalLineTo(11.41f)
        curveTo(11.15f, 16.0f, 10.89f, 15.89f, 10.71f, 15.71f)
        lineTo(8.4f, 13.4f)
        curveTo(8.15f, 13.15f, 8.05f, 12.79f, 8.14f, 12.45f)
        lineTo(8.71f, 10.16f)
        curveTo(8.77f, 9.93f, 8.87f, 9.71f, 9.0f, 9.52f)
        close()
        // This is the inner cut-out below the band. Its near-flat curve closes it at (9.68,
        // 10.39), the same point where it started.
        moveTo(9.68f, 10.39f)
        lineTo(13.0f, 13.71f)
        verticalLineTo(15.0f)
        lineTo(11.41f, 15.0f)
        lineTo(9.11f, 12.69f)
        lineTo(9.68f, 10.41f)
        curveTo(9.68f, 10.4f, 9.68f, 10.4f, 9.68f, 10.39f)
        close()
    }
}

/**
 * Even-odd filling of an outer rounded rectangle (2..14 × 2..7) and an inner one (3..13 × 3..6)
 * leaves a frame one unit thick.
 */
private fun DartIconsIconsExpuiToolWindowPubServeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 6.0f)
        verticalLineTo(3.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 7.0f, 2.0f, 6.55f, 2.0f, 6.0f)
        close()
        moveTo(3.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        lineTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * This is a single closed subpath, so NonZero fills it the same way even-odd would. It traces the
 * top, left and bottom edges, each one unit thick, of a box from y 9 to y 14. On the right it
 * stops at x 8.14 and x 7.59, just short of shape 0's contour.
 */
private fun DartIconsIconsExpuiToolWindowPubServeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 13.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
        horizontalLineTo(8.14f)
        curveTo(7.96f, 9.28f, 7.82f, 9.59f, 7.74f, 9.92f)
        lineTo(7.72f, 10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.13f)
        curveTo(7.19f, 13.37f, 7.35f, 13.71f, 7.59f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        close()
    }
}

/**
 * Cache for the built icon. It starts as null and is set only by the getter.
 */
private var _DartIconsIconsExpuiToolWindowPubServe: ImageVector? = null
