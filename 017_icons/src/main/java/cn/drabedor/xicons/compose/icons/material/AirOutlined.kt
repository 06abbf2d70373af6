/*
 * Provides the outlined Air icon as a lazily built Compose ImageVector on a 24 by 24 viewport. The
 * getter builds the vector on the first read by passing the builder to AirShape0Part0, caches it
 * in the file-private _Air, and returns the cached instance on every later read. The path data is
 * the same as in the filled variant.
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

public val MaterialIcons.Outlined.Air: ImageVector
    get() {
        if (_Air != null) {
            return _Air!!
        }
        // Width, height and viewport are all 24, so path coordinates map one to one onto dp at the
        // default size.
        _Air = ImageVector.Builder(
            name = "Air",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AirShape0Part0(this)
        }.build()
        return _Air!!
    }

private var _Air: ImageVector? = null

private fun AirShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke settings are ignored and the shape comes only from
    // filling with the non-zero rule.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A bar from x 2 spanning y 14 to 16, closed into a hook around (11.5, 17). The arcs use
        // radius 3 outside and 1 inside, so the hook opening spans x 8.5 to 10.5.
        moveTo(14.5f, 17.0f)
        curveTo(14.5f, 18.65f, 13.15f, 20.0f, 11.5f, 20.0f)
        curveTo(9.85f, 20.0f, 8.5f, 18.65f, 8.5f, 17.0f)
        horizontalLineTo(10.5f)
        curveTo(10.5f, 17.55f, 10.95f, 18.0f, 11.5f, 18.0f)
        curveTo(12.05f, 18.0f, 12.5f, 17.55f, 12.5f, 17.0f)
        curveTo(12.5f, 16.45f, 12.05f, 16.0f, 11.5f, 16.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f)
        close()
        // A bar spanning y 8 to 10 that curls upward around (15.5, 6.5) between radius 1.5 and
        // 3.5. The inner loop starts at x 14 and the outer loop at x 12.
        moveTo(19.0f, 6.5f)
        curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f)
        curveTo(13.57f, 3.0f, 12.0f, 4.57f, 12.0f, 6.5f)
        horizontalLineTo(14.0f)
        curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f)
        curveTo(16.33f, 5.0f, 17.0f, 5.67f, 17.0f, 6.5f)
        curveTo(17.0f, 7.33f, 16.33f, 8.0f, 15.5f, 8.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.5f)
        curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f)
        close()
        // A bar spanning y 11 to 13 from x 2, which turns down around (18.5, 14.5). The bend is
        // 1.5 thick inside and 3.5 outside, leaving a tail from y 16 to 18 at x 18.5.
        moveTo(18.5f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.5f)
        curveTo(19.33f, 13.0f, 20.0f, 13.67f, 20.0f, 14.5f)
        curveTo(20.0f, 15.33f, 19.33f, 16.0f, 18.5f, 16.0f)
        verticalLineTo(18.0f)
        curveTo(20.43f, 18.0f, 22.0f, 16.43f, 22.0f, 14.5f)
        curveTo(22.0f, 12.57f, 20.43f, 11.0f, 18.5f, 11.0f)
        close()
    }
}
