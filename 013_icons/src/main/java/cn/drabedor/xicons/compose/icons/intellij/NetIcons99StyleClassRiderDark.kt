/*
 * Builds a 24×24 dp vector icon from six filled paths and keeps it in a file-level cache so the
 * paths are built only once. On first access the getter creates a builder and calls the six shape
 * functions in a fixed order, each adding one path. It then builds the vector, stores it and
 * returns it. Later paths paint over earlier ones, so the call order sets the layering: a dark
 * outline diamond, an amber diamond and a dark inner diamond, then the same three moved right.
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
 * Null until the first access; after that it holds the single ImageVector that every later access
 * returns.
 */
private var netIcons99StyleClassRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99StyleClassRiderDark: ImageVector
    get() {
        // A built vector already exists, so it is returned without adding any paths again.
        if (netIcons99StyleClassRiderDarkCache != null) {
            return netIcons99StyleClassRiderDarkCache!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons99StyleClassRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Each call appends a path drawn above the earlier ones. The right group (shapes 3 to 5)
        // overlaps the left group between x 4 and 12 and covers it there.
        netIcons99StyleClassRiderDarkShape0Part0(builder)
        netIcons99StyleClassRiderDarkShape1Part0(builder)
        netIcons99StyleClassRiderDarkShape2Part0(builder)
        netIcons99StyleClassRiderDarkShape3Part0(builder)
        netIcons99StyleClassRiderDarkShape4Part0(builder)
        netIcons99StyleClassRiderDarkShape5Part0(builder)
        // The vector is stored before returning, so the next access takes the cached branch.
        netIcons99StyleClassRiderDarkCache = builder.build()
        return netIcons99StyleClassRiderDarkCache!!
    }

/**
 * Dark diamond spanning x 0 to 12 and y 2 to 14, centred at (6, 8). Each tip is cut flat by 0.82
 * units. The path ends at its start point, and it lies behind the amber diamond as its outline.
 */
private fun netIcons99StyleClassRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.59f, 2.0f)
            lineTo(0.0f, 7.59f)
            verticalLineTo(8.41f)
            lineTo(5.59f, 14.0f)
            horizontalLineTo(6.41f)
            lineTo(12.0f, 8.41f)
            verticalLineTo(7.59f)
            lineTo(6.41f, 2.0f)
            horizontalLineTo(5.59f)
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Amber diamond centred at (6, 8) with a half-width of 5, one unit inside the outline's tips.
 */
private fun netIcons99StyleClassRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 3.0f)
            lineTo(1.0f, 8.0f)
            lineTo(6.0f, 13.0f)
            lineTo(11.0f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFE9A754)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Dark diamond with a half-width of 3.59 on the same centre. It leaves an amber band 5 − 3.59 =
 * 1.41 units wide along each axis, so the left shape looks hollow.
 */
private fun netIcons99StyleClassRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.41f, 8.0f)
            lineTo(6.0f, 4.41f)
            lineTo(9.59f, 8.0f)
            lineTo(6.0f, 11.59f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * The outline of shape 0 moved right by 4 units (5.59 + 4 = 9.59), drawn over the right half of
 * the left group.
 */
private fun netIcons99StyleClassRiderDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.59f, 2.0f)
            lineTo(4.0f, 7.59f)
            verticalLineTo(8.41f)
            lineTo(9.59f, 14.0f)
            horizontalLineTo(10.41f)
            lineTo(16.0f, 8.41f)
            verticalLineTo(7.59f)
            lineTo(10.41f, 2.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Shape 1 moved right by 4, centred at (10, 8).
 */
private fun netIcons99StyleClassRiderDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 3.0f)
            lineTo(5.0f, 8.0f)
            lineTo(10.0f, 13.0f)
            lineTo(15.0f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFE9A754)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Smaller hole than shape 2, with a half-width of 2.17. This leaves a band 5 − 2.17 = 2.83 wide,
 * thicker than the left one.
 */
private fun netIcons99StyleClassRiderDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.83f, 8.0f)
            lineTo(10.0f, 5.83f)
            lineTo(12.17f, 8.0f)
            lineTo(10.0f, 10.17f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
