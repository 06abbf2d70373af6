/*
 * Draws a small vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private cache. On first access it builds a 24 by 24 dp vector with two
 * filled paths in one colour: a solid dot, then a larger even-odd shape whose inner contours cut
 * holes in its outline. Paths are painted in the order they are added, so the dot lies over the
 * second shape, and build() produces the finished vector that is stored. All coordinates stay
 * between 1 and 15 on a 24-unit viewport, so the drawing fills only the upper-left part of the
 * icon box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector after the first read. Null means nothing has been built yet, and nothing
 * in this file resets it.
 */
private var _JavaScriptCoreIconsIconsExpuiFileTypesJsx: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptCoreIconsIconsExpuiFileTypesJsx: ImageVector
    get() {
        // Later reads return here without touching the builder, so every caller shares one
        // ImageVector instance.
        if (_JavaScriptCoreIconsIconsExpuiFileTypesJsx != null) {
            return _JavaScriptCoreIconsIconsExpuiFileTypesJsx!!
        }
        // Viewport units map one to one onto dp at default size, so a coordinate of 8.0f lands 8
        // dp from the left edge.
        _JavaScriptCoreIconsIconsExpuiFileTypesJsx = Builder(name =
                "JavaScriptCoreIconsIconsExpuiFileTypesJsx", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four curves around (8, 8) approximate a circle of radius 1, with each control point
            // 0.55 from its end point, close to the usual 0.5523 quarter-circle factor. For
            // example, the first curve runs from (8, 9) to (9, 8) via (8.55, 9) and (9, 8.55). No
            // stroke brush is passed, so strokeLineWidth has no visible effect.
            path(fill = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }
        .apply {
            // EvenOdd is what turns every later contour in this block into a hole: a point inside
            // the outer outline and one inner contour is crossed twice and left unpainted. With
            // NonZero the holes could fill in, depending on winding direction.
            path(fill = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer outline: twelve curves whose end points span x 1 to 15 and y 1.94 to
                // 14.06, symmetric about x = 8 and y = 8.
                moveTo(11.5f, 1.94f)
                curveTo(12.35f, 2.43f, 12.56f, 3.83f, 12.17f, 5.59f)
                curveTo(13.89f, 6.14f, 15.0f, 7.01f, 15.0f, 8.0f)
                curveTo(15.0f, 8.99f, 13.89f, 9.86f, 12.17f, 10.41f)
                curveTo(12.56f, 12.17f, 12.35f, 13.57f, 11.5f, 14.06f)
                curveTo(10.65f, 14.56f, 9.33f, 14.03f, 8.0f, 12.82f)
                curveTo(6.67f, 14.03f, 5.35f, 14.56f, 4.5f, 14.06f)
                curveTo(3.65f, 13.57f, 3.44f, 12.17f, 3.83f, 10.41f)
                curveTo(2.11f, 9.86f, 1.0f, 8.99f, 1.0f, 8.0f)
                curveTo(1.0f, 7.01f, 2.11f, 6.14f, 3.83f, 5.59f)
                curveTo(3.44f, 3.83f, 3.65f, 2.43f, 4.5f, 1.94f)
                curveTo(5.35f, 1.44f, 6.67f, 1.97f, 8.0f, 3.18f)
                curveTo(9.33f, 1.97f, 10.65f, 1.44f, 11.5f, 1.94f)
                close()
                // Inner contours come in mirrored groups. This one maps under y → 16 − y onto the
                // contour starting at (9.68, 5.09), and under x → 16 − x onto the one starting at
                // (6.32, 10.91). Editing one without its partners breaks the symmetry.
                moveTo(11.0f, 13.2f)
                curveTo(10.93f, 13.23f, 10.78f, 13.28f, 10.47f, 13.2f)
                curveTo(10.14f, 13.12f, 9.72f, 12.91f, 9.24f, 12.55f)
                curveTo(9.06f, 12.42f, 8.89f, 12.27f, 8.71f, 12.11f)
                curveTo(9.04f, 11.75f, 9.37f, 11.35f, 9.68f, 10.91f)
                curveTo(10.22f, 10.86f, 10.73f, 10.77f, 11.21f, 10.67f)
                curveTo(11.26f, 10.9f, 11.29f, 11.13f, 11.32f, 11.34f)
                curveTo(11.39f, 11.95f, 11.36f, 12.42f, 11.27f, 12.74f)
                curveTo(11.19f, 13.05f, 11.07f, 13.16f, 11.0f, 13.2f)
                close()
                // Small shape just below centre, from (7.65, 11) to (8.35, 11) with a tip at (8,
                // 11.4). Its mirror above centre starts at (8, 5) with a tip at (8, 4.6).
                moveTo(8.35f, 11.0f)
                curveTo(8.23f, 11.14f, 8.12f, 11.27f, 8.0f, 11.4f)
                curveTo(7.88f, 11.27f, 7.77f, 11.14f, 7.65f, 11.0f)
                curveTo(7.76f, 11.0f, 7.88f, 11.0f, 8.0f, 11.0f)
                curveTo(8.12f, 11.0f, 8.24f, 11.0f, 8.35f, 11.0f)
                close()
                moveTo(10.95f, 9.7f)
                curveTo(10.78f, 9.74f, 10.6f, 9.77f, 10.42f, 9.8f)
                curveTo(10.48f, 9.7f, 10.54f, 9.6f, 10.6f, 9.5f)
                curveTo(10.66f, 9.4f, 10.71f, 9.3f, 10.77f, 9.19f)
                curveTo(10.83f, 9.37f, 10.89f, 9.53f, 10.95f, 9.7f)
                close()
                // Central hole, spanning x 5.74 to 10.26 and y 6 to 10. The dot from the first
                // path at (8, 8) sits inside this unpainted area, so it shows as a separate filled
                // centre.
                moveTo(9.73f, 9.0f)
                curveTo(9.93f, 8.66f, 10.1f, 8.33f, 10.26f, 8.0f)
                curveTo(10.1f, 7.67f, 9.93f, 7.34f, 9.73f, 7.0f)
                curveTo(9.54f, 6.66f, 9.34f, 6.34f, 9.13f, 6.04f)
                curveTo(8.77f, 6.01f, 8.39f, 6.0f, 8.0f, 6.0f)
                curveTo(7.61f, 6.0f, 7.23f, 6.01f, 6.87f, 6.04f)
                curveTo(6.66f, 6.34f, 6.46f, 6.66f, 6.27f, 7.0f)
                curveTo(6.07f, 7.34f, 5.9f, 7.67f, 5.74f, 8.0f)
                curveTo(5.9f, 8.33f, 6.07f, 8.66f, 6.27f, 9.0f)
                curveTo(6.46f, 9.34f, 6.66f, 9.66f, 6.87f, 9.96f)
                curveTo(7.23f, 9.99f, 7.61f, 10.0f, 8.0f, 10.0f)
                curveTo(8.39f, 10.0f, 8.77f, 9.99f, 9.13f, 9.96f)
                curveTo(9.34f, 9.66f, 9.54f, 9.34f, 9.73f, 9.0f)
                close()
                moveTo(10.6f, 6.5f)
                curveTo(10.66f, 6.6f, 10.71f, 6.7f, 10.77f, 6.81f)
                curveTo(10.83f, 6.63f, 10.89f, 6.47f, 10.95f, 6.3f)
                curveTo(10.78f, 6.26f, 10.6f, 6.23f, 10.42f, 6.2f)
                curveTo(10.48f, 6.3f, 10.54f, 6.4f, 10.6f, 6.5f)
                close()
                moveTo(9.68f, 5.09f)
                curveTo(10.22f, 5.14f, 10.73f, 5.23f, 11.21f, 5.33f)
                curveTo(11.26f, 5.1f, 11.29f, 4.87f, 11.32f, 4.66f)
                curveTo(11.39f, 4.05f, 11.36f, 3.58f, 11.27f, 3.26f)
                curveTo(11.19f, 2.95f, 11.07f, 2.84f, 11.0f, 2.8f)
                curveTo(10.93f, 2.77f, 10.78f, 2.72f, 10.47f, 2.8f)
                curveTo(10.14f, 2.88f, 9.72f, 3.09f, 9.24f, 3.45f)
                curveTo(9.06f, 3.58f, 8.89f, 3.73f, 8.71f, 3.89f)
                curveTo(9.04f, 4.25f, 9.37f, 4.65f, 9.68f, 5.09f)
                close()
                // Right-hand hole from x 11.36 to 14 and y 6.56 to 9.44. Its left mirror begins at
                // (4.09, 9.44); 11.36 + 4.64 = 16 shows the x → 16 − x reflection.
                moveTo(11.36f, 8.0f)
                curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
                curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
                curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
                curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
                curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
                curveTo(13.5f, 8.7f, 13.12f, 8.96f, 12.56f, 9.2f)
                curveTo(12.36f, 9.29f, 12.14f, 9.37f, 11.91f, 9.44f)
                curveTo(11.77f, 8.97f, 11.58f, 8.49f, 11.36f, 8.0f)
                close()
                moveTo(6.32f, 10.91f)
                curveTo(5.78f, 10.86f, 5.27f, 10.77f, 4.79f, 10.67f)
                curveTo(4.74f, 10.9f, 4.71f, 11.13f, 4.68f, 11.34f)
                curveTo(4.61f, 11.95f, 4.64f, 12.42f, 4.73f, 12.74f)
                curveTo(4.81f, 13.05f, 4.93f, 13.16f, 5.0f, 13.2f)
                curveTo(5.07f, 13.23f, 5.22f, 13.28f, 5.53f, 13.2f)
                curveTo(5.86f, 13.12f, 6.28f, 12.91f, 6.76f, 12.55f)
                curveTo(6.94f, 12.42f, 7.11f, 12.27f, 7.29f, 12.11f)
                curveTo(6.96f, 11.75f, 6.63f, 11.35f, 6.32f, 10.91f)
                close()
                moveTo(5.23f, 9.19f)
                curveTo(5.17f, 9.37f, 5.11f, 9.53f, 5.05f, 9.7f)
                curveTo(5.22f, 9.74f, 5.4f, 9.77f, 5.58f, 9.8f)
                curveTo(5.52f, 9.7f, 5.46f, 9.6f, 5.4f, 9.5f)
                curveTo(5.34f, 9.4f, 5.29f, 9.3f, 5.23f, 9.19f)
                close()
                moveTo(4.09f, 9.44f)
                curveTo(4.23f, 8.97f, 4.42f, 8.49f, 4.64f, 8.0f)
                curveTo(4.42f, 7.51f, 4.23f, 7.03f, 4.09f, 6.56f)
                curveTo(3.86f, 6.63f, 3.64f, 6.71f, 3.44f, 6.8f)
                curveTo(2.88f, 7.04f, 2.5f, 7.3f, 2.26f, 7.53f)
                curveTo(2.03f, 7.77f, 2.0f, 7.92f, 2.0f, 8.0f)
                curveTo(2.0f, 8.08f, 2.03f, 8.23f, 2.26f, 8.47f)
                curveTo(2.5f, 8.7f, 2.88f, 8.96f, 3.44f, 9.2f)
                curveTo(3.64f, 9.29f, 3.86f, 9.37f, 4.09f, 9.44f)
                close()
                moveTo(5.4f, 6.5f)
                curveTo(5.34f, 6.6f, 5.29f, 6.7f, 5.23f, 6.81f)
                curveTo(5.17f, 6.63f, 5.11f, 6.47f, 5.05f, 6.3f)
                curveTo(5.22f, 6.26f, 5.4f, 6.23f, 5.58f, 6.2f)
                curveTo(5.52f, 6.3f, 5.46f, 6.4f, 5.4f, 6.5f)
                close()
                // This small top shape mirrors the one starting at (8.35, 11), and the next
                // contour mirrors the one starting at (9.68, 5.09) across x = 8.
                moveTo(8.0f, 5.0f)
                curveTo(7.88f, 5.0f, 7.76f, 5.0f, 7.65f, 5.0f)
                curveTo(7.77f, 4.86f, 7.88f, 4.73f, 8.0f, 4.6f)
                curveTo(8.12f, 4.73f, 8.23f, 4.86f, 8.35f, 5.0f)
                curveTo(8.24f, 5.0f, 8.12f, 5.0f, 8.0f, 5.0f)
                close()
                moveTo(6.32f, 5.09f)
                curveTo(6.63f, 4.65f, 6.96f, 4.25f, 7.29f, 3.89f)
                curveTo(7.11f, 3.73f, 6.94f, 3.58f, 6.76f, 3.45f)
                curveTo(6.28f, 3.09f, 5.86f, 2.88f, 5.53f, 2.8f)
                curveTo(5.22f, 2.72f, 5.07f, 2.77f, 5.0f, 2.8f)
                curveTo(4.93f, 2.84f, 4.81f, 2.95f, 4.73f, 3.26f)
                curveTo(4.64f, 3.58f, 4.61f, 4.05f, 4.68f, 4.66f)
                curveTo(4.71f, 4.87f, 4.74f, 5.1f, 4.79f, 5.33f)
                curveTo(5.27f, 5.23f, 5.78f, 5.14f, 6.32f, 5.09f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above from build(),
        // whose result type is a non-null ImageVector.
        return _JavaScriptCoreIconsIconsExpuiFileTypesJsx!!
    }
