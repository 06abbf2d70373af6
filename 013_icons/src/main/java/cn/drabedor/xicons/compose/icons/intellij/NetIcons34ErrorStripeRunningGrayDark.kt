/*
 * Builds a 24dp vector image on first use and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field, builds the image with
 * ImageVector.Builder if the field is empty, stores it there and returns it, so later reads get
 * the same instance. The image stacks four even-odd filled paths, and each later path is painted
 * over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons34ErrorStripeRunningGrayDark: ImageVector
    get() {
        // Null means the image has not been built yet; once stored, it is reused instead of
        // rebuilding the paths on every read.
        if (_NetIcons34ErrorStripeRunningGrayDark != null) {
            return _NetIcons34ErrorStripeRunningGrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp, so one path unit equals one dp at the
        // default size.
        _NetIcons34ErrorStripeRunningGrayDark = Builder(name =
                "NetIcons34ErrorStripeRunningGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 13 by 13 square invisible, so it adds a shape but paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 6.5 centered at (6.5, 6.5), passing
            // through (13, 6.5), (6.5, 13), (0, 6.5) and (6.5, 0).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 10.09f, 10.09f, 13.0f, 6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
            // This circle shares the same center but has radius 5.5, so it covers the previous
            // disc except for a ring 1 unit wide at its edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // The path follows a radius-4.5 arc on the left from (2.62, 4.26) down to (2.62,
            // 8.74), curves in to the center, runs straight up to (6.5, 2), then arcs back to the
            // start.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.62f, 4.26f)
                curveTo(2.24f, 4.92f, 2.0f, 5.68f, 2.0f, 6.5f)
                curveTo(2.0f, 7.32f, 2.24f, 8.08f, 2.62f, 8.74f)
                curveTo(3.32f, 8.33f, 4.79f, 7.49f, 6.5f, 6.5f)
                lineTo(6.5f, 2.0f)
                curveTo(4.84f, 2.0f, 3.4f, 2.91f, 2.62f, 4.26f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons34ErrorStripeRunningGrayDark!!
    }

/**
 * Only the getter above writes this field, and it holds the image once built.
 */
private var _NetIcons34ErrorStripeRunningGrayDark: ImageVector? = null
