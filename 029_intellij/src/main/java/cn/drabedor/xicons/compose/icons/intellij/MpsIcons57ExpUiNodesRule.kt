/*
 * Lazily builds and caches the light-coloured form of the node icon: a pale disc with a purple
 * outline and a purple right-pointing arrow. The getter checks the private field, creates the
 * ImageVector through Builder only when the field is null, stores it, and returns the stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the single built icon shared by every later read of the getter.
 */
private var _MpsIcons57ExpUiNodesRule: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesRule: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesRule != null) {
            return _MpsIcons57ExpUiNodesRule!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit draw as one dp at
        // default size.
        _MpsIcons57ExpUiNodesRule = Builder(
            name = "MpsIcons57ExpUiNodesRule", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Closed disc outline from four cubic quarter-arcs: start (14.5, 8), then top (8,
                // 1.5), left (1.5, 8), bottom (8, 14.5), and back. Its fill is drawn with a 1-unit
                // stroke.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Uses EvenOdd filling. The arrow outline is one simple closed loop, so the whole
            // arrow fills solid.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                // From the lower inner corner of the head at (10.29, 8.5), the outline runs left
                // along the shaft. It rounds the tail at x = 4 and returns along y = 7.5.
                lineTo(10.29f, 8.5f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                // Upper edge of the head, running back toward the start point; close() then shuts
                // the outline.
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
            .build()
        // The field was set just before this line, so the non-null assertion holds.
        return _MpsIcons57ExpUiNodesRule!!
    }
