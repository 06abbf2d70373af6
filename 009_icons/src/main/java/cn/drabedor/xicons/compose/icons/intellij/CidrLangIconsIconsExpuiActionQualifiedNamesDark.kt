/*
 * Builds a 24 by 24 vector image on first use and keeps it for later reads. The image has two
 * stroked bracket outlines, a filled N-shaped outline and four filled one-unit squares, all in one
 * opaque color. The public getter on IntellijCIcons.Default checks the private file-level cache.
 * If the cache is empty, the getter builds the ImageVector once with Builder and path blocks, then
 * returns the stored instance on every later read. All coordinates fall between 1.5 and 14.5, so
 * the drawing uses only the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * This extension property has a custom getter, so every read runs the cache check instead of
 * holding a backing value of its own.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiActionQualifiedNamesDark: ImageVector
    get() {
        // Once the first build succeeds, nothing resets the field, so this branch hands the same
        // ImageVector object to every later caller.
        if (_CidrLangIconsIconsExpuiActionQualifiedNamesDark != null) {
            return _CidrLangIconsIconsExpuiActionQualifiedNamesDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // image is drawn at its default size.
        _CidrLangIconsIconsExpuiActionQualifiedNamesDark = Builder(name = "CidrLangIconsIconsExpuiActionQualifiedNamesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the left bracket, a one-unit-wide stroke whose corner curves from (2.5,
            // 13.5) to (1.5, 12.5). Round caps extend each open end by half the stroke width,
            // which is 0.5 units.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // The right bracket mirrors the left one about x = 8. For example, the left end at x
            // 3.5 maps to 12.5, and the outer edge at 1.5 maps to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This closed outline starts at (3.21, 4.5) and draws two vertical bars from y 4.5 to
            // 11.5, joined by a diagonal band. It has no stroke, so it is drawn as solid fill
            // only.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.21f, 4.5f)
                horizontalLineTo(4.25f)
                lineTo(7.82f, 9.94f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.8f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.75f)
                lineTo(4.19f, 6.07f)
                verticalLineTo(11.5f)
                horizontalLineTo(3.21f)
                verticalLineTo(4.5f)
                close()
            }
            // Each of the four square paths is a closed 1 by 1 box. Together they form a 2 by 2
            // grid with corners at x 10 and 12 and at y 8 and 10, leaving one-unit gaps between
            // them.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assignment above always stores a non-null result before this line, so the assertion
        // only unwraps the value that was just built.
        return _CidrLangIconsIconsExpuiActionQualifiedNamesDark!!
    }

/**
 * Only the getter above reads or writes this file-private cache. A null value means the icon has
 * not been built yet.
 */
private var _CidrLangIconsIconsExpuiActionQualifiedNamesDark: ImageVector? = null
