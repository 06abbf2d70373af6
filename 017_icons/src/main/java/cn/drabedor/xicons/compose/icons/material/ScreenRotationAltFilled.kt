/*
 * Supplies a filled 24 by 24 icon as an extension property. It is built from one black-filled path
 * and cached in a file-private field, which later reads return directly. The path has two closed
 * subpaths, each an angled band ending in a square corner bracket; the second is the first turned
 * 180 degrees about the center (12, 12).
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

public val MaterialIcons.Filled.ScreenRotationAlt: ImageVector
    get() {
        // When an earlier read has already stored the vector, it is returned without rebuilding.
        if (_ScreenRotationAlt != null) {
            return _ScreenRotationAlt!!
        }
        _ScreenRotationAlt = Builder(name = "ScreenRotationAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 7.59f)
                lineTo(9.0f, 2.59f)
                // The control points sit at y = 1.81, above the endpoints at y = 2.59, which
                // rounds the peak where the two diagonals meet.
                curveTo(9.78f, 1.81f, 11.05f, 1.81f, 11.83f, 2.59f)
                lineTo(20.24f, 11.0f)
                horizontalLineTo(17.41f)
                lineTo(10.4f, 4.0f)
                lineTo(5.41f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.59f)
                close()
                // Each point in this subpath is a point of the first subpath mapped to (24 − x, 24
                // − y); for example, (2, 5) becomes (22, 19) and (4, 7.59) becomes (20, 16.41).
                moveTo(20.0f, 19.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.59f)
                lineTo(13.6f, 20.0f)
                lineTo(6.59f, 13.0f)
                horizontalLineTo(3.76f)
                lineTo(12.17f, 21.41f)
                curveTo(12.95f, 22.19f, 14.22f, 22.19f, 15.0f, 21.41f)
                lineTo(20.0f, 16.41f)
                verticalLineTo(19.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _ScreenRotationAlt!!
    }

/**
 * Because it is private at top level, this field is separate from the same-named cache in the
 * outlined variant's file.
 */
private var _ScreenRotationAlt: ImageVector? = null
