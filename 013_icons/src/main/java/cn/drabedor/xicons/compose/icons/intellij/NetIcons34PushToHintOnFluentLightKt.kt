/*
 * Builds the same two-path icon as the white variant, drawn here in black, and caches it in a
 * file-private variable on first access. A read checks the cache, builds the vector only when the
 * cache is null, and stores the result before returning it. The outline path is stroked only, with
 * round caps and joins. The inner mark is filled only, with no stroke.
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
 * Null until the first read; every later read returns this one instance.
 */
private var _NetIcons34PushToHintOnFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34PushToHintOnFluentLight: ImageVector
    get() {
        // When the cache is already set, the function returns here and skips the builder entirely.
        if (_NetIcons34PushToHintOnFluentLight != null) {
            return _NetIcons34PushToHintOnFluentLight!!
        }

        _NetIcons34PushToHintOnFluentLight = ImageVector.Builder(
            name = "NetIcons34PushToHintOnFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 1-unit stroke is centred on the path, so the outline reaches half a unit past
            // the coordinates below on every side.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(1.5f, 8.6f, 2.4f, 9.5f, 3.5f, 9.5f)
                // With the point before it, this draws a tail from (3.5, 9.5) down to (3.5, 11.5)
                // and back to (6.07, 9.5).
                verticalLineTo(11.5f)
                lineTo(6.07f, 9.5f)
                horizontalLineTo(9.5f)
                curveTo(10.6f, 9.5f, 11.5f, 8.6f, 11.5f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.5f, 3.4f, 10.6f, 2.5f, 9.5f, 2.5f)
            }
            // Color.Black has the same value as the 0xFF000000 stroke above, so outline and mark
            // match in colour.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves of radius 0.5 around (6.5, 4.5) close the dot; the next moveTo
                // starts the separate bar from y 5.5 to 8.0.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                curveTo(6.22f, 5.0f, 6.0f, 4.78f, 6.0f, 4.5f)
                curveTo(6.0f, 4.22f, 6.22f, 4.0f, 6.5f, 4.0f)
                curveTo(6.78f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
                moveTo(7.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.72f, 6.78f, 5.5f, 6.5f, 5.5f)
                curveTo(6.22f, 5.5f, 6.0f, 5.72f, 6.0f, 6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.78f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
            }
        }.build()

        return _NetIcons34PushToHintOnFluentLight!!
    }
