/*
 * Builds the light-theme variant of the same 24 by 24 icon lazily and caches it. The first getter
 * call creates a builder with a viewport equal to its dp size. It adds a grey folder outline and
 * then a blue four-square grid, builds the vector, and stores it for reuse. Both paths are stroked
 * rather than filled, using a 1-unit line with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call stores the built vector, and every later read returns
 * that instance.
 */
private var cachedNetIcons3WorkspaceLoadRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons3WorkspaceLoadRiderDay: ImageVector
    get() {
        cachedNetIcons3WorkspaceLoadRiderDay?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons3WorkspaceLoadRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The folder is drawn first and the grid over it. Because the folder line stops short of
        // the grid area, the strokes do not cross.
        NetIcons3WorkspaceLoadRiderDayShape0Part0(builder)
        NetIcons3WorkspaceLoadRiderDayShape1Part0(builder)
        return builder.build().also { cachedNetIcons3WorkspaceLoadRiderDay = it }
    }

private fun NetIcons3WorkspaceLoadRiderDayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // With fill null, only the stroke paints. This path is never closed, so its two ends get
        // round caps.
        path(
            fill = null,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color(0xFF6C707E)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        ) {
            // The line starts at (14.5,7.5) and runs up to y 6. It turns a 1.5-radius corner to
            // (13,4.5), runs left to the tab, and slopes up to (6.3,2.5). It then rounds down the
            // left side to (3,13.5) and ends at x 7.5, leaving the lower right open.
            moveTo(14.5f, 7.5f)
            verticalLineTo(6f)
            arcTo(1.5f, 1.5f, 0f, false, false, 13f, 4.5f)
            horizontalLineTo(8.19f)
            lineTo(6.3f, 2.5f)
            horizontalLineTo(3f)
            arcTo(1.5f, 1.5f, 0f, false, false, 1.5f, 4f)
            verticalLineTo(12f)
            arcTo(1.5f, 1.5f, 0f, false, false, 3f, 13.5f)
            horizontalLineTo(7.5f)
        }
    }
}

private fun NetIcons3WorkspaceLoadRiderDayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color(0xFF3574F0)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        ) {
            // Each square's centreline runs from 9.5 to 11.5 or from 13.5 to 15.5. With a 1-unit
            // stroke, the painted edge therefore spans 9–12 and 13–16, the same footprint as the
            // filled squares of the dark variant.
            moveTo(11.5f, 13.5f)
            horizontalLineTo(9.5f)
            verticalLineTo(15.5f)
            horizontalLineTo(11.5f)
            verticalLineTo(13.5f)
            close()
            moveTo(11.5f, 9.5f)
            horizontalLineTo(9.5f)
            verticalLineTo(11.5f)
            horizontalLineTo(11.5f)
            verticalLineTo(9.5f)
            close()
            moveTo(15.5f, 9.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(11.5f)
            horizontalLineTo(15.5f)
            verticalLineTo(9.5f)
            close()
            moveTo(15.5f, 13.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(15.5f)
            horizontalLineTo(15.5f)
            verticalLineTo(13.5f)
            close()
        }
    }
}
