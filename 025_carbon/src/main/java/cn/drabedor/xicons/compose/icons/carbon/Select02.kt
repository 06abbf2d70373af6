/*
 * Defines a 24 dp Carbon icon as an extension property on CarbonIcons.Default and builds its
 * vector only once. The first read builds the ImageVector and stores it in the file-private
 * _select02 field, and every later read returns that same instance. The drawing is two black
 * filled paths: a plus sign in the top-left, and an open square frame with filled corner squares.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Select02: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the getter skips
        // rebuilding it.
        if (_select02 != null) {
            return _select02!!
        }
        _select02 = ImageVector.Builder(
            name = "Select02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates are drawn on a 32-unit grid, so a scale of 0.75 fits them into
            // the 24-unit viewport; for example, the far edge at 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // This path is the plus sign.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each arm is 2 units thick and spans 2 to 12 on its axis, so both bars cross
                    // at 7 (5.25 after scaling).
                    moveTo(12.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour runs the frame from 4 to 30 with solid 6-unit squares at
                    // three corners. Its top-left corner is left open, where the plus sits.
                    moveTo(30.0f, 10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(10.0f)
                    close()
                    // These three small squares wind opposite to the outer contour, so under
                    // NonZero filling they sum to zero and cut 2-unit holes in the corner squares.
                    moveTo(8.0f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The cache was just filled above, so the non-null assertion holds on this path.
        return _select02!!
    }

/**
 * The cache field is null until the first read of Select02, and only that getter assigns it.
 */
private var _select02: ImageVector? = null
