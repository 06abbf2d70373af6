/*
 * Builds a 24-by-24 vector icon once and returns the same ImageVector on later reads. On first
 * use, the getter creates a builder and lets the private shape function add one black-filled path
 * to it. It then builds the result and stores it in a file-private cache. The path draws four
 * rounded corner brackets, a rounded page, and three rounded bars cut out of that page.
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
 * Holds the built icon. It is private at top level, so it is visible only in this file and is
 * separate from the Sharp file's field of the same name.
 */
private var _DocumentScanner: ImageVector? = null
val MaterialIcons.Round.DocumentScanner: ImageVector
    get() {
        // After the first build, every later read returns this stored instance without rebuilding.
        if (_DocumentScanner != null) {
            return _DocumentScanner!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _DocumentScanner = ImageVector.Builder(
            name = "DocumentScanner",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DocumentScannerShape0Part0(this)
        }.build()

        return _DocumentScanner!!
    }

private fun DocumentScannerShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn and the stroke settings below have no visible
    // effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top-left bracket: its arms are two units thick and span x 2 to 7 and y 1 to 6.
        // Radius-one curves round its ends, for example from (3,6) to (2,5).
        moveTo(3.0f, 6.0f)
        curveTo(2.45f, 6.0f, 2.0f, 5.55f, 2.0f, 5.0f)
        verticalLineTo(2.0f)
        curveTo(2.0f, 1.45f, 2.45f, 1.0f, 3.0f, 1.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 1.0f, 7.0f, 1.45f, 7.0f, 2.0f)
        curveTo(7.0f, 2.55f, 6.55f, 3.0f, 6.0f, 3.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        curveTo(4.0f, 5.55f, 3.55f, 6.0f, 3.0f, 6.0f)
        close()
        // The next three subpaths repeat that bracket in the top-right, bottom-left and
        // bottom-right corners.
        moveTo(17.0f, 2.0f)
        curveTo(17.0f, 2.55f, 17.45f, 3.0f, 18.0f, 3.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(5.0f)
        curveTo(20.0f, 5.55f, 20.45f, 6.0f, 21.0f, 6.0f)
        curveTo(21.55f, 6.0f, 22.0f, 5.55f, 22.0f, 5.0f)
        verticalLineTo(2.0f)
        curveTo(22.0f, 1.45f, 21.55f, 1.0f, 21.0f, 1.0f)
        horizontalLineTo(18.0f)
        curveTo(17.45f, 1.0f, 17.0f, 1.45f, 17.0f, 2.0f)
        close()
        moveTo(3.0f, 18.0f)
        curveTo(2.45f, 18.0f, 2.0f, 18.45f, 2.0f, 19.0f)
        verticalLineTo(22.0f)
        curveTo(2.0f, 22.55f, 2.45f, 23.0f, 3.0f, 23.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 23.0f, 7.0f, 22.55f, 7.0f, 22.0f)
        curveTo(7.0f, 21.45f, 6.55f, 21.0f, 6.0f, 21.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        curveTo(4.0f, 18.45f, 3.55f, 18.0f, 3.0f, 18.0f)
        close()
        moveTo(17.0f, 22.0f)
        curveTo(17.0f, 22.55f, 17.45f, 23.0f, 18.0f, 23.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 23.0f, 22.0f, 22.55f, 22.0f, 22.0f)
        verticalLineTo(19.0f)
        curveTo(22.0f, 18.45f, 21.55f, 18.0f, 21.0f, 18.0f)
        curveTo(20.45f, 18.0f, 20.0f, 18.45f, 20.0f, 19.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.0f)
        curveTo(17.45f, 21.0f, 17.0f, 21.45f, 17.0f, 22.0f)
        close()
        // Page outline from (5,4) to (19,20). Each corner curve spans two units on both axes, for
        // example (19,18) to (17,20), which gives radius-two corners.
        moveTo(19.0f, 18.0f)
        curveTo(19.0f, 19.1f, 18.1f, 20.0f, 17.0f, 20.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 20.0f, 5.0f, 19.1f, 5.0f, 18.0f)
        verticalLineTo(6.0f)
        curveTo(5.0f, 4.9f, 5.9f, 4.0f, 7.0f, 4.0f)
        horizontalLineTo(17.0f)
        curveTo(18.1f, 4.0f, 19.0f, 4.9f, 19.0f, 6.0f)
        verticalLineTo(18.0f)
        close()
        // The bars span x 9 to 15 and are two units tall, starting at y 8, 11 and 14. Each is
        // traced opposite to the page: rightward along its bottom edge, while the page goes
        // leftward along its bottom. Under NonZero the windings cancel, so the bars show as holes.
        moveTo(9.0f, 9.0f)
        curveTo(9.0f, 9.55f, 9.45f, 10.0f, 10.0f, 10.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 10.0f, 15.0f, 9.55f, 15.0f, 9.0f)
        curveTo(15.0f, 8.45f, 14.55f, 8.0f, 14.0f, 8.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
        close()
        moveTo(9.0f, 12.0f)
        curveTo(9.0f, 12.55f, 9.45f, 13.0f, 10.0f, 13.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 13.0f, 15.0f, 12.55f, 15.0f, 12.0f)
        curveTo(15.0f, 11.45f, 14.55f, 11.0f, 14.0f, 11.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f)
        close()
        moveTo(9.0f, 15.0f)
        curveTo(9.0f, 15.55f, 9.45f, 16.0f, 10.0f, 16.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 16.0f, 15.0f, 15.55f, 15.0f, 15.0f)
        curveTo(15.0f, 14.45f, 14.55f, 14.0f, 14.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 14.0f, 9.0f, 14.45f, 9.0f, 15.0f)
        close()
    }
}
