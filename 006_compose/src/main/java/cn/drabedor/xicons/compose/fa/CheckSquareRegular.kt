/*
 * Supplies the outlined variant of the square-with-check icon for FaIcons.Regular, built lazily in
 * the same way: the first read builds and stores the vector, and later reads return it. Its single
 * path holds three subpaths whose winding directions decide what gets filled. An outer rounded
 * square and an inner rectangle wound the other way leave a hollow frame. A checkmark wound like
 * the inner rectangle is filled inside the hollow.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * File-private, so it does not clash with the same-named cache in the Default variant, and each
 * variant keeps its own instance.
 */
private var _CheckSquare: ImageVector? = null

public val FaIcons.Regular.CheckSquare: ImageVector
    get() {
        if (_CheckSquare != null) return _CheckSquare!!
        _CheckSquare = ImageVector.Builder(name = "CheckSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the same 448x512 to 24x24 mapping as the solid variant.
            group(clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                        = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Outer rounded square, wound opposite to the inner rectangle that follows.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 32.0f, 0.0f, 53.49f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.51f, 21.49f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.51f, 480.0f, 448.0f, 458.51f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.49f, 426.51f, 32.0f, 400.0f, 32.0f)
                    close()
                    // Inner rectangle set 48 units in from each side of the outer square. Its
                    // reversed winding cuts a hole and leaves a frame. The frame is about 48 ×
                    // 0.05357 ≈ 2.57 units wide at the sides and 48 × 0.046875 = 2.25 units at the
                    // top and bottom.
                    moveTo(400.0f, 432.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(432.0f)
                    close()
                    // Checkmark wound the same way as the inner rectangle. Inside the hole its
                    // winding count is non-zero, so the default fill paints it.
                    moveTo(364.14f, 190.28f)
                    lineTo(191.55f, 361.48f)
                    curveTo(186.84f, 366.15f, 179.24f, 366.12f, 174.58f, 361.41f)
                    lineTo(83.8f, 269.9f)
                    curveTo(79.13f, 265.19f, 79.16f, 257.59f, 83.87f, 252.93f)
                    lineTo(106.58f, 230.39f)
                    curveTo(111.29f, 225.72f, 118.89f, 225.75f, 123.55f, 230.46f)
                    lineTo(183.35f, 290.74f)
                    lineTo(324.7f, 150.52f)
                    curveTo(329.4f, 145.85f, 337.0f, 145.88f, 341.67f, 150.59f)
                    lineTo(364.2f, 173.31f)
                    curveTo(368.87f, 178.01f, 368.84f, 185.61f, 364.14f, 190.28f)
                    close()
                }
            }
        }
        .build()
        return _CheckSquare!!
    }
