/*
 * Provides the regular (outlined) left caret on FluentIcons.Regular, built on first read and
 * cached in a file-private variable. The shape is one black path of two closed contours: the caret
 * outline and a smaller caret inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _CaretLeft: ImageVector? = null

public val FluentIcons.Regular.CaretLeft: ImageVector
    get() {
        if (_CaretLeft != null) {
            return _CaretLeft!!
        }
        _CaretLeft = Builder(name = "CaretLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the default non-zero fill rule, the hole appears because the inner contour
            // winds the opposite way to the outer one. Reversing either contour would fill the
            // whole caret.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.93f, 18.84f)
                curveTo(13.74f, 19.55f, 15.0f, 18.97f, 15.0f, 17.9f)
                verticalLineTo(6.1f)
                curveTo(15.0f, 5.03f, 13.74f, 4.45f, 12.93f, 5.16f)
                lineTo(6.62f, 10.68f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.62f, 13.32f)
                lineTo(12.93f, 18.84f)
                close()
                // The inner contour sits 1.5 units inside the flat edge (15 minus 13.5), so that
                // side of the outline is 1.5 units thick.
                moveTo(13.5f, 17.35f)
                lineTo(7.6f, 12.19f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 7.6f, 11.81f)
                lineTo(13.5f, 6.65f)
                verticalLineTo(17.35f)
                close()
            }
        }.build()
        return _CaretLeft!!
    }
