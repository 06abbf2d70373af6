/*
 * Lazily builds and caches a 24dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter reads a file-private nullable field; on first access it
 * builds the ImageVector from five filled paths and stores it there, so later reads return the
 * same instance. Paths are painted in declaration order, each covering those before it, which is
 * how the layered rings and line take shape.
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

public val IntellijNIcons.Default.NetIcons30DotInstantProcessGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons30DotInstantProcessGrayDark != null) {
            return _NetIcons30DotInstantProcessGrayDark!!
        }
        _NetIcons30DotInstantProcessGrayDark = Builder(name = "NetIcons30DotInstantProcessGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill alpha is 00, so this 0..16 square paints nothing visible while still being part
            // of the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark disc of radius 8 centred on (8, 8), drawn as four quarter-circle cubics;
            // control points sit 4.42 from each end point, about 0.552 times the radius.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Light disc of radius 7 on the same centre (8 - 4.13 = 3.87, about 0.552 × 7),
            // leaving a one-unit dark rim from the disc below.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Dark disc of radius about 5 painted over the light one, so only a two-unit light
            // ring between radius 5 and 7 stays visible.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.91f, 3.0f)
                curveTo(5.15f, 3.05f, 2.95f, 5.33f, 3.0f, 8.09f)
                curveTo(3.05f, 10.85f, 5.33f, 13.05f, 8.09f, 13.0f)
                curveTo(10.85f, 12.95f, 13.05f, 10.67f, 13.0f, 7.91f)
                curveTo(12.95f, 5.15f, 10.67f, 2.95f, 7.91f, 3.0f)
                close()
            }
            // Light zigzag outline, one unit thick: a baseline from x = 2 to 5, a rise to y ≈ 4.5,
            // a drop to y ≈ 11.5, then a baseline from x = 11 to 14.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.53f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.34f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.47f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.66f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                lineTo(9.44f, 11.25f)
                curveTo(9.34f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here because the field was assigned just above.
        return _NetIcons30DotInstantProcessGrayDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _NetIcons30DotInstantProcessGrayDark: ImageVector? = null
