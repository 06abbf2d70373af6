/*
 * Defines the Carbon "StudyTransfer" icon as a Compose ImageVector, exposed as an extension
 * property on CarbonIcons.Default. The getter builds the vector on first read and keeps it in a
 * file-private variable, so later reads return the same instance without rebuilding. The drawing
 * is four solid black filled paths in a 32-unit space: two right-pointing chevrons, an outline
 * made of straight steps, and a rounded frame that is open at its lower left.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached vector when one exists; otherwise it builds one, stores it, and returns it.
 */
val CarbonIcons.Default.StudyTransfer: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the build below is
        // skipped.
        if (_studyTransfer != null) {
            return _studyTransfer!!
        }
        // The default size is 24 dp on a 24-unit viewport, so one viewport unit is one dp. Each
        // path below is in 32-unit coordinates, so the group scale of 0.75 maps 32 units onto 24
        // (32 × 0.75 = 24).
        _studyTransfer = ImageVector.Builder(
            name = "StudyTransfer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 32-unit source paths scaled down into the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a chevron band whose tip is at (16, 24). After the 0.75 scale, that
                    // tip lands at (12, 18) in the viewport.
                    moveTo(8.59f, 19.41f)
                    lineTo(13.17f, 24.0f)
                    lineTo(8.59f, 28.59f)
                    lineTo(10.0f, 30.0f)
                    lineTo(16.0f, 24.0f)
                    lineTo(10.0f, 18.0f)
                    lineTo(8.59f, 19.41f)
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
                    // This chevron has the same outline as the first one, moved 6 units to the
                    // left: 8.59 − 2.59 = 6, and its tip moves from x = 16 to x = 10.
                    moveTo(2.59f, 19.41f)
                    lineTo(7.17f, 24.0f)
                    lineTo(2.59f, 28.59f)
                    lineTo(4.0f, 30.0f)
                    lineTo(10.0f, 24.0f)
                    lineTo(4.0f, 18.0f)
                    lineTo(2.59f, 19.41f)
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
                    // Only vertical and horizontal steps trace this outline, so every edge is
                    // axis-aligned. It spans x 12 to 24 and y 6 to 22, and it closes back at (12,
                    // 14).
                    moveTo(12.0f, 14.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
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
                    // The outline starts at (19, 24) and runs right, up, left, then down the left
                    // side to y = 16. Both the left side and the bottom edge stop short of the
                    // corner, so the area where the chevrons sit (x ≤ 16, y ≥ 18) is left
                    // uncovered.
                    moveTo(19.0f, 24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    // Each arcTo rounds a corner with a 2-unit radius: from (6, 4) to (8, 2), then
                    // at the top-right and bottom-right corners in turn.
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 26.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds when this line runs.
        return _studyTransfer!!
    }

/**
 * Stays null until the first read of StudyTransfer. Because it is private to this file, only that
 * getter writes it.
 */
private var _studyTransfer: ImageVector? = null
