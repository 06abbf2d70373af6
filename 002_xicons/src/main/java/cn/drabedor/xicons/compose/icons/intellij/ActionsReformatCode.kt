/*
 * Lazily creates and caches the same bars-and-arrow reformat icon as its dark counterpart, and
 * exposes it as an extension property on the icon set's Default object. The path geometry matches
 * that counterpart point for point; only the two fill colours differ. The first read builds the
 * vector and stores it, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first property read and is null until then.
 */
private var _ActionsReformatCode: ImageVector? = null

public val IntellijAIcons.Default.ActionsReformatCode: ImageVector
    get() {
        // Once the vector has been built, it is reused instead of being rebuilt each time.
        if (_ActionsReformatCode != null) {
            return _ActionsReformatCode!!
        }
        // The size and viewport are both 24, so coordinates map directly to dp at default size.
        _ActionsReformatCode = Builder(name = "ActionsReformatCode", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four rectangles 1.5 units tall, with tops at y 3, 6, 9 and 12, so each sits 3 units
            // below the one before.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                close()
                // These indented bars run from x 6.5 to 14, which is 7.5 units wide, compared with
                // 12 units for the outer bars.
                moveTo(14.0f, 9.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 6.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 3.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // A separate path is needed so the arrow can use its own fill colour.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle has its base at x 2 from y 6 to y 10.5 and its tip at x 5, so it is
                // 3 units wide and points right.
                moveTo(5.0f, 8.25f)
                lineTo(2.0f, 10.5f)
                verticalLineTo(6.0f)
                lineTo(5.0f, 8.25f)
                close()
            }
        }
        .build()
        // Gives callers the instance that was just cached.
        return _ActionsReformatCode!!
    }
