/*
 * Lazily builds a 24 by 24 dp vector icon with one path, caches it in a file-private variable, and
 * returns the cached instance on every later read of the extension property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the property is first read; after that it holds the single built instance.
 */
private var _LLMIconsIconsExpuiLoginFeatureCommentDark: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureCommentDark: ImageVector
    get() {
        if (_LLMIconsIconsExpuiLoginFeatureCommentDark != null) {
            return _LLMIconsIconsExpuiLoginFeatureCommentDark!!
        }
        _LLMIconsIconsExpuiLoginFeatureCommentDark = ImageVector.Builder(
            name = "LLMIconsIconsExpuiLoginFeatureCommentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A rectangle from (2.5,2.5) to (13.5,10.5) with corners of radius 1.5. Its right edge
            // runs on down to (13.5,13.96), and a straight line then returns to the start point
            // (9.31,10.61), forming a tail. Round joins smooth the stroke where the segments meet.
            path(
                fill = SolidColor(Color(4280627789L)),
                stroke = SolidColor(Color(4283730679L)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.31f, 10.61f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                verticalLineTo(13.96f)
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()
        return _LLMIconsIconsExpuiLoginFeatureCommentDark!!
    }
