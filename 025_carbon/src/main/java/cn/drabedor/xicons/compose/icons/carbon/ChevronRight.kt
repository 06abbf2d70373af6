/*
 * Defines a right-pointing chevron icon as a lazily built, cached Compose ImageVector. Reading the
 * ChevronRight extension property builds the vector once and stores it in a file-private variable.
 * That cached instance is returned on all later reads, so the path data is processed only on first
 * access.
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
 * Cache for the built vector; it is null only until ChevronRight is first read.
 */
private var _ChevronRight: ImageVector? = null

val CarbonIcons.Default.ChevronRight: ImageVector
    get() {
        return _ChevronRight ?: run {
            _ChevronRight = ImageVector.Builder(
                name = "ChevronRight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                // Scales the 32-unit path grid by 0.75 about the top-left origin to fit the
                // 24-unit viewport, so the tip at (22, 16) is drawn at (16.5, 12), centered
                // vertically.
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
                        // Outlines the filled chevron: from the outer tip down to the lower arm
                        // end, 1.4 units inward on the diagonal, then to the inner tip 2.8 units
                        // left of the outer one. The outline mirrors this up to the upper arm and
                        // closes back at the tip.
                        moveTo(22f, 16f)
                        lineTo(12f, 26f)
                        lineTo(10.6f, 24.6f)
                        lineTo(19.2f, 16f)
                        lineTo(10.6f, 7.4f)
                        lineTo(12f, 6f)
                        close()
                    }
                }
            }.build()
            // Reads back the value assigned just above, so the assertion returns the freshly built
            // vector.
            _ChevronRight!!
        }
    }
