/*
 * Lazily builds and caches a 24dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. On first read the getter assembles three even-odd filled paths, stores
 * the built ImageVector in a private top-level variable, and returns that same instance on every
 * later read. Paths are drawn in declaration order, so each one paints over the ones before it.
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

public val IntellijNIcons.Default.NetIcons93RegExpGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_NetIcons93RegExpGrayDark != null) {
            return _NetIcons93RegExpGrayDark!!
        }
        // Every path coordinate stays between 0 and 16, so in this 24 by 24 viewport the drawing
        // fills only the top-left 16 by 16 region.
        _NetIcons93RegExpGrayDark = Builder(name = "NetIcons93RegExpGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 00, so this square from 0 to 16 paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark star-like polygon spans x 2 to 14 and y 2 to 14 and acts as the backdrop
            // for the lighter shape.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.62f)
                lineTo(12.88f, 4.4f)
                lineTo(9.81f, 5.68f)
                lineTo(10.0f, 3.88f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.87f)
                lineTo(6.19f, 5.68f)
                lineTo(3.13f, 4.4f)
                lineTo(2.0f, 7.62f)
                lineTo(2.0f, 8.59f)
                lineTo(5.06f, 9.11f)
                lineTo(3.0f, 11.6f)
                lineTo(3.0f, 12.05f)
                lineTo(5.83f, 14.0f)
                lineTo(6.49f, 14.0f)
                lineTo(8.0f, 11.23f)
                lineTo(9.55f, 14.0f)
                lineTo(10.2f, 14.0f)
                lineTo(13.0f, 12.04f)
                lineTo(13.0f, 11.62f)
                lineTo(10.95f, 9.11f)
                lineTo(14.0f, 8.58f)
                lineTo(14.0f, 7.62f)
                close()
            }
            // Drawn last, this light polygon sits on top; it is inset by about one unit (x 3 to
            // 13, y 3 to 13), leaving a dark rim around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.07f, 13.0f)
                lineTo(8.0f, 9.24f)
                lineTo(5.96f, 13.0f)
                lineTo(4.22f, 11.79f)
                lineTo(6.93f, 8.48f)
                lineTo(3.0f, 7.81f)
                lineTo(3.71f, 5.77f)
                lineTo(7.35f, 7.3f)
                lineTo(6.91f, 3.0f)
                lineTo(9.09f, 3.0f)
                lineTo(8.65f, 7.3f)
                lineTo(12.3f, 5.77f)
                lineTo(13.0f, 7.81f)
                lineTo(9.09f, 8.48f)
                lineTo(11.78f, 11.8f)
                lineTo(10.07f, 13.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons93RegExpGrayDark!!
    }

/**
 * Null until the getter first runs; afterwards it holds the single built icon.
 */
private var _NetIcons93RegExpGrayDark: ImageVector? = null
