/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built
 * lazily on first read. The getter checks a file-private backing field. If the field is empty, it
 * assembles three filled paths with ImageVector.Builder and stores the result. Every later read
 * returns that same ImageVector instance, so the paths are built only once per process.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsTextAutoGenerate: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns the cached
        // instance instead of running the builder again.
        if (_DatabaseIconsIconsTextAutoGenerate != null) {
            return _DatabaseIconsIconsTextAutoGenerate!!
        }
        // The viewport is 24 by 24 units on a 24 by 24 dp default size, so one path unit maps to
        // one dp at default size.
        _DatabaseIconsIconsTextAutoGenerate = Builder(name = "DatabaseIconsIconsTextAutoGenerate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because this path has two subpaths and the small triangle must
            // become a hole inside the larger outline.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.41f, 13.2f)
                lineTo(12.49f, 10.96f)
                lineTo(11.59f, 13.2f)
                horizontalLineTo(13.41f)
                close()
                // This outer outline runs from (9, 16) up to a top edge at y 9 and back down to
                // (16, 16), enclosing the triangle drawn above.
                moveTo(11.95f, 9.0f)
                horizontalLineTo(13.05f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(14.46f)
                lineTo(13.76f, 14.6f)
                horizontalLineTo(11.24f)
                lineTo(10.54f, 16.0f)
                horizontalLineTo(9.0f)
                lineTo(11.95f, 9.0f)
                close()
            }
            // Both grey paths use NonZero, since each is a single closed subpath and needs no hole
            // cut out.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.76f, 7.0f)
                lineTo(10.84f, 4.92f)
                curveTo(11.68f, 5.69f, 12.2f, 6.79f, 12.2f, 8.0f)
                curveTo(12.73f, 8.0f, 14.0f, 8.0f, 14.0f, 8.0f)
                curveTo(14.0f, 6.29f, 13.28f, 4.74f, 12.12f, 3.64f)
                lineTo(13.76f, 2.0f)
                horizontalLineTo(8.76f)
                lineTo(8.76f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 3.93f)
                lineTo(7.16f, 2.07f)
                curveTo(4.37f, 2.46f, 2.16f, 4.78f, 2.01f, 7.69f)
                curveTo(1.91f, 9.52f, 2.65f, 11.2f, 3.88f, 12.37f)
                lineTo(2.24f, 14.01f)
                horizontalLineTo(7.24f)
                verticalLineTo(9.01f)
                lineTo(5.15f, 11.1f)
                curveTo(4.27f, 10.28f, 3.74f, 9.09f, 3.8f, 7.79f)
                curveTo(3.9f, 5.89f, 5.24f, 4.35f, 7.0f, 3.93f)
                close()
            }
        }
                .build()
        return _DatabaseIconsIconsTextAutoGenerate!!
    }

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _DatabaseIconsIconsTextAutoGenerate: ImageVector? = null
