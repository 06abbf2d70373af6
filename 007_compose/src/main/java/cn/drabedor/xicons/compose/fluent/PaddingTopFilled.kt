/*
 * Builds a 24 by 24 dp filled icon of an upward arrow between a row of short top bars and a long
 * bottom bar. The result is cached in a file-private variable. The getter returns the cached
 * vector when there is one. Otherwise it runs ImageVector.Builder once with a single black path,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of the property, and every read after that returns this same
 * instance. Because it is private to the file, it does not clash with the same-named variable in
 * PaddingTopRegular.kt.
 */
private var _PaddingTop: ImageVector? = null

public val FluentIcons.Filled.PaddingTop: ImageVector
    get() {
        if (_PaddingTop != null) return _PaddingTop!!
        _PaddingTop = ImageVector.Builder(
            name = "PaddingTop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each bar is a pill of height 2 centred on y = 3: a straight run between two
                // radius-1 semicircle caps. This first one spans x 4 to 7.75, the next 9.25 to
                // 14.75 and the third 16.25 to 20.
                moveTo(4f, 3f)
                arcTo(1f, 1f, 0f, false, true, 5f, 2f)
                horizontalLineTo(6.75f)
                arcTo(1f, 1f, 0f, false, true, 6.75f, 4f)
                horizontalLineTo(5f)
                arcTo(1f, 1f, 0f, false, true, 4f, 3f)
                close()
                moveTo(9.25f, 3f)
                arcTo(1f, 1f, 0f, false, true, 10.25f, 2f)
                horizontalLineTo(13.75f)
                arcTo(1f, 1f, 0f, true, true, 13.75f, 4f)
                horizontalLineTo(10.25f)
                arcTo(1f, 1f, 0f, false, true, 9.25f, 3f)
                close()
                moveTo(16.25f, 3f)
                arcTo(1f, 1f, 0f, false, true, 17.25f, 2f)
                horizontalLineTo(19f)
                arcTo(1f, 1f, 0f, true, true, 19f, 4f)
                horizontalLineTo(17.25f)
                arcTo(1f, 1f, 0f, false, true, 16.25f, 3f)
                close()
                // The bottom bar uses the same pill shape, from x 4 to 20 and y 20 to 22.
                moveTo(4f, 21f)
                arcTo(1f, 1f, 0f, false, true, 5f, 20f)
                horizontalLineTo(19f)
                arcTo(1f, 1f, 0f, true, true, 19f, 22f)
                horizontalLineTo(5f)
                arcTo(1f, 1f, 0f, false, true, 4f, 21f)
                close()
                // The arrow outline starts beside the rounded tip near (12, 5) and runs down the
                // left arm to a rounded end. It turns in to the shaft at x 11, goes down to a
                // semicircular foot reaching y 19, then climbs back up x 13 and out along the
                // right arm.
                moveTo(12.71f, 5.29f)
                arcTo(1f, 1f, 0f, false, false, 11.29f, 5.29f)
                lineTo(6.29f, 10.29f)
                arcTo(1f, 1f, 0f, true, false, 7.71f, 11.71f)
                lineTo(11f, 8.41f)
                verticalLineTo(18f)
                arcTo(1f, 1f, 0f, true, false, 13f, 18f)
                verticalLineTo(8.41f)
                lineTo(16.29f, 11.71f)
                arcTo(1f, 1f, 0f, false, false, 17.71f, 10.29f)
                lineTo(12.71f, 5.29f)
                close()
            }
        }.build()
        return _PaddingTop!!
    }
