/*
 * Builds the outlined "DoubleSwipeDown" icon once and caches it in a file-private variable,
 * following the same lazy pattern as the filled variant. Its path has the same four closed
 * subpaths, two down arrows each under a partial ring, but draws them with thinner 1.5-unit shafts
 * and corners rounded at radius 0.75.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * The first read finds the cache empty, builds and stores the vector, and every later read returns
 * that same stored instance.
 */
public val FluentIcons.Regular.DoubleSwipeDown: ImageVector
        get() {
            if (_DoubleSwipeDown != null) {
                return _DoubleSwipeDown!!
            }
            _DoubleSwipeDown = Builder(name = "DoubleSwipeDown", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Color(0xFF000000) is opaque black in ARGB, the same colour the filled variant
                // gets from Color.Black.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // Left arrow: the shaft spans x 6.0 to 7.5 and starts with a 0.75-radius
                    // rounded top at y 6. Its arrowhead arms reach out to about x 2.7 and x 10.85,
                    // and the tip sits near y 21.8.
                    moveTo(6.75f, 6.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.49f, 6.65f)
                    lineTo(7.5f, 6.75f)
                    verticalLineTo(19.44f)
                    lineTo(9.72f, 17.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.7f, 17.15f)
                    lineTo(10.78f, 17.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.85f, 18.2f)
                    lineTo(10.78f, 18.28f)
                    lineTo(7.28f, 21.78f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.3f, 21.85f)
                    lineTo(6.22f, 21.78f)
                    lineTo(2.72f, 18.28f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 3.7f, 17.15f)
                    lineTo(3.78f, 17.22f)
                    lineTo(6.0f, 19.44f)
                    verticalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 6.0f)
                    close()
                    // Right arrow, the left outline shifted 10.5 units to the right.
                    moveTo(17.25f, 6.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.99f, 6.65f)
                    lineTo(18.0f, 6.75f)
                    verticalLineTo(19.44f)
                    lineTo(20.22f, 17.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 21.19f, 17.15f)
                    lineTo(21.28f, 17.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 18.2f)
                    lineTo(21.28f, 18.28f)
                    lineTo(17.78f, 21.78f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 16.8f, 21.85f)
                    lineTo(16.72f, 21.78f)
                    lineTo(13.22f, 18.28f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 14.19f, 17.15f)
                    lineTo(14.28f, 17.22f)
                    lineTo(16.5f, 19.44f)
                    verticalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 6.0f)
                    close()
                    // Left ring centred at (6.75, 6.75). The outer radius 4.75 ends at (8.5,
                    // 11.17), since √(1.75² + 4.42²) ≈ 4.75. The inner radius 3.25 starts at (8.5,
                    // 9.49), since √(1.75² + 2.74²) ≈ 3.25. The band is therefore 1.5 units thick,
                    // matching the shaft width.
                    moveTo(6.75f, 2.0f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 8.5f, 11.17f)
                    verticalLineTo(9.49f)
                    arcTo(3.25f, 3.25f, 0.0f, true, false, 5.0f, 9.49f)
                    verticalLineTo(11.17f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 6.75f, 2.0f)
                    close()
                    // Right ring, the same shape centred at (17.25, 6.75).
                    moveTo(17.25f, 2.0f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 19.0f, 11.17f)
                    lineTo(19.0f, 9.49f)
                    arcTo(3.25f, 3.25f, 0.0f, true, false, 15.5f, 9.49f)
                    verticalLineTo(11.17f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 17.25f, 2.0f)
                    close()
                }
            }.build()
            return _DoubleSwipeDown!!
        }

/**
 * This file-private cache is separate from the filled variant's variable of the same name.
 */
private var _DoubleSwipeDown: ImageVector? = null
