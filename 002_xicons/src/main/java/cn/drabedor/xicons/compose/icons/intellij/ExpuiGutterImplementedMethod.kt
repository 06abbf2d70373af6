/*
 * Builds a 24×24 vector icon from four filled paths the first time it is requested, keeps it in a
 * private file-level field and returns that same instance on every later call. Paths are drawn in
 * the order they are added, so each one paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter on IntellijAIcons.Default. Its only state is the cached field below, which
 * nothing but this getter assigns.
 */
public val IntellijAIcons.Default.ExpuiGutterImplementedMethod: ImageVector
    get() {
        // Once assigned, the field is never set back to null, so the builder below runs only on
        // the first access.
        if (_expuiGutterImplementedMethod != null) {
            return _expuiGutterImplementedMethod!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp.
        _expuiGutterImplementedMethod = ImageVector.Builder(name = "ExpuiGutterImplementedMethod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc centred at (5.5, 7) with radius 4.5. The four curves pass through (5.5, 11.5),
            // (10, 7), (5.5, 2.5) and (1, 7). It is drawn first as the backdrop for the other
            // paths.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(7.99f, 11.5f, 10.0f, 9.49f, 10.0f, 7.0f)
                curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                close()
            }
            // One closed polygon shaped like an I. The top bar spans x 4–7 at y 4–5, the stem
            // spans x 5–6 from y 5 to 9, and the bottom bar spans x 4–7 at y 9–10.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Downward arrow. The stem is 1 unit wide (x 11–12) from y 6 to about 12.29, with its
            // tip near (11.5, 14). The short curves with 0.22 offsets round the ends to about a
            // 0.5 radius.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                verticalLineTo(12.29f)
                lineTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                lineTo(11.85f, 13.85f)
                curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                lineTo(9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                lineTo(11.0f, 12.29f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                close()
            }
            // Ring around the same centre. Its outer radius is 5.5 (y 1.5 to 12.5), and its inner
            // edge reuses the disc's 4.5-radius curves. Between (10.71, 5.23) and (8.44, 10.44)
            // the outline turns inward, so the ring leaves a gap where the arrow sits.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 1.5f)
                curveTo(7.92f, 1.5f, 9.97f, 3.06f, 10.71f, 5.23f)
                curveTo(10.28f, 5.49f, 10.0f, 5.96f, 10.0f, 6.5f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                curveTo(6.62f, 11.5f, 7.64f, 11.09f, 8.42f, 10.42f)
                lineTo(8.44f, 10.44f)
                curveTo(8.05f, 10.83f, 7.92f, 11.38f, 8.05f, 11.88f)
                curveTo(7.29f, 12.27f, 6.42f, 12.5f, 5.5f, 12.5f)
                curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _expuiGutterImplementedMethod!!
    }

/**
 * Cache behind the getter, null until the icon is first built.
 */
private var _expuiGutterImplementedMethod: ImageVector? = null
