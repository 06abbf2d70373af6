/*
 * Lazily builds the Regular ArrowStepIn vector icon on first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. Its single black path holds three subpaths
 * on a 24 by 24 viewport: a downward arrow whose shaft starts at y 2 and whose head tips at y
 * 14.29, a disk of radius 3 centred at (12, 19), and a circle of radius 1.5 that cuts a hole in
 * that disk.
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

public val FluentIcons.Regular.ArrowStepIn: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the path is never rebuilt.
        if (_arrowStepIn != null) {
            return _arrowStepIn!!
        }
        _arrowStepIn = Builder(name = "ArrowStepIn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(12.01f)
                lineTo(16.23f, 8.71f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.27f, 9.79f)
                lineTo(12.52f, 14.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.48f, 14.29f)
                lineTo(6.73f, 9.79f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.77f, 8.71f)
                lineTo(11.25f, 12.01f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                moveTo(12.0f, 22.0f)
                // Two half-circle arcs go from (12, 22) to (12, 16) and back, tracing the outer
                // edge with the sweep flag cleared.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 16.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 22.0f)
                close()
                moveTo(12.0f, 20.5f)
                // This circle sets the sweep flag, opposite to the outer one, so under NonZero
                // filling their windings cancel and the disk becomes a ring.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 20.5f)
                close()
            }
        }
        .build()
        return _arrowStepIn!!
    }

/**
 * Top-level and private, so only this file sees it.
 */
private var _arrowStepIn: ImageVector? = null
