/*
 * Draws a 24-by-24 vector icon in fully opaque grey and caches it after the first build. The
 * extension property checks a private nullable top-level variable and, on first access only, fills
 * it by running the ImageVector builder over eleven filled paths. The paths form a bracket pair, a
 * two-by-two grid of small round dots and a single closed outline between the left bracket and the
 * dots. Every later read returns the cached instance, so the paths are built only once per process
 * unless the variable is reset.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Read as IntellijCIcons.Default.CidrLangIconsIconsActionQualifiedNamesDark; the getter either
 * returns the cached vector or builds it, stores it and then returns it.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsActionQualifiedNamesDark: ImageVector
        get() {
            // A non-null cache means a previous call already built the vector, so the builder
            // below is skipped entirely.
            if (_CidrLangIconsIconsActionQualifiedNamesDark != null) {
                return _CidrLangIconsIconsActionQualifiedNamesDark!!
            }
            // Viewport and default size are both 24, so one path unit maps to one dp at the
            // default size; the coordinates below all fall between 1 and 15.
            _CidrLangIconsIconsActionQualifiedNamesDark = Builder(name =
                    "CidrLangIconsIconsActionQualifiedNamesDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Every path fills with the same colour and no stroke, so only the fill and the
                // NonZero rule decide what is painted; overlapping rectangles simply merge.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left bracket spine: a 1-unit-wide bar from x 1 to 2, running from y 2 down
                    // to y 14.
                    moveTo(1.0f, 2.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(1.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top foot of the left bracket, extending the spine right to x 4 across the
                    // top row y 2 to 3.
                    moveTo(2.0f, 2.0f)
                    lineTo(4.0f, 2.0f)
                    lineTo(4.0f, 3.0f)
                    lineTo(2.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom foot of the left bracket, matching the top foot in the row y 13 to
                    // 14.
                    moveTo(2.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(4.0f, 14.0f)
                    lineTo(2.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right bracket spine, mirroring the left one at x 14 to 15 over the same
                    // height.
                    moveTo(14.0f, 2.0f)
                    lineTo(15.0f, 2.0f)
                    lineTo(15.0f, 14.0f)
                    lineTo(14.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top foot of the right bracket spans x 12 to 15, so it also overlaps the
                    // spine; the fill hides the overlap.
                    moveTo(12.0f, 2.0f)
                    lineTo(15.0f, 2.0f)
                    lineTo(15.0f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom foot of the right bracket stops at x 14, where the spine starts.
                    moveTo(12.0f, 13.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(12.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Round dot traced from its top point with four clockwise quarter arcs of
                    // radius 0.75, giving a 1.5-unit circle centred at (10.25, 7.75); each
                    // zero-length lineTo just repeats the current point between arcs.
                    moveTo(10.25f, 7.0f)
                    lineTo(10.25f, 7.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 7.75f)
                    lineTo(11.0f, 7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 8.5f)
                    lineTo(10.25f, 8.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 7.75f)
                    lineTo(9.5f, 7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same dot shape moved down 2.5 units, centred at (10.25, 10.25).
                    moveTo(10.25f, 9.5f)
                    lineTo(10.25f, 9.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 10.25f)
                    lineTo(11.0f, 10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 11.0f)
                    lineTo(10.25f, 11.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 10.25f)
                    lineTo(9.5f, 10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same dot shape moved right 2 units, centred at (12.25, 7.75), completing the
                    // top row of the grid.
                    moveTo(12.25f, 7.0f)
                    lineTo(12.25f, 7.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 7.75f)
                    lineTo(13.0f, 7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 8.5f)
                    lineTo(12.25f, 8.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 7.75f)
                    lineTo(11.5f, 7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Last dot of the grid, centred at (12.25, 10.25).
                    moveTo(12.25f, 9.5f)
                    lineTo(12.25f, 9.5f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 10.25f)
                    lineTo(13.0f, 10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 11.0f)
                    lineTo(12.25f, 11.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 10.25f)
                    lineTo(11.5f, 10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Closed outline inside the box x 4 to 9, y 5 to 11: two vertical strokes
                    // about one unit wide, joined by a diagonal from the top left to the bottom
                    // right.
                    moveTo(8.01f, 9.15f)
                    lineTo(4.93f, 5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.99f)
                    verticalLineTo(6.73f)
                    lineTo(8.16f, 11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.01f)
                    verticalLineTo(9.15f)
                    close()
                }
            }
            .build()
            // Reached after the build, so the variable was just assigned and the non-null
            // assertion holds.
            return _CidrLangIconsIconsActionQualifiedNamesDark!!
        }

/**
 * Cache behind the property: null until the first getter call, then holds the built vector for all
 * later reads.
 */
private var _CidrLangIconsIconsActionQualifiedNamesDark: ImageVector? = null
