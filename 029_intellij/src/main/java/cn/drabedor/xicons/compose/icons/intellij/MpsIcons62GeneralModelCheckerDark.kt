/*
 * Defines a 24×24 vector icon as an extension property on IntellijMIcons.Default and builds it
 * from three filled paths. The getter builds the ImageVector once on first read, keeps it in the
 * file-private backing variable at the bottom of the file, and returns that same instance on every
 * later read. Paths are painted in the order they are added, so each later path draws over the
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Nothing is built until this getter is first read, and later reads skip the builder entirely.
 */
public val IntellijMIcons.Default.MpsIcons62GeneralModelCheckerDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned as is.
        if (_MpsIcons62GeneralModelCheckerDark != null) {
            return _MpsIcons62GeneralModelCheckerDark!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _MpsIcons62GeneralModelCheckerDark = ImageVector.Builder(name = "MpsIcons62GeneralModelCheckerDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each corner of this outline is rounded by a cubic curve whose control points sit
            // about 0.23 units from the corner; for example, 15.83,11.18 to 15.83,12.02 bulges out
            // to x = 16.06.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // This fill covers the region bounded by x 1.0 to 15.09 and y 1.0 to 15.0. Its edge
            // from 11.18,12.71 to 8.79,14.84 runs around the corner of the first path at
            // 9.18,12.97, leaving a notch there.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
                curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                close()
            }
            // This is one subpath that traces an inner contour first and then the same outer
            // contour as the second path. The inner contour runs right, top, left, bottom, and the
            // outer runs bottom, left, top, right. Because the two wind in opposite directions,
            // NonZero leaves the inside empty and fills only a band about 1 unit wide, for example
            // between x = 1.0 and x = 2.0 at y = 8.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.44f, 12.03f)
                lineTo(13.8f, 8.79f)
                curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
                curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
                lineTo(8.71f, 2.29f)
                curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
                curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
                // Here the inner contour leaves 8.0,14.0 and joins the outer contour at
                // 8.47,14.52.
                curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
                curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the value was assigned just above.
        return _MpsIcons62GeneralModelCheckerDark!!
    }

/**
 * This holds the built icon and stays null until the getter's first read. Because it is private,
 * only this file's getter can fill it.
 */
private var _MpsIcons62GeneralModelCheckerDark: ImageVector? = null
