/*
 * Lazily builds and caches a 24 by 24 dp ImageVector from four paths that Compose paints in
 * declaration order, each later path drawn over the earlier ones. A filled rounded square sits at
 * the lower right, and a short stroked bar lies inside it. A folder body and its 1-unit border
 * band fill the upper left. Both the body and the band stop short of the square, so none of the
 * shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the vector once the first read builds it; while it is non-null the getter returns it
 * directly.
 */
private var _ExpuiNodesIdeaProjectDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesIdeaProjectDark: ImageVector
    get() {
        if (_ExpuiNodesIdeaProjectDark != null) {
            return _ExpuiNodesIdeaProjectDark!!
        }
        _ExpuiNodesIdeaProjectDark = Builder(
            name = "ExpuiNodesIdeaProjectDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                // Each arc has radius 1 and sweep flag true, turning one corner clockwise. This
                // gives the square, which spans 9 to 16 on both axes, 1-unit rounded corners; this
                // first arc, for example, runs from (15, 9) to (16, 10).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 10.0f)
                lineTo(16.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 9.0f)
                close()
            }
            // This path is stroked only, with no fill. With width 1 and round caps, the bar from x
            // 10.5 to 12.5 at y 14.5 covers roughly x 10 to 13 and y 14 to 15, which is inside the
            // square.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 14.5f)
                horizontalLineTo(12.5f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // The body runs left along y 8 to x 10 and curves down to (8, 10), then drops to y
                // 14. This leaves a 1-unit gap before the square, which begins at 9.
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour traces the folder's outer edge and then its inner edge in
                // reverse, producing a band 1 unit wide. For example, its left side lies between x
                // 1 and 2, and its bottom lies between y 13 and 14.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                // This step and the later jog at x 8 are the band's two ends: one spans x 14 to 15
                // at y 8, the other y 13 to 14 at x 8, and both face the square.
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()

        return _ExpuiNodesIdeaProjectDark!!
    }
