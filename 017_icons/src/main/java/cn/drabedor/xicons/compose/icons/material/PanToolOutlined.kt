/*
 * Supplies the outlined pan-tool vector as a lazily built, cached ImageVector. The getter on
 * MaterialIcons.Outlined first checks the file-private backing field. Only when that field is
 * empty does it run a 24 by 24 Builder through PanToolShape0Part0, which appends one black filled
 * path made of two subpaths, and then it stores the built result. Each later read returns that
 * same stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.PanTool: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not run again.
        if (_PanTool != null) {
            return _PanTool!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so at default size one path unit
        // draws as one dp.
        _PanTool = Builder(name = "PanTool", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PanToolShape0Part0(this)
        }
            .build()
        return _PanTool!!
    }

/**
 * Adds the path to the given builder; it must run inside apply, before build(), for the path to be
 * part of the result.
 */
private fun PanToolShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black and stroke is null, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour starts at the bottom right and runs left, up the left side, across the
        // fingertips and down the right edge, with radius 2.5 arcs rounding the finger tops.
        moveTo(18.0f, 24.0f)
        horizontalLineTo(11.45f)
        curveTo(10.37f, 24.0f, 9.31f, 23.55f, 8.56f, 22.77f)
        lineTo(1.26f, 15.16f)
        lineTo(3.33f, 13.33f)
        curveTo(3.95f, 12.78f, 4.86f, 12.67f, 5.59f, 13.06f)
        lineTo(8.0f, 14.34f)
        verticalLineTo(4.79f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 11.01f, 2.34f)
        curveTo(11.1f, 1.04f, 12.18f, 0.01f, 13.5f, 0.01f)
        curveTo(14.36f, 0.01f, 15.11f, 0.44f, 15.56f, 1.1f)
        curveTo(15.85f, 0.98f, 16.17f, 0.92f, 16.5f, 0.92f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 19.0f, 3.42f)
        verticalLineTo(3.7f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 22.0f, 6.15f)
        verticalLineTo(20.0f)
        curveTo(22.0f, 22.21f, 20.21f, 24.0f, 18.0f, 24.0f)
        close()
        // This inner contour runs the other way round, so with NonZero filling its inside stays
        // empty and only the band between the two contours is painted.
        moveTo(4.14f, 15.28f)
        lineTo(10.0f, 21.38f)
        curveTo(10.38f, 21.77f, 10.9f, 22.0f, 11.44f, 22.0f)
        horizontalLineTo(18.0f)
        curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
        verticalLineTo(6.15f)
        // Each finger's hollow is 1 unit wide with a radius 0.5 round top, for example from x 20
        // to 19 peaking at y 5.65.
        curveTo(20.0f, 5.87f, 19.78f, 5.65f, 19.5f, 5.65f)
        curveTo(19.22f, 5.65f, 19.0f, 5.87f, 19.0f, 6.15f)
        verticalLineTo(12.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(3.42f)
        curveTo(17.0f, 3.14f, 16.78f, 2.92f, 16.5f, 2.92f)
        curveTo(16.22f, 2.92f, 16.0f, 3.14f, 16.0f, 3.42f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.51f)
        curveTo(14.0f, 2.23f, 13.78f, 2.01f, 13.5f, 2.01f)
        curveTo(13.22f, 2.01f, 13.0f, 2.23f, 13.0f, 2.51f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.79f)
        curveTo(11.0f, 4.51f, 10.78f, 4.29f, 10.5f, 4.29f)
        curveTo(10.22f, 4.29f, 10.0f, 4.52f, 10.0f, 4.79f)
        verticalLineTo(17.66f)
        lineTo(4.65f, 14.83f)
        lineTo(4.14f, 15.28f)
        close()
    }
}

/**
 * Null until the first read; private to this file, so the Round and Sharp files keep their own
 * fields of the same name without clashing.
 */
private var _PanTool: ImageVector? = null
