/*
 * Defines a lazily built 24 by 24 dp vector image as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles six filled paths with the Compose
 * ImageVector builder and stores the result in a file-private nullable field. Every later access
 * returns that same instance. Paths paint in declaration order, so each later path covers earlier
 * ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons10MessageWarningGray: ImageVector
    get() {
        // A non-null cache means the image was already built, so returning it skips rebuilding
        // every path.
        if (_NetIcons10MessageWarningGray != null) {
            return _NetIcons10MessageWarningGray!!
        }
        // Every coordinate below stays within 0 to 16, while the viewport is 24 units on each
        // axis. The drawing therefore fills only the top-left 16 by 16 units, which is 16 dp of
        // the 24 dp box at the default size.
        _NetIcons10MessageWarningGray = Builder(name = "NetIcons10MessageWarningGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 00 makes this square fully transparent, so it spans 0 to 16 on both
            // axes without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.54f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.69f, 16.0f)
                lineTo(6.36f, 14.0f)
                lineTo(13.01f, 14.0f)
                lineTo(15.0f, 5.39f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Sits inside the previous outline and leaves a one-unit band of the earlier fill
            // around it, with its top edge at y 6 against y 5 and its bottom at y 15 against y 16.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.33f, 6.0f)
                curveTo(3.67f, 8.89f, 2.7f, 13.1f, 2.26f, 15.0f)
                lineTo(3.36f, 15.0f)
                lineTo(6.03f, 13.0f)
                lineTo(12.22f, 13.0f)
                lineTo(13.83f, 6.0f)
                lineTo(4.33f, 6.0f)
                close()
            }
            // Inset by about one more unit again, with its top at y 7 and its lowest point at y
            // 13.56.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.13f, 7.0f)
                lineTo(12.58f, 7.0f)
                lineTo(11.42f, 12.0f)
                lineTo(5.69f, 12.0f)
                lineTo(3.62f, 13.56f)
                lineTo(5.13f, 7.0f)
                close()
            }
            // Painted after the three nested shapes, so it covers them wherever it overlaps, such
            // as the band between y 7 and 12.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 0.0f)
                lineTo(8.54f, 0.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.51f, 12.0f)
                lineTo(13.0f, 1.22f)
                lineTo(13.0f, 0.0f)
                close()
            }
            // Lies inside the previous outline and holds two separate subpaths, one between y 8
            // and 11 and one between y 1 and 7. They do not overlap, so the EvenOdd rule fills
            // both completely.
            path(fill = SolidColor(Color(0xFFFF9100)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.72f, 8.0f)
                lineTo(7.03f, 11.0f)
                lineTo(9.72f, 11.0f)
                lineTo(10.41f, 8.0f)
                // moveTo starts the second subpath without closing the first, and filling still
                // treats the first as a closed area.
                moveTo(7.95f, 7.0f)
                lineTo(9.33f, 1.0f)
                lineTo(12.03f, 1.0f)
                lineTo(10.64f, 7.0f)
                lineTo(7.95f, 7.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons10MessageWarningGray!!
    }

/**
 * Starts as null, and only the getter writes to it, on its first read.
 */
private var _NetIcons10MessageWarningGray: ImageVector? = null
