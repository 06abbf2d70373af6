/*
 * Supplies the same cached, lazily built icon as the Dark variant, with identical geometry. Only
 * the solid fill color of the visible path differs. The first read builds the ImageVector and
 * stores it in a private field, and every later read returns that stored instance. Its viewport
 * and default size are both 24, so one path unit draws as one dp.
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
 * Holds the only built instance once the getter has run.
 */
private var _NetIcons111OpenWorkspaceRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111OpenWorkspaceRiderLight: ImageVector
    get() {
        if (_NetIcons111OpenWorkspaceRiderLight != null) {
            return _NetIcons111OpenWorkspaceRiderLight!!
        }
        _NetIcons111OpenWorkspaceRiderLight = ImageVector.Builder(
            name = "NetIcons111OpenWorkspaceRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Covers 0..16 with zero alpha, so it adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF82828F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a folder-back outline. Its left point dips to (2,11.01),
                // and its top edge rises from (6.6,3) to (7.76,5) before running right to x=14.
                moveTo(4.32f, 7.0f)
                lineTo(2.0f, 11.01f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 3.0f)
                lineTo(6.6f, 3.0f)
                lineTo(7.76f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(4.32f, 7.0f)
                close()
                moveTo(4.32f, 7.0f)
                // The second subpath is a parallelogram sheared left, spanning y=8 to y=13 and
                // filled separately from the shape above.
                moveTo(4.89f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(13.11f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(4.89f, 8.0f)
                close()
                // This moveTo follows close() and has no segments after it, so it draws nothing.
                moveTo(4.89f, 8.0f)
            }
        }.build()
        return _NetIcons111OpenWorkspaceRiderLight!!
    }
