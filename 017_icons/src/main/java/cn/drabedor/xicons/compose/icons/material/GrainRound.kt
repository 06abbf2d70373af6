/*
 * Supplies the rounded-style Grain icon as a Compose ImageVector that is created lazily on the
 * first read of the extension property and reused after that. The getter hands a 24 by 24 builder
 * to GrainShape0Part0, which adds one black-filled path holding eight circles of radius 2, and
 * then builds and caches the result.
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
 * Stays null until the first access of the getter. Its file-private scope keeps it separate from
 * the identically named cache in GrainOutlined.kt.
 */
private var _Grain: ImageVector? = null

public val MaterialIcons.Round.Grain: ImageVector
    get() {
        // Once the cache is set, the vector is never rebuilt, and every read returns that one
        // object.
        if (_Grain != null) {
            return _Grain!!
        }
        // Both the default size and the viewport are 24, so path coordinates equal dp at the
        // default size.
        _Grain = ImageVector.Builder(
            name = "Grain",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            GrainShape0Part0(this)
        }.build()
        // The !! cannot fail here because the preceding line has just assigned the built vector.
        return _Grain!!
    }

/**
 * Adds the path to the builder passed in. It runs inside apply, ahead of build(), which is what
 * puts the path into the vector.
 */
private fun GrainShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the black fill is drawn and the stroke settings are inert. The
    // circles are disjoint (closest centres are about 5.66 apart against a radius of 2), so the
    // fill rule makes no difference.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each subpath is one circle made of four cubic segments with handles of length 1.1 on a
        // radius of 2. This first one is centred at (10,14) and goes from the top (10,12) to the
        // left (8,14), the bottom (10,16), the right (12,14) and back.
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
        // The circle centred at (18,6) begins at its bottom point (18,8) and winds the opposite
        // way to the other circles. That has no effect on the filled area, because the circles do
        // not overlap.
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
        // This final circle is centred at (10,6), and its close() completes the path.
        moveTo(10.0f, 4.0f)
        curveTo(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
        curveTo(8.0f, 7.1f, 8.9f, 8.0f, 10.0f, 8.0f)
        curveTo(11.1f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
        curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
        close()
    }
}
