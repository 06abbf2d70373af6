/*
 * Builds the outlined NaturePeople vector icon on first access and hands back the same ImageVector
 * on later reads. The getter creates a 24-by-24 builder, passes it to two file-private path
 * helpers in order, builds it, and stores the result in a file-level cache. Each helper appends
 * one filled black path with non-zero winding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that starts as null and holds the built icon after the first getter call; the
 * Round file has its own private field of the same name, so the two never clash.
 */
private var _NaturePeople: ImageVector? = null

public val MaterialIcons.Outlined.NaturePeople: ImageVector
    get() {
        // Once the cache is set, the icon is returned without being rebuilt.
        if (_NaturePeople != null) return _NaturePeople!!
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _NaturePeople = ImageVector.Builder(
            name = "NaturePeople",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so this small disc is drawn before the
            // larger shape.
            NaturePeopleShape0Part0(this)
            NaturePeopleShape1Part0(this)
        }.build()

        return _NaturePeople!!
    }

/**
 * Four cubic segments trace a circle of radius 1.5 around (4.5, 9.5); the 0.83 control offset is
 * about 0.552 × 1.5.
 */
private fun NaturePeopleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.00f, 9.50f)
        curveTo(6.00f, 8.67f, 5.33f, 8.00f, 4.50f, 8.00f)
        curveTo(3.67f, 8.00f, 3.00f, 8.67f, 3.00f, 9.50f)
        curveTo(3.00f, 10.33f, 3.67f, 11.00f, 4.50f, 11.00f)
        curveTo(5.33f, 11.00f, 6.00f, 10.33f, 6.00f, 9.50f)
        close()
    }
}

private fun NaturePeopleShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.17f, 9.17f)
        curveTo(22.17f, 5.30f, 19.04f, 2.17f, 15.17f, 2.17f)
        curveTo(11.30f, 2.17f, 8.17f, 5.30f, 8.17f, 9.17f)
        // An arc of radius 6.98 runs from the left edge (8.17, 9.17) down to the top of the stem
        // at x = 14, closing the left half of the round top.
        arcTo(6.98f, 6.98f, 0.00f, false, false, 14.00f, 16.06f)
        verticalLineTo(20.00f)
        horizontalLineTo(6.00f)
        verticalLineTo(17.00f)
        horizontalLineTo(7.00f)
        verticalLineTo(13.00f)
        curveTo(7.00f, 12.45f, 6.55f, 12.00f, 6.00f, 12.00f)
        horizontalLineTo(3.00f)
        curveTo(2.45f, 12.00f, 2.00f, 12.45f, 2.00f, 13.00f)
        verticalLineTo(17.00f)
        horizontalLineTo(3.00f)
        verticalLineTo(22.00f)
        horizontalLineTo(19.00f)
        verticalLineTo(20.00f)
        horizontalLineTo(16.00f)
        verticalLineTo(16.12f)
        // A matching radius-7 arc from the stem's right side returns to the start point at (22.17,
        // 9.17).
        arcTo(7.00f, 7.00f, 0.00f, false, false, 22.17f, 9.17f)
        close()
        // This inner circle of radius 5 around (15.17, 9.17) is traced in the opposite direction
        // to the outer outline, so non-zero filling leaves it as a hole and the top shape becomes
        // a ring.
        moveTo(15.17f, 14.17f)
        curveTo(12.41f, 14.17f, 10.17f, 11.93f, 10.17f, 9.17f)
        curveTo(10.17f, 6.41f, 12.41f, 4.17f, 15.17f, 4.17f)
        curveTo(17.93f, 4.17f, 20.17f, 6.41f, 20.17f, 9.17f)
        curveTo(20.17f, 11.93f, 17.93f, 14.17f, 15.17f, 14.17f)
        close()
    }
}
