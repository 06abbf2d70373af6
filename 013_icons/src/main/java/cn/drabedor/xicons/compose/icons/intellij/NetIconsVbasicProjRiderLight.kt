/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, drawn from
 * two filled paths. The getter checks a file-private cache field and builds the ImageVector with
 * Compose's Builder only when that field is still null. It then stores the result and returns it,
 * so later reads reuse the same instance instead of rebuilding the paths.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsVbasicProjRiderLight: ImageVector
    get() {
        // The cache field is null until the first read; once it is filled, this branch returns it
        // directly.
        if (_NetIconsVbasicProjRiderLight != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level var
            // after a null check.
            return _NetIconsVbasicProjRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at that size;
        // for example, x 9.5 lands 9.5dp from the left edge.
        _NetIconsVbasicProjRiderLight = Builder(name = "NetIconsVbasicProjRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter arguments here have no visible effect.
            path(fill = SolidColor(Color(0xFF299CCE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 7.0f)
                lineTo(7.48f, 14.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 7.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 7.0f, 6.5f, 10.7f, 6.85f, 12.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 10.71f, 8.42f, 7.0f, 8.42f, 7.0f)
                horizontalLineTo(9.5f)
                close()
                // Under the NonZero rule the two inner subpaths below cut holes in this outline
                // because they wind the other way: this one runs left along y 14 and right along y
                // 7, while they run right along their lower edge and left along their upper edge.
                moveTo(15.0f, 11.91f)
                curveTo(15.0f, 13.29f, 13.96f, 14.0f, 12.56f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 7.0f, 14.74f, 7.43f, 14.74f, 8.64f)
                curveTo(14.74f, 9.42f, 14.17f, 10.01f, 13.44f, 10.22f)
                verticalLineTo(10.24f)
                curveTo(14.41f, 10.37f, 15.0f, 11.05f, 15.0f, 11.91f)
                close()
                moveTo(11.54f, 10.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 10.0f, 13.39f, 9.63f, 13.39f, 8.93f)
                curveTo(13.39f, 8.31f, 12.96f, 8.0f, 12.11f, 8.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.73f, 11.97f)
                curveTo(13.73f, 11.3f, 13.16f, 11.0f, 12.43f, 11.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 13.0f, 13.73f, 12.67f, 13.73f, 11.97f)
                close()
            }
            // This second shape is a frame one unit thick: a top band from x 1 to 13 between y 2
            // and 5, and a left band between x 1 and 2 down to y 12 that ends in a foot reaching x
            // 3.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // This line is reached only after the assignment above, so the field is non-null here.
        return _NetIconsVbasicProjRiderLight!!
    }

/**
 * The field is file-private, so only this getter reads or writes it.
 */
private var _NetIconsVbasicProjRiderLight: ImageVector? = null
