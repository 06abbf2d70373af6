/*
 * Builds a stroke-only Compose ImageVector of three rounded boxes and two connector lines, with
 * each private helper adding its paths to one shared Builder. The public getter creates the vector
 * on first read and keeps it in a private top-level field, so later reads return that same
 * instance. The helpers only add paths, so they must run on the Builder before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolwindowProjectDiagram20x20Dark: ImageVector
    get() {
        // A null field means the vector has not been built yet. The !! is needed because the
        // compiler cannot smart-cast a mutable top-level var after the null test.
        if (_RiderIcons29ToolwindowProjectDiagram20x20Dark != null) {
            return _RiderIcons29ToolwindowProjectDiagram20x20Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _RiderIcons29ToolwindowProjectDiagram20x20Dark = Builder(name =
                "RiderIcons29ToolwindowProjectDiagram20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Boxes are added before connectors, so the connector strokes are drawn on top
            // wherever they overlap.
            RiderIcons29ToolwindowProjectDiagram20x20DarkShape0Part0(this)
            RiderIcons29ToolwindowProjectDiagram20x20DarkShape1Part0(this)
        }
        .build()
        return _RiderIcons29ToolwindowProjectDiagram20x20Dark!!
    }

private fun RiderIcons29ToolwindowProjectDiagram20x20DarkShape0Part0(scope: Builder) {
    // Outline only (fill = null) at width 1.5. Each box is a rounded rectangle whose four arcs of
    // radius 1 round the corners; for example, the first spans x 2.75 to 8.75 and y 3.75 to 7.25,
    // a 6 by 3.5 box.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.75f, 3.75f)
        horizontalLineTo(3.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.75f, 4.75f)
        verticalLineTo(6.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 3.75f, 7.25f)
        horizontalLineTo(7.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.75f, 6.25f)
        verticalLineTo(4.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.75f, 3.75f)
        close()
        moveTo(7.75f, 12.75f)
        horizontalLineTo(3.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.75f, 13.75f)
        verticalLineTo(15.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 3.75f, 16.25f)
        horizontalLineTo(7.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.75f, 15.25f)
        verticalLineTo(13.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.75f, 12.75f)
        close()
        // The third box sits on the right, spanning x 12.25 to 18.25 and y 8.25 to 11.75,
        // vertically between the two left boxes.
        moveTo(17.25f, 8.25f)
        horizontalLineTo(13.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 12.25f, 9.25f)
        verticalLineTo(10.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 13.25f, 11.75f)
        horizontalLineTo(17.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 18.25f, 10.75f)
        verticalLineTo(9.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 17.25f, 8.25f)
        close()
    }
}

private fun RiderIcons29ToolwindowProjectDiagram20x20DarkShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each connector is its own subpath, and its ends stop 0.25 short of the box edges (12.0
        // against 12.25, 9.0 against 8.75). The round cap adds half the 1.5 stroke width, which is
        // 0.75, so the strokes still reach the boxes.
        moveTo(12.0f, 11.3f)
        lineTo(9.0f, 13.05f)
        moveTo(9.0f, 6.95f)
        lineTo(12.0f, 8.7f)
    }
}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _RiderIcons29ToolwindowProjectDiagram20x20Dark: ImageVector? = null
