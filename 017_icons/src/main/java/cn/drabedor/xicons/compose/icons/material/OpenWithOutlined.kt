/*
 * Supplies the outlined four-way arrow icon as an ImageVector that is built on the first read of
 * the getter and then cached in a file-private property. The getter draws one filled path made of
 * four closed arrow shapes and stores the result, so every later read returns the same instance.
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

public val MaterialIcons.Outlined.OpenWith: ImageVector
    get() {
        // Once the vector is cached, it is returned directly, so the builder below runs only on
        // the first read.
        if (_openWith != null) {
            return _openWith!!
        }
        // The 24x24 viewport maps one path unit to 1 dp at the default size.
        _openWith = Builder(name = "OpenWith", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, only the black fill paints, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the upward arrow: a shaft from x 10 to 14 between y 9 and y 6, then a
                // head whose base spans x 7 to 17 at y 6 and whose tip is at (12, 1).
                moveTo(10.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(17.0f)
                lineTo(12.0f, 1.0f)
                lineTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                close()
                // The left, right and bottom arrows repeat this shape turned about the centre (12,
                // 12), with their tips at (1, 12), (23, 12) and (12, 23).
                moveTo(9.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                lineTo(1.0f, 12.0f)
                lineTo(6.0f, 17.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(23.0f, 12.0f)
                lineTo(18.0f, 7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                lineTo(23.0f, 12.0f)
                close()
                moveTo(14.0f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(7.0f)
                lineTo(12.0f, 23.0f)
                lineTo(17.0f, 18.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _openWith!!
    }

/**
 * This stays null until the first getter call; it is private to this file, so the Round icon keeps
 * its own cache.
 */
private var _openWith: ImageVector? = null
