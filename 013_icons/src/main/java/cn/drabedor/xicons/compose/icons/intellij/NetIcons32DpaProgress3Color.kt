/*
 * Defines a 24 by 24 Compose vector image as a read-only extension property on
 * IntellijNIcons.Default. The getter builds the image once, stores it in a private top-level
 * nullable field, and returns that same instance on every later read. Three filled paths are drawn
 * in order. A light grey backing shape goes down first, then a solid orange band across its top,
 * then a half-transparent orange lower section.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress3Color: ImageVector
    get() {
        // On any read after the first, the cached instance is returned and the builder below is
        // skipped.
        if (_NetIcons32DpaProgress3Color != null) {
            return _NetIcons32DpaProgress3Color!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // image is drawn at its default size.
        _NetIcons32DpaProgress3Color = Builder(name = "NetIcons32DpaProgress3Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the two orange paths that follow are painted over it.
            // Its outline runs from a top edge at y = 1 down to a rounded tip near (8, 15).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                moveTo(14.03f, 1.0f)
            }
            // The lower edge of this band runs along y = 8, from x = 12.52 to x = 9.93. These are
            // the same two points where the third path starts and ends, so the two orange pieces
            // meet without a gap.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(12.52f, 8.0f)
                lineTo(9.93f, 8.0f)
                lineTo(12.21f, 4.0f)
                lineTo(1.44f, 4.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
            // The colour's alpha byte is 0x7F, which is 127 out of 255, or about 0.5. The
            // fillAlpha is 1.0, so this section draws at roughly half opacity over the grey shape.
            path(fill = SolidColor(Color(0x7FEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.52f, 8.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(3.9f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.21f, 11.0f)
                lineTo(9.93f, 8.0f)
                lineTo(12.52f, 8.0f)
                close()
                moveTo(12.52f, 8.0f)
            }
        }.build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _NetIcons32DpaProgress3Color!!
    }

/**
 * This field is null until the property is read for the first time. It is private to this file, so
 * only the getter above ever sets it.
 */
private var _NetIcons32DpaProgress3Color: ImageVector? = null
