/*
 * Exposes a filled icon of a rounded square split into four square cells as an ImageVector. The
 * getter builds the vector the first time it is read and stores it in a private top-level
 * variable, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Calls after the first return the same ImageVector object, so callers share one instance.
 */
public val FaIcons.Default.BorderAll: ImageVector
    get() {
        // Built once, then served from the cache
        if (_borderAll != null) return _borderAll!!
        
        _borderAll = ImageVector.Builder(name = "BorderAll", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // The path is drawn in a 448 by 512 space, and the scales map it to the 24 by 24
            // viewport. For example, 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24, so x and y
            // stretch by different amounts.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 0.05357143f, scaleY = 0.046875f, rotate = 0.0f) {
                // With the default non-zero fill, the four inner squares, traced opposite to the
                // outer outline, stay unfilled and show as the cell holes.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                        pathFillType = DefaultFillType) {
                    // The outer outline spans x 0 to 448 and y 32 to 480, with each corner rounded
                    // by a 32-unit arc.
                    moveTo(416.0f, 32.0f)
                    horizontalLineTo(32.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 0.0f, 64.0f)
                    verticalLineTo(448.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 32.0f, 480.0f)
                    horizontalLineTo(416.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 448.0f, 448.0f)
                    verticalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 416.0f, 32.0f)
                    close()
                    // Each cell is a 128-unit square. Cells sit at x 64 or 256 and y 96 or 288,
                    // leaving 64-unit bars between them.
                    moveTo(384.0f, 96.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(96.0f)
                    close()
                    moveTo(192.0f, 96.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(96.0f)
                    close()
                    moveTo(64.0f, 416.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(416.0f)
                    close()
                    moveTo(256.0f, 416.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(416.0f)
                    close()
                }
            }
        }.build()
        
        return _borderAll!!
    }

/**
 * Stays null until the first read of BorderAll.
 */
private var _borderAll: ImageVector? = null
