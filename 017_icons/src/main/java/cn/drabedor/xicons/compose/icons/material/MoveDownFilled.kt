/*
 * Lazily builds and caches a 24 by 24 filled vector icon drawn as one black path. On the left is a
 * curved stem ending in a right-pointing arrowhead; on the right is a hollow upper box above a
 * solid lower box. The getter builds the ImageVector on first access and stores it in the
 * file-private field. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.MoveDown: ImageVector
    get() {
        // Later reads skip the build entirely, and nothing in this file resets the field, so the
        // first built instance is kept.
        if (_MoveDown != null) {
            return _MoveDown!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at default size
        // and both axes scale by the same factor.
        _MoveDown = Builder(
            name = "MoveDown", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first subpath starts at (3,11) and traces the arrow, with its tip at
                // (11,17.01) and barbs at (7,13) and (7,21). The radius-7.01 arc and the following
                // curves then return along the outer edge of the stem and the top bar, which ends
                // at x 11.
                moveTo(3.0f, 11.0f)
                curveTo(3.0f, 13.45f, 4.76f, 15.47f, 7.08f, 15.91f)
                lineTo(5.59f, 14.42f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 17.01f)
                lineTo(7.0f, 21.0f)
                lineTo(5.59f, 19.59f)
                lineTo(7.17f, 18.01f)
                verticalLineTo(17.95f)
                arcTo(7.01f, 7.01f, 0.0f, false, true, 1.0f, 11.0f)
                curveTo(1.0f, 7.13f, 4.13f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                curveTo(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f)
                close()
                // The outer upper box spans x 13..22 and y 4..11.
                moveTo(22.0f, 11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(22.0f)
                close()
                // This inner rectangle (x 15..20, y 6..9) winds the other way: the shoelace sums
                // are -126 for the outer box and +30 here. Under NonZero the winding counts
                // cancel, so this area stays unfilled.
                moveTo(20.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                close()
                // The lower box spans x 13..22 and y 13..20 and has no inner subpath, so it draws
                // solid.
                moveTo(13.0f, 13.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _MoveDown!!
    }

/**
 * Because this is private at top level, the field is visible only in this file, and each MoveDown
 * file has its own separate cache.
 */
private var _MoveDown: ImageVector? = null
