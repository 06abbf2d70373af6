/*
 * Builds a 24 by 24 dp vector icon once and returns the same instance on every later read. The
 * getter calls four private path helpers on one ImageVector.Builder, then caches the built result
 * in a file-level variable. Later paths paint over earlier ones, so the call order sets the
 * stacking.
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
 * Null until the getter first runs, then holds the icon reused by every read.
 */
private var _NetIcons30UseSecondSnapshotGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30UseSecondSnapshotGrayDark: ImageVector
    get() {
        // Once the cache is set, this returns early, so the builder and path calls run only on the
        // first read.
        if (_NetIcons30UseSecondSnapshotGrayDark != null) return _NetIcons30UseSecondSnapshotGrayDark!!
        // Viewport and default size match (24 units to 24 dp), so one path unit is one dp. The
        // shapes below only reach 16 units.
        _NetIcons30UseSecondSnapshotGrayDark = ImageVector.Builder(name = "NetIcons30UseSecondSnapshotGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call adds a path on top of the ones before, so the light inner shape must
            // follow the dark outline it sits inside.
            NetIcons30UseSecondSnapshotGrayDarkShape0Part0()
            NetIcons30UseSecondSnapshotGrayDarkShape1Part0()
            NetIcons30UseSecondSnapshotGrayDarkShape2Part0()
            NetIcons30UseSecondSnapshotGrayDarkShape3Part0()
        }
            .build()
        return _NetIcons30UseSecondSnapshotGrayDark!!
    }

private fun ImageVector.Builder.NetIcons30UseSecondSnapshotGrayDarkShape0Part0() {
    // Alpha 0 makes this 16 by 16 square paint nothing.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons30UseSecondSnapshotGrayDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Covers x 4 to 12 down to y 14, with the bottom edge notched up to (8, 11.2).
        moveTo(8.0f, 11.2f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 14.0f)
        lineTo(8.0f, 11.2f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons30UseSecondSnapshotGrayDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Sits one unit inside the previous outline on the left, right and top, leaving a dark
        // border visible there.
        moveTo(11.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons30UseSecondSnapshotGrayDarkShape3Part0() {
    // Drawn last, this dark shape sits on top of the light one.
    path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(9.0f, 6.0f)
        // The first control point equals the current position, so this rounds one corner, from
        // (9,6) to (10,5).
        curveTo(9.0f, 6.0f, 10.0f, 6.0f, 10.0f, 5.0f)
        lineTo(10.0f, 3.0f)
        curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        curveTo(6.0f, 5.0f, 6.0f, 6.0f, 6.0f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}
