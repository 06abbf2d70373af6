/*
 * Builds the DataObject vector icon on first access and reuses it afterwards. The getter reads a
 * file-level cache, builds the image only when that cache is empty, and returns it. Drawing is
 * delegated to a single helper that adds one black, fill-only path with two closed outlines to the
 * builder, and the builder is finished before anything is stored.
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
 * Holds the built icon. It is private at file level, so it is not shared with a same-named
 * variable in another file; it stays null until the first get.
 */
private var _DataObject: ImageVector? = null

public val MaterialIcons.Filled.DataObject: ImageVector
    get() {
        // Any later call returns the stored instance, so the builder and path code run once per
        // cached value.
        if (_DataObject != null) {
            return _DataObject!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one unit is one dp; drawn at 48
        // dp, the point (4, 7) lands at (8, 14).
        _DataObject = ImageVector.Builder(
            name = "DataObject",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path must be added before build(), because the built ImageVector is not changed
            // afterwards.
            DataObjectShape0Part0(this)
        }.build()
        return _DataObject!!
    }

private fun DataObjectShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke width, cap, join and miter values do not affect drawing; only
    // the black fill at full alpha shows.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first outline is the left bracket, spanning x 2 to 10 and y 4 to 20.
        moveTo(4f, 7f)
        verticalLineTo(9f)
        curveTo(4f, 9.55f, 3.55f, 10f, 3f, 10f)
        horizontalLineTo(2f)
        verticalLineTo(14f)
        horizontalLineTo(3f)
        curveTo(3.55f, 14f, 4f, 14.45f, 4f, 15f)
        verticalLineTo(17f)
        curveTo(4f, 18.65f, 5.35f, 20f, 7f, 20f)
        horizontalLineTo(10f)
        verticalLineTo(18f)
        horizontalLineTo(7f)
        curveTo(6.45f, 18f, 6f, 17.55f, 6f, 17f)
        verticalLineTo(15f)
        // Together with the next curve, this forms the inward point at x 4 between y 11.83 and
        // 12.17.
        curveTo(6f, 13.7f, 5.16f, 12.58f, 4f, 12.17f)
        verticalLineTo(11.83f)
        curveTo(5.16f, 11.42f, 6f, 10.3f, 6f, 9f)
        verticalLineTo(7f)
        curveTo(6f, 6.45f, 6.45f, 6f, 7f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(4f)
        horizontalLineTo(7f)
        curveTo(5.35f, 4f, 4f, 5.35f, 4f, 7f)
        close()
        // The second outline mirrors the first, spanning x 14 to 22, and is a separate subpath
        // because of the moveTo after close.
        moveTo(21f, 10f)
        curveTo(20.45f, 10f, 20f, 9.55f, 20f, 9f)
        verticalLineTo(7f)
        curveTo(20f, 5.35f, 18.65f, 4f, 17f, 4f)
        horizontalLineTo(14f)
        verticalLineTo(6f)
        horizontalLineTo(17f)
        curveTo(17.55f, 6f, 18f, 6.45f, 18f, 7f)
        verticalLineTo(9f)
        curveTo(18f, 10.3f, 18.84f, 11.42f, 20f, 11.83f)
        verticalLineTo(12.17f)
        curveTo(18.84f, 12.58f, 18f, 13.69f, 18f, 15f)
        verticalLineTo(17f)
        curveTo(18f, 17.55f, 17.55f, 18f, 17f, 18f)
        horizontalLineTo(14f)
        verticalLineTo(20f)
        horizontalLineTo(17f)
        curveTo(18.65f, 20f, 20f, 18.65f, 20f, 17f)
        verticalLineTo(15f)
        curveTo(20f, 14.45f, 20.45f, 14f, 21f, 14f)
        horizontalLineTo(22f)
        verticalLineTo(10f)
        horizontalLineTo(21f)
        close()
    }
}
