/*
 * Builds a 24 by 24 dp Compose vector icon once and caches it in a private file-level variable.
 * The getter first checks that cache. On a miss it creates an ImageVector.Builder and passes it to
 * five private shape functions in a fixed order, each adding one filled path. It then stores the
 * built vector, so later reads return the same instance.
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

val IntellijNIcons.Default.NetIcons150ModuleEngineGrayDark: ImageVector
    get() {
        // A cache hit returns at once and skips every path allocation below.
        if (_NetIcons150ModuleEngineGrayDark != null) {
            return _NetIcons150ModuleEngineGrayDark!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit maps to one
        // dp.
        _NetIcons150ModuleEngineGrayDark = ImageVector.Builder(
            name = "NetIcons150ModuleEngineGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: each path is drawn over the earlier ones, so reordering
            // these calls changes which shapes stay visible.
            NetIcons150ModuleEngineGrayDarkShape0Part0(this)
            NetIcons150ModuleEngineGrayDarkShape1Part0(this)
            NetIcons150ModuleEngineGrayDarkShape2Part0(this)
            NetIcons150ModuleEngineGrayDarkShape3Part0(this)
            NetIcons150ModuleEngineGrayDarkShape4Part0(this)
        }.build()
        // The `!!` holds because the assignment just above stored a non-null built vector.
        return _NetIcons150ModuleEngineGrayDark!!
    }

/**
 * Dark backing shape: a rectangle spanning x 1 to 15 and y 3 to 12, with a raised tab from x 3 to
 * 13 reaching up to y 1.
 */
private fun NetIcons150ModuleEngineGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline is traced clockwise from the bottom-left corner and returns to (1, 12)
        // before closing.
        moveTo(1.0f, 12.0f)
        lineTo(1.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
    }
}

/**
 * Light fill drawn inside the dark backing. It has three separate subpaths: two small tabs at y 2
 * to 3.5, spanning x 4 to 7 and x 9 to 12, plus a body spanning x 2 to 14 and y 4 to 11. The
 * subpaths do not overlap, so NonZero fills all of them.
 */
private fun NetIcons150ModuleEngineGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(9.0f)
        close()
        // The extra points at x 7, 4 and 12 lie on straight edges and do not change the body's
        // rectangle.
        moveTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(4.0f, 2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Dark disc centred at (4.5, 11.5) with radius 4.5, built from four cubic quarter curves. The
 * control offset 4.5 × 0.5523 ≈ 2.49 gives the 2.01 and 6.99 coordinates. The disc covers the
 * body's lower-left corner and extends past the backing down to y 16.
 */
private fun NetIcons150ModuleEngineGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 11.5f)
        curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
        curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
        curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
        curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
        close()
    }
}

/**
 * Orange toothed ring centred at (4.5, 11.5). Small arcs alternate with short lines, so the
 * outline steps between about radius 2.65 (7.15 − 4.5) and about 3.4 (7.92 − 4.5), forming the
 * teeth.
 */
private fun NetIcons150ModuleEngineGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.15f, 11.5f)
        arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
        lineTo(7.92f, 10.42f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
        lineTo(6.25f, 9.56f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
        lineTo(5.25f, 8.07f)
        arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
        lineTo(3.65f, 9.05f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
        lineTo(1.84f, 9.16f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
        lineTo(1.9f, 10.99f)
        arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
        lineTo(1.09f, 12.58f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
        lineTo(2.75f, 13.44f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
        lineTo(3.75f, 14.93f)
        arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
        lineTo(5.35f, 13.95f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
        lineTo(7.17f, 13.84f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
        lineTo(7.1f, 12.01f)
        arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
        close()
    }
}

/**
 * Dark centre disc of radius 1.27 (5.77 − 4.5). It is drawn last so it covers the middle of the
 * orange ring.
 */
private fun NetIcons150ModuleEngineGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.77f, 11.5f)
        curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
        curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
        curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
        curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
        close()
    }
}

/**
 * The suppression permits the leading underscore. The value starts null and is filled on the first
 * getter read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons150ModuleEngineGrayDark: ImageVector? = null
