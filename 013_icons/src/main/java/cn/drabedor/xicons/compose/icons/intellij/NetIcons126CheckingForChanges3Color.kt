/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level cache, so the getter
 * on IntellijNIcons.Default returns the same ImageVector on every later read. The getter creates a
 * builder and passes it to two private helpers in turn, and each helper appends one black-filled
 * path. The first path draws a ring. The second adds curved segments that sit around the ring's
 * upper-left and lower-right sides.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedNetIcons126CheckingForChanges3Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges3Color: ImageVector
    get() {
        if (cachedNetIcons126CheckingForChanges3Color != null) {
            return cachedNetIcons126CheckingForChanges3Color!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        cachedNetIcons126CheckingForChanges3Color = ImageVector.Builder(
                name = "NetIcons126CheckingForChanges3Color",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths are drawn in the order they are added, so the segments paint over the
                // ring.
                NetIcons126CheckingForChanges3ColorShape0Part0(this)
                NetIcons126CheckingForChanges3ColorShape1Part0(this)
            }.build()
        return cachedNetIcons126CheckingForChanges3Color!!
    }

private fun NetIcons126CheckingForChanges3ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer circle centred at (10.5, 10.5) with radius 9.5, drawn as four quarter arcs through
        // (10.5, 20), (20, 10.5) and (10.5, 1).
        moveTo(1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
        close()
        // Inner circle with radius 4.5 and the same centre, swept the opposite way, so NonZero
        // winding cancels there and leaves a hole. The result is a ring 5 units wide.
        moveTo(6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 6.0f)
        // The start (10.5, 6) and end (10.5, 15) are opposite ends of a diameter, so this arc is a
        // half turn.
        arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 15.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 6.0f, 10.5f)
        close()
    }
}

private fun NetIcons126CheckingForChanges3ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each segment lies between an inner arc of radius about 5.4 and an outer arc of radius
        // about 8.4, joined by straight edges.
        moveTo(11.06f, 5.14f)
        curveTo(12.11f, 5.25f, 13.07f, 5.67f, 13.85f, 6.29f)
        lineTo(16.0f, 4.15f)
        arcTo(8.44f, 8.44f, 0.0f, false, false, 11.06f, 2.1f)
        moveTo(4.9f, 4.15f)
        lineTo(7.05f, 6.29f)
        arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
        verticalLineTo(2.1f)
        arcTo(8.44f, 8.44f, 0.0f, false, false, 4.9f, 4.15f)
        close()
        // Left segment whose lower edge is the horizontal run along y = 9.95 from x = 2 to x =
        // 5.03.
        moveTo(2.0f, 9.95f)
        horizontalLineTo(5.03f)
        arcTo(5.42f, 5.42f, 0.0f, false, true, 6.19f, 7.15f)
        lineTo(4.05f, 5.0f)
        arcTo(8.42f, 8.42f, 0.0f, false, false, 2.0f, 9.95f)
        close()
        moveTo(15.87f, 11.16f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 14.71f, 13.95f)
        lineTo(16.85f, 16.1f)
        arcTo(8.45f, 8.45f, 0.0f, false, false, 18.9f, 11.16f)
        moveTo(11.06f, 15.97f)
        verticalLineTo(19.0f)
        arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
        lineTo(13.85f, 14.81f)
        arcTo(5.41f, 5.41f, 0.0f, false, true, 11.06f, 15.97f)
        close()
        // Mirror image of the segment at (4.9, 4.15), reflected across a horizontal line near y =
        // 10.55.
        moveTo(4.9f, 16.96f)
        arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
        verticalLineTo(15.97f)
        arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
        lineTo(4.9f, 16.96f)
        close()
    }
}
