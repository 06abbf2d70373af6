/*
 * Builds a 24 by 24 dp vector icon from two filled paths the first time the extension property is
 * read, keeps it in a file-level variable, and returns that same ImageVector on every later read.
 * The getter checks the cache, builds the icon with Compose's ImageVector.Builder on a miss,
 * stores it, and then returns it.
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

/**
 * Null until the getter first runs. Nothing here sets it back to null.
 */
private var expuiNodesAnnotationDarkImage: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesAnnotationDark: ImageVector
    get() {
        // On a cache hit the stored instance comes back without being rebuilt.
        if (expuiNodesAnnotationDarkImage != null) {
            return expuiNodesAnnotationDarkImage!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // The paths only use coordinates from 1 to 15.
        expuiNodesAnnotationDarkImage = Builder(
            name = "ExpuiNodesAnnotationDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is drawn first, so it lies under the second. Its four cubic curves close
            // an approximate circle of radius 7 around (8, 8), passing (15, 8), (8, 1), (1, 8) and
            // (8, 15). The stroke is null, so the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.73f, 5.39f)
                verticalLineTo(6.36f)
                horizontalLineTo(9.7f)
                curveTo(9.35f, 5.69f, 8.72f, 5.3f, 7.87f, 5.3f)
                curveTo(6.38f, 5.3f, 5.26f, 6.48f, 5.26f, 8.04f)
                curveTo(5.26f, 9.6f, 6.38f, 10.78f, 7.87f, 10.78f)
                curveTo(8.81f, 10.78f, 9.59f, 10.34f, 10.0f, 9.65f)
                curveTo(10.44f, 10.34f, 11.26f, 10.75f, 12.29f, 10.75f)
                curveTo(13.92f, 10.75f, 15.0f, 9.6f, 15.0f, 7.92f)
                curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
                curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
                curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(9.85f, 15.0f, 11.52f, 14.24f, 12.43f, 13.41f)
                lineTo(11.71f, 12.61f)
                curveTo(10.9f, 13.33f, 9.59f, 13.99f, 8.0f, 13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 9.03f, 13.33f, 9.79f, 12.29f, 9.79f)
                curveTo(11.35f, 9.79f, 10.66f, 9.19f, 10.66f, 8.32f)
                verticalLineTo(5.39f)
                horizontalLineTo(9.73f)
                close()
                // The second subpath closes an oval about 3.38 wide (6.27 to 9.65) and 3.7 tall
                // (6.19 to 9.89). Under NonZero, its winding relative to the first subpath decides
                // whether it is filled or left as a hole.
                moveTo(7.96f, 9.89f)
                curveTo(6.99f, 9.89f, 6.27f, 9.09f, 6.27f, 8.04f)
                curveTo(6.27f, 6.99f, 6.99f, 6.19f, 7.96f, 6.19f)
                curveTo(8.93f, 6.19f, 9.65f, 6.99f, 9.65f, 8.04f)
                curveTo(9.65f, 9.09f, 8.93f, 9.89f, 7.96f, 9.89f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always runs on a miss.
        return expuiNodesAnnotationDarkImage!!
    }
