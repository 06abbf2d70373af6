/*
 * Lazily builds a 24 dp warning-triangle vector icon on first access and keeps it in a private
 * top-level cache, so later reads return the same ImageVector instance. The getter checks the
 * cache, builds the image only when the cache is empty, stores it, then returns the stored value.
 * Its paths are painted in order, each over the previous ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons34ErrorStripeWarningGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped.
        if (cachedNetIcons34ErrorStripeWarningGrayDark != null) {
            return cachedNetIcons34ErrorStripeWarningGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every shape
        // stays within 0..13, the upper-left part of the image.
        cachedNetIcons34ErrorStripeWarningGrayDark = ImageVector.Builder(
            name = "NetIcons34ErrorStripeWarningGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 13x13 square invisible; it paints no pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Dark outer shape, drawn before the yellow one so that only a 1-unit rim stays
            // visible; for example, its top edge spans x 5.23..7.77 at y 0, while the yellow top
            // spans 5.85..7.15 at y 1.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 10.52f)
                lineTo(7.77f, 0.0f)
                lineTo(5.23f, 0.0f)
                lineTo(0.0f, 10.52f)
                lineTo(0.0f, 11.11f)
                lineTo(1.54f, 13.0f)
                lineTo(11.46f, 13.0f)
                lineTo(13.0f, 11.11f)
                lineTo(13.0f, 10.52f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFCA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.15f, 1.0f)
                lineTo(5.85f, 1.0f)
                lineTo(1.0f, 10.76f)
                lineTo(2.01f, 12.0f)
                lineTo(10.98f, 12.0f)
                lineTo(12.0f, 10.76f)
                lineTo(7.15f, 1.0f)
                close()
            }
            // Black marks centered on x 6..7: a bar from y 5 to 8 and a dot from y 9 to 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }.build()
        // The cache was just assigned, so the non-null assertion holds.
        return cachedNetIcons34ErrorStripeWarningGrayDark!!
    }

/**
 * Null until the getter first runs.
 */
private var cachedNetIcons34ErrorStripeWarningGrayDark: ImageVector? = null
