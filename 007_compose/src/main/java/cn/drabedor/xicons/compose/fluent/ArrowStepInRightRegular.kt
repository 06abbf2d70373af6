/*
 * Lazily builds the Regular ArrowStepInRight icon on first read and keeps it in a file-private
 * cache. The path repeats the Filled variant's right arrow and its radius 3 disk centred at (19,
 * 12). It then adds a radius 1.5 circle at the same centre, wound the other way, which turns the
 * disk into a ring.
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

public val FluentIcons.Regular.ArrowStepInRight: ImageVector
    get() {
        if (_arrowStepInRight != null) {
            return _arrowStepInRight!!
        }
        // Building happens only when the cache is empty, and the result is stored before the
        // getter returns it.
        _arrowStepInRight = Builder(name = "ArrowStepInRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 16.23f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.79f, 17.27f)
                lineTo(14.29f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.29f, 11.48f)
                lineTo(9.79f, 6.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.71f, 7.77f)
                // From (12.01, 11.25) the outline runs left along the shaft's top edge to x 2.75,
                // rounds the tail, and comes back along y 12.75.
                lineTo(12.01f, 11.25f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
                horizontalLineTo(12.01f)
                lineTo(8.71f, 16.23f)
                close()
                moveTo(22.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 22.0f, 12.0f)
                close()
                moveTo(20.5f, 12.0f)
                // The outer arcs clear the sweep flag and these set it, so inside x 17.5 to 20.5
                // the opposite windings sum to zero and that area stays unpainted.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.5f, 12.0f)
                close()
            }
        }
        .build()
        return _arrowStepInRight!!
    }

/**
 * Each file's private cache holds its own instance, even though the Filled file uses the same
 * name.
 */
private var _arrowStepInRight: ImageVector? = null
