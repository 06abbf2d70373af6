/*
 * Builds a 24×24 dp vector icon on first request and caches it in a file-private field, so every
 * later access returns the same ImageVector. It paints two layers in order: a filled, outlined
 * circle, then a filled glyph on top whose two inner loops are left as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector, stores it
 * and returns it, so the build work runs only while the field is still null.
 */
public val IntellijMIcons.Default.MpsIcons69BehaviorDark: ImageVector
    get() {
        if (_MpsIcons69BehaviorDark != null) {
            return _MpsIcons69BehaviorDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _MpsIcons69BehaviorDark = Builder(name = "MpsIcons69BehaviorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The four cubic curves pass through (14.5,8), (8,1.5), (1.5,8) and (8,14.5), which
            // approximates a circle of radius 6.5 centred on (8,8). The 1-unit stroke is centred
            // on that outline, so it covers radii 6.0 to 7.0.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path has a fill and no stroke. It is drawn after the circle, so it paints over
            // the circle.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline runs clockwise on screen: right along the top, down the curved
                // right side, then left along the bottom to (5.5,11.5) and up the left edge at
                // x=5.5.
                moveTo(8.43f, 4.5f)
                curveTo(8.85f, 4.5f, 9.23f, 4.58f, 9.56f, 4.74f)
                curveTo(9.89f, 4.89f, 10.15f, 5.11f, 10.34f, 5.39f)
                curveTo(10.52f, 5.67f, 10.62f, 5.98f, 10.62f, 6.34f)
                curveTo(10.62f, 6.65f, 10.54f, 6.93f, 10.4f, 7.17f)
                curveTo(10.26f, 7.41f, 10.06f, 7.59f, 9.8f, 7.73f)
                curveTo(9.54f, 7.86f, 9.24f, 7.93f, 8.9f, 7.93f)
                // This short vertical step links the upper and lower curved sections of the right
                // side.
                verticalLineTo(7.77f)
                curveTo(9.27f, 7.77f, 9.59f, 7.84f, 9.88f, 8.0f)
                curveTo(10.17f, 8.15f, 10.4f, 8.36f, 10.56f, 8.64f)
                curveTo(10.72f, 8.91f, 10.8f, 9.22f, 10.8f, 9.56f)
                curveTo(10.8f, 9.93f, 10.7f, 10.27f, 10.5f, 10.57f)
                curveTo(10.31f, 10.86f, 10.04f, 11.09f, 9.69f, 11.26f)
                curveTo(9.34f, 11.42f, 8.94f, 11.5f, 8.49f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.43f)
                close()
                // This loop runs counter-clockwise, opposite to the outer outline. Under NonZero
                // its winding cancels the outer one to zero, so the area inside is left unfilled.
                moveTo(6.49f, 10.6f)
                horizontalLineTo(8.41f)
                curveTo(8.66f, 10.6f, 8.88f, 10.55f, 9.07f, 10.46f)
                curveTo(9.26f, 10.37f, 9.41f, 10.24f, 9.51f, 10.08f)
                curveTo(9.62f, 9.91f, 9.67f, 9.72f, 9.67f, 9.5f)
                curveTo(9.67f, 9.28f, 9.62f, 9.09f, 9.51f, 8.92f)
                curveTo(9.4f, 8.74f, 9.26f, 8.61f, 9.07f, 8.52f)
                curveTo(8.88f, 8.42f, 8.66f, 8.37f, 8.41f, 8.37f)
                horizontalLineTo(6.49f)
                verticalLineTo(10.6f)
                close()
                // The upper loop also runs counter-clockwise, so NonZero likewise cuts it out as a
                // hole.
                moveTo(8.35f, 7.49f)
                curveTo(8.58f, 7.49f, 8.78f, 7.45f, 8.95f, 7.37f)
                curveTo(9.12f, 7.28f, 9.26f, 7.16f, 9.36f, 7.0f)
                curveTo(9.45f, 6.84f, 9.5f, 6.66f, 9.5f, 6.45f)
                curveTo(9.5f, 6.24f, 9.45f, 6.06f, 9.36f, 5.9f)
                curveTo(9.26f, 5.74f, 9.12f, 5.62f, 8.95f, 5.54f)
                curveTo(8.77f, 5.45f, 8.57f, 5.41f, 8.35f, 5.41f)
                horizontalLineTo(6.49f)
                verticalLineTo(7.49f)
                horizontalLineTo(8.35f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _MpsIcons69BehaviorDark!!
    }

/**
 * This field stays null until the first access to the getter.
 */
private var _MpsIcons69BehaviorDark: ImageVector? = null
