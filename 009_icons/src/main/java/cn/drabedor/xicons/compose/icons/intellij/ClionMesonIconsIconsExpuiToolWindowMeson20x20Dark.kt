/*
 * Builds a vector icon of two stroked outlines the first time the property is read, and caches it
 * so later reads return the same ImageVector. The getter checks the private backing variable. It
 * builds the image only when that variable is null, stores the result, and returns the stored
 * value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark: ImageVector
    get() {
        // Once the backing variable holds an image, every read returns it without running the path
        // code below.
        if (_ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark != null) {
            return _ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark!!
        }
        // The 24 by 24 unit viewport maps onto a 24 by 24 dp default size, so one path unit is 1
        // dp. At 48 dp every coordinate and the 1.5 stroke width double, giving a 3 dp line.
        _ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark = Builder(name =
                "ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline, stroked and unfilled. Its nine segments start and end at (2.01,
            // 15.87) and trace a shape from x 1.75 to 18.25 and y 2.08 to 18.25, mirrored about x
            // = 10.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.01f, 15.87f)
                curveTo(1.91f, 15.79f, 1.82f, 15.72f, 1.75f, 15.66f)
                // Climbs to (10.0, 2.08), the topmost point of the outer outline.
                curveTo(1.81f, 11.8f, 2.89f, 5.58f, 10.0f, 2.08f)
                curveTo(17.11f, 5.58f, 18.19f, 11.8f, 18.25f, 15.66f)
                curveTo(18.18f, 15.72f, 18.09f, 15.79f, 17.99f, 15.87f)
                curveTo(17.64f, 16.13f, 17.12f, 16.48f, 16.41f, 16.83f)
                curveTo(15.01f, 17.53f, 12.87f, 18.25f, 10.0f, 18.25f)
                curveTo(7.13f, 18.25f, 4.99f, 17.53f, 3.59f, 16.83f)
                curveTo(2.88f, 16.48f, 2.36f, 16.13f, 2.01f, 15.87f)
                close()
            }
            // Inner outline with the same stroke settings, spanning x 6.76 to 13.24 and y 7.75 to
            // 14.18. It is also mirrored about x = 10, so it sits inside the outer shape.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.19f, 9.21f)
                curveTo(13.21f, 9.23f, 13.23f, 9.25f, 13.24f, 9.27f)
                curveTo(13.19f, 10.63f, 12.65f, 12.9f, 10.0f, 14.18f)
                curveTo(7.35f, 12.9f, 6.81f, 10.63f, 6.76f, 9.27f)
                curveTo(6.77f, 9.25f, 6.79f, 9.23f, 6.81f, 9.21f)
                curveTo(6.97f, 9.04f, 7.2f, 8.83f, 7.5f, 8.61f)
                curveTo(8.11f, 8.17f, 8.96f, 7.75f, 10.0f, 7.75f)
                curveTo(11.04f, 7.75f, 11.89f, 8.17f, 12.5f, 8.61f)
                curveTo(12.8f, 8.83f, 13.03f, 9.04f, 13.19f, 9.21f)
                close()
                moveTo(6.6f, 9.45f)
                curveTo(6.6f, 9.45f, 6.6f, 9.45f, 6.6f, 9.45f)
                lineTo(6.6f, 9.45f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above in this same
        // call.
        return _ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark!!
    }

/**
 * Cache for the getter above. It starts null, and only that getter writes it.
 */
private var _ClionMesonIconsIconsExpuiToolWindowMeson20x20Dark: ImageVector? = null
