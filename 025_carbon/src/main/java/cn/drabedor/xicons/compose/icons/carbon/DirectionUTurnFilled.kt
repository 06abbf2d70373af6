/*
 * Lazily builds the filled Carbon U-turn icon, a rounded square with a U-turn arrow inside, and
 * caches it under the Filled receiver. The cache field is private to this file, so the field with
 * the same name in the outlined U-turn file is a separate variable. Each style therefore builds
 * and keeps its own vector.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.DirectionUTurn: ImageVector
    get() {
        // The field is set only once, below, so every read after the first returns the same
        // instance.
        if (_directionUTurn != null) {
            return _directionUTurn!!
        }
        _directionUTurn = Builder(name = "DirectionUTurn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing grid onto the 24-unit viewport, so the
            // square's corner at 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.7500000f, scaleY = 0.7500000f) {
                // Both subpaths share one NonZero fill, so whether the arrow appears as a cutout
                // of the square depends on the winding direction of each subpath.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The first subpath is a square spanning 2 to 30 on both axes, with each
                    // corner rounded by a quarter arc of radius 2.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 2.0f)
                    close()
                    // The second subpath is a downward arrow with its tip at (21,26). Its stem
                    // lies between x=20 and x=22. The inner arc (radius 6, x=20 to x=8) and the
                    // outer arc (radius 8, x=6 to x=22) are both centred at (14,14).
                    moveTo(21.0f, 26.0f)
                    lineTo(14.0f, 19.0f)
                    lineTo(15.41f, 17.59f)
                    lineTo(20.0f, 22.17f)
                    verticalLineTo(14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            8.0f, 14.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            22.0f, 14.0f)
                    verticalLineTo(22.17f)
                    lineTo(26.59f, 17.59f)
                    lineTo(28.0f, 19.0f)
                    close()
                }
            }
        }
        .build()
        return _directionUTurn!!
    }

private var _directionUTurn: ImageVector? = null
