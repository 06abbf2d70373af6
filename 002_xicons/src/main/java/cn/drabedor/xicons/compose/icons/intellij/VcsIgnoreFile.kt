/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijAIcons.Default,
 * and caches it in a private file-level variable. The getter checks that cache first, so the
 * Builder and both paths run only on the first read, and every later read returns the same
 * ImageVector. The image has two filled layers: a page outline with a separate corner triangle,
 * and on top of it a ring crossed by a diagonal band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.VcsIgnoreFile: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the same instance is
        // returned without building it again.
        if (_VcsIgnoreFile != null) {
            return _VcsIgnoreFile!!
        }
        _VcsIgnoreFile = Builder(name = "VcsIgnoreFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the page layer. copy replaces only the alpha, giving 80 percent. The right
            // edge stops at y 8.26 and then arcs from (13, 8.26) round to (7.76, 15), which is a
            // radius of 4.5 about (11.5, 12.5). That arc leaves a 1-unit gap around the ring of
            // radius 3.5 drawn next.
            path(fill = SolidColor(Color(0xFF9AA7B0L).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.26f)
                curveTo(12.53f, 8.09f, 12.03f, 8.0f, 11.5f, 8.0f)
                curveTo(9.01f, 8.0f, 7.0f, 10.01f, 7.0f, 12.5f)
                curveTo(7.0f, 13.43f, 7.28f, 14.28f, 7.76f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 8.26f)
                close()
                // This second subpath is the corner triangle. Its edges sit 1 unit away from the
                // page body, so the two shapes never overlap.
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // EvenOdd shapes this layer. The outer circle of radius 3.5 is filled, and the two
            // inner segments bounded by parallel chords are covered twice, so they become holes.
            // The strip between the chords is covered once and stays filled.
            path(fill = SolidColor(Color(0xFF231F20L).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.15f, 14.61f)
                curveTo(10.54f, 14.86f, 11.0f, 15.0f, 11.5f, 15.0f)
                curveTo(12.88f, 15.0f, 14.0f, 13.88f, 14.0f, 12.5f)
                curveTo(14.0f, 12.0f, 13.86f, 11.54f, 13.61f, 11.15f)
                lineTo(10.15f, 14.61f)
                close()
                moveTo(9.39f, 13.85f)
                lineTo(12.85f, 10.39f)
                curveTo(12.46f, 10.14f, 12.0f, 10.0f, 11.5f, 10.0f)
                curveTo(10.12f, 10.0f, 9.0f, 11.12f, 9.0f, 12.5f)
                curveTo(9.0f, 13.0f, 9.14f, 13.46f, 9.39f, 13.85f)
                close()
                moveTo(11.5f, 16.0f)
                curveTo(9.57f, 16.0f, 8.0f, 14.43f, 8.0f, 12.5f)
                curveTo(8.0f, 10.57f, 9.57f, 9.0f, 11.5f, 9.0f)
                curveTo(13.43f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
                curveTo(15.0f, 14.43f, 13.43f, 16.0f, 11.5f, 16.0f)
                close()
            }
        }
        .build()
        return _VcsIgnoreFile!!
    }

private var _VcsIgnoreFile: ImageVector? = null
