/*
 * Builds the Filled LocalConvenienceStore icon on first access and keeps it in a file-private
 * cache, so later reads return the same ImageVector. The getter sets up a 24 by 24 builder and
 * hands it to one helper, which adds a single black fill path: a building outline with two shapes
 * cut out of it.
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

public val MaterialIcons.Filled.LocalConvenienceStore: ImageVector
    get() {
        if (_LocalConvenienceStore != null) {
            return _LocalConvenienceStore!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp at
        // default size.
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
    // Stroke is null, so only the fill paints. Under NonZero, the two inner subpaths run opposite
    // to the outer one, so they become holes.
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
        // Outer outline: a block from x 2 to 22 and y 7 to 20, a raised top from x 5 to 19 up to y
        // 4, and a notch from x 10 to 14 rising from the bottom edge to y 16.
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
        // First cut-out, within x 8 to 11 and y 7 to 12. It runs clockwise on screen, against the
        // outer outline, so its winding sum is zero and it stays unpainted.
        moveTo(11.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        close()
        // Second cut-out, within x 13 to 16 and y 7 to 12, wound the same way as the first.
        moveTo(16.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * This cache is private to the file, so it is separate from the Outlined file's variable of the
 * same name.
 */
private var _LocalConvenienceStore: ImageVector? = null
