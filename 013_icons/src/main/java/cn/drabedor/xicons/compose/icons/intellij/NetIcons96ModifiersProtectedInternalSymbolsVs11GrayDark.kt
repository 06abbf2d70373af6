/*
 * Builds a small vector icon once and caches it. The extension getter on IntellijNIcons.Default
 * checks a private nullable field. On first access it assembles four filled paths with the Compose
 * ImageVector builder, stores the result and returns it. Later reads return that same instance
 * without rebuilding. Paths are painted in the order they are declared, so each later path covers
 * earlier ones where they overlap.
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
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark: ImageVector
    get() {
        // When the icon is already cached, it is returned directly and the builder below is
        // skipped.
        if (_NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark != null) {
            return _NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark!!
        }
        // The 24 by 24 viewport maps to 24dp, so one viewport unit equals one dp. All path
        // coordinates stay within 0..16, so the drawing sits in the upper-left part of the icon.
        _NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark = Builder(
            name = "NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a fully transparent 16 by 16 square (white at alpha 0). It paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer layer: an oval spanning x 0..7 and y 6..12, above a stem that reaches y
            // 16, with a corner cut from (6, 14.41) to (4.41, 16). It extends one unit beyond the
            // gray shape drawn next, leaving a dark border around it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.41f)
                lineTo(4.41f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Light gray fill, inset by one unit: an oval spanning x 1..6 and y 7..11, and a stem
            // spanning x 3..4 down to y 15, with a tab spanning x 4..5 between y 13 and 14.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                close()
            }
            // Dark ellipse centered at (3.5, 9) with radii 1.5 by 1. Because it is drawn last, it
            // shows as a hole in the gray oval.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons96ModifiersProtectedInternalSymbolsVs11GrayDark!!
    }
