/*
 * Supplies the rounded Grain icon as a Compose ImageVector that is built on the first read of the
 * extension property and then cached in a file-private variable. On that first read, the getter
 * creates a 24 by 24 builder and passes it to GrainShape0Part0, which adds one filled path made of
 * eight small circles. The getter then builds the vector and stores it for every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector once the getter has run, and is null before that. Because it is private
 * to this file, it does not clash with the same-named cache in GrainRound.kt.
 */
private var _Grain: ImageVector? = null

public val MaterialIcons.Outlined.Grain: ImageVector
    get() {
        // After the first build, reads take this branch, so every caller receives the same
        // ImageVector instance.
        if (_Grain != null) {
            return _Grain!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit maps
        // to one dp.
        _Grain = ImageVector.Builder(
            name = "Grain",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            GrainShape0Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _Grain!!
    }

/**
 * Appends the icon's single path to the given builder. It has to be called before build() so that
 * the path is part of the returned vector.
 */
private fun GrainShape0Part0(scope: ImageVector.Builder) {
    // The path has a solid black fill and no stroke, so the stroke width, cap, join and miter
    // values have no visible effect. The circles never overlap, since the nearest centres are
    // about 5.66 apart and each radius is 2, so the NonZero fill rule gives the same shape as
    // EvenOdd would.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each circle has radius 2 and is drawn as four cubic curves whose control points sit 1.1
        // (about 0.55 of the radius) from each on-curve point. This one has centre (10,14): it
        // starts at the top (10,12) and passes the left (8,14), the bottom (10,16) and the right
        // (12,14) before closing back at the top.
        moveTo(10.0f, 12.0f)
        curveTo(8.9f, 12.0f, 8.0f, 12.9f, 8.0f, 14.0f)
        curveTo(8.0f, 15.1f, 8.9f, 16.0f, 10.0f, 16.0f)
        curveTo(11.1f, 16.0f, 12.0f, 15.1f, 12.0f, 14.0f)
        curveTo(12.0f, 12.9f, 11.1f, 12.0f, 10.0f, 12.0f)
        close()
        moveTo(6.0f, 8.0f)
        curveTo(4.9f, 8.0f, 4.0f, 8.9f, 4.0f, 10.0f)
        curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
        curveTo(7.1f, 12.0f, 8.0f, 11.1f, 8.0f, 10.0f)
        curveTo(8.0f, 8.9f, 7.1f, 8.0f, 6.0f, 8.0f)
        close()
        moveTo(6.0f, 16.0f)
        curveTo(4.9f, 16.0f, 4.0f, 16.9f, 4.0f, 18.0f)
        curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
        curveTo(7.1f, 20.0f, 8.0f, 19.1f, 8.0f, 18.0f)
        curveTo(8.0f, 16.9f, 7.1f, 16.0f, 6.0f, 16.0f)
        close()
        // The circle centred at (18,6) starts at its bottom point (18,8) and runs in the opposite
        // direction to the others. Since no circles overlap, the direction does not change what
        // gets filled.
        moveTo(18.0f, 8.0f)
        curveTo(19.1f, 8.0f, 20.0f, 7.1f, 20.0f, 6.0f)
        curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
        curveTo(16.9f, 4.0f, 16.0f, 4.9f, 16.0f, 6.0f)
        curveTo(16.0f, 7.1f, 16.9f, 8.0f, 18.0f, 8.0f)
        close()
        moveTo(14.0f, 16.0f)
        curveTo(12.9f, 16.0f, 12.0f, 16.9f, 12.0f, 18.0f)
        curveTo(12.0f, 19.1f, 12.9f, 20.0f, 14.0f, 20.0f)
        curveTo(15.1f, 20.0f, 16.0f, 19.1f, 16.0f, 18.0f)
        curveTo(16.0f, 16.9f, 15.1f, 16.0f, 14.0f, 16.0f)
        close()
        moveTo(18.0f, 12.0f)
        curveTo(16.9f, 12.0f, 16.0f, 12.9f, 16.0f, 14.0f)
        curveTo(16.0f, 15.1f, 16.9f, 16.0f, 18.0f, 16.0f)
        curveTo(19.1f, 16.0f, 20.0f, 15.1f, 20.0f, 14.0f)
        curveTo(20.0f, 12.9f, 19.1f, 12.0f, 18.0f, 12.0f)
        close()
        moveTo(14.0f, 8.0f)
        curveTo(12.9f, 8.0f, 12.0f, 8.9f, 12.0f, 10.0f)
        curveTo(12.0f, 11.1f, 12.9f, 12.0f, 14.0f, 12.0f)
        curveTo(15.1f, 12.0f, 16.0f, 11.1f, 16.0f, 10.0f)
        curveTo(16.0f, 8.9f, 15.1f, 8.0f, 14.0f, 8.0f)
        close()
        // The eighth and last circle has centre (10,6). The close() below ends the path.
        moveTo(10.0f, 4.0f)
        curveTo(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
        curveTo(8.0f, 7.1f, 8.9f, 8.0f, 10.0f, 8.0f)
        curveTo(11.1f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
        curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
        close()
    }
}
