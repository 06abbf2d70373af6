/*
 * Builds a 24 dp vector icon of a plus sign with an open centre on first read and caches it in a
 * file-private variable, so later reads return the same ImageVector. The whole shape is one
 * single-colour path made of four separate rectangles.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. It is distinct from the cache of the same name in other
 * files.
 */
private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons10AddMissingRiderDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10AddMissingRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new closed rectangle: the left arm spans x 3..6.5, y 7..9,
                // followed by the top, right and bottom arms, each 2 units wide.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                close()
                // The rectangles never overlap, so the NonZero fill rule paints each one exactly
                // once.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.5f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                close()
                // No rectangle reaches the square x 6.5..9.5, y 6.5..9.5, which leaves the middle
                // of the plus unfilled.
                moveTo(7.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the vector was assigned just above.
        return cachedIcon!!
    }
