/*
 * Builds a 24 by 24 dp vector icon once and caches it for every later read. The extension getter
 * checks a file-private backing field and returns the stored ImageVector if one exists. Otherwise
 * it runs the builder, stores the result and returns it. The icon is four filled paths drawn in
 * order, a translucent layer first and three opaque gray layers over it.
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
 * Read through IntellijAIcons.Default; only the first read pays for building the paths, and later
 * reads get the same instance.
 */
public val IntellijAIcons.Default.ModulesGeneratedSourceRoot: ImageVector
    get() {
        if (_ModulesGeneratedSourceRoot != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even one just tested.
            return _ModulesGeneratedSourceRoot!!
        }
        // The viewport equals the default size, so at 24 dp one path unit maps to one dp, and the
        // coordinates below fall within 0 to 24.
        _ModulesGeneratedSourceRoot = Builder(name = "ModulesGeneratedSourceRoot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the fully opaque alpha of the base color, so whatever
            // lies behind this first layer shows through. Later paths paint over it because paths
            // are drawn in the order they are added.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single closed outline: two curves from (6,11), straight edges around to
                // (1,13), then a final curve back toward the start.
                moveTo(6.0f, 11.0f)
                curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
                curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.46f, 13.0f)
                curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
                close()
            }
            // Each gray path holds two closed subpaths, each started by its own moveTo. With
            // EvenOdd filling, any area they overlap would be left unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 11.0f)
                // This lineTo goes to the point already reached, so it adds a zero-length segment
                // that draws nothing. The same pattern recurs in the later paths.
                lineTo(16.0f, 11.0f)
                curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
                lineTo(11.5f, 10.99f)
                curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
                curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
                close()
                moveTo(9.45f, 13.09f)
                curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
                lineTo(11.5f, 11.01f)
                curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
                close()
            }
            // The third layer again uses two subpaths, the first starting at (9.25, 7.38) and the
            // second at (14.47, 11.6).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.25f, 7.38f)
                lineTo(9.25f, 7.38f)
                curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
                curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
                lineTo(11.49f, 11.01f)
                curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
                curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
                close()
                moveTo(14.47f, 11.6f)
                curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
                lineTo(11.51f, 11.0f)
                curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
                curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
                lineTo(13.75f, 14.62f)
                curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
                close()
            }
            // The last layer is drawn on top of all the others.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.25f, 14.62f)
                lineTo(9.25f, 14.62f)
                curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
                curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
                lineTo(11.51f, 11.01f)
                curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
                curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
                close()
                moveTo(10.58f, 8.3f)
                curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
                lineTo(11.49f, 11.0f)
                curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
                curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
                lineTo(13.75f, 7.38f)
                curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built instance.
        return _ModulesGeneratedSourceRoot!!
    }

/**
 * Stays null until the getter first runs. Being private to the file, it can be set only by that
 * getter.
 */
private var _ModulesGeneratedSourceRoot: ImageVector? = null
