/*
 * Builds the square-cornered variant of the same 24-by-24 icon, lazily and only once. The getter
 * returns the file-private cached ImageVector if it is set. Otherwise it fills a new builder with
 * one black path, builds it and stores it. The path uses only straight horizontal and vertical
 * lines to draw four corner brackets, a page rectangle and three bars cut from it.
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
 * File-private cache, separate from the Round file's field of the same name. It stays null until
 * the first read.
 */
private var _DocumentScanner: ImageVector? = null
val MaterialIcons.Sharp.DocumentScanner: ImageVector
    get() {
        if (_DocumentScanner != null) {
            return _DocumentScanner!!
        }
        _DocumentScanner = ImageVector.Builder(
            name = "DocumentScanner",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path must be added here, inside apply, before build() produces the ImageVector.
            DocumentScannerShape0Part0(this)
        }.build()

        return _DocumentScanner!!
    }

private fun DocumentScannerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top-left bracket: an L shape two units thick with its outer corner at (2,1) and arms
        // ending at x 7 and y 6.
        moveTo(7.0f, 3.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.0f)
        close()
        // The top-right, bottom-left and bottom-right brackets follow. They mirror the first
        // across x 12 and y 12, so x 2 to 7 becomes 17 to 22.
        moveTo(22.0f, 6.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(7.0f, 21.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(21.0f)
        close()
        moveTo(20.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(20.0f)
        close()
        // Page rectangle spanning x 5 to 19 and y 4 to 20, traced down its right side and then
        // rightward along its top edge.
        moveTo(19.0f, 4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        close()
        // Each bar is traced leftward along its top edge, the opposite of the page. NonZero
        // winding cancels inside the bars, so they become holes.
        moveTo(15.0f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(15.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(15.0f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}
