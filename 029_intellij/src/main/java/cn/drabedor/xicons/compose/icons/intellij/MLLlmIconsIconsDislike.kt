/*
 * Supplies a two-part outlined glyph in a mid-gray stroke as a lazily built ImageVector on
 * IntellijMIcons.Default. On first access, the getter builds one stroked path in a 24 by 24
 * viewport and stores the result in the private file-level variable, and later reads return it
 * unchanged.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsDislike: ImageVector
    get() {
        // The cached instance is returned once it exists. The `!!` is needed because Kotlin does
        // not smart-cast mutable file-level properties.
        if (_MLLlmIconsIconsDislike != null) {
            return _MLLlmIconsIconsDislike!!
        }
        _MLLlmIconsIconsDislike = Builder(name = "MLLlmIconsIconsDislike", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a null fill and a 1-unit stroke, the glyph is an outline only, and the fill
            // type has no visible effect.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The first subpath is a rectangle spanning x 11.5 to 14.5 and y 2.5 to 10.5, with
                // both right corners rounded at radius 1.5. Because its edges sit on half units,
                // the stroke lands on whole units.
                moveTo(14.5f, 9.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 4.0f)
                verticalLineTo(9.0f)
                close()
                // The second subpath starts at 6.5, 10.5 and uses x = 11.5 as its right side, the
                // same edge as the rectangle.
                moveTo(6.5f, 10.5f)
                horizontalLineTo(2.96f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.46f, 9.0f)
                verticalLineTo(5.69f)
                curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
                lineTo(3.84f, 2.88f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.84f, 2.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.79f)
                lineTo(8.04f, 14.24f)
                // A 0.9-radius arc rounds the bottom tip, and the line then rises back to 10.5 to
                // close the shape.
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 13.6f)
                verticalLineTo(10.5f)
                close()
            }
        }
        .build()
        return _MLLlmIconsIconsDislike!!
    }

/**
 * This stays null until the first read of the property.
 */
private var _MLLlmIconsIconsDislike: ImageVector? = null
