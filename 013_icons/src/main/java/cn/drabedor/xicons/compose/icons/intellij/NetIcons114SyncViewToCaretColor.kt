/*
 * Builds one vector icon the first time it is read and keeps it in a file-private nullable field,
 * so every later read returns that same ImageVector. On a cache miss the getter makes an
 * ImageVector.Builder with a 24 by 24 viewport, hands it to eight private shape functions in a
 * fixed order, builds the result and stores it. Each shape function appends one filled, unstroked
 * path to the builder. Later paths paint over earlier ones, so the white pieces must come after
 * the black or gray pieces they sit on. Every coordinate stays within 0..16, so the drawing fills
 * only the upper-left part of the 24-unit viewport.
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
 * Read-only extension property on IntellijNIcons.Default, backed by the cache field at the end of
 * the file rather than by state in the receiver.
 */
public val IntellijNIcons.Default.NetIcons114SyncViewToCaretColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs at most
        // once per successful first read.
        if (_NetIcons114SyncViewToCaretColor != null) {
            return _NetIcons114SyncViewToCaretColor!!
        }
        // The viewport size equals the default dp size, so at default size one path unit is one
        // dp.
        _NetIcons114SyncViewToCaretColor = ImageVector.Builder(
            name = "NetIcons114SyncViewToCaretColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: reordering these lines would let a black shape hide a
            // white inset drawn earlier.
            NetIcons114SyncViewToCaretColorShape0Part0(this)
            NetIcons114SyncViewToCaretColorShape1Part0(this)
            NetIcons114SyncViewToCaretColorShape2Part0(this)
            NetIcons114SyncViewToCaretColorShape3Part0(this)
            NetIcons114SyncViewToCaretColorShape4Part0(this)
            NetIcons114SyncViewToCaretColorShape5Part0(this)
            NetIcons114SyncViewToCaretColorShape6Part0(this)
            NetIcons114SyncViewToCaretColorShape7Part0(this)
        }.build()
        return _NetIcons114SyncViewToCaretColor!!
    }

/**
 * The fill is white with alpha 0, so this 16 by 16 square paints nothing visible, yet it is still
 * part of the vector's path data.
 */
private fun NetIcons114SyncViewToCaretColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Solid black rectangle from x 0 to 12 and y 6 to 16; the final lineTo back to the start and
 * close() end on the same point.
 */
private fun NetIcons114SyncViewToCaretColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Second black rectangle, one unit inside the first at x 1..11 and y 7..15; being the same color,
 * it changes nothing visible over the first.
 */
private fun NetIcons114SyncViewToCaretColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * The white rectangle at x 2..10 and y 9..14 leaves black showing on every side. For example, the
 * band from y 6 to 9 stays black above it, while the bands from x 0 to 2 and from y 14 to 16 stay
 * black on the left and bottom.
 */
private fun NetIcons114SyncViewToCaretColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffffffff)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

/**
 * Gray shape spanning x 8..16 and y 1..12. The paired curves at top and bottom meet at x 12 and
 * mirror each other across that line. Even-odd fill adds no holes here because the outline never
 * crosses itself.
 */
private fun NetIcons114SyncViewToCaretColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff595959)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 12.0f)
        curveTo(13.22f, 12.0f, 12.5f, 11.63f, 12.0f, 11.28f)
        curveTo(11.5f, 11.63f, 10.78f, 12.0f, 10.0f, 12.0f)
        lineTo(8.02f, 12.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        curveTo(10.78f, 1.0f, 11.5f, 1.37f, 12.0f, 1.72f)
        curveTo(12.5f, 1.37f, 13.22f, 1.0f, 14.0f, 1.0f)
        lineTo(15.98f, 1.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 9.0f)
        lineTo(16.0f, 9.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * White fill traced one unit inside the gray shape above: a vertical bar at x 11..13 from y 3 to
 * 10, with curved arms at top and bottom that meet at x 12. This leaves a one-unit gray border
 * around it.
 */
private fun NetIcons114SyncViewToCaretColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffffffff)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 3.0f)
        lineTo(15.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        curveTo(13.0f, 2.0f, 12.0f, 3.0f, 12.0f, 3.0f)
        curveTo(12.0f, 3.0f, 11.0f, 2.0f, 10.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
        curveTo(12.0f, 10.0f, 13.0f, 11.0f, 14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        close()
    }
}

/**
 * Black polygon whose right edge narrows to a point at (9.41, 4), with a cut corner between (1.59,
 * 2) and (0, 3.59).
 */
private fun NetIcons114SyncViewToCaretColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.0f, 0.0f)
        lineTo(3.0f, 2.0f)
        lineTo(1.59f, 2.0f)
        lineTo(0.0f, 3.59f)
        lineTo(0.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        lineTo(5.41f, 8.0f)
        lineTo(9.41f, 4.0f)
        lineTo(5.41f, 0.0f)
        lineTo(3.0f, 0.0f)
        close()
    }
}

/**
 * Smaller outline inside the previous polygon, with its point at (8, 4). It uses the same black
 * fill, so it draws no visible contrast over that polygon.
 */
private fun NetIcons114SyncViewToCaretColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 1.0f)
        lineTo(5.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(4.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        close()
    }
}

/**
 * Null until the getter's first read. Nothing in this file resets it.
 */
private var _NetIcons114SyncViewToCaretColor: ImageVector? = null
