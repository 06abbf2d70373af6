/*
 * Builds the Parameter icon once as an ImageVector, keeps it in a private field and returns that
 * same instance on later reads. Inside one scaled group it draws three filled paths in a shared
 * 32-unit space: a right brace, a hash sign and a left brace. For example, the point (30,17) ends
 * up at (22.5,12.75) in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _Parameter: ImageVector? = null

val CarbonIcons.Default.Parameter: ImageVector
    get() {
        // Later reads return the stored vector here and skip the builder entirely.
        if (_Parameter != null) { return _Parameter!! }
        _Parameter = ImageVector.Builder(
            name = "Parameter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 将 32 单位的路径缩放到 24 的视口
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // 右花括号
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The right brace mirrors the left one about x = 16: each x here is 32 minus
                    // its partner below, e.g. 26 for 6, 23 for 9 and 27.38 for 4.62.
                    moveTo(28.0f, 13.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 6.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(13.0f)
                    // Two arcs of radius 3.98 meet at (27.38,16) and form the brace's inner point,
                    // between the straight inner edges that end at y 13 and y 19.
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 27.38f, 16.0f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.0f, 19.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 24.0f)
                    verticalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 17.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 13.0f)
                    close()
                }
                // # 号
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // EvenOdd fill makes the second subpath a hole whatever its winding direction.
                    // The outer contour traces the whole sign, with slanted strokes 2 units wide
                    // and bars 2 units high at y 12–14 and y 18–20.
                    moveTo(17.0f, 9.0f)
                    // Each slanted edge shifts left by 0.86 over 3 units of height, about the same
                    // slope as the 1.14 over 4 used below, so the strokes stay straight across the
                    // bars.
                    lineTo(16.14f, 12.0f)
                    horizontalLineTo(18.14f)
                    lineTo(19.0f, 9.0f)
                    horizontalLineTo(21.0f)
                    lineTo(20.14f, 12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(19.57f)
                    lineTo(18.43f, 18.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(17.86f)
                    lineTo(17.0f, 23.0f)
                    horizontalLineTo(15.0f)
                    lineTo(15.86f, 20.0f)
                    horizontalLineTo(13.86f)
                    lineTo(13.0f, 23.0f)
                    horizontalLineTo(11.0f)
                    lineTo(11.86f, 20.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(12.43f)
                    lineTo(13.57f, 14.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.14f)
                    lineTo(15.0f, 9.0f)
                    close()
                    // This parallelogram, bounded by the two middle slanted strokes and the two
                    // bars, is the centre gap that stays unfilled.
                    moveTo(17.57f, 14.0f)
                    horizontalLineTo(15.57f)
                    lineTo(14.43f, 18.0f)
                    horizontalLineTo(16.43f)
                    close()
                }
                // 左花括号
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The left brace's outer edge sits at x 2 from y 15 to y 17, and its inner
                    // edge peaks at (4.62,16), so the middle bend is 2.62 units thick against 2
                    // units for the straight parts.
                    moveTo(6.0f, 13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 8.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 15.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 19.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 26.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(19.0f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 4.62f, 16.0f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 6.0f, 13.0f)
                    close()
                }
            }
        }.build()
        return _Parameter!!
    }
