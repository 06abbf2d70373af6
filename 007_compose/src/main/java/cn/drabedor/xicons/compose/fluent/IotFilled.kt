/*
 * Builds the filled Iot glyph as one closed 24 by 24 outline: a hub disc of radius about 4 around
 * (12, 12), joined by short spokes to five nodes of radius 2.5. It is made on the first read of
 * Iot, and a file-private variable holds it for every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Iot: ImageVector? = null

public val FluentIcons.Filled.Iot: ImageVector
    get() {
        if (_Iot != null) {
            return _Iot!!
        }
        _Iot = Builder(name = "Iot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 4.49f)
                // The top-right node is drawn in two pieces: this small arc here, and the large
                // arc at the end of the path that returns to (19, 4.49).
                arcTo(2.5f, 2.5f, 0.0f, false, true, 15.99f, 6.94f)
                lineTo(14.71f, 9.06f)
                // Arcs of radius 3.98 to 4.02 between the spokes form the hub's rim; (16, 12) and
                // (12, 8) both lie 4 from (12, 12).
                arcTo(3.99f, 3.99f, 0.0f, false, true, 16.0f, 12.0f)
                verticalLineTo(12.06f)
                lineTo(17.3f, 12.32f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 17.02f, 13.79f)
                lineTo(15.7f, 13.53f)
                arcTo(4.02f, 4.02f, 0.0f, false, true, 13.95f, 15.49f)
                lineTo(14.45f, 17.0f)
                horizontalLineTo(14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 13.03f, 17.48f)
                lineTo(12.53f, 15.96f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 8.78f, 14.37f)
                lineTo(6.98f, 15.22f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 6.38f, 13.85f)
                lineTo(8.13f, 13.02f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 8.92f, 9.45f)
                lineTo(7.92f, 8.32f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 9.09f, 7.38f)
                lineTo(10.07f, 8.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 12.0f, 8.0f)
                // A cubic curve, not an arc, covers the short stretch of rim from the hub's top at
                // (12, 8) to the start of the last spoke at (13.43, 8.27).
                curveTo(12.51f, 8.0f, 12.99f, 8.09f, 13.43f, 8.27f)
                lineTo(14.68f, 6.21f)
                // This large arc completes the top-right node and lands on the starting point, so
                // close() adds no visible edge.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.0f, 4.49f)
                close()
            }
        }
        .build()
        return _Iot!!
    }
