/*
 * Exposes a black 24 by 24 dp Compose vector icon as an extension property on
 * IntellijNIcons.Default, built once and then reused. The getter reads the private nullable field
 * at the bottom of the file. On first access it runs an ImageVector Builder with two filled paths,
 * stores the result in that field and returns it. Later reads skip the build and return the same
 * instance. The first path traces a folder outline with a tab, and the second draws a stacked
 * cylinder over its lower part.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read goes through this getter, so callers never see the backing field while it is still
 * null.
 */
public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderFluentLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // running the Builder again.
        if (_NetIconsDatabaseProjectFolderFluentLight != null) {
            return _NetIconsDatabaseProjectFolderFluentLight!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp. A larger
        // requested size scales every coordinate by the same factor, so 48 dp doubles each unit.
        _NetIconsDatabaseProjectFolderFluentLight = Builder(name = "NetIconsDatabaseProjectFolderFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.49f, 13.92f)
                curveTo(13.28f, 13.92f, 13.09f, 13.79f, 13.02f, 13.58f)
                curveTo(12.93f, 13.32f, 13.07f, 13.03f, 13.33f, 12.94f)
                curveTo(13.73f, 12.8f, 14.0f, 12.42f, 14.0f, 11.99f)
                verticalLineTo(5.99f)
                curveTo(14.0f, 5.44f, 13.55f, 4.99f, 13.0f, 4.99f)
                horizontalLineTo(8.19f)
                curveTo(8.05f, 4.99f, 7.92f, 4.93f, 7.83f, 4.83f)
                lineTo(6.09f, 2.99f)
                horizontalLineTo(3.01f)
                curveTo(2.46f, 2.99f, 2.01f, 3.44f, 2.01f, 3.99f)
                verticalLineTo(11.99f)
                curveTo(2.01f, 12.42f, 2.28f, 12.8f, 2.68f, 12.94f)
                curveTo(2.94f, 13.03f, 3.08f, 13.32f, 2.99f, 13.58f)
                curveTo(2.9f, 13.84f, 2.61f, 13.98f, 2.35f, 13.89f)
                // The radius 2 arc with the sweep flag set rounds the lower-left corner from
                // (2.35, 13.89) down to (1, 12), where the outer left edge then runs up to y 4.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(6.3f)
                curveTo(6.44f, 2.0f, 6.57f, 2.06f, 6.66f, 2.16f)
                // The diagonal from (6.66, 2.16) to (8.4, 4) forms the tab step, dropping the top
                // edge from y 2 to y 4 before it continues right.
                lineTo(8.4f, 4.0f)
                horizontalLineTo(12.99f)
                curveTo(14.09f, 4.0f, 14.99f, 4.9f, 14.99f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(14.99f, 12.85f, 14.45f, 13.61f, 13.64f, 13.89f)
                curveTo(13.59f, 13.91f, 13.53f, 13.92f, 13.48f, 13.92f)
                close()
            }
            // Each later moveTo starts a new subpath inside this one path. Under NonZero fill, a
            // region covered by several subpaths stays filled unless their winding directions
            // cancel there.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 14.31f, 6.01f, 15.0f, 8.0f, 15.0f)
                curveTo(9.99f, 15.0f, 12.0f, 14.31f, 12.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 5.37f, 4.0f, 5.37f, 4.0f, 8.0f)
                moveTo(8.0f, 7.0f)
                curveTo(9.86f, 7.0f, 11.0f, 7.65f, 11.0f, 8.0f)
                curveTo(11.0f, 8.35f, 9.86f, 9.0f, 8.0f, 9.0f)
                curveTo(6.14f, 9.0f, 5.0f, 8.35f, 5.0f, 8.0f)
                curveTo(5.0f, 7.65f, 6.14f, 7.0f, 8.0f, 7.0f)
                moveTo(8.0f, 14.0f)
                curveTo(6.14f, 14.0f, 5.0f, 13.35f, 5.0f, 13.0f)
                verticalLineTo(11.85f)
                curveTo(5.77f, 12.27f, 6.88f, 12.5f, 8.0f, 12.5f)
                curveTo(9.12f, 12.5f, 10.23f, 12.28f, 11.0f, 11.85f)
                verticalLineTo(13.0f)
                curveTo(11.0f, 13.35f, 9.86f, 14.0f, 8.0f, 14.0f)
                moveTo(8.0f, 11.5f)
                curveTo(6.14f, 11.5f, 5.0f, 10.85f, 5.0f, 10.5f)
                verticalLineTo(9.35f)
                curveTo(5.77f, 9.77f, 6.88f, 10.0f, 8.0f, 10.0f)
                curveTo(9.12f, 10.0f, 10.23f, 9.78f, 11.0f, 9.35f)
                verticalLineTo(10.5f)
                curveTo(11.0f, 10.85f, 9.86f, 11.5f, 8.0f, 11.5f)
            }
        }
        .build()
        // Returns the icon assigned just above, which is non-null because the build has finished.
        return _NetIconsDatabaseProjectFolderFluentLight!!
    }

/**
 * This cache holds null until the getter first runs, and being private it is written only by that
 * getter.
 */
private var _NetIconsDatabaseProjectFolderFluentLight: ImageVector? = null
