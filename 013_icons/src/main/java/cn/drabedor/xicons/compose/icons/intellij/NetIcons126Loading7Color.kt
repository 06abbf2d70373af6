/*
 * Builds a 24 by 24 vector icon once and keeps it in a file-private variable, exposed as an
 * extension property on IntellijNIcons.Default. On first read the getter makes a builder and
 * passes it to seven private helpers in turn, each of which appends one filled path, then builds
 * and stores the result. Later reads return the stored vector. Paths drawn later paint over
 * earlier ones, so the helper call order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; from then on it holds the built vector that every read
 * returns.
 */
private var _NetIcons126Loading7Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading7Color: ImageVector
    get() {
        // Once the vector is built, this early return skips rebuilding it.
        if (_NetIcons126Loading7Color != null) {
            return _NetIcons126Loading7Color!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _NetIcons126Loading7Color = ImageVector.Builder(
            name = "NetIcons126Loading7Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Keep this order: each helper's path is drawn above the ones added before it.
            NetIcons126Loading7ColorShape0Part0(this)
            NetIcons126Loading7ColorShape1Part0(this)
            NetIcons126Loading7ColorShape2Part0(this)
            NetIcons126Loading7ColorShape3Part0(this)
            NetIcons126Loading7ColorShape4Part0(this)
            NetIcons126Loading7ColorShape5Part0(this)
            NetIcons126Loading7ColorShape6Part0(this)
        }.build()
        return _NetIcons126Loading7Color!!
    }

private fun NetIcons126Loading7ColorShape0Part0(builder: ImageVector.Builder) = builder.apply {
    // The four arcs of radius 9.5 pass through (1,10.5), (10.5,20), (20,10.5) and (10.5,1),
    // closing a full black disc centered at (10.5,10.5).
    path(
        fill = SolidColor(Color.Black), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        moveTo(1.00f, 10.50f)
        arcTo(9.50f, 9.50f, 0.00f, false, false, 10.50f, 20.00f)
        arcTo(9.50f, 9.50f, 0.00f, false, false, 20.00f, 10.50f)
        arcTo(9.50f, 9.50f, 0.00f, false, false, 10.50f, 1.00f)
        arcTo(9.50f, 9.50f, 0.00f, false, false, 1.00f, 10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape1Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color.Black), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        // Same center as the previous disc with radius 8.5, running from x=2 to x=19.
        moveTo(2.00f, 10.50f)
        arcTo(8.50f, 8.50f, 0.00f, false, false, 10.50f, 19.00f)
        arcTo(8.50f, 8.50f, 0.00f, false, false, 19.00f, 10.50f)
        arcTo(8.50f, 8.50f, 0.00f, false, false, 10.50f, 2.00f)
        arcTo(8.50f, 8.50f, 0.00f, false, false, 2.00f, 10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape2Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color.Black), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        moveTo(3.00f, 10.50f)
        // This cubic curve takes the place of the first quarter arc. Together with the three arcs
        // of radius 7.5 below, it closes a circle about (10.5,10.5).
        curveTo(3.00f, 14.64f, 6.36f, 18.00f, 10.50f, 18.00f)
        arcTo(7.50f, 7.50f, 0.00f, false, false, 18.00f, 10.50f)
        arcTo(7.50f, 7.50f, 0.00f, false, false, 10.50f, 3.00f)
        arcTo(7.50f, 7.50f, 0.00f, false, false, 3.00f, 10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape3Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF329932)), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        // Every coordinate in both subpaths is the center point (10.5,10.5).
        moveTo(10.50f, 10.50f)
        lineTo(10.50f, 10.50f)
        horizontalLineTo(10.50f)
        verticalLineTo(10.50f)
        close()
        moveTo(10.50f, 10.50f)
        verticalLineTo(10.50f)
        verticalLineTo(10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape4Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color.Black), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        moveTo(10.50f, 10.50f)
        verticalLineTo(10.50f)
        horizontalLineTo(10.50f)
        // From the center, a straight edge runs out to (3.37,12.82). The arcs of radius about 7.5
        // then pass through the listed rim points to (10.5,3), and the vertical line returns to
        // the center, forming a filled sector of the radius-7.5 circle.
        lineTo(3.37f, 12.82f)
        arcTo(7.50f, 7.50f, 0.00f, false, false, 6.10f, 16.56f)
        arcTo(7.46f, 7.46f, 0.00f, false, false, 14.90f, 16.56f)
        arcTo(7.49f, 7.49f, 0.00f, false, false, 17.63f, 12.82f)
        arcTo(7.47f, 7.47f, 0.00f, false, false, 17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.00f, false, false, 14.90f, 4.44f)
        arcTo(7.46f, 7.46f, 0.00f, false, false, 10.50f, 3.00f)
        verticalLineTo(10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape5Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color.Black), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        moveTo(6.00f, 10.50f)
        // The points (6,10.5) and (15,10.5) are exactly one diameter of 9 apart, so each
        // radius-4.5 arc is a half circle. Together they fill a disc about (10.5,10.5) that covers
        // the middle of the sector drawn before it.
        arcTo(4.50f, 4.50f, 0.00f, isMoreThanHalf = true, false, 15.00f, 10.50f)
        arcTo(4.50f, 4.50f, 0.00f, isMoreThanHalf = true, false, 6.00f, 10.50f)
        close()
    }
}

private fun NetIcons126Loading7ColorShape6Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF1AA1E2)), fillAlpha = 1.00f,
        strokeAlpha = 1.00f, strokeLineWidth = 1.00f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.00f, pathFillType = NonZero
    ) {
        // The outline traces an L: a vertical bar with x from 9 to 11 and y from 7 to 12, joined
        // to a horizontal bar with x from 11 to 14 and y from 10 to 12. It is added last, so it
        // sits on top of everything else.
        moveTo(11.00f, 10.00f)
        verticalLineTo(7.00f)
        horizontalLineTo(9.00f)
        verticalLineTo(12.00f)
        horizontalLineTo(14.00f)
        verticalLineTo(10.00f)
        horizontalLineTo(11.00f)
        close()
    }
}
