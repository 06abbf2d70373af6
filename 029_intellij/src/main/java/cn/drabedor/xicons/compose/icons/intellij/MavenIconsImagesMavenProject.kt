/*
 * Builds a 24×24 vector icon on first read and caches it in a private file-level variable that the
 * getter both checks and fills. The first read draws three filled paths: two grey-blue shapes at
 * 80% opacity and one opaque blue shape. Later reads return the stored instance.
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

public val IntellijMIcons.Default.MavenIconsImagesMavenProject: ImageVector
    get() {
        // Once a vector has been stored, this returns it without running the builder again.
        if (_mavenIconsImagesMavenProject != null) {
            return _mavenIconsImagesMavenProject!!
        }
        // The viewport is the same size as the 24dp default, so one path unit maps to one dp at
        // default size.
        _mavenIconsImagesMavenProject = Builder(name = "MavenIconsImagesMavenProject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 80% opacity comes from copy(alpha = 0.8f) on the colour itself, and fillAlpha
            // 1.0f leaves it unchanged. No stroke brush is given, so the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outline runs (13,9) → (6,9) → (6,15) → (3,15) → (3,6) → (8,6) → (8,1) → (13,1),
                // then close() returns to (13,9).
                moveTo(13.0f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.7f, 16.0f)
                horizontalLineTo(8.34f)
                lineTo(9.13f, 11.94f)
                // The arguments are radiusX, radiusY, x-axis rotation, largeArc, sweep, then the
                // absolute end point.
                arcTo(2.07f, 2.07f, 0.0f, false, true, 10.22f, 11.39f)
                curveTo(10.58f, 11.39f, 10.76f, 11.63f, 10.7f, 12.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(11.69f)
                lineTo(12.42f, 12.0f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 13.57f, 11.45f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.08f, 11.88f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 14.08f, 12.06f)
                lineTo(13.31f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(15.85f, 11.39f)
                // These arcs pass sweep = false, so they bend the opposite way to the sweep = true
                // arcs above.
                arcTo(1.17f, 1.17f, 0.0f, false, false, 15.0f, 10.0f)
                arcTo(1.16f, 1.16f, 0.0f, false, false, 14.63f, 10.0f)
                arcTo(3.33f, 3.33f, 0.0f, false, false, 12.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.41f, 10.0f)
                horizontalLineTo(11.35f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 9.23f, 11.0f)
                verticalLineTo(10.16f)
                horizontalLineTo(7.85f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above in this same
        // call.
        return _mavenIconsImagesMavenProject!!
    }

/**
 * Holds the cache, which stays null until the getter is first read.
 */
private var _mavenIconsImagesMavenProject: ImageVector? = null
