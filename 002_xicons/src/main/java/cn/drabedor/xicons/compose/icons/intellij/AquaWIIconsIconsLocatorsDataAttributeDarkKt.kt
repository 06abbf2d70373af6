/*
 * Builds a 24×24 vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The icon has two
 * filled paths. The first is a blue rounded square. The second is a darker shape drawn over it,
 * made of a vertical bar, an outer outline and an inner contour that stays open.
 */
@file:JvmName("AquaWIIconsIconsLocatorsDataAttributeDarkKt")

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

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsDataAttributeDark: ImageVector
        get() {
            // Return the stored instance once it exists, so the builder and paths run only on the
            // first read.
            if (_AquaWIIconsIconsLocatorsDataAttributeDark != null) {
                return _AquaWIIconsIconsLocatorsDataAttributeDark!!
            }
            // The viewport matches the default 24dp size, so at that size one path unit equals
            // 1dp.
            _AquaWIIconsIconsLocatorsDataAttributeDark = Builder(name =
                    "AquaWIIconsIconsLocatorsDataAttributeDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Rounded square spanning 2 to 14 on both axes, with a corner radius of 2. For
                // example, the corner curve runs from (2,4) to (4,2) with control points 0.9 in
                // from the corner.
                path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Declared after the blue square, so it paints on top of it; the 0xFF alpha byte
                // makes it opaque.
                path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bar 0.99 wide and 6.3 tall. It is traced clockwise, like the outer outline
                    // below, so under NonZero the areas where they overlap stay filled.
                    moveTo(9.0f, 4.7f)
                    horizontalLineTo(9.99f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.7f)
                    close()
                    moveTo(7.41f, 11.11f)
                    curveTo(6.99f, 11.11f, 6.61f, 11.01f, 6.29f, 10.81f)
                    curveTo(5.96f, 10.6f, 5.71f, 10.32f, 5.52f, 9.95f)
                    curveTo(5.34f, 9.59f, 5.25f, 9.17f, 5.25f, 8.7f)
                    curveTo(5.25f, 8.23f, 5.34f, 7.81f, 5.52f, 7.44f)
                    curveTo(5.71f, 7.07f, 5.96f, 6.79f, 6.29f, 6.59f)
                    curveTo(6.61f, 6.39f, 6.99f, 6.28f, 7.4f, 6.28f)
                    curveTo(7.79f, 6.28f, 8.12f, 6.37f, 8.42f, 6.54f)
                    curveTo(8.71f, 6.71f, 8.94f, 6.95f, 9.1f, 7.26f)
                    curveTo(9.26f, 7.56f, 9.35f, 7.92f, 9.35f, 8.33f)
                    // The outline steps in to x 9.04 between y 8.33 and 9.07. That lies inside the
                    // bar's 9.0 to 9.99 range, so the two shapes join.
                    horizontalLineTo(9.04f)
                    verticalLineTo(9.07f)
                    horizontalLineTo(9.35f)
                    curveTo(9.35f, 9.47f, 9.26f, 9.83f, 9.1f, 10.14f)
                    curveTo(8.94f, 10.45f, 8.71f, 10.69f, 8.42f, 10.86f)
                    curveTo(8.13f, 11.02f, 7.79f, 11.11f, 7.41f, 11.11f)
                    close()
                    // This contour runs bottom, right, top, left, opposite to the outer outline.
                    // Under NonZero the winding inside sums to zero, which leaves a hole.
                    moveTo(7.64f, 10.22f)
                    curveTo(7.9f, 10.22f, 8.14f, 10.16f, 8.35f, 10.03f)
                    curveTo(8.56f, 9.9f, 8.72f, 9.72f, 8.84f, 9.49f)
                    curveTo(8.96f, 9.26f, 9.01f, 9.0f, 9.01f, 8.7f)
                    curveTo(9.01f, 8.4f, 8.96f, 8.13f, 8.84f, 7.9f)
                    curveTo(8.72f, 7.67f, 8.56f, 7.49f, 8.35f, 7.36f)
                    curveTo(8.14f, 7.24f, 7.9f, 7.17f, 7.64f, 7.17f)
                    curveTo(7.37f, 7.17f, 7.13f, 7.24f, 6.93f, 7.36f)
                    curveTo(6.72f, 7.49f, 6.56f, 7.67f, 6.45f, 7.9f)
                    curveTo(6.34f, 8.13f, 6.28f, 8.4f, 6.28f, 8.7f)
                    curveTo(6.28f, 9.0f, 6.34f, 9.26f, 6.45f, 9.49f)
                    curveTo(6.56f, 9.72f, 6.72f, 9.9f, 6.93f, 10.03f)
                    curveTo(7.13f, 10.16f, 7.37f, 10.22f, 7.64f, 10.22f)
                    close()
                }
            }
                    .build()
            // The non-null assertion holds because the variable was assigned just above.
            return _AquaWIIconsIconsLocatorsDataAttributeDark!!
        }

/**
 * Holds null until the first read of the property, then the built icon.
 */
private var _AquaWIIconsIconsLocatorsDataAttributeDark: ImageVector? = null
