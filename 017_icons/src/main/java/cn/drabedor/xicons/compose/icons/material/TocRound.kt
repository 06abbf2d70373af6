/*
 * Supplies the round-style table-of-contents glyph, cached in the file-private _Toc like the other
 * variants. The getter builds it once through TocShape0Part0 and then reuses the instance. The
 * path keeps the same three rows as the filled glyph. The three long bars get semicircular ends
 * made of cubic curves, while the three small squares stay square.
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

val MaterialIcons.Round.Toc: ImageVector
    get() {
        if (_Toc != null) {
            return _Toc!!
        }
        // One path unit equals one dp at the 24dp default size, since the viewport is also 24.
        _Toc = ImageVector.Builder(
            name = "Toc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            TocShape0Part0(this)
        }.build()
        return _Toc!!
    }

private fun TocShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4f, 9f)
        horizontalLineTo(16f)
        // Each end cap uses two cubics whose control points sit 0.55 from the corner, close to the
        // usual quarter-circle approximation for radius 1. For example, from (16,9) the curve
        // bulges out to (17,8), then back to (16,7). The bar still spans x 3 to 17 like the
        // square-ended one.
        curveTo(16.55f, 9f, 17f, 8.55f, 17f, 8f)
        curveTo(17f, 7.45f, 16.55f, 7f, 16f, 7f)
        horizontalLineTo(4f)
        curveTo(3.45f, 7f, 3f, 7.45f, 3f, 8f)
        curveTo(3f, 8.55f, 3.45f, 9f, 4f, 9f)
        close()
        moveTo(4f, 13f)
        horizontalLineTo(16f)
        curveTo(16.55f, 13f, 17f, 12.55f, 17f, 12f)
        curveTo(17f, 11.45f, 16.55f, 11f, 16f, 11f)
        horizontalLineTo(4f)
        curveTo(3.45f, 11f, 3f, 11.45f, 3f, 12f)
        curveTo(3f, 12.55f, 3.45f, 13f, 4f, 13f)
        close()
        moveTo(4f, 17f)
        horizontalLineTo(16f)
        curveTo(16.55f, 17f, 17f, 16.55f, 17f, 16f)
        curveTo(17f, 15.45f, 16.55f, 15f, 16f, 15f)
        horizontalLineTo(4f)
        curveTo(3.45f, 15f, 3f, 15.45f, 3f, 16f)
        curveTo(3f, 16.55f, 3.45f, 17f, 4f, 17f)
        close()
        // The three 2x2 squares at x 19 to 21 keep sharp corners; only the long bars are rounded.
        moveTo(19f, 17f)
        horizontalLineTo(21f)
        verticalLineTo(15f)
        horizontalLineTo(19f)
        verticalLineTo(17f)
        close()
        // This rectangle winds the other way, which does not change NonZero fill since nothing
        // overlaps.
        moveTo(19f, 7f)
        verticalLineTo(9f)
        horizontalLineTo(21f)
        verticalLineTo(7f)
        horizontalLineTo(19f)
        close()
        moveTo(19f, 13f)
        horizontalLineTo(21f)
        verticalLineTo(11f)
        horizontalLineTo(19f)
        verticalLineTo(13f)
        close()
    }
}

/**
 * Holds the built round vector after the first read; it is private, so it does not clash with
 * sibling files.
 */
private var _Toc: ImageVector? = null
