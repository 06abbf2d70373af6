/*
 * Builds a 24 by 24 vector image from five filled paths the first time the property is read, and
 * keeps it in a file-private nullable variable. Later reads return that same instance instead of
 * building again. The paths are painted in the order they are added, so each later path covers the
 * earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter either returns the cached image or builds it, stores it, and then returns the stored
 * value.
 */
public val IntellijMIcons.Default.MpsIcons23MigrationModelNewui: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only while
        // the variable is still null.
        if (_MpsIcons23MigrationModelNewui != null) {
            return _MpsIcons23MigrationModelNewui!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at the default size one path
        // unit equals one dp.
        _MpsIcons23MigrationModelNewui = Builder(name = "MpsIcons23MigrationModelNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is drawn, and the stroke width, cap, join and
            // miter arguments have no visible effect. The same holds for every path below.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(10.09f)
                curveTo(7.42f, 10.29f, 7.0f, 10.85f, 7.0f, 11.5f)
                // All four points of this curve are (7, 11.5), the current point, so it adds no
                // visible length to the outline.
                curveTo(7.0f, 11.5f, 7.0f, 11.5f, 7.0f, 11.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This path retraces the outer edge of the first path, then returns along an inner
            // edge at x = 2 and from y = 3 to y = 13. The result is a band one unit wide, drawn on
            // top of the first fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.96f)
                lineTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(4.96f)
                close()
            }
            // This path starts at (8, 10.09) and ends on the edge x = 8 that it shares with the
            // first path, so the two fills meet without a gap.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.09f)
                curveTo(8.16f, 10.03f, 8.32f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(11.88f)
                lineTo(11.44f, 9.56f)
                curveTo(10.85f, 8.98f, 10.85f, 8.03f, 11.44f, 7.44f)
                curveTo(12.03f, 6.85f, 12.97f, 6.85f, 13.56f, 7.44f)
                lineTo(15.0f, 8.88f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(10.09f)
                close()
            }
            // This path follows the top and right edges of the previous shape, with an inner edge
            // at y = 5 and x = 14. That gives a one-unit band drawn over part of that fill.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.88f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(8.0f, 3.51f)
                verticalLineTo(4.96f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.88f)
                lineTo(15.0f, 8.88f)
                close()
            }
            // EvenOdd decides which enclosed regions are filled. The outline forms a bar from x =
            // 8 to x = 14.29 between y = 11 and y = 12, and two diagonal strokes that meet near
            // (16, 11.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                lineTo(12.85f, 14.85f)
                curveTo(12.66f, 15.05f, 12.34f, 15.05f, 12.15f, 14.85f)
                curveTo(11.95f, 14.66f, 11.95f, 14.34f, 12.15f, 14.15f)
                lineTo(14.29f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                curveTo(8.0f, 11.22f, 8.22f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 8.85f)
                curveTo(11.95f, 8.66f, 11.95f, 8.34f, 12.15f, 8.15f)
                close()
            }
        }.build()
        // The value was assigned just above, so the assertion reads back the image that was just
        // built.
        return _MpsIcons23MigrationModelNewui!!
    }

/**
 * Holds the built image. It stays null until the first read, and being private it can only be set
 * by the getter in this file.
 */
private var _MpsIcons23MigrationModelNewui: ImageVector? = null
