/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, and keeps it in
 * a private file-level variable so later reads return that same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to three private functions in a fixed order. Each function
 * appends one filled path, so later paths paint over earlier ones. Every path uses even-odd fill
 * and a null stroke, so the stroke width, cap, join and miter arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the finished image; null until the getter has built it once.
 */
private var _NetIcons10BulbYellowGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BulbYellowGrayDark: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use the same value.
        val current = _NetIcons10BulbYellowGrayDark
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        return ImageVector.Builder(
            name = "NetIcons10BulbYellowGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the paint order: shape 0 is drawn first and shape 2 last, on top
            // of the others.
            NetIcons10BulbYellowGrayDarkShape0Part0(this)
            NetIcons10BulbYellowGrayDarkShape1Part0(this)
            NetIcons10BulbYellowGrayDarkShape2Part0(this)
        }.build().also {
            // Stores the built image before it is returned, so every later read takes the early
            // return above.
            _NetIcons10BulbYellowGrayDark = it
        }
    }

/**
 * Adds three subpaths in one path. Even-odd fill leaves unpainted any area covered by two of them,
 * and the second and third subpaths lie inside the first. The result is one filled outline with
 * two holes cut out of it.
 */
private fun NetIcons10BulbYellowGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.5f, 10f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 7f,
                y1 = 10.5f,
            )
            verticalLineTo(10.86f)
            lineTo(9.88f, 10.14f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.15f,
                y1 = 10.15f,
            )
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11f,
                y1 = 10.5f,
            )
            verticalLineTo(12.5f)
            // The chord from x 11 to x 6 is 5 units long, which equals the diameter for radius
            // 2.5. The arc is therefore an exact half circle that dips to y 15.
            arcTo(
                horizontalEllipseRadius = 2.5f,
                verticalEllipseRadius = 2.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6f,
                y1 = 12.5f,
            )
            verticalLineTo(10.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6.5f,
                y1 = 10f,
            )
            // A new subpath inside the outline above, so even-odd fill makes this slanted band a
            // cutout.
            moveTo(7f, 12.5f)
            verticalLineTo(11.87f)
            quadTo(7.06f, 11.87f, 7.12f, 11.86f)
            lineTo(10f, 11.14f)
            verticalLineTo(11.88f)
            quadTo(9.94f, 11.88f, 9.88f, 11.89f)
            lineTo(7f, 12.61f)
            close()
            moveTo(7.42f, 13.54f)
            curveTo(7.69f, 13.82f, 8.07f, 14f, 8.5f, 14f)
            curveTo(9.19f, 14f, 9.77f, 13.54f, 9.94f, 12.9f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFA5A5A5)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Traces a thick arc band between two circles that share the center (8.5, 6). The inner edge has
 * radius 4, since (8.5, 2) and (6.71, 9.58) both lie 4 units from that center. The outer edge is
 * the radius-5 arc, and the 0.5-radius arcs round off the two ends.
 */
private fun NetIcons10BulbYellowGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.5f, 2f)
            arcTo(4f, 4f, 0f, false, false, 6.71f, 9.58f)
            arcTo(0.5f, 0.5f, 0f, false, true, 6.26f, 10.47f)
            arcTo(5f, 5f, 0f, true, true, 10.74f, 10.47f)
            arcTo(0.5f, 0.5f, 0f, true, true, 10.29f, 9.58f)
            arcTo(4f, 4f, 0f, false, false, 8.5f, 2f)
        }.nodes,
        fill = SolidColor(Color(0xFFFCE100)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Drawn last, over the band, with the same fill as shape 1.
 */
private fun NetIcons10BulbYellowGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 6.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 7f,
                y1 = 6.5f,
            )
            curveTo(7f, 7.15f, 7.42f, 7.71f, 8f, 7.92f)
            verticalLineTo(9f)
            arcTo(0.5f, 0.5f, 0f, false, false, 9f, 9f)
            verticalLineTo(7.92f)
            curveTo(9.58f, 7.71f, 10f, 7.15f, 10f, 6.5f)
            // Two small arcs with opposite sweep flags form a wavy top edge. The path ends back at
            // (8, 6.5) without close(), and filling treats it as closed.
            arcTo(0.5f, 0.5f, 0f, false, false, 9f, 6.5f)
            arcTo(0.5f, 0.5f, 0f, false, true, 8f, 6.5f)
        }.nodes,
        fill = SolidColor(Color(0xFFFCE100)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
