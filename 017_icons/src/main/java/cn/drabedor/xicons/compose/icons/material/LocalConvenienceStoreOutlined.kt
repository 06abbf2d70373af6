/*
 * Builds the Outlined LocalConvenienceStore icon with the same lazy build-and-cache steps as the
 * Filled one, using a cache of its own. Its single black fill path starts from the Filled building
 * outline and hollows it out with an inner outline. It then paints two shapes back inside the
 * hollow.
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

public val MaterialIcons.Outlined.LocalConvenienceStore: ImageVector
    get() {
        if (_LocalConvenienceStore != null) {
            return _LocalConvenienceStore!!
        }
        _LocalConvenienceStore = ImageVector.Builder(
            name = "LocalConvenienceStore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            LocalConvenienceStoreShape0Part0(this)
        }.build()
        return _LocalConvenienceStore!!
    }

private fun LocalConvenienceStoreShape0Part0(scope: ImageVector.Builder) {
    // With NonZero, the inner outline runs opposite to the outer one, so the area between them
    // sums to zero and stays unpainted. The last two subpaths run the same way as the outer one
    // and fill again inside that zero region.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(19.0f, 7.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        close()
        // The inner outline sits 2 units inside every edge: x 4 to 20, y 9 to 18, a raised part
        // from x 7 to 17 up to y 6, and a notch from x 8 to 16 up to y 14. This leaves a border
        // band 2 units thick.
        moveTo(20.0f, 18.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
        // This is the same outline as the Filled icon's first cut-out (x 8 to 11, y 7 to 12),
        // traced in reverse. Here it is painted rather than cut away.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        close()
        // Shape within x 13 to 16 and y 7 to 12, also wound with the outer outline and so filled.
        moveTo(15.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * This cache is private to the file, so it does not clash with the Filled file's cache of the same
 * name.
 */
private var _LocalConvenienceStore: ImageVector? = null
