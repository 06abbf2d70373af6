/*
 * Lazily builds and caches the regular-weight version of the TextAddT icon: the same outline as
 * the filled one, but with the T drawn from 1.5-unit strokes and 0.75-radius ends. The getter
 * returns the cached ImageVector when it is set. Otherwise it builds the icon once into the
 * file-private variable and returns it.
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
 * This cache is separate from the filled variant's variable of the same name, so each style builds
 * and keeps its own instance.
 */
private var _TextAddT: ImageVector? = null

val FluentIcons.Regular.TextAddT: ImageVector
    get() {
        if (_TextAddT != null) {
            return _TextAddT!!
        }
        _TextAddT = ImageVector.Builder(
            name = "TextAddT",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill paints; because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // T outline: the top bar runs from x 4 to 18 between y 4 and 5.5, and the stem
                // from x 10.25 to 11.75. This 1.5 width gives the lighter weight. The stem's right
                // edge ends at y 14.47 and curves to (11.5, 20), staying clear of the circle.
                moveTo(4.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 4.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 4.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 6.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.75f)
                verticalLineTo(14.47f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.0f)
                // The foot runs left to x 8.75, and its 0.75-radius half-circle end reaches x 8
                // between y 18.5 and 20.
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 18.5f)
                horizontalLineTo(10.25f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 6.75f)
                verticalLineTo(4.75f)
                close()
                // This is the same radius 5.5 circle at (17.5, 17.5) as in the filled icon, so
                // both styles share the badge.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus is wound opposite to the circle, which makes it a cut-out under the
                // nonzero rule. For example, the point (17.5, 17.5) lies inside both shapes, and
                // their windings cancel there.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        return _TextAddT!!
    }
