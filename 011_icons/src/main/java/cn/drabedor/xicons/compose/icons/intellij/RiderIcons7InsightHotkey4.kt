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

/**
 * Holds the icon after the first build. It is null before that, and the getter below is the only
 * place it is written.
 */
private var _RiderIcons7InsightHotkey4: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons7InsightHotkey4: ImageVector
    get() {
        // Once the cache is set, this returns right away and the Builder never runs again.
        if (_RiderIcons7InsightHotkey4 != null) {
            return _RiderIcons7InsightHotkey4!!
        }
        // Coordinates only reach 16 within a 24-unit viewport, so the artwork sits in the
        // upper-left 16×16 region.
        _RiderIcons7InsightHotkey4 = Builder(name = "RiderIcons7InsightHotkey4", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A zero-alpha square that covers 0..16 on both axes and leaves no visible mark.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A narrow bar that spans x 12 to 13 and y 2 to 14.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 12.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Example trace: from (9.72, 7.66) the contour steps left to 8.53, down to y 9,
                // left to 7.58 and back up to 7.66, which forms a short stem below the main body.
                moveTo(x = 9.72f, y = 7.66f)
                horizontalLineTo(x = 8.53f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 7.58f)
                verticalLineTo(y = 7.66f)
                horizontalLineTo(x = 4.22f)
                verticalLineTo(y = 6.84f)
                lineTo(x = 7.19f, y = 2.03f)
                horizontalLineTo(x = 8.53f)
                verticalLineTo(y = 6.84f)
                horizontalLineTo(x = 9.72f)
                close()
                // A second subpath that is wound against the first, so NonZero fill leaves this
                // triangle empty.
                moveTo(x = 7.58f, y = 2.93f)
                lineTo(x = 5.15f, y = 6.84f)
                horizontalLineTo(x = 7.58f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just completed.
        return _RiderIcons7InsightHotkey4!!
    }
