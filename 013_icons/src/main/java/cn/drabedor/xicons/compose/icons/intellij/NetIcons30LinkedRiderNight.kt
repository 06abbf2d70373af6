/*
 * Builds a 24 by 24 vector image from three filled paths the first time it is read, and exposes it
 * as a read-only extension property on IntellijNIcons.Default. The getter keeps the result in a
 * file-private variable. On the first read it calls the three path helpers in order on one
 * builder: a curved band at the upper right, a diagonal bar, and a curved band at the lower left.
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
 * Stays null until the first read; after that, the getter returns this same instance every time.
 */
private var _NetIcons30LinkedRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons30LinkedRiderNight: ImageVector
    get() {
        if (_NetIcons30LinkedRiderNight != null) {
            return _NetIcons30LinkedRiderNight!!
        }
        _NetIcons30LinkedRiderNight = ImageVector.Builder(
            name = "NetIcons30LinkedRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons30LinkedRiderNightShape0Part0()
            NetIcons30LinkedRiderNightShape1Part0()
            NetIcons30LinkedRiderNightShape2Part0()
        }
        .build()
        return _NetIcons30LinkedRiderNight!!
    }

/**
 * Adds a curved band 1 unit thick, because its inner arc has radius 3.24 and its outer arc radius
 * 4.24. The 0.5-radius arcs round off both ends, since 0.5 is half of 4.24 minus 3.24.
 */
private fun ImageVector.Builder.NetIcons30LinkedRiderNightShape0Part0() {
    path(
        fill = SolidColor(Color(4291743958)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.71f, 9.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.71f, 8.88f)
        lineTo(13.05f, 7.53f)
        arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.47f, 2.95f)
        lineTo(7.12f, 4.29f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.42f, 3.59f)
        lineTo(7.76f, 2.24f)
        arcTo(4.24f, 4.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.76f, 8.24f)
        lineTo(12.42f, 9.59f)
        // This end cap finishes exactly at the start point (11.71, 9.59), so the outline closes
        // without calling close().
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.71f, 9.59f)
    }
}

private fun ImageVector.Builder.NetIcons30LinkedRiderNightShape1Part0() {
    path(
        fill = SolidColor(Color(4291743958)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a diagonal bar 1 unit wide that runs from near (11, 5) to near (5, 11). Each end
        // is a half circle of radius 0.5.
        moveTo(10.65f, 4.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.35f, 5.35f)
        lineTo(5.35f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f, 10.65f)
        // The last line returns to (10.65, 4.65), the start point, which closes the outline.
        lineTo(10.65f, 4.65f)
    }
}

private fun ImageVector.Builder.NetIcons30LinkedRiderNightShape2Part0() {
    path(
        fill = SolidColor(Color(4291743958)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Adds the mirror band toward the lower left. It uses the same inner radius of 3.24, outer
        // radius of 4.24 and 0.5 end caps, and it ends back at its start point (4.29, 6.41).
        moveTo(4.29f, 6.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.29f, 7.12f)
        lineTo(2.95f, 8.46f)
        arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.54f, 13.05f)
        lineTo(8.88f, 11.71f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.59f, 12.41f)
        lineTo(8.25f, 13.75f)
        arcTo(4.24f, 4.24f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 2.25f, 7.75f)
        lineTo(3.59f, 6.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.29f, 6.41f)
    }
}
