/*
 * Exposes a 24×24 dp icon as an extension property on IntellijRIcons.Default, built lazily and
 * cached in a private field so construction happens once. The getter hands its Builder to a single
 * helper that appends one filled path made of seven closed rectangles, then stores the built
 * ImageVector. Its geometry is identical to RiderIcons9MemoryView; only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons9MemoryViewDark: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_RiderIcons9MemoryViewDark != null) {
            return _RiderIcons9MemoryViewDark!!
        }
        _RiderIcons9MemoryViewDark = Builder(
            name = "RiderIcons9MemoryViewDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            RiderIcons9MemoryViewDarkShape0Part0(this)
        }
            .build()
        return _RiderIcons9MemoryViewDark!!
    }

private fun RiderIcons9MemoryViewDarkShape0Part0(scope: ImageVector.Builder) {
    // All seven rectangles belong to one path and share one fill; NonZero filling with no
    // overlapping subpaths means their tracing directions do not change what is painted.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Central body spans x 5–11 and y 2–13; the final verticalLineTo already returns to the
        // start, so close() adds no visible edge.
        moveTo(11.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        // Three left tabs follow, each x 2–4.5 and 1.6 units tall (8.3 − 6.7), leaving a 0.5 gap
        // before the body edge at x 5.
        moveTo(4.5f, 6.7f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.3f)
        horizontalLineTo(4.5f)
        verticalLineTo(6.7f)
        close()
        moveTo(4.5f, 3.4f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(3.4f)
        close()
        moveTo(4.5f, 10.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.6f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.0f)
        close()
        // Right tabs mirror the left at x 11.5–14, again 0.5 from the body edge at x 11; this one
        // goes down first while the next two go across first, which NonZero tolerates since none
        // overlap.
        moveTo(11.5f, 3.4f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.4f)
        horizontalLineTo(11.5f)
        close()
        moveTo(11.5f, 11.6f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.6f)
        close()
        moveTo(11.5f, 8.3f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.7f)
        horizontalLineTo(11.5f)
        verticalLineTo(8.3f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _RiderIcons9MemoryViewDark: ImageVector? = null
