/*
 * Defines a small filled right-triangle icon as a lazily built, cached Compose ImageVector. The
 * first read of the ChevronMini extension property runs the builder and stores the result in a
 * file-private variable. Every later read returns that same instance, and that variable is the
 * only state shared between reads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until ChevronMini is first read; after that it holds the built vector that every read
 * returns.
 */
private var _ChevronMini: ImageVector? = null

val CarbonIcons.Default.ChevronMini: ImageVector
    get() {
        return _ChevronMini ?: run {
            _ChevronMini = ImageVector.Builder(
                name = "ChevronMini",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                // Path coordinates use a 32-unit grid, and scaling by 0.75 around the origin fits
                // that grid to the 24-unit viewport, so the corner (31, 31) is drawn at (23.25,
                // 23.25).
                group(
                    name = "",
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 0.75f,
                    scaleY = 0.75f,
                    translationX = 0f,
                    translationY = 0f,
                ) {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Traces a right triangle with its right angle at (31, 31): down the right
                        // edge, left along the bottom, then diagonally back to the start.
                        moveTo(31f, 19f)
                        verticalLineTo(31f)
                        horizontalLineTo(19f)
                        lineTo(31f, 19f)
                        close()
                    }
                }
            }.build()
            // The variable was assigned just above, so the non-null assertion returns the newly
            // built vector.
            _ChevronMini!!
        }
    }
