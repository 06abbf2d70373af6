/*
 * Lazily builds and caches the filled DirectionFork icon as an extension on CarbonIcons.Filled.
 * The first read builds the ImageVector and stores it in the file-private field, and later reads
 * return that same instance. A single filled path draws a rounded square and then the fork arrows
 * inside it, so the fork shows as a cut-out in the square.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.DirectionFork: ImageVector
    get() {
        if (_DirectionFork != null) {
            return _DirectionFork!!
        }
        _DirectionFork = Builder(name = "DirectionFork", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit path space onto the 24-unit viewport, so the square
            // running from 2 to 30 spans 1.5 to 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Only the fill paints because stroke is null. NonZero decides which overlapping
                // regions of the two subpaths get filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer square has 2-unit rounded corners and is traced leftward along the
                    // top, then down the left side.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // The fork outline runs the opposite way round from the square, so under the
                    // NonZero fill type the winding counts cancel and this region is left
                    // unpainted.
                    moveTo(26.0f, 14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(9.41f)
                    lineTo(17.0f, 16.41f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.41f)
                    lineTo(8.0f, 9.41f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(9.41f)
                    lineTo(16.0f, 14.59f)
                    lineTo(22.59f, 8.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }
        .build()
        return _DirectionFork!!
    }

/**
 * This field is private to this file, so it shares no state with the same-named cache in the
 * outline DirectionFork file.
 */
private var _DirectionFork: ImageVector? = null
