/*
 * Builds a Compose ImageVector for a small icon and caches it. The first read of the property runs
 * the builder and stores the result in a private top-level variable. Later reads return that same
 * instance. Paths are painted in declaration order, so each later shape covers the earlier ones
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default; it has no backing field of its own and relies on
 * the private variable declared at the bottom of the file.
 */
val IntellijNIcons.Default.NetIcons10InlineGrayDark: ImageVector
    get() {
        // Return the already-built vector so the paths are constructed only once per process.
        if (_NetIcons10InlineGrayDark != null) {
            return _NetIcons10InlineGrayDark!!
        }
        // Coordinates are in a 24 by 24 viewport, but every path stays within 0..16 on both axes,
        // so the drawing fills only the top-left part of the icon.
        _NetIcons10InlineGrayDark = ImageVector.Builder(
            name = "NetIcons10InlineGrayDark",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(0.0f) sets the alpha to zero, so this 16 by 16 square is fully transparent and
            // never shows.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark bar spanning x 2..14 and y 10..14, forming the border for the next path.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Same bar inset by 1 on every side (3..13, 11..13), leaving a 1-unit dark rim around
            // it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Dark downward-pointing outline whose tip edge runs from 7.59 to 8.41 at y 11, just
            // touching the top of the bar's inner fill.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.59f, 3.5f)
                lineTo(10.0f, 4.09f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.09f)
                lineTo(5.41f, 3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.41f)
                lineTo(7.59f, 11.0f)
                horizontalLineTo(8.41f)
                lineTo(12.0f, 7.41f)
                verticalLineTo(3.5f)
                close()
            }
            // Blue fill of the same shape, inset so the outline shows around it; its tip sits at
            // (8, 10).
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 4.5f)
                lineTo(9.0f, 6.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.5f)
                lineTo(5.0f, 4.5f)
                verticalLineTo(7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons10InlineGrayDark!!
    }

/**
 * Holds the cached vector; it stays null until the first read of the property.
 */
private var _NetIcons10InlineGrayDark: ImageVector? = null
