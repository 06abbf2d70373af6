/*
 * Builds a 24 by 24 dp outlined square on first read of the property and caches it in a
 * file-private variable for later reads. One black NonZero path holds an inner and an outer
 * rounded square wound in opposite directions, so only the ring 1.5 units wide between them is
 * filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Distinct from the filled variant's _Stop because private top-level declarations are visible only
 * inside their own file.
 */
private var _Stop: ImageVector? = null

public val FluentIcons.Regular.Stop: ImageVector
    get() {
        if (_Stop != null) {
            return _Stop!!
        }
        _Stop = Builder(
            name = "Stop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner square from 4.5 to 19.5 with corner radius 0.25, traced clockwise on
                // screen.
                moveTo(19.25f, 4.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 4.75f)
                verticalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.25f, 19.5f)
                horizontalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 4.5f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 4.75f, 4.5f)
                horizontalLineTo(19.25f)
                close()
                // Outer square from 3 to 21 with corner radius 1.75, traced counterclockwise;
                // against the inner contour this gives winding 0 inside the hole and 1 in the
                // ring.
                moveTo(4.75f, 3.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.0f, 4.75f)
                verticalLineTo(19.25f)
                curveTo(3.0f, 20.22f, 3.78f, 21.0f, 4.75f, 21.0f)
                horizontalLineTo(19.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 21.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 3.0f)
                horizontalLineTo(4.75f)
                close()
            }
        }.build()
        return _Stop!!
    }
