/*
 * Builds the filled window-with-shield icon as a 24 by 24 dp Compose ImageVector and keeps it in a
 * file-private cache. The getter checks that cache first, so only the first read runs the Builder,
 * and each later read returns that same instance. The single path holds two subpaths: a rounded
 * window frame with a solid top band, and a separate shield in the lower-right corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName")
val FluentIcons.Filled.WindowShield: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // being rebuilt.
        if (windowShieldCache != null) {
            return windowShieldCache!!
        }
        windowShieldCache = Builder(
            name = "WindowShield", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // only the black fill shows.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath traces the outer window, with 3.25-radius corners from (3,3)
                // to (21,21). It turns inward at (21,12.61) and follows inner edges at x 19, y 8
                // and x 5. That leaves the band from y 3 to 8 solid, keeps a 2-unit rim, and opens
                // the lower-right corner.
                moveTo(17.75f, 3.0f)
                lineTo(17.93f, 3.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.06f)
                lineTo(21.0f, 6.25f)
                verticalLineTo(12.61f)
                curveTo(20.31f, 12.48f, 19.66f, 12.11f, 19.01f, 11.43f)
                lineTo(19.0f, 11.43f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(17.75f)
                curveTo(5.0f, 18.4f, 5.49f, 18.93f, 6.12f, 18.99f)
                lineTo(6.25f, 19.0f)
                horizontalLineTo(13.38f)
                // This 5.87-radius arc takes the bottom rim from (13.38,19) down to (14.54,21),
                // curving the gap's left side beside the shield.
                arcTo(5.87f, 5.87f, 0.0f, false, false, 14.54f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 17.93f)
                lineTo(3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.06f, 3.01f)
                lineTo(6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // The second subpath is the shield, spanning x 14 to 22 and y 12.12 to 21.98. Its
                // two 0.39-radius arcs round the notch at the top near (18,12.12) and the tip at
                // the bottom near (18,21.98).
                moveTo(19.0f, 12.76f)
                curveTo(19.63f, 13.24f, 20.29f, 13.52f, 21.0f, 13.62f)
                curveTo(21.2f, 13.65f, 21.4f, 13.67f, 21.6f, 13.67f)
                curveTo(21.79f, 13.67f, 21.96f, 13.81f, 21.99f, 14.0f)
                lineTo(22.0f, 14.08f)
                verticalLineTo(16.58f)
                curveTo(22.0f, 19.27f, 20.69f, 21.09f, 18.13f, 21.98f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 17.87f, 21.98f)
                curveTo(17.15f, 21.73f, 16.52f, 21.4f, 16.0f, 21.0f)
                arcTo(4.83f, 4.83f, 0.0f, false, true, 14.44f, 19.0f)
                curveTo(14.18f, 18.36f, 14.03f, 17.65f, 14.0f, 16.85f)
                lineTo(14.0f, 16.58f)
                verticalLineTo(14.08f)
                curveTo(14.0f, 13.85f, 14.18f, 13.67f, 14.4f, 13.67f)
                curveTo(15.62f, 13.67f, 16.72f, 13.16f, 17.72f, 12.12f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 18.28f, 12.12f)
                curveTo(18.52f, 12.37f, 18.76f, 12.58f, 19.0f, 12.76f)
                close()
            }
        }
            .build()
        return windowShieldCache!!
    }

/**
 * This field is file-private, so the Filled and Regular variants each cache their own instance,
 * even though both files use this name.
 */
private var windowShieldCache: ImageVector? = null
