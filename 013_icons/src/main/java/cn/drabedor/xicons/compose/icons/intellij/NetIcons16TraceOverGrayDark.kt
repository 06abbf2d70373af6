/*
 * Defines a 24dp Compose vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a private top-level variable. The getter hands one
 * ImageVector.Builder to six private helpers in a fixed order, and each helper appends one filled
 * path. The shapes are a transparent square, three nested ellipses, and a dark arrow with a blue
 * arrow laid over it.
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

public val IntellijNIcons.Default.NetIcons16TraceOverGrayDark: ImageVector
    get() {
        if (_NetIcons16TraceOverGrayDark != null) {
            return _NetIcons16TraceOverGrayDark!!
        }
        // The viewport is 24x24, but every path stays within 0..16, so the drawing covers only the
        // top-left 16x16 area.
        _NetIcons16TraceOverGrayDark = ImageVector.Builder(
            name = "NetIcons16TraceOverGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path paints over the earlier ones, so this order stacks the ellipses from
            // largest to smallest and puts the blue arrow on its dark outline.
            NetIcons16TraceOverGrayDarkShape0Part0(this)
            NetIcons16TraceOverGrayDarkShape1Part0(this)
            NetIcons16TraceOverGrayDarkShape2Part0(this)
            NetIcons16TraceOverGrayDarkShape3Part0(this)
            NetIcons16TraceOverGrayDarkShape4Part0(this)
            NetIcons16TraceOverGrayDarkShape5Part0(this)
        }
            .build()
        // The assignment just above stored the non-null result of build(), so this !! cannot fail.
        return _NetIcons16TraceOverGrayDark!!
    }

private fun NetIcons16TraceOverGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0) makes the fill fully transparent, so this square spans 0..16 without
    // painting anything.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons16TraceOverGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Four cubic curves trace an ellipse centred at (8, 12.5) with radii 6 and 3.5, passing
        // through (8,16), (2,12.5) and (8,9).
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 14.43f, 11.31f, 16.0f, 8.0f, 16.0f)
        curveTo(4.69f, 16.0f, 2.0f, 14.43f, 2.0f, 12.5f)
        curveTo(2.0f, 10.57f, 4.69f, 9.0f, 8.0f, 9.0f)
        curveTo(11.31f, 9.0f, 14.0f, 10.57f, 14.0f, 12.5f)
        close()
    }
}

private fun NetIcons16TraceOverGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This ellipse has the same centre, inset by 1 (radii 5 and 2.5), leaving a ring of the
        // previous fill visible around it.
        moveTo(13.0f, 12.5f)
        curveTo(13.0f, 13.88f, 10.76f, 15.0f, 8.0f, 15.0f)
        curveTo(5.24f, 15.0f, 3.0f, 13.88f, 3.0f, 12.5f)
        curveTo(3.0f, 11.12f, 5.24f, 10.0f, 8.0f, 10.0f)
        curveTo(10.76f, 10.0f, 13.0f, 11.12f, 13.0f, 12.5f)
        close()
    }
}

private fun NetIcons16TraceOverGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The innermost ellipse (radii 4 and 1.5) is inset once more.
        moveTo(12.0f, 12.5f)
        curveTo(12.0f, 13.33f, 10.21f, 14.0f, 8.0f, 14.0f)
        curveTo(5.79f, 14.0f, 4.0f, 13.33f, 4.0f, 12.5f)
        curveTo(4.0f, 11.67f, 5.79f, 11.0f, 8.0f, 11.0f)
        curveTo(10.21f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
        close()
    }
}

private fun NetIcons16TraceOverGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // A right-pointing arrow: its shaft runs x=1..9, y=3..7, and its head ends at x=16 over
        // y=0..10. It is one unit larger on each side than the next arrow, so it shows as an
        // outline.
        moveTo(9.0f, 10.0f)
        lineTo(10.35f, 10.0f)
        lineTo(16.0f, 5.48f)
        lineTo(16.0f, 4.52f)
        lineTo(10.35f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

private fun NetIcons16TraceOverGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7CBEFF)), fillAlpha = 1.0f, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The point (2,4) repeats and adds a zero-length segment, which does not change the shape.
        moveTo(10.0f, 6.0f)
        lineTo(10.0f, 9.0f)
        lineTo(15.0f, 5.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs and stays set afterwards.
 */
private var _NetIcons16TraceOverGrayDark: ImageVector? = null
