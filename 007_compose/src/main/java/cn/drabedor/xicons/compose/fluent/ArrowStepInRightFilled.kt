/*
 * Lazily builds the Filled ArrowStepInRight icon once and caches it for later reads. Its black
 * path holds a right-pointing arrow with its tip near x 14.29, and a disk of radius 3 centred at
 * (19, 12). Unlike the Regular variant it has no inner circle, so the disk stays solid.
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

public val FluentIcons.Filled.ArrowStepInRight: ImageVector
    get() {
        if (_arrowStepInRight != null) {
            return _arrowStepInRight!!
        }
        _arrowStepInRight = Builder(name = "ArrowStepInRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black as the Color(0xFF000000) that the Regular icons
            // use.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 16.23f)
                // The endpoints are about 1.5 apart, twice the 0.75 radius, so this arc is a half
                // circle that rounds off the lower barb.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.79f, 17.27f)
                lineTo(14.29f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.29f, 11.48f)
                lineTo(9.79f, 6.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.71f, 7.77f)
                lineTo(12.01f, 11.25f)
                // The shaft runs left along y 11.25 to x 2.75, is capped by a 0.75 radius half
                // circle, and returns along y 12.75.
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
                horizontalLineTo(12.01f)
                lineTo(8.71f, 16.23f)
                close()
                moveTo(22.0f, 12.0f)
                // Two half-circle arcs through (16, 12) close the disk, and with no opposing
                // subpath NonZero fills it completely.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 22.0f, 12.0f)
                close()
            }
        }
        .build()
        return _arrowStepInRight!!
    }

/**
 * Private at top level, so it cannot clash with the same-named cache in the Regular file.
 */
private var _arrowStepInRight: ImageVector? = null
