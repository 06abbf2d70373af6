/*
 * Builds a 24-by-24 dp vector icon the first time the extension property is read, then keeps it in
 * a private file-level field so later reads return that same ImageVector. The getter runs six
 * private Builder extensions in a fixed order. Each one adds a single black-filled path in the
 * 24-unit viewport, and later paths paint over earlier ones. The first four are axis-aligned
 * rectangles. The last two draw a rounded blob and a banded outline that holds an inner bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetLegacyProjectColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning it skips
        // building the paths again.
        if (_NetIconsDotNetLegacyProjectColor != null) {
            return _NetIconsDotNetLegacyProjectColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size: the
        // point (16,14) lands at 16 dp, 14 dp.
        _NetIconsDotNetLegacyProjectColor = Builder(name = "NetIconsDotNetLegacyProjectColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the rectangles go down first, then shape 4, then shape 5
            // on top of everything.
            NetIconsDotNetLegacyProjectColorShape0Part0()
            NetIconsDotNetLegacyProjectColorShape1Part0()
            NetIconsDotNetLegacyProjectColorShape2Part0()
            NetIconsDotNetLegacyProjectColorShape3Part0()
            NetIconsDotNetLegacyProjectColorShape4Part0()
            NetIconsDotNetLegacyProjectColorShape5Part0()
        }
        .build()
        // The field was assigned on the line above, and the shown code never sets it back to null,
        // so the non-null assertion holds here.
        return _NetIconsDotNetLegacyProjectColor!!
    }

private fun Builder.NetIconsDotNetLegacyProjectColorShape0Part0() {
    // Because stroke is null, the width, cap, join and miter arguments draw nothing. Only the
    // NonZero fill is visible.
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The rectangle spans x 2 to 16 and y 1 to 14, the largest of the four rectangles.
        moveTo(2.0f, 14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private fun Builder.NetIconsDotNetLegacyProjectColorShape1Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Inset one unit from shape 0 on the left, right and bottom: x 3 to 15, y 5 to 13.
        moveTo(3.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        close()
    }
}

private fun Builder.NetIconsDotNetLegacyProjectColorShape2Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Inset one more unit on the same sides, x 4 to 14 and y 5 to 12, sharing the top edge y =
        // 5 with shape 1.
        moveTo(4.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun Builder.NetIconsDotNetLegacyProjectColorShape3Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // A strip from y 2 to 5 whose bottom edge meets the top edges of shapes 1 and 2 at y = 5.
        moveTo(3.0f, 5.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        close()
    }
}

private fun Builder.NetIconsDotNetLegacyProjectColorShape4Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // A closed outline that starts and ends at (6,6) and spans about x 0 to 11 and y 6 to 16,
        // reaching past shape 0's left edge to x = 0.
        moveTo(6.0f, 6.0f)
        curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
        // These arcs and short curves round off the left side between y 9.25 and 14.02.
        arcTo(1.49f, 1.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.25f, 9.25f)
        arcTo(1.49f, 1.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 9.6f)
        verticalLineTo(11.02f)
        curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
        curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.33f, 14.02f)
        curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
        curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
        curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
        close()
    }
}

private fun Builder.NetIconsDotNetLegacyProjectColorShape5Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer edge runs from (10,11) around to (2.27,13.67), and the inner edge at x 3 to 9
        // comes back. At x = 9 versus x = 10 the band is one unit wide.
        moveTo(10.0f, 11.0f)
        curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
        curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.2f, 13.31f)
        curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
        curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
        curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
        curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
        // This V-shaped tip drops to the arc between (2.85,11.85) and (2.15,11.85), then rejoins
        // the band at (2.01,10.3).
        lineTo(3.33f, 9.96f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.04f, 10.67f)
        lineTo(2.85f, 11.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.15f, 11.85f)
        lineTo(0.96f, 10.67f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.67f, 9.96f)
        lineTo(2.01f, 10.3f)
        curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
        curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
        close()
        // A second subpath, a one-unit-wide bar running from (6,8.85) down to y 11 and then
        // diagonally to about (7.5,11.9). It sits inside the band's hole, so it fills as a
        // separate shape.
        moveTo(6.0f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 9.35f)
        verticalLineTo(11.0f)
        curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
        lineTo(7.21f, 12.32f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.73f, 11.46f)
        lineTo(6.5f, 10.72f)
        verticalLineTo(9.35f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 8.85f)
        close()
    }
}

/**
 * Null until the getter's first read.
 */
private var _NetIconsDotNetLegacyProjectColor: ImageVector? = null
