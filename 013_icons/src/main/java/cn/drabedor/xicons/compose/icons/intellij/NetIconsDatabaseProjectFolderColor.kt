/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter reads a private nullable file-level cache. On first access it
 * assembles an ImageVector from five black-filled paths, stores it in that cache and returns it.
 * Later reads return the same stored instance without rebuilding.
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

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderColor: ImageVector
    get() {
        // The paths are constructed only while the cache is null; once it is set, this branch
        // returns the stored vector.
        if (_NetIconsDatabaseProjectFolderColor != null) {
            return _NetIconsDatabaseProjectFolderColor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. No coordinate
        // below exceeds 16, so the drawing stays within the top-left 16 by 16 region of the 24 by
        // 24 area.
        _NetIconsDatabaseProjectFolderColor = Builder(name =
                "NetIconsDatabaseProjectFolderColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a folder silhouette from (1,15) up to (1,3) and across to x 7.59. A diagonal
            // then rises to (9.59,1) to form the tab, and the outline runs out to x 16 and back
            // down to y 15 before closing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Traces a second folder outline inset by one unit, spanning x 2 to 15 and y 2 to 14,
            // with its tab step running from (10,2) down to (8,4).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed rectangle spanning x 3 to 14 and y 6 to 13, which is 11 by 7 units.
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Cylinder silhouette 9 units wide, centred on x 4.5 and running from y 7 to 16,
                // with curved top and bottom ends.
                moveTo(4.5f, 16.0f)
                curveTo(1.85f, 16.0f, 0.0f, 14.97f, 0.0f, 13.5f)
                verticalLineTo(9.5f)
                curveTo(0.0f, 8.03f, 1.85f, 7.0f, 4.5f, 7.0f)
                curveTo(7.15f, 7.0f, 9.0f, 8.03f, 9.0f, 9.5f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 14.97f, 7.15f, 16.0f, 4.5f, 16.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic arcs draw an ellipse centred at (4.5,9.5) with horizontal radius 3.5
                // and vertical radius 1.5, forming the cylinder's top face.
                moveTo(4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 8.67f, 8.0f, 9.5f)
                curveTo(8.0f, 10.33f, 6.43f, 11.0f, 4.5f, 11.0f)
                curveTo(2.57f, 11.0f, 1.0f, 10.33f, 1.0f, 9.5f)
                curveTo(1.0f, 8.67f, 2.57f, 8.0f, 4.5f, 8.0f)
                moveTo(4.5f, 12.0f)
                curveTo(2.98f, 12.0f, 1.7f, 11.58f, 1.21f, 11.0f)
                curveTo(1.08f, 11.16f, 1.0f, 11.32f, 1.0f, 11.5f)
                curveTo(1.0f, 12.33f, 2.57f, 13.0f, 4.5f, 13.0f)
                curveTo(6.43f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
                curveTo(8.0f, 11.32f, 7.92f, 11.16f, 7.79f, 11.0f)
                curveTo(7.31f, 11.58f, 6.03f, 12.0f, 4.5f, 12.0f)
                moveTo(4.5f, 14.0f)
                curveTo(2.98f, 14.0f, 1.7f, 13.58f, 1.21f, 13.0f)
                curveTo(1.08f, 13.16f, 1.0f, 13.32f, 1.0f, 13.5f)
                curveTo(1.0f, 14.33f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                curveTo(8.0f, 13.32f, 7.92f, 13.16f, 7.79f, 13.0f)
                curveTo(7.31f, 13.58f, 6.03f, 14.0f, 4.5f, 14.0f)
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIconsDatabaseProjectFolderColor!!
    }

// Built once on first access, then reused.
private var _NetIconsDatabaseProjectFolderColor: ImageVector? = null
