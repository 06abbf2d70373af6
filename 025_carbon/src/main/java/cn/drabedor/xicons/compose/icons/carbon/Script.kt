/*
 * Defines the Carbon "Script" icon as an extension property on CarbonIcons.Default, lazily
 * building the ImageVector on first read and keeping it in the file-private _Script for every
 * later read. Three filled black paths share one group: a left chevron, a right chevron and a page
 * outline with a folded corner. All of them use 32-unit coordinates that the group's 0.75 scale
 * fits into the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Script: ImageVector
    get() {
        // Returns the cached vector when present; _Script is assigned only by this getter, so
        // after the first build the same instance is reused.
        if (_Script != null) {
            return _Script!!
        }
        _Script = ImageVector.Builder(name = "Script", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 about the origin turns the 32-unit design grid into the 24-unit
            // viewport, so the chevron tip at (30, 26) draws at (22.5, 19.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The left chevron is a closed band pointing left, with its tip at (16, 26)
                    // and its inner notch at (18.83, 26).
                    moveTo(18.83f, 26.0f)
                    lineTo(21.41f, 23.42f)
                    lineTo(20.0f, 22.0f)
                    lineTo(16.0f, 26.0f)
                    lineTo(20.0f, 30.0f)
                    lineTo(21.42f, 28.59f)
                    lineTo(18.83f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The right chevron mirrors the left one about x = 23, e.g. tip 16 becomes 30
                    // and notch 18.83 becomes 27.17.
                    moveTo(27.17f, 26.0f)
                    lineTo(24.59f, 28.58f)
                    lineTo(26.0f, 30.0f)
                    lineTo(30.0f, 26.0f)
                    lineTo(26.0f, 22.0f)
                    lineTo(24.58f, 23.41f)
                    lineTo(27.17f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The page outline runs from (14, 28) around the sheet spanning x 6..26 and y
                    // 2..30, but stops at x 14 on the bottom and y 18 on the right, so the
                    // chevrons sit in that open lower-right area; the 0.91 arcs round the bevelled
                    // top-right corner.
                    moveTo(14.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // The second subpath is the triangle (18, 4.4), (23.6, 10), (18, 10) that
                    // forms the folded corner.
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        return _Script!!
    }

private var _Script: ImageVector? = null
