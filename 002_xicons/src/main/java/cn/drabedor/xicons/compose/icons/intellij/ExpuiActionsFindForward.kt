/*
 * Lazily builds and caches the 24 by 24 dp arrow-and-ring icon as an extension property on
 * IntellijAIcons.Default. Its path geometry is identical to ExpuiActionsFindForwardDark, and only
 * the two fill colours differ: a darker blue arrow and a mid grey ring. The first read builds the
 * ImageVector, stores it in a private field and returns it, and every later read returns that
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector, kept separate from the Dark variant's field so each colour set is
 * built and held independently.
 */
private var _ExpuiActionsFindForward: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsFindForward: ImageVector
    get() {
        // Returns the cached icon directly after the first build, so the paths below are
        // constructed only when the field is still null.
        if (_ExpuiActionsFindForward != null) {
            return _ExpuiActionsFindForward!!
        }
        // The name given to the builder identifies this vector and differs from the Dark variant.
        _ExpuiActionsFindForward = Builder(
            name = "ExpuiActionsFindForward", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The arrow is filled with opaque blue and has no stroke. Its outline starts at the
            // upper chevron arm and goes clockwise around the arrowhead tip near (8, 12.5).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.15f, 9.15f)
                curveTo(4.34f, 8.95f, 4.66f, 8.95f, 4.85f, 9.15f)
                lineTo(7.85f, 12.15f)
                curveTo(8.05f, 12.34f, 8.05f, 12.66f, 7.85f, 12.85f)
                lineTo(4.85f, 15.85f)
                curveTo(4.66f, 16.05f, 4.34f, 16.05f, 4.15f, 15.85f)
                curveTo(3.95f, 15.66f, 3.95f, 15.34f, 4.15f, 15.15f)
                // From the lower arm the outline joins the shaft at x 6.29 and runs left along y
                // 13. The tail is rounded with radius 0.5, and the outline comes back along y 12.
                lineTo(6.29f, 13.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 13.0f, 0.0f, 12.78f, 0.0f, 12.5f)
                curveTo(0.0f, 12.22f, 0.22f, 12.0f, 0.5f, 12.0f)
                horizontalLineTo(6.29f)
                lineTo(4.15f, 9.85f)
                curveTo(3.95f, 9.66f, 3.95f, 9.34f, 4.15f, 9.15f)
                close()
            }
            // The grey ring is filled with the nonzero rule. Its outer contour, radius 5, and
            // inner contour, radius 4, are traced as one continuous path that leaves an opening in
            // the lower left next to the arrow.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.0f)
                curveTo(12.0f, 4.24f, 9.76f, 2.0f, 7.0f, 2.0f)
                curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                curveTo(2.0f, 7.84f, 2.21f, 8.63f, 2.57f, 9.32f)
                lineTo(3.32f, 8.57f)
                curveTo(3.11f, 8.09f, 3.0f, 7.56f, 3.0f, 7.0f)
                curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                curveTo(9.21f, 3.0f, 11.0f, 4.79f, 11.0f, 7.0f)
                curveTo(11.0f, 8.87f, 9.72f, 10.43f, 8.0f, 10.87f)
                // This point moves from the ring's inner edge out to the start of the handle,
                // which then extends diagonally toward (13.85, 13.85).
                lineTo(8.79f, 11.67f)
                curveTo(9.29f, 11.47f, 9.75f, 11.21f, 10.16f, 10.87f)
                lineTo(13.15f, 13.85f)
                curveTo(13.34f, 14.04f, 13.66f, 14.04f, 13.85f, 13.85f)
                curveTo(14.05f, 13.65f, 14.05f, 13.34f, 13.85f, 13.14f)
                lineTo(10.87f, 10.16f)
                curveTo(11.58f, 9.3f, 12.0f, 8.2f, 12.0f, 7.0f)
                close()
            }
        }
            .build()
        // Safe to assert non-null, since the build above always assigns the field before this
        // line.
        return _ExpuiActionsFindForward!!
    }
