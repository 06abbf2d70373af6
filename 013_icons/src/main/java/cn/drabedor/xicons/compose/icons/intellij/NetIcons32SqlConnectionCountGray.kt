/*
 * Builds and caches a 24 by 24 vector icon from three filled, unstroked paths, each painted over
 * the ones before it: a light rim shape, a blue shape one unit smaller on each side, and two light
 * gray chevrons on top. The getter builds the ImageVector on its first read and stores it in the
 * private field at the end, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32SqlConnectionCountGray: ImageVector
    get() {
        // A non-null field means the vector is already built, so the builder below runs only on
        // the first read.
        if (_NetIcons32SqlConnectionCountGray != null) {
            return _NetIcons32SqlConnectionCountGray!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; drawn at 48dp, the
        // point (8, 9.5) lands at (16, 19).
        _NetIcons32SqlConnectionCountGray = Builder(
            name = "NetIcons32SqlConnectionCountGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Spans x 0 to 16 and y 1 to 14, about one unit past the blue shape on each side, so
            // only a thin light band shows once the blue path covers it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.5f, 14.0f)
                curveTo(2.02f, 14.0f, 0.0f, 11.98f, 0.0f, 9.5f)
                curveTo(0.0f, 7.51f, 1.32f, 5.79f, 3.17f, 5.22f)
                curveTo(3.75f, 2.77f, 5.93f, 1.0f, 8.5f, 1.0f)
                curveTo(11.53f, 1.0f, 14.0f, 3.47f, 14.0f, 6.5f)
                verticalLineTo(6.55f)
                curveTo(15.22f, 7.25f, 16.0f, 8.56f, 16.0f, 10.0f)
                curveTo(16.0f, 12.21f, 14.21f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // A single closed subpath, so even-odd fill leaves no holes in it.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.75f, 7.58f)
                curveTo(13.45f, 8.28f, 12.72f, 9.09f, 11.99f, 9.33f)
                curveTo(12.67f, 8.73f, 13.0f, 7.66f, 13.0f, 6.5f)
                curveTo(13.0f, 4.01f, 10.98f, 2.0f, 8.5f, 2.0f)
                curveTo(6.54f, 2.0f, 4.9f, 3.26f, 4.29f, 5.01f)
                curveTo(5.95f, 5.17f, 6.74f, 6.29f, 6.94f, 7.0f)
                curveTo(6.31f, 6.38f, 5.45f, 6.0f, 4.5f, 6.0f)
                curveTo(4.35f, 6.0f, 4.2f, 6.01f, 4.05f, 6.05f)
                curveTo(2.33f, 6.27f, 1.0f, 7.72f, 1.0f, 9.5f)
                curveTo(1.0f, 11.43f, 2.57f, 13.0f, 4.5f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(13.66f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
                curveTo(15.0f, 9.0f, 14.5f, 8.12f, 13.75f, 7.58f)
                close()
            }
            // Painted last, so the chevrons sit above the blue fill rather than being cut out of
            // it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Right-pointing chevron with its tip at (8, 9.5); this subpath is left open, and
                // filling joins (6.5, 9.5) back to (5, 11).
                moveTo(5.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                lineTo(8.0f, 9.5f)
                lineTo(5.5f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                lineTo(6.5f, 9.5f)
                // Left-pointing chevron with its tip at (8, 7.5), returning to its start at (11,
                // 9).
                moveTo(11.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                lineTo(8.0f, 7.5f)
                lineTo(10.5f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                lineTo(9.5f, 7.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons32SqlConnectionCountGray!!
    }

/**
 * Cache behind the getter; it is null until the first read and nothing in this file resets it.
 */
private var _NetIcons32SqlConnectionCountGray: ImageVector? = null
