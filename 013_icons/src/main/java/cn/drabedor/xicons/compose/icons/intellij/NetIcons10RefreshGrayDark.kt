/*
 * Builds a refresh icon as a Compose vector image once and caches it, exposed as an extension
 * property on IntellijNIcons.Default. The first read runs ImageVector.Builder, stores the result
 * in a file-private variable, and every later read returns that same instance. The image stacks
 * three even-odd filled paths in drawing order: a transparent square, a dark backing shape, and a
 * lighter glyph on top.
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
 * Cache for the built icon; it is null until the getter first runs and is never reset here.
 */
private var _NetIcons10RefreshGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RefreshGrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the build below is skipped.
        if (_NetIcons10RefreshGrayDark != null) {
            return _NetIcons10RefreshGrayDark!!
        }
        // The viewport is 24 by 24 units and the size is 24dp, so one unit maps to one dp. All
        // coordinates stay within 0 to 16, so the drawing fills only the upper-left 16 by 16 area.
        _NetIcons10RefreshGrayDark = Builder(name = "NetIcons10RefreshGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha 0, so this square paints nothing visible but still
            // spans the full 16-unit box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark fill is drawn before the lighter glyph, so it shows only where it extends
            // past the glyph's edges.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                close()
            }
            // Later paths paint over earlier ones, so this light glyph sits on top of the dark
            // shape.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is not closed before the next moveTo. A fill still encloses
                // its area by joining the last point back to the start.
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 13.91f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                // This second arrow mirrors the first one through the point (8,8). For example,
                // (12.45,12) maps to (3.55,4), and (9,4.14) maps to (7,11.86).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _NetIcons10RefreshGrayDark!!
    }
