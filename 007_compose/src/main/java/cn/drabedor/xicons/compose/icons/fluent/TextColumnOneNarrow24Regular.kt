/*
 * Defines the regular-weight TextColumnOneNarrow24 icon on FluentIcons.Regular; the getter builds
 * it once with ImageVector.Builder and returns the cached instance on later reads. Its single
 * black path draws four bars that are thinner than the filled variant's, each 1.5 units tall with
 * 0.75-radius rounded ends, spanning x 8 to 16.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * File-private cache, so it does not clash with the identically named variable in the filled
 * variant's file; null means the icon has not been built yet.
 */
private var _textColumnOneNarrow24: ImageVector? = null

public val FluentIcons.Regular.TextColumnOneNarrow24: ImageVector
    get() {
        if (_textColumnOneNarrow24 != null) {
            return _textColumnOneNarrow24!!
        }
        _textColumnOneNarrow24 = ImageVector.Builder(
            name = "TextColumnOneNarrow24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc from the top-left corner (8.75, 5) down to (8.75, 6.5) is a half circle
                // of radius 0.75 that reaches x 8. After the run right to 15.25, the return arc
                // reaches x 16.
                moveTo(8.75f, 5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.75f, 6.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 5f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 9f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.75f, 10.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 9f)
                horizontalLineTo(8.75f)
                close()
                // This bar is drawn from its left midpoint with clockwise arcs instead, yet it
                // gives the same pill, at y 13 to 14.5. The other bars start at y 5, 9 and 17.
                moveTo(8f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 13f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.25f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8f, 13.75f)
                close()
                moveTo(8.75f, 17f)
                arcTo(0.75f, 0.75f, 0f, false, false, 8.75f, 18.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 17f)
                horizontalLineTo(8.75f)
                close()
            }
        }.build()
        return _textColumnOneNarrow24!!
    }
