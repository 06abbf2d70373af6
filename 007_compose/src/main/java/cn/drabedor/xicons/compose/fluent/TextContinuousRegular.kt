/*
 * Builds the Regular TextContinuous icon with the same layout as the filled one but thinner bars,
 * 1.5 units tall with 0.75 radius end caps. It is built on the first read and cached in a
 * file-private variable, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is separate from the same-named cache in the filled icon's file, because private top-level
 * declarations are scoped to their own file.
 */
private var _TextContinuous: ImageVector? = null

public val FluentIcons.Regular.TextContinuous: ImageVector
    get() {
        if (_TextContinuous != null) {
            return _TextContinuous!!
        }
        _TextContinuous = ImageVector.Builder(
            name = "TextContinuous",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(3.75f, 5f)
                // A radius of 0.75 between points 1.5 apart gives a half circle, the rounded left
                // cap of a bar spanning y 5 to 6.5 and x 3 to 21.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 6.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 5f)
                horizontalLineTo(3.75f)
                close()
                moveTo(8.75f, 9f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 10.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 9f)
                horizontalLineTo(8.75f)
                close()
                // This bar starts at the midpoint of its left end and closes with two quarter arcs
                // instead of one half arc, but it traces the same shape as the other bars.
                moveTo(8f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 13f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 13.75f)
                close()
                moveTo(3.75f, 17f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 18.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 17f)
                horizontalLineTo(3.75f)
                close()
                moveTo(3.22f, 11.03f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.28f, 9.97f)
                lineTo(5.78f, 11.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 12.53f)
                lineTo(4.28f, 14.03f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.22f, 12.97f)
                // This is the inner corner of the chevron, forming the notch on its left side. The
                // chevron stays within x 3 to 6, left of the bars that start at x 8.
                lineTo(4.19f, 12f)
                lineTo(3.22f, 11.03f)
                close()
            }
        }.build()
        return _TextContinuous!!
    }
