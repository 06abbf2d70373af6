/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private nullable variable, exposing
 * it as an extension property on IntellijCIcons.Default. On the first read the getter assembles
 * five filled paths with ImageVector.Builder, stores the result and returns it, and every later
 * read returns that stored instance. Paths are drawn in the order they are added, so later ones
 * paint over earlier ones: two light fills for a sheet with a folded corner, a green outline
 * around it, then a grey L-shaped glyph and a grey D-shaped glyph in the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector, so the paths are
 * built only on that first access.
 */
private var _CidrLinkerscriptIconsIconsExpuiLd: ImageVector? = null

public val IntellijCIcons.Default.CidrLinkerscriptIconsIconsExpuiLd: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast to
        // non-null after the check.
        if (_CidrLinkerscriptIconsIconsExpuiLd != null) {
            return _CidrLinkerscriptIconsIconsExpuiLd!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (11, 2) lands 11 dp right and 2 dp down.
        _CidrLinkerscriptIconsIconsExpuiLd = ImageVector.Builder(
            name = "CidrLinkerscriptIconsIconsExpuiLd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The light sheet body stops at y = 9 on the right and at x = 5 below that, so no
            // light fill sits under the grey glyphs.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small folded-corner triangle between (4.41, 5) and (7, 2.41) in the same
            // light colour.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // Even-odd filling makes the second subpath a hole, so only the ring between the outer
            // edge (x = 3 and 13) and the inner edge (x = 4 and 12) is green, about one unit
            // thick.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                // The outer edge climbs to y = 5.41, then cuts diagonally to (7.41, 1) through
                // short curves, forming the clipped top-left corner.
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This triangle matches the folded corner; under even-odd it is subtracted from
                // the outline, leaving the light fill of the second path visible there.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // L-shaped glyph: a stem from x = 6.39 to 7.41 running from y = 10.01 down to 16, with
            // a foot reaching x = 9.95 whose top is at y = 15.05.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.41f, 15.05f)
                horizontalLineTo(9.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.41f)
                verticalLineTo(15.05f)
                close()
            }
            // D-shaped glyph: even-odd filling turns the inner subpath into a hole, so the left
            // bar runs from x = 11.07 to 12.1, about 1.03 units wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.85f, 10.01f)
                curveTo(13.26f, 10.01f, 13.61f, 10.09f, 13.9f, 10.24f)
                curveTo(14.2f, 10.4f, 14.44f, 10.61f, 14.6f, 10.89f)
                curveTo(14.76f, 11.17f, 14.85f, 11.5f, 14.85f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(14.85f, 14.5f, 14.76f, 14.83f, 14.6f, 15.11f)
                curveTo(14.44f, 15.39f, 14.2f, 15.61f, 13.9f, 15.77f)
                curveTo(13.61f, 15.92f, 13.26f, 16.0f, 12.85f, 16.0f)
                horizontalLineTo(11.07f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.85f)
                close()
                // The inner contour is inset about 0.95 at the top and bottom (10.96 and 15.06
                // against 10.01 and 16) and follows the outer rounded right side.
                moveTo(12.1f, 15.06f)
                horizontalLineTo(12.85f)
                curveTo(13.15f, 15.06f, 13.38f, 14.97f, 13.56f, 14.81f)
                curveTo(13.73f, 14.64f, 13.82f, 14.41f, 13.82f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(13.82f, 11.6f, 13.73f, 11.37f, 13.56f, 11.21f)
                curveTo(13.38f, 11.04f, 13.15f, 10.96f, 12.85f, 10.96f)
                horizontalLineTo(12.1f)
                verticalLineTo(15.06f)
                close()
            }
        }.build()
        // The value was assigned just above, so this return never finds the cache null.
        return _CidrLinkerscriptIconsIconsExpuiLd!!
    }
