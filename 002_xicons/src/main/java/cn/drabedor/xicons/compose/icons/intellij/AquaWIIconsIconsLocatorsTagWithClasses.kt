/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default, which is
 * built on first read and cached in a file-private variable. The getter adds three filled paths in
 * order: a green rounded square, then a light left chevron and a light right chevron. Later paths
 * paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsTagWithClasses: ImageVector
    get() {
        // Once the icon is built, every later read returns this same ImageVector instance without
        // rebuilding it.
        if (_AquaWIIconsIconsLocatorsTagWithClasses != null) {
            return _AquaWIIconsIconsLocatorsTagWithClasses!!
        }
        // Viewport units map one-to-one to dp at the default size. All the shapes stay within
        // about 2 to 14 on both axes, which is the upper-left part of the canvas.
        _AquaWIIconsIconsLocatorsTagWithClasses = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsTagWithClasses",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is an opaque green square (alpha byte FF) from (2,2) to (14,14) with rounded
            // corners of radius 2. Each curveTo sets its control points 0.9 from the corner, for
            // example (2,2.9) and (2.9,2) for the top-left corner.
            path(
                fill = SolidColor(Color(0xFF5FB865)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first three subpaths are small squares turned 45 degrees. They cap the
                // chevron's two ends and fill its tip at (4,8), so the bars meet without a notch.
                moveTo(6.85f, 5.85f)
                lineTo(7.21f, 5.5f)
                lineTo(6.5f, 4.79f)
                lineTo(6.15f, 5.15f)
                lineTo(6.85f, 5.85f)
                close()
                moveTo(4.0f, 8.0f)
                lineTo(3.65f, 7.65f)
                lineTo(3.29f, 8.0f)
                lineTo(3.65f, 8.35f)
                lineTo(4.0f, 8.0f)
                close()
                moveTo(6.15f, 10.85f)
                lineTo(6.5f, 11.21f)
                lineTo(7.21f, 10.5f)
                lineTo(6.85f, 10.15f)
                lineTo(6.15f, 10.85f)
                close()
                // The upper bar runs from (6.15,5.15) to (3.65,7.65), which is 2.5 units down and
                // 2.5 units left, a 45-degree line. Its 0.7 offset on both axes gives a width of
                // about 1 unit.
                moveTo(6.15f, 5.15f)
                lineTo(3.65f, 7.65f)
                lineTo(4.35f, 8.35f)
                lineTo(6.85f, 5.85f)
                lineTo(6.15f, 5.15f)
                close()
                // The lower bar mirrors the upper one across y = 8 and ends at (6.15,10.85).
                moveTo(3.65f, 8.35f)
                lineTo(6.15f, 10.85f)
                lineTo(6.85f, 10.15f)
                lineTo(4.35f, 7.65f)
                lineTo(3.65f, 8.35f)
                close()
            }
            // This path reflects the previous one across x = 8 to form the right chevron, with its
            // tip at (12,8). For example, x = 6.15 becomes 9.85.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.15f, 10.15f)
                lineTo(8.79f, 10.5f)
                lineTo(9.5f, 11.21f)
                lineTo(9.85f, 10.85f)
                lineTo(9.15f, 10.15f)
                close()
                moveTo(12.0f, 8.0f)
                lineTo(12.35f, 8.35f)
                lineTo(12.71f, 8.0f)
                lineTo(12.35f, 7.65f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(9.85f, 5.15f)
                lineTo(9.5f, 4.79f)
                lineTo(8.79f, 5.5f)
                lineTo(9.15f, 5.85f)
                lineTo(9.85f, 5.15f)
                close()
                moveTo(9.85f, 10.85f)
                lineTo(12.35f, 8.35f)
                lineTo(11.65f, 7.65f)
                lineTo(9.15f, 10.15f)
                lineTo(9.85f, 10.85f)
                close()
                moveTo(12.35f, 7.65f)
                lineTo(9.85f, 5.15f)
                lineTo(9.15f, 5.85f)
                lineTo(11.65f, 8.35f)
                lineTo(12.35f, 7.65f)
                close()
            }
        }.build()
        return _AquaWIIconsIconsLocatorsTagWithClasses!!
    }

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _AquaWIIconsIconsLocatorsTagWithClasses: ImageVector? = null
