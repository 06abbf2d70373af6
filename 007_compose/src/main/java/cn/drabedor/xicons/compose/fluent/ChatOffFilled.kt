/*
 * Provides a 24-by-24 filled icon as an extension property on FluentIcons.Filled, built once on
 * first read and cached in a file-private variable. The getter returns the cached ImageVector if
 * present; otherwise it builds one black NonZero path of three subpaths, stores it and returns it.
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

public val FluentIcons.Filled.ChatOff: ImageVector
    get() {
        if (_chatOff != null) {
            return _chatOff!!
        }
        _chatOff = Builder(
            name = "ChatOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black as 0xFF000000; the stroke settings are inert
            // because stroke is null.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath ends with a straight line back to its start (3.28, 2.22), so close
                // adds no extra edge; that line runs from (21.78, 20.72) and drops 18.5 units each
                // way, a slope of one.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(4.42f, 5.48f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 2.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 3.15f, 16.65f)
                lineTo(2.03f, 20.94f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 3.07f, 21.98f)
                lineTo(7.36f, 20.86f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 12.0f, 22.0f)
                curveTo(14.49f, 22.0f, 16.77f, 21.09f, 18.52f, 19.58f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Each later subpath ends in a diagonal of that same slope: here from (11.94,
                // 13.0) to (13.42, 14.48), 1.48 each way; the next runs from (8.49, 9.55) to
                // (9.94, 11.0), 1.45 each way.
                moveTo(13.42f, 14.48f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 13.35f, 14.49f)
                lineTo(13.25f, 14.5f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 13.01f)
                lineTo(8.75f, 13.0f)
                horizontalLineTo(11.94f)
                lineTo(13.42f, 14.48f)
                close()
                moveTo(9.94f, 11.0f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 9.55f)
                lineTo(9.94f, 11.0f)
                close()
                // Both diagonals here keep that slope: (14.18, 11.0) to (20.48, 17.3) spans 6.3
                // each way, and (6.7, 3.52) to (12.68, 9.5) spans 5.98.
                moveTo(15.25f, 11.0f)
                horizontalLineTo(14.18f)
                lineTo(20.48f, 17.3f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 6.7f, 3.52f)
                lineTo(12.68f, 9.5f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 9.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 10.99f)
                lineTo(15.25f, 11.0f)
                close()
            }
        }.build()
        // Non-null because the builder result was stored just above.
        return _chatOff!!
    }

private var _chatOff: ImageVector? = null
