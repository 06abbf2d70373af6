/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, built on
 * first read and cached in a private top-level variable. The getter returns the cached vector if
 * present. Otherwise it builds one even-odd green path made of two closed subpaths, adds four gray
 * bars, then stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringData: ImageVector
    get() {
        // A non-null cache means the vector was already built. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level var after a null check.
        if (_SpringApiIconsIconsSpringData != null) {
            return _SpringApiIconsIconsSpringData!!
        }
        // Viewport units map one to one onto dp, so at default size a coordinate such as 16.0f
        // lands 16 dp from the left edge.
        _SpringApiIconsIconsSpringData = Builder(name = "SpringApiIconsIconsSpringData", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the alpha byte of the color literal, so this fill draws
            // at 70 percent opacity while fillAlpha stays 1.0.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(9.0f, 14.29f)
                curveTo(7.4f, 14.36f, 5.76f, 14.2f, 4.45f, 14.25f)
                curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                curveTo(5.87f, 13.51f, 6.82f, 13.37f, 8.03f, 12.75f)
                curveTo(8.36f, 12.58f, 8.68f, 12.39f, 9.0f, 12.17f)
                lineTo(9.0f, 14.29f)
                close()
                // From (9, 8) this subpath runs down to (9, 11.08) before curving left, so for x ≥
                // 9 its lower edge never drops below y = 8 and it stays clear of the bars at x
                // 10–16, y 9–16.
                moveTo(12.55f, 8.0f)
                curveTo(12.79f, 7.47f, 12.96f, 6.93f, 13.05f, 6.38f)
                curveTo(12.86f, 6.94f, 12.59f, 7.48f, 12.24f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 11.08f)
                curveTo(8.38f, 11.46f, 7.75f, 11.78f, 7.13f, 12.01f)
                curveTo(5.48f, 12.61f, 2.5f, 13.21f, 2.5f, 13.21f)
                lineTo(2.38f, 13.14f)
                curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                curveTo(14.34f, 3.67f, 14.97f, 5.88f, 15.0f, 8.0f)
                lineTo(12.55f, 8.0f)
                close()
            }
            // Each of the four bars spans x = 10 to 16 and is 1 unit high, at y = 9, 11, 13 and
            // 15, with 1-unit gaps between them.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(10.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
        }
        .build()
        // This !! cannot throw, because the assignment above has just stored a non-null vector.
        return _SpringApiIconsIconsSpringData!!
    }

/**
 * Starts null and is written on first access, so every later read returns the same ImageVector
 * instance.
 */
private var _SpringApiIconsIconsSpringData: ImageVector? = null
