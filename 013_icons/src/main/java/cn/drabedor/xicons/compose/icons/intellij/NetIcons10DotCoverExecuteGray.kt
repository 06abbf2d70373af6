/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default, cached in
 * a private file-level variable. On first access the getter assembles an ImageVector from filled
 * paths and stores it, and later reads return that same instance. The paths are painted in order,
 * so each one covers those before it: light outline halves, then dark fill halves, then a dark and
 * light inner pair that split the shape at x = 8.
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
 * The first access to this property pays the build cost, and every later access is only a null
 * check and a read.
 */
public val IntellijNIcons.Default.NetIcons10DotCoverExecuteGray: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so the stored vector is returned
        // unchanged.
        if (_NetIcons10DotCoverExecuteGray != null) {
            return _NetIcons10DotCoverExecuteGray!!
        }
        // The viewport is 24 by 24, but every path stays within 0..16. At the default 24dp size,
        // the drawing therefore fills a 16dp region at the top-left.
        _NetIcons10DotCoverExecuteGray = Builder(name = "NetIcons10DotCoverExecuteGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0x00FFFFFF) has zero alpha, so this 16 by 16 square paints nothing visible. It
            // still spans the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The left outline half runs from x = 2 to the centre line at x = 8. The dark half
            // drawn later starts at x = 3, which leaves a light rim about 1 unit wide.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.63f, 3.07f)
                lineTo(2.0f, 3.33f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 10.99f, 4.84f, 13.0f, 7.42f, 14.82f)
                lineTo(7.76f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.12f, 2.0f, 3.94f, 2.54f, 2.63f, 3.07f)
                close()
            }
            // This path mirrors the left outline half around x = 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.65f, 14.76f)
                curveTo(11.16f, 13.0f, 14.0f, 10.99f, 14.0f, 4.0f)
                lineTo(14.0f, 3.33f)
                lineTo(13.38f, 3.07f)
                curveTo(12.06f, 2.54f, 9.88f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.32f, 15.0f)
                lineTo(8.65f, 14.76f)
                close()
            }
            // This dark left half is painted over the light outline and is inset by 1 unit,
            // spanning x from 3 to 8 and y from 3 to 14.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
                curveTo(4.25f, 3.49f, 6.3f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
                curveTo(11.75f, 3.49f, 9.7f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // The inner left half is painted in the same dark color as the fill beneath it, so it
            // blends in there.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 4.7f)
                curveTo(4.15f, 9.67f, 5.97f, 11.32f, 8.0f, 12.77f)
                lineTo(8.0f, 12.77f)
                lineTo(8.0f, 4.0f)
                curveTo(6.67f, 4.0f, 5.12f, 4.33f, 4.0f, 4.7f)
                close()
            }
            // The inner right half is painted last and in a lighter color. This leaves the right
            // inner region lighter than the left.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 4.7f)
                curveTo(10.88f, 4.33f, 9.33f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 12.77f)
                curveTo(10.07f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
                close()
            }
        }
        .build()
        // The property is non-null at this point because it was assigned by the build just above.
        return _NetIcons10DotCoverExecuteGray!!
    }

/**
 * This variable holds the cache for the getter and stays null until the first access.
 */
private var _NetIcons10DotCoverExecuteGray: ImageVector? = null
