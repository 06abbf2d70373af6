/*
 * Lazily builds a 24 by 24 dp vector icon, caches it and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder, adds filled paths in paint
 * order, stores the result in a file-private nullable field and returns it. Later reads return
 * that same instance. Every shape lies within coordinates 0 to 16 of the 24 unit viewport, so the
 * visible drawing sits in the top-left two thirds of the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133NotificationBlinkGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned
        // unchanged, so the builder runs at most once per successful build.
        if (_NetIcons133NotificationBlinkGrayDark != null) {
            return _NetIcons133NotificationBlinkGrayDark!!
        }
        // A 24 unit viewport drawn at 24 dp maps one viewport unit to one dp at the default size.
        _NetIcons133NotificationBlinkGrayDark = Builder(
            name = "NetIcons133NotificationBlinkGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing visible. Its
            // only effect is to add an invisible path at the bottom of the stack.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in order, so this dark shape is an outer border that the later paths
            // cover. It is a rectangle from (1,1) to (16,13) with corners of radius 5, plus a tail
            // that runs from (1,16) through (3,16) to (6,13).
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each pair of cubic curves turns one corner. For example, (6,1) to (1,6) through
                // the control points near 4.67 and 3.4 approximates a quarter circle of radius 5.
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.67f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
                curveTo(1.53f, 3.4f, 1.0f, 4.67f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.33f, 13.0f, 13.6f, 12.47f, 14.54f, 11.54f)
                curveTo(15.47f, 10.6f, 16.0f, 9.33f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 4.67f, 15.47f, 3.4f, 14.54f, 2.46f)
                curveTo(13.6f, 1.53f, 12.33f, 1.0f, 11.0f, 1.0f)
                close()
                // This moveTo after close opens a new subpath with no segments, so it adds no
                // area.
                moveTo(11.0f, 1.0f)
            }
            // The blue fill is inset by 1 unit inside the dark shape: x runs from 2 to 15, y from
            // 2 to 12, and the corners have radius 4. The tail ends at (2,15) and (2.59,15), which
            // leaves a dark rim about 1 unit wide showing around it.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.94f, 2.42f, 3.92f, 3.17f, 3.17f)
                curveTo(3.92f, 2.42f, 4.94f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
                curveTo(14.58f, 3.92f, 15.0f, 4.94f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
                curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            // These are three black bars, each spanning x 4 to 13 and 1 unit tall. They sit at y
            // 5, 7 and 9, so each pair of bars has a 1 unit gap between them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // This dark triangle has its apex edge at y 7 and its base at y 16. Because it is
            // drawn after the bars, it paints over their right ends wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 14.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
            // The yellow triangle is inset roughly 1 unit inside the dark triangle, so the dark
            // one shows as its border.
            path(
                fill = SolidColor(Color(0xFFFFCA01)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.89f, 8.02f)
                lineTo(11.11f, 8.02f)
                lineTo(8.09f, 14.02f)
                lineTo(8.61f, 15.0f)
                lineTo(14.38f, 15.0f)
                lineTo(14.86f, 14.0f)
                lineTo(11.89f, 8.02f)
                close()
            }
            // One path holds two separate rectangles: a 1 by 2 bar at x 11 to 12, y 10 to 12, and
            // a 1 by 1 square at x 11 to 12, y 13 to 14. They are drawn last, so they sit on top
            // of the yellow fill.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                // Two moveTo calls in a row draw nothing. Only the second one sets the start of
                // the next rectangle.
                moveTo(12.0f, 12.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 13.0f)
            }
        }.build()

        // The field was assigned just above, so it is non-null whenever this line is reached.
        return _NetIcons133NotificationBlinkGrayDark!!
    }

/**
 * This is the file-private cache behind the property. It starts null, and nothing in the file
 * resets it after the first build.
 */
private var _NetIcons133NotificationBlinkGrayDark: ImageVector? = null
