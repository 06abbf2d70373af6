/*
 * Builds and caches a 24 by 24 dp icon on first access: the getter returns the private field when
 * it is set, and otherwise builds the vector, stores it and returns it. A single fill-only path in
 * colour 0xFF9AA7B0 holds six sharp 3-unit squares and an outline of two posts joined by a bar.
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
 * Null until the property is first read; after that it holds the built vector.
 */
private var _NetIcons96HlslRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96HlslRiderLight: ImageVector
    get() {
        val current = _NetIcons96HlslRiderLight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons96HlslRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // NonZero filling with no overlapping subpaths makes each closed square and the
            // outline fill solid.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // Squares sit on whole-number corners with no arcs, for example x 12 to 15 and y 3
                // to 6.
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // Traced around one outline: the right post (x 5 to 6) and the left post (x 1 to
                // 2) both span y 1 to 8, and the bar between them covers y 4 to 5.
                moveTo(5.0f, 1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build().also { _NetIcons96HlslRiderLight = it }
    }
