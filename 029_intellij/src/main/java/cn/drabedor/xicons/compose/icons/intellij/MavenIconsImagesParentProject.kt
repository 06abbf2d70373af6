/*
 * Gives the light counterpart of MavenIconsImagesParentProjectDark: it has the same arrow and
 * letterform geometry, and only the arrow's fill color differs. The ImageVector is created once,
 * on the first property read, and is then cached in a private field. Both paths use an even-odd
 * fill with no stroke, so the stroke settings have no effect on rendering.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MavenIconsImagesParentProject: ImageVector
    get() {
        // After the first build this check always succeeds, because nothing sets the field back to
        // null.
        if (_MavenIconsImagesParentProject != null) {
            // Smart casts do not apply to mutable top-level properties, so the !! is required even
            // after the null check.
            return _MavenIconsImagesParentProject!!
        }
        _MavenIconsImagesParentProject = Builder(
            name = "MavenIconsImagesParentProject", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The arrow path has its tip at (9.5,0) and a head spanning x 7..12 at y 3. Below the
            // head, a 1-unit-wide shaft runs down to (9..10, 12).
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 3.0f)
                horizontalLineTo(12.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This path is one closed outline that starts at (1,3.51) and reaches the baseline
                // at y 8.5 or 8.51. Its legs lie at x 0..1.37, 2.78..4.15 and 5.48..6.89, joined
                // across the top by arcs.
                moveTo(1.0f, 3.51f)
                lineTo(0.0f, 8.51f)
                horizontalLineTo(1.37f)
                lineTo(2.0f, 5.16f)
                arcTo(1.71f, 1.71f, 0.0f, false, true, 3.0f, 4.73f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 3.41f, 5.21f)
                lineTo(2.78f, 8.5f)
                horizontalLineTo(4.15f)
                lineTo(4.81f, 5.16f)
                arcTo(1.4f, 1.4f, 0.0f, false, true, 5.73f, 4.73f)
                curveTo(6.18f, 4.73f, 6.1f, 5.25f, 6.1f, 5.25f)
                lineTo(5.48f, 8.5f)
                horizontalLineTo(6.89f)
                lineTo(7.59f, 4.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.85f, 3.51f)
                arcTo(2.14f, 2.14f, 0.0f, false, false, 5.48f, 3.84f)
                arcTo(2.56f, 2.56f, 0.0f, false, false, 4.81f, 4.44f)
                curveTo(4.81f, 4.44f, 4.6f, 3.57f, 3.94f, 3.51f)
                arcTo(1.82f, 1.82f, 0.0f, false, false, 2.7f, 3.79f)
                arcTo(1.71f, 1.71f, 0.0f, false, false, 2.24f, 4.18f)
                lineTo(2.35f, 3.51f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! here only satisfies the compiler.
        return _MavenIconsImagesParentProject!!
    }

/**
 * Holds the built icon; it stays null until the getter runs once.
 */
private var _MavenIconsImagesParentProject: ImageVector? = null
