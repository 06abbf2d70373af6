/*
 * Lazily builds a 24×24 Compose vector icon and caches it in a file-private variable, exposed as
 * an extension property on IntellijJIcons.Default. The first read runs the Builder, which adds
 * seven paths in order, so each later path paints over the earlier ones. The built ImageVector is
 * stored, and every later read returns that same instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon and stays null until the getter first runs; nothing else in this file
 * writes to it.
 */
private var jpaIconsIconsNewuiDdlScriptsDarkCache: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiDdlScriptsDark: ImageVector
    get() {
        // A cache hit skips the whole Builder chain, so the paths below are only traced on the
        // first read.
        if (jpaIconsIconsNewuiDdlScriptsDarkCache != null) {
            return jpaIconsIconsNewuiDdlScriptsDarkCache!!
        }
        // The viewport is 24×24 units at 24.dp, so one path unit maps to one dp at the default
        // size.
        jpaIconsIconsNewuiDdlScriptsDarkCache = Builder(name = "JpaIconsIconsNewuiDdlScriptsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded rectangle spanning x 0..16 and y 9..16; each curveTo rounds a corner
            // with radius 1, e.g. (0,10) curving to (1,9).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 10.0f)
                curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Outline only, with no fill: a width-1 stroke centred on x=2.5 covers x 2..3, so
            // coordinates ending in .5 keep the stroke edges on whole units.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF2B2D30)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(4.0f)
                curveTo(4.83f, 14.5f, 5.5f, 13.83f, 5.5f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(5.5f, 11.17f, 4.83f, 10.5f, 4.0f, 10.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // Same outline as the previous path, shifted 5 units right (x 7.5..10.5 instead of
            // 2.5..5.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF2B2D30)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 14.5f, 10.5f, 13.83f, 10.5f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(10.5f, 11.17f, 9.83f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(7.5f)
                close()
            }
            // Has no close(), so the stroke draws an open polyline down from (12.5,10) to y 14.5
            // and then right to x 15.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF2B2D30)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 10.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(15.0f)
            }
            // EvenOdd fill: the second subpath, the half-disc spanning (2..4, 3..4), lies inside
            // the first outline, so it is cut out as a hole instead of being filled.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.73f, 3.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 3.0f, 12.0f, 3.67f, 12.0f, 4.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.5f)
                curveTo(13.0f, 3.12f, 11.88f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(4.5f)
                curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                curveTo(5.0f, 3.64f, 4.9f, 3.29f, 4.73f, 3.0f)
                close()
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 3.45f, 3.55f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // Fills the region enclosed by the inner edge of the previous path (x 4.73..12, y
            // 3..8) in a second colour, reusing the same curve points so the edges meet with no
            // gap.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                horizontalLineTo(4.73f)
                curveTo(4.9f, 3.29f, 5.0f, 3.64f, 5.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Fills exactly the half-disc that the EvenOdd rule left empty above, using the same
            // colour as the previous path.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always completes before this return.
        return jpaIconsIconsNewuiDdlScriptsDarkCache!!
    }
