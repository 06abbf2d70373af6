/*
 * Lazily builds a 24 by 24 dp filled vector icon for FluentIcons.Filled, caching it in a private
 * field so the path is built once and the same ImageVector is returned afterwards. One black path
 * holds a solid tag body, a small circle near its corner, and a radius 5.5 circle containing a
 * rounded vertical bar and a dot.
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

public val FluentIcons.Filled.TagError: ImageVector
    get() {
        // A cached instance skips the whole build below.
        if (_TagError != null) {
            return _TagError!!
        }
        _TagError = ImageVector.Builder(
            name = "TagError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(21.02f, 12.04f)
                // Both ends of this radius 6.5 arc lie about 6.5 from (17.5, 17.5), so the tag
                // body is trimmed to leave a 1-unit gap around the 5.5 circle.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.99f, 20.96f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                moveTo(17.0f, 5.5f)
                // The endpoints are 3 apart, a full diameter, so the two arcs form a circle
                // centred at (17, 7).
                arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 5.5f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The bar is 1 unit wide, from x 17 to 18, running from y 14 to 19 including its
                // rounded ends.
                moveTo(17.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.5f, 14.0f)
                close()
                moveTo(17.5f, 21.13f)
                // These endpoints are 1.25 apart, about twice the 0.63 radius, so the arcs form a
                // dot centred near (17.5, 20.5).
                arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 21.13f)
                close()
            }
        }
            .build()

        return _TagError!!
    }

private var _TagError: ImageVector? = null
