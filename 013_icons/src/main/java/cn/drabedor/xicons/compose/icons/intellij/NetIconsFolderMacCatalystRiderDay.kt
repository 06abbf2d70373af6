/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps that one instance in a
 * private file-level variable and returns it on every later read. The icon is exposed as an
 * extension property on IntellijNIcons.Default. Five paths are drawn in order, and each later path
 * paints over the earlier ones. Two overlapping rounded squares get a light fill and then their
 * outlines. After that comes a filled folder shape and its outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below. After that it holds the single built
 * vector that every caller shares.
 */
private var _NetIconsFolderMacCatalystRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderMacCatalystRiderDay: ImageVector
        get() {
        // Once the vector is cached, the path commands are never replayed, so all later reads skip
        // the build step.
        if (_NetIconsFolderMacCatalystRiderDay != null) {
            return _NetIconsFolderMacCatalystRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 15.5 lands 15.5 dp from the left edge.
        _NetIconsFolderMacCatalystRiderDay = Builder(name = "NetIconsFolderMacCatalystRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the union of the two squares outlined next. It traces x 7.49 to 15.5 and y 7.5
            // to 15.51 in one loop, and the upper square's fill stops at x 13.5. Because it is
            // drawn first, the strokes sit on top.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 12.65f, 7.5f)
                horizontalLineTo(8.34f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 7.49f, 8.35f)
                verticalLineTo(11.66f)
                curveTo(7.49f, 12.13f, 7.87f, 12.51f, 8.34f, 12.51f)
                horizontalLineTo(9.49f)
                verticalLineTo(14.66f)
                curveTo(9.49f, 15.13f, 9.87f, 15.51f, 10.34f, 15.51f)
                horizontalLineTo(14.65f)
                curveTo(15.12f, 15.51f, 15.5f, 15.13f, 15.5f, 14.66f)
                verticalLineTo(11.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 14.65f, 10.5f)
            }
            // Outlines the upper-left square, x 7.5 to 13.5 and y 7.5 to 12.5. Its corners are
            // arcs of radius 0.85, such as the one from (8.35, 7.5) to (7.5, 8.35).
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.65f, 7.5f)
                horizontalLineTo(8.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 7.5f, 8.35f)
                verticalLineTo(11.65f)
                curveTo(7.5f, 12.12f, 7.88f, 12.5f, 8.35f, 12.5f)
                horizontalLineTo(12.65f)
                curveTo(13.12f, 12.5f, 13.5f, 12.12f, 13.5f, 11.65f)
                verticalLineTo(8.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 12.65f, 7.5f)
                close()
            }
            // Outlines the lower-right square, x 9.5 to 15.5 and y 10.5 to 15.5. It overlaps the
            // first square where x is 9.5 to 13.5 and y is 10.5 to 12.5.
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 10.5f)
                horizontalLineTo(10.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 9.5f, 11.35f)
                verticalLineTo(14.65f)
                curveTo(9.5f, 15.12f, 9.88f, 15.5f, 10.35f, 15.5f)
                horizontalLineTo(14.65f)
                curveTo(15.12f, 15.5f, 15.5f, 15.12f, 15.5f, 14.65f)
                verticalLineTo(11.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 14.65f, 10.5f)
                close()
            }
            // Fills the folder body, which spans x 1.5 to 14.5 and y 2.5 to 13.5. A notch curves
            // in around (6, 6) to (14.5, 6.54), so the fill stays clear of the squares' corner.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.66f)
                verticalLineTo(8.34f)
                curveTo(6.0f, 7.05f, 7.05f, 6.0f, 8.34f, 6.0f)
                horizontalLineTo(12.66f)
                curveTo(13.24f, 6.0f, 13.76f, 6.21f, 14.17f, 6.57f)
                curveTo(14.29f, 6.67f, 14.5f, 6.54f, 14.5f, 6.54f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                // Draws the angled edge of the tab, rising from (8.19, 4.5) to (6.3, 2.5).
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.56f)
                curveTo(6.56f, 13.5f, 6.66f, 13.3f, 6.56f, 13.18f)
                arcTo(2.34f, 2.34f, 0.0f, false, true, 5.99f, 11.66f)
                close()
            }
            // Strokes the folder edge as an open path with no close. It starts at (14.5, 6.18) and
            // ends at (6.18, 13.5), so the line stops short of the squares. The round caps soften
            // both loose ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 6.18f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.18f)
            }
        }
        .build()
        // The non-null assertion holds, because the assignment above has just stored the built
        // vector.
        return _NetIconsFolderMacCatalystRiderDay!!
    }
