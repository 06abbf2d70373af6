/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same two paths as
 * ExpuiRunConfigurationsCoverageDark, differing only in stroke color. The first read runs the
 * Builder, stores the vector in a private top-level variable and returns it; later reads return
 * that stored instance. Nothing is filled: a closed outline symmetric about x = 8 and an open
 * three-point stroke inside it are drawn with 1-unit lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunConfigurationsCoverage: ImageVector
    get() {
        // Returning the cached vector avoids rebuilding path data on each access.
        if (_ExpuiRunConfigurationsCoverage != null) {
            return _ExpuiRunConfigurationsCoverage!!
        }
        // A 24-unit viewport at 24 dp default makes path units equal dp at natural size.
        _ExpuiRunConfigurationsCoverage = Builder(name = "ExpuiRunConfigurationsCoverage",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Sharp butt caps and miter joins suit this closed outline, whose apex is (8, 1.54)
            // and lowest point (8, 15.4).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 3.83f)
                lineTo(8.0f, 1.54f)
                lineTo(13.5f, 3.83f)
                lineTo(13.5f, 9.18f)
                curveTo(13.5f, 10.75f, 12.71f, 11.92f, 11.63f, 12.89f)
                curveTo(10.83f, 13.6f, 9.85f, 14.23f, 8.9f, 14.82f)
                lineTo(8.9f, 14.82f)
                curveTo(8.59f, 15.02f, 8.29f, 15.21f, 8.0f, 15.4f)
                curveTo(7.71f, 15.21f, 7.41f, 15.02f, 7.1f, 14.82f)
                lineTo(7.1f, 14.82f)
                curveTo(6.15f, 14.23f, 5.17f, 13.6f, 4.37f, 12.89f)
                curveTo(3.29f, 11.92f, 2.5f, 10.75f, 2.5f, 9.18f)
                verticalLineTo(3.83f)
                close()
            }
            // This open path is not closed, so its round caps show at both ends: (5.5, 8.5) and
            // (10.5, 6.5), meeting at a round join at (7, 10).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 8.5f)
                lineTo(7.0f, 10.0f)
                lineTo(10.5f, 6.5f)
            }
        }
        .build()
        // Safe to assert non-null since the vector was just assigned above.
        return _ExpuiRunConfigurationsCoverage!!
    }

/**
 * Null until the getter's first call, then holds the built vector for this file's getter alone.
 */
private var _ExpuiRunConfigurationsCoverage: ImageVector? = null
