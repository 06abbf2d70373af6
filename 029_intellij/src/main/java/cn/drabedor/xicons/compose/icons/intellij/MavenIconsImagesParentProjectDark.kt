/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of this property and stores it in a
 * private top-level field, so every later read returns the same ImageVector without rebuilding it.
 * The builder paints two filled, unstroked paths in order: an upward arrow and then a blue
 * letterform. Every coordinate stays within 0..12 of the 24-unit viewport, so the drawing sits in
 * its top-left quarter.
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

val IntellijMIcons.Default.MavenIconsImagesParentProjectDark: ImageVector
    get() {
        // The field is never reset once it is set, so every read after the first one returns from
        // this branch.
        if (_MavenIconsImagesParentProjectDark != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null
            // after the check, and the !! is needed here.
            return _MavenIconsImagesParentProjectDark!!
        }
        _MavenIconsImagesParentProjectDark = Builder(
            name = "MavenIconsImagesParentProjectDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Arrow trace: it starts at (10,3), goes out to 12, up to the tip at (9.5,0) and back
            // down to 7. That gives a head 5 units wide and 3 tall. The shaft then runs from x 9
            // to 10 down to y 12.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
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
                // This single closed contour traces the letterform from (1,3.51) down to the
                // baseline at y 8.5. It forms three legs, spanning x 0..1.37, 2.78..4.15 and
                // 5.48..6.89, and the arcs between the legs make the rounded tops.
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
        return _MavenIconsImagesParentProjectDark!!
    }

/**
 * A null value means the icon has not been built yet, and only the getter above writes this field.
 */
private var _MavenIconsImagesParentProjectDark: ImageVector? = null
