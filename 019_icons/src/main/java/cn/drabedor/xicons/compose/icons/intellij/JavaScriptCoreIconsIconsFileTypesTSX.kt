/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, building it
 * once and keeping it in a file-private field. The first read runs the ImageVector builder, which
 * stacks six filled paths in declaration order, so later paths paint over earlier ones. Every
 * later read returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _JavaScriptCoreIconsIconsFileTypesTSX: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptCoreIconsIconsFileTypesTSX: ImageVector
    get() {
        // Returns the cached instance, so the path data is turned into an ImageVector only on the
        // first read.
        if (_JavaScriptCoreIconsIconsFileTypesTSX != null) {
            return _JavaScriptCoreIconsIconsFileTypesTSX!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at natural size.
        // Drawn at 48dp, every coordinate doubles; for example, the point (16, 16) lands at (32dp,
        // 32dp).
        _JavaScriptCoreIconsIconsFileTypesTSX = Builder(name = "JavaScriptCoreIconsIconsFileTypesTSX",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the opaque FF alpha, so the fill blends with what lies
            // beneath. This rectangle spans x 1 to 16 and y 9 to 16, 15 by 7 units, and is painted
            // first so the later dark shapes drawn over it stay visible.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Right triangle with vertices (7,1), (3,5) and (7,5), leaving a one-unit gap to the
            // next polygon, which begins at x 8 and y 6.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outline that runs from (8,1) down to (8,6), left to (3,6), down to (3,8), across
                // to (13,8) and up to (13,1); close() adds the edge back to the start.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // The last three paths share this dark fill at 0.7 alpha and all lie between y 10 and
            // 15, inside the rectangle. This one is a bar from x 1.5 to 5.5 at y 10 to 11, with a
            // stem from x 3 to 4 reaching down to y 15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(1.5f, 11.0f)
                lineTo(1.5f, 10.0f)
                lineTo(5.5f, 10.0f)
                lineTo(5.5f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            // Each curveTo gives two control points and then an end point. Segments whose control
            // points sit on the line between their ends, such as the one from (7.85, 11) to (9,
            // 11), draw as straight lines.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
            // Twelve straight segments whose points mirror about x 12.25. For example, (10,10)
            // pairs with (14.5,10), since 12.25 − 10 = 14.5 − 12.25 = 2.25.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.5f, 10.0f)
                lineTo(12.9f, 12.45f)
                lineTo(14.5f, 15.0f)
                lineTo(13.3f, 15.0f)
                lineTo(12.25f, 13.09f)
                lineTo(11.2f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.6f, 12.45f)
                lineTo(10.0f, 10.0f)
                lineTo(11.2f, 10.0f)
                lineTo(12.25f, 11.81f)
                lineTo(13.3f, 10.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw here because the field was assigned just above.
        return _JavaScriptCoreIconsIconsFileTypesTSX!!
    }
