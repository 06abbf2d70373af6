/*
 * Builds a 24 by 24 filled icon as an ImageVector on first read of the extension property, then
 * keeps it in a private nullable field so every later read returns that same instance. One black
 * path draws it. Small 2 by 2 squares run along the top and right edges, with rounded pieces at
 * the corners. A larger rectangle sits at the lower left, and a jagged mountain-like shape is cut
 * out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.PhotoSizeSelectLarge: ImageVector
    get() {
        // On the first call the cache is null, so execution falls through to build the vector.
        // After that it returns here.
        if (_PhotoSizeSelectLarge != null) return _PhotoSizeSelectLarge!!
        // The viewport equals the default size, so at 24dp one path unit maps to one dp.
        _PhotoSizeSelectLarge = ImageVector.Builder(
            name = "PhotoSizeSelectLarge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With stroke set to null, only the fill is drawn. The stroke width, cap, join and
            // miter settings then have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo…close group is one 2 by 2 square. This one spans x 21 to 23 and y 15
                // to 17. The same shape repeats at y 7 and 11 on the right and at x 5, 9, 13 and
                // 17 along the top.
                moveTo(21f, 15f)
                horizontalLineTo(23f)
                verticalLineTo(17f)
                horizontalLineTo(21f)
                verticalLineTo(15f)
                close()
                moveTo(21f, 11f)
                horizontalLineTo(23f)
                verticalLineTo(13f)
                horizontalLineTo(21f)
                verticalLineTo(11f)
                close()
                // This is a corner piece, two straight sides and a curve from (21,21) to (23,19)
                // that rounds the outer corner. The same pattern appears at the top right and top
                // left.
                moveTo(23f, 19f)
                horizontalLineTo(21f)
                verticalLineTo(21f)
                curveTo(22f, 21f, 23f, 20f, 23f, 19f)
                close()
                moveTo(13f, 3f)
                horizontalLineTo(15f)
                verticalLineTo(5f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                close()
                moveTo(21f, 7f)
                horizontalLineTo(23f)
                verticalLineTo(9f)
                horizontalLineTo(21f)
                verticalLineTo(7f)
                close()
                moveTo(21f, 3f)
                verticalLineTo(5f)
                horizontalLineTo(23f)
                curveTo(23f, 4f, 22f, 3f, 21f, 3f)
                close()
                moveTo(1f, 7f)
                horizontalLineTo(3f)
                verticalLineTo(9f)
                horizontalLineTo(1f)
                verticalLineTo(7f)
                close()
                moveTo(17f, 3f)
                horizontalLineTo(19f)
                verticalLineTo(5f)
                horizontalLineTo(17f)
                verticalLineTo(3f)
                close()
                moveTo(17f, 19f)
                horizontalLineTo(19f)
                verticalLineTo(21f)
                horizontalLineTo(17f)
                verticalLineTo(19f)
                close()
                moveTo(3f, 3f)
                curveTo(2f, 3f, 1f, 4f, 1f, 5f)
                horizontalLineTo(3f)
                verticalLineTo(3f)
                close()
                moveTo(9f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                close()
                moveTo(5f, 3f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                horizontalLineTo(5f)
                verticalLineTo(3f)
                close()
                // The large rectangle spans x 1 to 15 and y 11 to 21. Its bottom-left corner is
                // rounded by the curve from (1,19) to (3,21).
                moveTo(1f, 11f)
                verticalLineTo(19f)
                curveTo(1f, 20.1f, 1.9f, 21f, 3f, 21f)
                horizontalLineTo(15f)
                verticalLineTo(11f)
                horizontalLineTo(1f)
                close()
                // This outline is wound opposite to the rectangle: it goes up over the peaks and
                // then back left along y 19. Under NonZero its winding cancels the rectangle's, so
                // it shows as a hole.
                moveTo(3f, 19f)
                lineTo(5.5f, 15.79f)
                lineTo(7.29f, 17.94f)
                lineTo(9.79f, 14.72f)
                lineTo(13f, 19f)
                horizontalLineTo(3f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _PhotoSizeSelectLarge!!
    }

/**
 * Suppresses the naming warning for the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName")
private var _PhotoSizeSelectLarge: ImageVector? = null
