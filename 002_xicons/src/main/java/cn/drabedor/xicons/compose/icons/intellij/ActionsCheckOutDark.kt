/*
 * Lazily builds and caches a 24 by 24 icon made of two filled shapes, a thin diagonal bar and a
 * right triangle, and returns the stored ImageVector on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first getter call and is null before then.
 */
private var _ActionsCheckOutDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsCheckOutDark: ImageVector
    get() {
        if (_ActionsCheckOutDark != null) {
            return _ActionsCheckOutDark!!
        }
        _ActionsCheckOutDark = ImageVector.Builder(
            name = "ActionsCheckOutDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd only matters where a shape overlaps itself. Each path here is one simple
            // closed outline, so it fills the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar runs from (12.58, 2) down-left to (3.86, 10.72). Each end edge moves
                // 1.41 in both x and y, which makes the bar about 2 units wide across the
                // diagonal.
                moveTo(12.58f, 2.0f)
                lineTo(13.99f, 3.41f)
                lineTo(5.27f, 12.13f)
                lineTo(3.86f, 10.72f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A right triangle with legs of 7 along x = 3 and y = 13, and a hypotenuse from
                // (3, 6) to (10, 13).
                moveTo(3.0f, 6.0f)
                lineTo(10.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }.build()
        return _ActionsCheckOutDark!!
    }
