/*
 * Supplies a pilcrow-shaped icon as an extension property on FaIcons.Default, drawn once into an
 * ImageVector and kept in a private file-level variable. The getter checks that cache first, so
 * the builder runs only on the first read and every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector; it stays null until the getter below first runs, and only that getter
 * writes it.
 */
private var _Paragraph: ImageVector? = null

public val FaIcons.Default.Paragraph: ImageVector
    get() {
        if (_Paragraph != null) {
            return _Paragraph!!
        }
        _Paragraph = ImageVector.Builder(
            name = "Paragraph",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps the path's 448 by 512 drawing space into the 24 by 24 viewport: 448 ×
            // 0.053571428 ≈ 24 across and 512 × 0.046875 = 24 down, so both axes end at the
            // viewport edge.
            group(clipPathData = EmptyPath, scaleX = 0.053571428f, scaleY = 0.046875f, translationX = 0.0f,
                translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Traces two stems, each with rounded bottom corners of radius 16. At
                    // (192,352) the radius-160 arc sweeps up to (192,32), forming the 320-tall
                    // bowl that meets the top bar and closes back at (448,48).
                    moveTo(448.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 432.0f, 96.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 368.0f, 480.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 320.0f, 464.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 272.0f, 480.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 224.0f, 464.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(192.0f)
                    arcTo(160.0f, 160.0f, 0.0f, false, true, 192.0f, 32.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 448.0f, 48.0f)
                    close()
                }
            }
        }
            .build()
        return _Paragraph!!
    }
