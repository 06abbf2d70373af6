/*
 * Lazily builds the regular TimerOff icon as a 24 by 24 dp ImageVector and caches it in a
 * file-private variable, so only the first read runs Builder. The slash and the top bar use the
 * same coordinates as the filled variant. Its ring, however, uses a 7.0 inner arc inside the 8.5
 * outer one, leaving a 1.5 wide outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _TimerOff: ImageVector? = null

public val FluentIcons.Regular.TimerOff: ImageVector
    get() {
        // A cached vector is returned as is, skipping the path build.
        if (_TimerOff != null) {
            return _TimerOff!!
        }
        _TimerOff = Builder(
            name = "TimerOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same value as Color.Black; with stroke set to
            // null, only the fill paints the icon.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(6.21f, 7.27f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 18.23f, 19.29f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                moveTo(17.16f, 18.22f)
                // Inner edge of the ring: radius 7.0 against the outer 8.5 gives the 1.5 line
                // width, and the return to (11.25, 12.31) joins the short vertical segment at x
                // 11.25.
                arcTo(7.0f, 7.0f, 0.0f, true, true, 7.27f, 8.33f)
                lineTo(11.25f, 12.31f)
                verticalLineTo(13.25f)
                lineTo(11.26f, 13.35f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.62f, 13.68f)
                lineTo(17.16f, 18.22f)
                close()
                moveTo(11.44f, 8.25f)
                lineTo(12.75f, 9.57f)
                verticalLineTo(8.75f)
                lineTo(12.74f, 8.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.44f, 8.25f)
                close()
                // Upper-right ring piece between radius 7.0 and 8.5; the two short diagonal lines
                // join the inner and outer arcs at both of its ends.
                moveTo(19.0f, 13.5f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 18.7f, 15.52f)
                lineTo(19.88f, 16.7f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 8.8f, 5.62f)
                lineTo(9.98f, 6.8f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 19.0f, 13.5f)
                close()
                moveTo(19.15f, 5.11f)
                lineTo(19.23f, 5.17f)
                lineTo(20.39f, 6.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.51f, 7.35f)
                lineTo(19.43f, 7.29f)
                lineTo(18.27f, 6.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.15f, 5.11f)
                close()
                moveTo(14.25f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 3.99f)
                lineTo(14.25f, 4.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 2.51f)
                lineTo(9.75f, 2.5f)
                horizontalLineTo(14.25f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run, and no code in this file resets
        // the cache.
        return _TimerOff!!
    }
