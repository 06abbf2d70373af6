/*
 * Builds a 24 dp vector icon, exposed as an extension property on IntellijRIcons.Default, and
 * keeps it in a file-private cache. On the first read, the getter creates an ImageVector.Builder
 * with a 24×24 viewport. It lets two private helpers each append one filled path, in order, then
 * builds the vector and stores it. Later reads return that stored instance without rebuilding.
 * Both paths use the same solid fill and the even-odd rule.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the vector that every later read returns.
 */
private var riderIcons37RemoteAgentOffCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons37RemoteAgentOff: ImageVector
    get() {
        if (riderIcons37RemoteAgentOffCache != null) {
            return riderIcons37RemoteAgentOffCache!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size.
        riderIcons37RemoteAgentOffCache = ImageVector.Builder(
            name = "RiderIcons37RemoteAgentOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: shape 0 is appended first, so shape 1 draws on top of
            // it.
            RiderIcons37RemoteAgentOffShape0Part0(this)
            RiderIcons37RemoteAgentOffShape1Part0(this)
        }.build()
        return riderIcons37RemoteAgentOffCache!!
    }

private fun RiderIcons37RemoteAgentOffShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // One contour runs around the outer edge and back along an inner edge, which leaves the
        // area from x 3 to 13 and y 4 to 10 unfilled.
        moveTo(2.0f, 3.0f)
        verticalLineTo(7.23f)
        curveTo(2.34f, 7.31f, 2.67f, 7.41f, 3.0f, 7.52f)
        verticalLineTo(4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.69f)
        curveTo(7.23f, 10.6f, 7.69f, 11.27f, 8.05f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        close()
        // A second closed piece below the first, lying between y 12.5 and 14.
        moveTo(9.0f, 13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.77f)
        curveTo(8.65f, 13.48f, 8.5f, 12.98f, 8.29f, 12.5f)
        horizontalLineTo(9.0f)
        close()
    }
}

private fun RiderIcons37RemoteAgentOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 14.0f)
        // Four cubic curves trace a closed circle of radius 1 centred at (1, 15); each control
        // offset of 0.55 from the centre approximates a quarter arc.
        curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
        curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
        curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
        curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
        moveTo(5.0f, 15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 15.66f, 5.97f, 15.33f, 5.91f, 15.0f)
        close()
        // A band between an outer curve from (0, 8) to (8, 16) and an inner curve from (0, 9) to
        // (7, 16); the last curve ends at (0, 8), so the shape closes without close().
        moveTo(0.0f, 8.0f)
        verticalLineTo(9.0f)
        curveTo(3.87f, 9.0f, 7.0f, 12.13f, 7.0f, 16.0f)
        horizontalLineTo(8.0f)
        curveTo(8.0f, 11.58f, 4.42f, 8.0f, 0.0f, 8.0f)
        // A 1×1 square from (0, 12) to (1, 13).
        moveTo(0.0f, 13.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(0.0f)
        close()
        moveTo(3.0f, 16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        close()
        // A thin wedge whose curved top edge rises from (0, 10) to (1, 10.09).
        moveTo(1.0f, 11.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(10.0f)
        curveTo(0.34f, 10.0f, 0.67f, 10.03f, 1.0f, 10.09f)
        close()
    }
}
