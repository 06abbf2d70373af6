/*
 * Provides a vector icon that is built on first access and cached in a private file-level
 * variable. Later reads return that same instance. It draws two filled layers inside a 24-unit
 * viewport, with every coordinate lying between 1 and 11: a rounded square, and over it a bar plus
 * a ring-shaped contour.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsDataAttribute12x12Dark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding
        // the paths.
        if (_AquaWIIconsIconsLocatorsDataAttribute12x12Dark != null) {
            return _AquaWIIconsIconsLocatorsDataAttribute12x12Dark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _AquaWIIconsIconsLocatorsDataAttribute12x12Dark = Builder(name =
                "AquaWIIconsIconsLocatorsDataAttribute12x12Dark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The rounded square's corners are cubic curves with control points 0.75 in from each
            // edge and endpoints 1.67 from the corner. For example, the top-left corner runs from
            // (1, 2.67) to (2.67, 1).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // This second layer is added after the square, so it is painted on top of it.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar's rectangle spans x 7 to 7.99 and y 2.7 to 9.
                moveTo(7.0f, 2.7f)
                horizontalLineTo(7.99f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.7f)
                close()
                // The outer contour runs bottom, left, top, right. The inner contour starting at
                // 8.22 runs bottom, right, top, left, so under NonZero their windings cancel and
                // the inside is left unfilled.
                moveTo(5.41f, 9.11f)
                curveTo(4.99f, 9.11f, 4.61f, 9.01f, 4.29f, 8.81f)
                curveTo(3.96f, 8.6f, 3.71f, 8.32f, 3.52f, 7.95f)
                curveTo(3.34f, 7.59f, 3.25f, 7.17f, 3.25f, 6.7f)
                curveTo(3.25f, 6.23f, 3.34f, 5.81f, 3.52f, 5.44f)
                curveTo(3.71f, 5.07f, 3.96f, 4.79f, 4.29f, 4.59f)
                curveTo(4.61f, 4.39f, 4.99f, 4.28f, 5.4f, 4.28f)
                curveTo(5.79f, 4.28f, 6.12f, 4.37f, 6.42f, 4.54f)
                curveTo(6.71f, 4.71f, 6.94f, 4.95f, 7.1f, 5.26f)
                curveTo(7.26f, 5.56f, 7.35f, 5.92f, 7.35f, 6.33f)
                // The step in to x 7.04 between y 6.33 and 7.07 falls inside the bar's x range of
                // 7 to 7.99. Both shapes use the same fill, so they overlap there.
                horizontalLineTo(7.04f)
                verticalLineTo(7.07f)
                horizontalLineTo(7.35f)
                curveTo(7.35f, 7.47f, 7.26f, 7.83f, 7.1f, 8.14f)
                curveTo(6.94f, 8.45f, 6.71f, 8.69f, 6.42f, 8.86f)
                curveTo(6.13f, 9.02f, 5.79f, 9.11f, 5.41f, 9.11f)
                close()
                moveTo(5.64f, 8.22f)
                curveTo(5.9f, 8.22f, 6.14f, 8.16f, 6.35f, 8.03f)
                curveTo(6.56f, 7.9f, 6.72f, 7.72f, 6.84f, 7.49f)
                curveTo(6.96f, 7.26f, 7.01f, 7.0f, 7.01f, 6.7f)
                curveTo(7.01f, 6.4f, 6.96f, 6.13f, 6.84f, 5.9f)
                curveTo(6.72f, 5.67f, 6.56f, 5.49f, 6.35f, 5.36f)
                curveTo(6.14f, 5.24f, 5.9f, 5.17f, 5.64f, 5.17f)
                curveTo(5.37f, 5.17f, 5.13f, 5.24f, 4.93f, 5.36f)
                curveTo(4.72f, 5.49f, 4.56f, 5.67f, 4.45f, 5.9f)
                curveTo(4.34f, 6.13f, 4.28f, 6.4f, 4.28f, 6.7f)
                curveTo(4.28f, 7.0f, 4.34f, 7.26f, 4.45f, 7.49f)
                curveTo(4.56f, 7.72f, 4.72f, 7.9f, 4.93f, 8.03f)
                curveTo(5.13f, 8.16f, 5.37f, 8.22f, 5.64f, 8.22f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _AquaWIIconsIconsLocatorsDataAttribute12x12Dark!!
    }

private var _AquaWIIconsIconsLocatorsDataAttribute12x12Dark: ImageVector? = null
