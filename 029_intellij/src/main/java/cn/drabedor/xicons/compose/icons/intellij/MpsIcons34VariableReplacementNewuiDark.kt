/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijMIcons.Default. The
 * first read builds the ImageVector from four filled paths and stores it in a file-private field,
 * and every later read returns that same instance. The paths are painted in declaration order, so
 * each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon; it stays null until the getter's first call.
 */
private var _MpsIcons34VariableReplacementNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34VariableReplacementNewuiDark: ImageVector
    get() {
        // Once the cache is set, the getter returns the stored vector without rebuilding it.
        if (_MpsIcons34VariableReplacementNewuiDark != null) {
            return _MpsIcons34VariableReplacementNewuiDark!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals 1dp.
        _MpsIcons34VariableReplacementNewuiDark = Builder(name = "MpsIcons34VariableReplacementNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Backdrop disc of radius 7 centred at (8,8), spanning 1 to 15 on both axes. Its edge
            // leaves the circle at (14.8,9.68) and (8,15) and cuts inward around the arrow's tail,
            // so the arrow drawn later keeps a clear margin.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.58f, 14.93f, 9.14f, 14.8f, 9.68f)
                // This turns inward from the circle edge to trace the rounded notch around the
                // arrow head.
                lineTo(13.56f, 8.44f)
                curveTo(12.97f, 7.85f, 12.03f, 7.85f, 11.44f, 8.44f)
                curveTo(10.85f, 9.03f, 10.85f, 9.97f, 11.44f, 10.56f)
                lineTo(11.88f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 11.0f, 7.0f, 11.67f, 7.0f, 12.5f)
                curveTo(7.0f, 13.15f, 7.42f, 13.71f, 8.0f, 13.91f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Letter-like V shape whose outer corners sit at y=5 and whose base runs from x 7.55
            // to 8.47 at y=11. The inner vertex is at (8.04,9.71).
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.55f, 11.0f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.0f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 9.71f)
                lineTo(6.24f, 5.0f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.0f)
                close()
            }
            // Right-pointing arrow with its tip near (16,12.5). The shaft runs from x=8 to 14.29
            // between y=12 and 13, and the round caps come from the short curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // Ring of outer radius 7 and inner radius 6 around (8,8). It is broken between
            // (13.94,8.82) and (14.8,9.68), and again at x=8 between y 14 and 15, so the gaps line
            // up with the notch cut for the arrow.
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.28f, 13.98f, 8.55f, 13.94f, 8.82f)
                lineTo(14.8f, 9.68f)
                curveTo(14.93f, 9.14f, 15.0f, 8.58f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _MpsIcons34VariableReplacementNewuiDark!!
    }
