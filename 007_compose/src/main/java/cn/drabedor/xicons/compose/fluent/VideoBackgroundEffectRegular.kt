/*
 * Builds a 24 by 24 black icon the first time the Regular.VideoBackgroundEffect extension property
 * is read, then keeps it in a file-private nullable variable so later reads return that same
 * ImageVector. The getter checks the variable first; only when it is null does it run Builder with
 * one filled path and store the result before returning it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.VideoBackgroundEffect: ImageVector
    get() {
        // A non-null value means the vector was already built, so the path commands below are
        // skipped.
        if (_videoBackgroundEffect != null) {
            return _videoBackgroundEffect!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at
        // default size.
        _videoBackgroundEffect = Builder(name = "VideoBackgroundEffect", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every shape lives in this single black fill path; stroke is null, so the cap, join
            // and miter settings do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo up to close() is a separate closed subpath; the short four-point
                // ones are slanted bands running between the icon's edges, this one cutting off
                // the bottom-left corner between x 2.94 and 6.
                moveTo(6.0f, 16.94f)
                verticalLineTo(19.06f)
                lineTo(5.06f, 20.0f)
                horizontalLineTo(2.94f)
                lineTo(6.0f, 16.94f)
                close()
                moveTo(22.0f, 14.43f)
                verticalLineTo(16.56f)
                lineTo(18.56f, 20.0f)
                horizontalLineTo(17.99f)
                verticalLineTo(18.44f)
                lineTo(22.0f, 14.44f)
                close()
                // Arch with 1.75-radius corners: outer edge spans x 7 to 17 at y 14, inner edge
                // sits 1.5 units inside, and both legs stop at y 20, giving a 1.5-wide band rather
                // than a solid block.
                moveTo(8.75f, 14.0f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.99f, 15.61f)
                lineTo(17.0f, 15.75f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(15.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.3f, 15.51f)
                lineTo(15.25f, 15.5f)
                horizontalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.51f, 15.69f)
                lineTo(8.5f, 15.75f)
                verticalLineTo(20.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.0f)
                close()
                // This band's upper end curves from (8.02, 10.42) to (8.54, 12.02) instead of
                // meeting the ring directly.
                moveTo(8.02f, 10.42f)
                curveTo(8.08f, 11.0f, 8.26f, 11.54f, 8.54f, 12.02f)
                lineTo(2.0f, 18.56f)
                verticalLineTo(16.44f)
                lineTo(8.02f, 10.42f)
                close()
                moveTo(22.0f, 9.93f)
                verticalLineTo(12.06f)
                lineTo(17.99f, 16.06f)
                verticalLineTo(15.75f)
                lineTo(17.99f, 15.58f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 17.6f, 14.33f)
                lineTo(22.0f, 9.93f)
                close()
                moveTo(12.06f, 4.0f)
                lineTo(2.0f, 14.06f)
                verticalLineTo(11.94f)
                lineTo(9.94f, 4.0f)
                horizontalLineTo(12.06f)
                close()
                moveTo(22.0f, 5.43f)
                verticalLineTo(7.56f)
                lineTo(16.34f, 13.23f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 15.48f, 13.01f)
                lineTo(15.25f, 13.0f)
                horizontalLineTo(14.65f)
                curveTo(14.99f, 12.7f, 15.28f, 12.34f, 15.5f, 11.94f)
                lineTo(22.0f, 5.43f)
                close()
                // Outer disc of radius 3 centred at (12, 10): two half arcs go from the top point
                // (12, 7) to the bottom (12, 13) and back, both with sweep true.
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 7.0f)
                close()
                // The radius 1.5 disc is traced with sweep false, the opposite winding, so NonZero
                // fill leaves its inside empty and only a 1.5-wide ring shows.
                moveTo(12.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 8.5f)
                close()
                moveTo(7.56f, 4.0f)
                lineTo(2.0f, 9.56f)
                verticalLineTo(7.44f)
                lineTo(5.44f, 4.0f)
                horizontalLineTo(7.56f)
                close()
                // This band and the next end in radius 3.98 arcs that stop short of the ring.
                moveTo(21.06f, 4.0f)
                lineTo(15.91f, 9.15f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 15.26f, 7.68f)
                lineTo(18.94f, 4.0f)
                horizontalLineTo(21.06f)
                close()
                moveTo(16.56f, 4.0f)
                lineTo(14.02f, 6.54f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 12.42f, 6.02f)
                lineTo(14.44f, 4.0f)
                horizontalLineTo(16.56f)
                close()
            }
        }
        .build()
        // The assertion holds because the vector was assigned just above.
        return _videoBackgroundEffect!!
    }

/**
 * Starts null and is filled by the first getter call; nothing in this file clears it again.
 */
private var _videoBackgroundEffect: ImageVector? = null
