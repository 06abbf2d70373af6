/*
 * Builds a 24 by 24 vector icon once and caches it, so every later read returns the same
 * ImageVector. The public getter checks a file-private nullable field and fills it on first
 * access. The picture has two parts drawn in the same grey: a pair of stroked outlines facing each
 * other, and filled shapes between them. The filled shapes are an N-shaped glyph and four small
 * squares arranged in a two by two grid.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The getter takes no arguments. Its result depends only on whether the cache field below has been
 * filled yet.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiActionQualifiedNames: ImageVector
    get() {
        // Once the icon has been built, this branch returns the stored instance, so the paths are
        // only assembled on the first call.
        if (_CidrLangIconsIconsExpuiActionQualifiedNames != null) {
            return _CidrLangIconsIconsExpuiActionQualifiedNames!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _CidrLangIconsIconsExpuiActionQualifiedNames =
            Builder(name = "CidrLangIconsIconsExpuiActionQualifiedNames", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This is the left outline, stroked and unfilled with round caps. It runs from
                // (3.5, 13.5) left to x 2.5 and bends through a 0.5-radius corner to (1.5, 12.5).
                // It then goes up to y 3.5 and bends again to end at (3.5, 2.5).
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.5f, 13.5f)
                    horizontalLineTo(2.5f)
                    curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                    horizontalLineTo(3.5f)
                }
                // This mirrors the left outline across x = 8: each x becomes 16 minus itself, so
                // 3.5 becomes 12.5 and 1.5 becomes 14.5.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.5f, 13.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(12.5f)
                }
                // This closed filled outline forms an N. The left stem spans x 3.21 to 4.19 and
                // the right stem spans x 7.82 to 8.8. The glyph covers y 4.5 to 11.5, and the two
                // diagonals link the stems.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero
                ) {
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
                // This is the first of four 1 by 1 squares at x 10 or 12 and y 8 or 10. Each
                // square is closed with close(), so its fill ends at its own edge.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero
                ) {
                    moveTo(10.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(10.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero
                ) {
                    moveTo(12.0f, 8.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(13.0f, 9.0f)
                    lineTo(12.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero
                ) {
                    moveTo(12.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero
                ) {
                    moveTo(10.0f, 10.0f)
                    lineTo(11.0f, 10.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(10.0f, 11.0f)
                    close()
                }
            }
            .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _CidrLangIconsIconsExpuiActionQualifiedNames!!
    }

/**
 * This cache starts as null and is written only by the getter above, since it is private to this
 * file.
 */
private var _CidrLangIconsIconsExpuiActionQualifiedNames: ImageVector? = null
