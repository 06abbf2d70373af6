/*
 * Lazily builds a 24 by 24 dp vector image of a right-pointing arrow as one opaque filled outline.
 * The image is built on the first read of the extension property, stored in a private file-level
 * field, and that same instance is returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; stays null until the getter first runs, and is never reset afterwards.
 */
private var _ExpuiDebuggerNextStatement: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerNextStatement: ImageVector
    get() {
        // After the first build, this returns the stored image without creating a new one.
        if (_ExpuiDebuggerNextStatement != null) {
            return _ExpuiDebuggerNextStatement!!
        }
        // With the viewport equal to the default size, one path unit is one dp at default size.
        // The arrow uses only x 2 to 14 and y 3 to 12, so it sits in the upper-left part of the
        // 24-unit square.
        _ExpuiDebuggerNextStatement = Builder(name = "ExpuiDebuggerNextStatement", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the rounded end of the lower barb. It runs along the
                // bottom edge of the shaft at y 8, round the shaft end at x 2, and back along the
                // top edge at y 7. It then goes up to the upper barb and out to the rounded tip at
                // x 14 before returning here.
                moveTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.29f, 8.0f)
                lineTo(2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                lineTo(12.29f, 7.0f)
                lineTo(9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
                lineTo(13.85f, 7.15f)
                curveTo(13.95f, 7.24f, 14.0f, 7.37f, 14.0f, 7.5f)
                curveTo(14.0f, 7.63f, 13.95f, 7.76f, 13.85f, 7.85f)
                lineTo(9.85f, 11.85f)
                close()
            }
        }
        .build()
        return _ExpuiDebuggerNextStatement!!
    }
