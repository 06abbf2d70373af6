/*
 * Builds a vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the stored ImageVector when one exists. Otherwise it
 * assembles three filled paths in a 24 dp builder, stores the result in the file-private field
 * below, and returns it, so every later read reuses the same instance. Paths are painted in the
 * order they are added, so each later path covers the earlier ones where they overlap.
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
 * Extension properties cannot have backing fields, so the cached value lives in the separate
 * top-level private variable at the end of the file.
 */
val IntellijNIcons.Default.NetIcons6CallHierarchyRemoveGray: ImageVector
    get() {
        // A cached instance skips the whole builder and is returned as is.
        if (_NetIcons6CallHierarchyRemoveGray != null) {
            return _NetIcons6CallHierarchyRemoveGray!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons6CallHierarchyRemoveGray = Builder(
            name = "NetIcons6CallHierarchyRemoveGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The copy with alpha 0 makes this fill fully transparent, so this 16 by 16 square
            // from (0,0) to (16,16) paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The opaque light shape is added before the red one, so the red mark is drawn on top
            // of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.11f, 6.27f)
                lineTo(14.23f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 7.64f)
                lineTo(13.18f, 4.18f)
                lineTo(16.0f, 1.42f)
                lineTo(16.0f, 0.0f)
                lineTo(14.25f, 0.0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                curveTo(9.86f, 0.2f, 9.4f, 0.0f, 8.9f, 0.0f)
                curveTo(8.41f, 0.0f, 7.95f, 0.19f, 7.63f, 0.51f)
                curveTo(7.29f, 0.83f, 7.1f, 1.29f, 7.1f, 1.76f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6.0f, 6.75f, 6.0f, 7.23f)
                curveTo(6.0f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9.0f, 7.78f, 9.0f)
                curveTo(8.25f, 9.0f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                close()
            }
            // The red mark sits about one unit inside the light shape, so a light rim stays
            // visible around it. For example, its arm tips at (15,1) and (15,8) sit inside the
            // light shape's corners at (16,0) and (16,9).
            path(
                fill = SolidColor(Color(0xFFA1250C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.83f, 4.11f)
                lineTo(15.0f, 1.0f)
                lineTo(14.55f, 1.0f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.6f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.83f, 4.11f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons6CallHierarchyRemoveGray!!
    }

/**
 * Private to this file and null until the property is first read.
 */
private var _NetIcons6CallHierarchyRemoveGray:
        ImageVector? = null
