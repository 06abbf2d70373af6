/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first read and kept in a file-private field. The builder layers an outlined rounded
 * square under a filled glyph, and later reads return the stored instance.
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

/**
 * Stays null until the getter first runs; only the getter assigns it.
 */
private var _NetIconsUnknownRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnknownRiderDay: ImageVector
    get() {
        // A cache hit skips the builder, so the path data is turned into an ImageVector once
        // rather than on every access.
        if (_NetIconsUnknownRiderDay != null) {
            return _NetIconsUnknownRiderDay!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _NetIconsUnknownRiderDay = Builder(name = "NetIconsUnknownRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The background square is painted first so the glyph paints over it. It has a light
            // fill and a 1-unit stroke in the same color the glyph uses.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.5f)
                horizontalLineTo(4.0f)
                // Each arc has radius 1.5 and rounds one corner. The square spans 2.5 to 13.5 on
                // both axes, so it is 11 units wide and sits in the upper-left of the viewport.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 2.5f)
                close()
            }
            // The glyph is fill only, with a null stroke, and uses the outline's color.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.33f, 9.03f)
                curveTo(7.33f, 8.36f, 7.67f, 8.01f, 8.17f, 7.57f)
                curveTo(8.54f, 7.25f, 8.87f, 6.96f, 8.87f, 6.46f)
                curveTo(8.87f, 5.97f, 8.54f, 5.61f, 8.03f, 5.61f)
                curveTo(7.45f, 5.61f, 7.1f, 6.02f, 7.11f, 6.59f)
                horizontalLineTo(5.73f)
                curveTo(5.73f, 5.2f, 6.62f, 4.38f, 8.04f, 4.38f)
                curveTo(9.34f, 4.38f, 10.28f, 5.09f, 10.27f, 6.37f)
                curveTo(10.27f, 7.26f, 9.87f, 7.68f, 9.26f, 8.17f)
                curveTo(8.93f, 8.43f, 8.61f, 8.66f, 8.61f, 9.08f)
                verticalLineTo(9.26f)
                horizontalLineTo(7.33f)
                verticalLineTo(9.03f)
                close()
                // The second subpath is a separate 1.5-unit square from x 7.24 to 8.74 and y 10 to
                // 11.5, placed below the curved shape, which ends at y 9.26.
                moveTo(8.74f, 11.5f)
                horizontalLineTo(7.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.74f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _NetIconsUnknownRiderDay!!
    }
