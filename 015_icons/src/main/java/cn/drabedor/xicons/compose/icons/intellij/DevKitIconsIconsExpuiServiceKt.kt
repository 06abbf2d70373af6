/*
 * Draws the same outline as the dark variant with a darker grey stroke, and caches it the same
 * way. The first read builds a 24 by 24 dp ImageVector with one unfilled path and stores it in the
 * private variable below. Every later read returns that same instance without rebuilding the path.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsExpuiService: ImageVector
    get() {
        // On the first read this is null, so the build below runs once.
        if (_DevKitIconsIconsExpuiService != null) {
            return _DevKitIconsIconsExpuiService!!
        }
        _DevKitIconsIconsExpuiService = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiService",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Apart from the colour, every stroke setting and path command matches the dark
            // variant, so both icons have the same shape.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 13.5f)
                lineTo(12.32f, 13.53f)
                lineTo(12.35f, 10.49f)
                curveTo(16.39f, 11.24f, 16.51f, 6.03f, 12.48f, 6.61f)
                curveTo(12.45f, 3.62f, 12.45f, 3.54f, 12.45f, 3.54f)
                lineTo(9.45f, 3.53f)
                curveTo(9.5f, 1.42f, 8.58f, 0.61f, 7.42f, 0.56f)
                curveTo(4.96f, 0.66f, 5.38f, 3.58f, 5.38f, 3.58f)
                lineTo(2.53f, 3.58f)
                lineTo(2.54f, 6.52f)
                // The curve bends right into the viewport and returns to x 2.51, the left edge
                // where the path starts.
                curveTo(6.42f, 6.2f, 6.37f, 11.06f, 2.51f, 10.69f)
                close()
            }
        }.build()

        return _DevKitIconsIconsExpuiService!!
    }

/**
 * Null until the getter first runs.
 */
private var _DevKitIconsIconsExpuiService: ImageVector? = null
