/*
 * Builds a 24 by 24 dp vector icon of four rounded corner brackets around three horizontal bars in
 * opaque grey, and exposes it as an extension property on IntellijNIcons.Default. The getter fills
 * a file-private cache on first read and returns that same ImageVector afterwards, so the path is
 * built only once.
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
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons10ScanTextColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ScanTextColor: ImageVector
    get() {
        if (_NetIcons10ScanTextColor != null) {
            return _NetIcons10ScanTextColor!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp; for example, x
        // 4.0 sits 4 dp in from the left edge.
        _NetIcons10ScanTextColor = ImageVector.Builder(
            name = "NetIcons10ScanTextColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn because stroke is null, so the stroke width, cap, join and
            // miter have no effect. 0xFF646464 is ARGB: alpha 0xFF makes it opaque, and each
            // colour channel is 0x64, giving a grey.
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket: an outer arc of radius 3 and an inner arc of radius 2 leave a
                // band 1 unit thick, and the 0.5 radius arcs round off both ends.
                moveTo(4.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 2.0f)
                close()
                // Bar from x 4 to 12 and y 4 to 5, left open; the next moveTo starts a new
                // subpath, and filling closes this one implicitly.
                moveTo(4.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 5.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                moveTo(4.0f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                // The third bar is shorter, ending at x 9.
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 11.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                // Top-right bracket, mirroring the top-left about x 8.
                moveTo(10.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 10.0f)
                moveTo(15.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
                horizontalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 15.0f)
                horizontalLineTo(12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
                close()
            }
        }.build()
        // The !! relies on the assignment just above.
        return _NetIcons10ScanTextColor!!
    }
