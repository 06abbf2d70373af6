/*
 * Builds a 24 by 24 dp Compose vector icon from three filled paths and exposes it as an extension
 * property on IntellijMIcons.Default. The getter builds the ImageVector on first access, keeps it
 * in a file-private variable, and returns that same instance on every later read.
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
 * Holds the built vector; stays null until the property is first read.
 */
private var _MpsIcons44ClassKotlin: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44ClassKotlin: ImageVector
    get() {
        // Once set, the cached instance is returned without rebuilding any paths.
        if (_MpsIcons44ClassKotlin != null) {
            return _MpsIcons44ClassKotlin!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _MpsIcons44ClassKotlin = Builder(name = "MpsIcons44ClassKotlin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid purple shape with corners at (9,9), (16,9) and (16,16), notched inward to
            // (12.4,12.4) on its right side.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.4f, 12.4f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Blue at 60% opacity: three quarter arcs of radius 7 around (8,8), with the lower
            // right quarter closed as a square corner at (8,8).
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Dark shape at 70% opacity: an outer arc of radius 3 and an inner arc of radius 2
            // around (8,8), joined near (10.52,5.84).
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.24f, 6.99f, 9.97f, 8.0f, 10.0f)
                verticalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _MpsIcons44ClassKotlin!!
    }
