/*
 * Builds a 24 by 24 dp icon of a chat bubble crossed by a diagonal slash, using two black-filled
 * outlines in one group scaled by 0.75. The getter builds the ImageVector on first access, caches
 * it in the private field and returns the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cached icon; null until first access.
 */
private var _ChatOff: ImageVector? = null

public val CarbonIcons.Default.ChatOff: ImageVector
    get() {
        if (_ChatOff != null) {
            return _ChatOff!!
        }
        _ChatOff = Builder(
            name = "ChatOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same 0.75 scaling as the other icons, mapping coordinates up to 30 onto at most 22.5
            // viewport units.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right and top edges of the bubble, 2 units thick; the top edge ends at the
                    // short diagonal from (8.24, 4) to (10.24, 6), which runs parallel to the
                    // slash and leaves a gap beside it.
                    moveTo(28.0f, 8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(8.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.0f, 4.0f)
                    horizontalLineTo(8.24f)
                    lineTo(10.24f, 6.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 8.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One outline joins the slash, the bubble's left side and its tail: it runs up
                    // the slash from (30, 28.59) to (3.41, 2), back across its 1.41-unit width,
                    // around the left frame, then along the slash's lower edge to (20.59, 22).
                    moveTo(30.0f, 28.59f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(3.5f, 4.92f)
                    arcTo(3.92f, 3.92f, 0.0f, false, false, 2.0f, 8.0f)
                    verticalLineTo(20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 20.0f)
                    verticalLineTo(8.0f)
                    // Small radius-1.98 corner that ends at (4.92, 6.33), where the frame meets
                    // the lower edge of the slash.
                    arcTo(1.98f, 1.98f, 0.0f, false, true, 4.92f, 6.33f)
                    lineTo(20.59f, 22.0f)
                    horizontalLineTo(17.0f)
                    lineTo(13.0f, 29.0f)
                    lineTo(14.74f, 30.0f)
                    lineTo(18.17f, 24.0f)
                    horizontalLineTo(22.59f)
                    lineTo(28.59f, 30.0f)
                    close()
                }
            }
        }
            .build()
        return _ChatOff!!
    }
