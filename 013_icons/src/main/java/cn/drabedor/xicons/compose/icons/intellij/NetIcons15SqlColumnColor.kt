/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable variable, so later reads return the same ImageVector without rebuilding. The getter
 * opens an ImageVector.Builder, passes it in turn to five private helpers that each append one
 * black, NonZero-filled path, and then calls build. Paths are painted in the order they are added,
 * so each helper's shape lies over the ones before it. Coordinates use a 24-unit viewport, but no
 * point goes past 16 horizontally or 15 vertically.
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
 * Extension on IntellijNIcons.Default, so callers read it as a property of that object; the getter
 * builds at most once per cache reset and returns the cached instance afterwards.
 */
public val IntellijNIcons.Default.NetIcons15SqlColumnColor: ImageVector
    get() {
        // The null check is the only cache test, and nothing in this file assigns null after
        // construction, so once built the icon lives for the life of the process.
        if (_NetIcons15SqlColumnColor != null) {
            return _NetIcons15SqlColumnColor!!
        }
        // Default size equals the viewport size, so at default size one viewport unit maps to
        // exactly one dp.
        _NetIcons15SqlColumnColor = ImageVector.Builder(name = "NetIcons15SqlColumnColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order fixes paint order; swapping these lines changes which shape covers which
            // where they overlap.
            NetIcons15SqlColumnColorShape0Part0(this)
            NetIcons15SqlColumnColorShape1Part0(this)
            NetIcons15SqlColumnColorShape2Part0(this)
            NetIcons15SqlColumnColorShape3Part0(this)
            NetIcons15SqlColumnColorShape4Part0(this)
        }
        .build()
        return _NetIcons15SqlColumnColor!!
    }

/**
 * Outer rectangle traced from (16,1) left to x=0, down to y=15, right to x=16, and closed back up,
 * giving a 16 by 14 block.
 */
private fun NetIcons15SqlColumnColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 1.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Same rectangle inset by one unit on every side: corners (1,2) and (15,14), 14 by 12.
 */
private fun NetIcons15SqlColumnColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Inset by one more unit: corners (2,3) and (14,13), 12 by 10.
 */
private fun NetIcons15SqlColumnColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Fifteen dots of radius 0.5, each its own subpath started by moveTo and drawn as four cubic
 * quarter-arcs that end where they began. Columns at x=2.5 and x=4.5 have centres at y=3.5, 5.5 …
 * 11.5, while the middle column at x=3.5 is offset to y=4.5 … 12.5, giving a staggered grid.
 */
private fun NetIcons15SqlColumnColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 4.5f)
        // The 0.22 and 0.78 offsets put control points 0.28 from each end point, about 0.5 times
        // the usual 0.552 circle factor, so four such arcs closely approximate a circle; for the
        // first dot, centre (3.5,4.5), the arc starts at its right edge (4,4.5).
        curveTo(4.0f, 4.78f, 3.78f, 5.0f, 3.5f, 5.0f)
        curveTo(3.22f, 5.0f, 3.0f, 4.78f, 3.0f, 4.5f)
        curveTo(3.0f, 4.22f, 3.22f, 4.0f, 3.5f, 4.0f)
        curveTo(3.78f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
        moveTo(3.5f, 6.0f)
        curveTo(3.22f, 6.0f, 3.0f, 6.22f, 3.0f, 6.5f)
        curveTo(3.0f, 6.78f, 3.22f, 7.0f, 3.5f, 7.0f)
        curveTo(3.78f, 7.0f, 4.0f, 6.78f, 4.0f, 6.5f)
        curveTo(4.0f, 6.22f, 3.78f, 6.0f, 3.5f, 6.0f)
        moveTo(3.5f, 8.0f)
        curveTo(3.22f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
        curveTo(3.0f, 8.78f, 3.22f, 9.0f, 3.5f, 9.0f)
        curveTo(3.78f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f)
        curveTo(4.0f, 8.22f, 3.78f, 8.0f, 3.5f, 8.0f)
        moveTo(3.5f, 10.0f)
        curveTo(3.22f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
        curveTo(3.0f, 10.78f, 3.22f, 11.0f, 3.5f, 11.0f)
        curveTo(3.78f, 11.0f, 4.0f, 10.78f, 4.0f, 10.5f)
        curveTo(4.0f, 10.22f, 3.78f, 10.0f, 3.5f, 10.0f)
        moveTo(3.5f, 12.0f)
        curveTo(3.22f, 12.0f, 3.0f, 12.22f, 3.0f, 12.5f)
        curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
        curveTo(3.78f, 13.0f, 4.0f, 12.78f, 4.0f, 12.5f)
        curveTo(4.0f, 12.22f, 3.78f, 12.0f, 3.5f, 12.0f)
        moveTo(2.5f, 3.0f)
        curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
        curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
        curveTo(2.78f, 4.0f, 3.0f, 3.78f, 3.0f, 3.5f)
        curveTo(3.0f, 3.22f, 2.78f, 3.0f, 2.5f, 3.0f)
        moveTo(2.5f, 5.0f)
        curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
        curveTo(2.0f, 5.78f, 2.22f, 6.0f, 2.5f, 6.0f)
        curveTo(2.78f, 6.0f, 3.0f, 5.78f, 3.0f, 5.5f)
        curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
        moveTo(2.5f, 7.0f)
        curveTo(2.22f, 7.0f, 2.0f, 7.22f, 2.0f, 7.5f)
        curveTo(2.0f, 7.78f, 2.22f, 8.0f, 2.5f, 8.0f)
        curveTo(2.78f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
        curveTo(3.0f, 7.22f, 2.78f, 7.0f, 2.5f, 7.0f)
        moveTo(2.5f, 9.0f)
        curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
        curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
        curveTo(2.78f, 10.0f, 3.0f, 9.78f, 3.0f, 9.5f)
        curveTo(3.0f, 9.22f, 2.78f, 9.0f, 2.5f, 9.0f)
        moveTo(2.5f, 11.0f)
        curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
        curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
        curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
        curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
        moveTo(4.5f, 3.0f)
        curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
        curveTo(4.0f, 3.78f, 4.22f, 4.0f, 4.5f, 4.0f)
        curveTo(4.78f, 4.0f, 5.0f, 3.78f, 5.0f, 3.5f)
        curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
        moveTo(4.5f, 5.0f)
        curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
        curveTo(4.0f, 5.78f, 4.22f, 6.0f, 4.5f, 6.0f)
        curveTo(4.78f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
        curveTo(5.0f, 5.22f, 4.78f, 5.0f, 4.5f, 5.0f)
        moveTo(4.5f, 7.0f)
        curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
        curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
        curveTo(4.78f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
        curveTo(5.0f, 7.22f, 4.78f, 7.0f, 4.5f, 7.0f)
        moveTo(4.5f, 9.0f)
        curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
        curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
        curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
        curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
        moveTo(4.5f, 11.0f)
        curveTo(4.22f, 11.0f, 4.0f, 11.22f, 4.0f, 11.5f)
        curveTo(4.0f, 11.78f, 4.22f, 12.0f, 4.5f, 12.0f)
        curveTo(4.78f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
        curveTo(5.0f, 11.22f, 4.78f, 11.0f, 4.5f, 11.0f)
    }
}

/**
 * Vertical bar one unit wide, x from 5 to 6, running from y=2.5 to y=13.5, drawn last so it sits
 * above every earlier shape.
 */
private fun NetIcons15SqlColumnColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 2.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Backing cache for the getter; null until the first read, visible only inside this file.
 */
private var _NetIcons15SqlColumnColor: ImageVector? = null
