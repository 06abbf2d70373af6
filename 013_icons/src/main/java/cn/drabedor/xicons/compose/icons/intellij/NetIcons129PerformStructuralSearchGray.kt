/*
 * Exposes one vector icon as a lazily built, cached ImageVector extension on
 * IntellijNIcons.Default. The getter checks the private backing field below, builds the image once
 * with Compose's ImageVector.Builder on first access, stores it there and returns that same
 * instance afterwards. Paths are painted in declaration order, so each later path covers earlier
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

/**
 * Every coordinate below lies between 0 and 16, so the drawing fills only the top-left 16 by 16
 * area of the 24 by 24 viewport and scales with the 24dp default size.
 */
public val IntellijNIcons.Default.NetIcons129PerformStructuralSearchGray: ImageVector
    get() {
        // Once the field is set, the getter returns the cached instance, so the builder runs only
        // on the first read.
        if (_NetIcons129PerformStructuralSearchGray != null) {
            return _NetIcons129PerformStructuralSearchGray!!
        }
        // The result of build() is assigned to the field before returning, which makes the
        // non-null assertion at the end hold.
        _NetIcons129PerformStructuralSearchGray = Builder(name =
                "NetIcons129PerformStructuralSearchGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing, even though it covers the full
            // drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is drawn before the dark marks on it, so those marks stay visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first two subpaths are not closed explicitly; the fill closes each one. This
                // gives a 2 by 1 bar and a 3 by 1 bar, and the last subpath is a 4 by 1 bar from x
                // 1 to 5.
                moveTo(4.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(5.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // This light bar runs diagonally from the lower left up to about (10, 10.41). Its
            // curved end near (3.59, 16) gives rounded corners.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.59f, 16.0f)
                curveTo(3.05f, 16.0f, 2.55f, 15.79f, 2.17f, 15.41f)
                lineTo(1.59f, 14.83f)
                curveTo(1.21f, 14.45f, 1.0f, 13.95f, 1.0f, 13.41f)
                curveTo(1.0f, 12.88f, 1.21f, 12.38f, 1.59f, 12.0f)
                lineTo(6.59f, 7.0f)
                lineTo(10.0f, 10.41f)
                lineTo(5.0f, 15.41f)
                curveTo(4.62f, 15.79f, 4.12f, 16.0f, 3.59f, 16.0f)
                close()
            }
            // This dark bar sits inside the light one above. Its endpoints (8.59, 10.41) and
            // (6.59, 8.41) are inset from that bar's edge.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.29f, 14.12f)
                lineTo(2.88f, 14.71f)
                curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
                lineTo(8.59f, 10.41f)
                lineTo(6.59f, 8.41f)
                lineTo(2.29f, 12.71f)
                curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
                close()
            }
            // Each circle is four cubic curves around the centre (10.5, 6.5). For this light outer
            // disc the radius is 16 minus 10.5, which is 5.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 9.54f, 13.54f, 12.0f, 10.5f, 12.0f)
                curveTo(7.46f, 12.0f, 5.0f, 9.54f, 5.0f, 6.5f)
                curveTo(5.0f, 3.46f, 7.46f, 1.0f, 10.5f, 1.0f)
                curveTo(13.54f, 1.0f, 16.0f, 3.46f, 16.0f, 6.5f)
                close()
            }
            // This dark disc of radius 4.5 (15 minus 10.5) leaves a light ring 1 unit wide from
            // the disc before it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 8.99f, 12.99f, 11.0f, 10.5f, 11.0f)
                curveTo(8.02f, 11.0f, 6.0f, 8.99f, 6.0f, 6.5f)
                curveTo(6.0f, 4.01f, 8.02f, 2.0f, 10.5f, 2.0f)
                curveTo(12.99f, 2.0f, 15.0f, 4.01f, 15.0f, 6.5f)
                close()
            }
            // This disc has radius 3.5. Because it uses the same dark colour as the previous disc,
            // it adds no visible change on its own.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.43f, 12.43f, 10.0f, 10.5f, 10.0f)
                curveTo(8.57f, 10.0f, 7.0f, 8.43f, 7.0f, 6.5f)
                curveTo(7.0f, 4.57f, 8.57f, 3.0f, 10.5f, 3.0f)
                curveTo(12.43f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
                close()
            }
            // The last disc is lighter, with radius 2.5. It is painted over the dark discs,
            // leaving a dark band 1 unit wide between radii 2.5 and 3.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 7.88f, 11.88f, 9.0f, 10.5f, 9.0f)
                curveTo(9.12f, 9.0f, 8.0f, 7.88f, 8.0f, 6.5f)
                curveTo(8.0f, 5.12f, 9.12f, 4.0f, 10.5f, 4.0f)
                curveTo(11.88f, 4.0f, 13.0f, 5.12f, 13.0f, 6.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons129PerformStructuralSearchGray!!
    }

/**
 * This file-private cache starts as null and is written only by the getter above.
 */
private var _NetIcons129PerformStructuralSearchGray: ImageVector? = null
