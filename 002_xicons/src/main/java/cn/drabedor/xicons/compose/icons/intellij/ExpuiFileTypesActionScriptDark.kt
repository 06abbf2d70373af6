/*
 * Builds a 24 by 24 vector icon from five filled paths and returns it through an extension
 * property on IntellijAIcons.Default. The getter checks a file-private nullable field first. On
 * the first read it runs the ImageVector builder, stores the result in that field and returns it,
 * so every later read gets the same instance without rebuilding. Paths are added in order and
 * drawn in that order, so the two paths added last paint over the three earlier ones wherever they
 * overlap. No path has a stroke, so every shape comes only from its fill and its fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesActionScriptDark: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read. Only this getter assigns
        // the field, so the check is what makes the non-null assertion on the next line hold.
        if (_expuiFileTypesActionScriptDark != null) {
            return _expuiFileTypesActionScriptDark!!
        }
        // The viewport and the default size are equal, so at the default size one path unit is one
        // dp. Drawn at 48dp, each unit scales to 2dp. The build result is assigned to the field
        // before the return, so the cache is filled on the very first call.
        _expuiFileTypesActionScriptDark = Builder(name = "ExpuiFileTypesActionScriptDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shares its fill color with the next path. NonZero is enough here because this
            // outline is a single subpath with no hole.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each curveTo rounds a corner. Starting at (11,2), the control points (11.55,2)
                // and (12,2.45) bend the edge to end at (12,3), giving a corner radius of about
                // one unit.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This small closed piece fills the same region that the later even-odd path cuts out
            // as a hole. The two share the edge from (4.41,5) to (7,2.41).
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The second subpath, starting at (4.41,5), lies inside the
            // first outline, so points within it are crossed twice and left unfilled instead of
            // being painted over.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Second subpath. It traces the same outline as the small earlier piece, so under
                // even-odd it becomes the hole through which that piece shows.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Added after the earlier paths, so this fill draws on top of them where they overlap.
            // Its outline runs from y 10 down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.54f, 10.0f)
                curveTo(13.84f, 10.07f, 14.1f, 10.2f, 14.3f, 10.38f)
                curveTo(14.64f, 10.68f, 14.82f, 11.08f, 14.82f, 11.58f)
                horizontalLineTo(13.8f)
                curveTo(13.8f, 11.35f, 13.72f, 11.16f, 13.57f, 11.03f)
                curveTo(13.41f, 10.89f, 13.2f, 10.83f, 12.92f, 10.83f)
                curveTo(12.65f, 10.83f, 12.44f, 10.89f, 12.29f, 11.01f)
                curveTo(12.15f, 11.14f, 12.07f, 11.32f, 12.07f, 11.55f)
                curveTo(12.07f, 11.76f, 12.13f, 11.93f, 12.24f, 12.08f)
                curveTo(12.35f, 12.22f, 12.52f, 12.32f, 12.73f, 12.38f)
                lineTo(13.44f, 12.58f)
                curveTo(13.92f, 12.7f, 14.28f, 12.92f, 14.53f, 13.23f)
                curveTo(14.79f, 13.53f, 14.91f, 13.91f, 14.91f, 14.37f)
                curveTo(14.91f, 14.71f, 14.83f, 15.01f, 14.67f, 15.27f)
                curveTo(14.5f, 15.53f, 14.27f, 15.73f, 13.98f, 15.87f)
                curveTo(13.86f, 15.92f, 13.75f, 15.97f, 13.62f, 16.0f)
                // A flat edge at y 16 joins the two curved ends, so this shape shares its bottom
                // line with the next path.
                horizontalLineTo(12.24f)
                curveTo(12.11f, 15.97f, 11.98f, 15.93f, 11.87f, 15.88f)
                curveTo(11.57f, 15.74f, 11.34f, 15.55f, 11.17f, 15.29f)
                curveTo(11.01f, 15.04f, 10.93f, 14.74f, 10.93f, 14.39f)
                horizontalLineTo(11.95f)
                curveTo(11.95f, 14.64f, 12.04f, 14.83f, 12.21f, 14.97f)
                curveTo(12.39f, 15.11f, 12.64f, 15.18f, 12.94f, 15.18f)
                curveTo(13.24f, 15.18f, 13.47f, 15.11f, 13.63f, 14.97f)
                curveTo(13.8f, 14.84f, 13.89f, 14.65f, 13.89f, 14.41f)
                curveTo(13.89f, 14.21f, 13.83f, 14.03f, 13.71f, 13.88f)
                curveTo(13.59f, 13.73f, 13.42f, 13.63f, 13.21f, 13.57f)
                lineTo(12.52f, 13.38f)
                curveTo(12.05f, 13.26f, 11.68f, 13.05f, 11.43f, 12.74f)
                curveTo(11.17f, 12.42f, 11.05f, 12.05f, 11.05f, 11.6f)
                curveTo(11.05f, 11.27f, 11.13f, 10.97f, 11.28f, 10.72f)
                curveTo(11.43f, 10.47f, 11.65f, 10.27f, 11.93f, 10.14f)
                curveTo(12.05f, 10.08f, 12.18f, 10.03f, 12.33f, 10.0f)
                horizontalLineTo(13.54f)
                close()
            }
            // Even-odd again. The second subpath, starting at (7.91,11.38), is enclosed by the
            // first outline, so it stays unfilled as an opening.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.17f, 16.0f)
                horizontalLineTo(9.13f)
                lineTo(8.8f, 14.55f)
                horizontalLineTo(7.21f)
                lineTo(6.88f, 16.0f)
                horizontalLineTo(5.83f)
                lineTo(7.34f, 10.01f)
                horizontalLineTo(8.66f)
                lineTo(10.17f, 16.0f)
                close()
                moveTo(7.91f, 11.38f)
                curveTo(7.87f, 11.6f, 7.82f, 11.83f, 7.76f, 12.1f)
                lineTo(7.39f, 13.71f)
                horizontalLineTo(8.61f)
                lineTo(8.25f, 12.11f)
                curveTo(8.19f, 11.84f, 8.14f, 11.6f, 8.09f, 11.38f)
                curveTo(8.05f, 11.17f, 8.02f, 11.01f, 8.0f, 10.91f)
                curveTo(7.99f, 11.01f, 7.95f, 11.17f, 7.91f, 11.38f)
                close()
            }
        }
        .build()
        // Never null at this point, because the field was assigned just above in this same call if
        // it was not already set.
        return _expuiFileTypesActionScriptDark!!
    }

/**
 * Holds the built vector for reuse. It starts null and only the getter above assigns it, so the
 * vector is created on first access and kept for the rest of the program's run.
 */
private var _expuiFileTypesActionScriptDark: ImageVector? = null
