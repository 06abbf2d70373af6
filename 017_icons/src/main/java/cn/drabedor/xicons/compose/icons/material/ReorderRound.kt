/*
 * Supplies the round Reorder icon on MaterialIcons.Round. It is built lazily on first read and
 * kept in a file-private cache. Its single path draws four horizontal bars like the other styles,
 * but each end is capped by a half-round of radius 1 made from two cubic curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName")
public val MaterialIcons.Round.Reorder: ImageVector
    get() {
        // After the first read the cached vector is returned, so the curves are computed once.
        if (_Reorder != null) {
            return _Reorder!!
        }
        _Reorder = Builder(
            name = "Reorder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ReorderShape0Part0(this)
        }.build()
        return _Reorder!!
    }

private fun ReorderShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Straight edges run from x=4 to x=20. The caps bulge out to x=3 and x=21, so the total
        // width matches the square-ended bars.
        moveTo(4.0f, 15.0f)
        horizontalLineTo(20.0f)
        // Control points sit 0.55 from the corner, close to the usual cubic approximation of a
        // quarter circle of radius 1. Each pair of curves therefore forms a half-round spanning
        // y=15 to y=13.
        curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
        curveTo(21.0f, 13.45f, 20.55f, 13.0f, 20.0f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 13.45f, 3.0f, 14.0f)
        curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
        close()
        moveTo(4.0f, 19.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 19.0f, 21.0f, 18.55f, 21.0f, 18.0f)
        curveTo(21.0f, 17.45f, 20.55f, 17.0f, 20.0f, 17.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 17.0f, 3.0f, 17.45f, 3.0f, 18.0f)
        curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f)
        close()
        moveTo(4.0f, 11.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 11.0f, 21.0f, 10.55f, 21.0f, 10.0f)
        curveTo(21.0f, 9.45f, 20.55f, 9.0f, 20.0f, 9.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
        curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
        close()
        // The top bar starts at the left cap's midpoint (3,6) rather than on its bottom edge. That
        // changes only where the outline begins, not the filled shape.
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 7.0f, 21.0f, 6.55f, 21.0f, 6.0f)
        curveTo(21.0f, 5.45f, 20.55f, 5.0f, 20.0f, 5.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
        close()
    }
}

/**
 * File-private, so it does not clash with same-named caches in the other style files.
 */
private var _Reorder: ImageVector? = null
