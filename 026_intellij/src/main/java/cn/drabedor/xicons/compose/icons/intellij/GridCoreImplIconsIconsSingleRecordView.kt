/*
 * Builds this 24 by 24 dp icon once, on the first read of the extension property, and keeps it in
 * a file-private field so that later reads return the same ImageVector. The getter checks that
 * field first. If it is empty, it stacks four filled paths in a 24-unit viewport, builds the
 * vector and stores it. Paths are painted in order, so later ones draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the getter first runs, and from then on holds the built icon.
 */
private var _GridCoreImplIconsIconsSingleRecordView: ImageVector? = null

public val IntellijGIcons.Default.GridCoreImplIconsIconsSingleRecordView: ImageVector
    get() {
        val current = _GridCoreImplIconsIconsSingleRecordView
        // A cached icon is returned at once, so the builder runs only while the field is still
        // null.
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at default size.
        return ImageVector.Builder(name = "GridCoreImplIconsIconsSingleRecordView", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four curves through (12.5,13), (11.5,12), (10.5,13) and back to (11.5,14) make a
            // solid dot of radius 1 centred at (11.5,13).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 14.0f)
                curveTo(12.05f, 14.0f, 12.5f, 13.55f, 12.5f, 13.0f)
                curveTo(12.5f, 12.45f, 12.05f, 12.0f, 11.5f, 12.0f)
                curveTo(10.95f, 12.0f, 10.5f, 12.45f, 10.5f, 13.0f)
                curveTo(10.5f, 13.55f, 10.95f, 14.0f, 11.5f, 14.0f)
                close()
            }
            // EvenOdd turns the inner loop, of radius 2 around (11.5,13), into a hole. This leaves
            // a pointed oval ring from x 7 to 16, with the first path's dot showing inside it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 10.0f)
                curveTo(8.5f, 10.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                curveTo(7.0f, 13.0f, 8.5f, 16.0f, 11.5f, 16.0f)
                curveTo(14.5f, 16.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 14.5f, 10.0f, 11.5f, 10.0f)
                close()
                moveTo(13.5f, 13.0f)
                curveTo(13.5f, 14.1f, 12.6f, 15.0f, 11.5f, 15.0f)
                curveTo(10.4f, 15.0f, 9.5f, 14.1f, 9.5f, 13.0f)
                curveTo(9.5f, 11.9f, 10.4f, 11.0f, 11.5f, 11.0f)
                curveTo(12.6f, 11.0f, 13.5f, 11.9f, 13.5f, 13.0f)
                close()
            }
            // This band spans x 2 to 14 and y 7 to 11. Its lower right edge curves up to
            // (14,9.61), the same point the frame path reaches, so the band stays clear of the
            // oval.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.23f)
                curveTo(8.15f, 10.0f, 9.55f, 9.0f, 11.5f, 9.0f)
                curveTo(12.46f, 9.0f, 13.3f, 9.24f, 14.0f, 9.61f)
                verticalLineTo(7.0f)
                close()
            }
            // One contour traces the outer edge from (1,2) to (15,14) and then doubles back along
            // x 2 to 14, y 5 to 13, so the fill is a frame. It opens at the lower right, where the
            // curves at y 10.27 and x 6.45 bend around the oval.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.45f, 14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.27f)
                curveTo(14.7f, 10.03f, 14.37f, 9.81f, 14.0f, 9.61f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.88f)
                curveTo(5.88f, 13.0f, 6.06f, 13.43f, 6.45f, 14.0f)
                close()
            }
        }.build().also { _GridCoreImplIconsIconsSingleRecordView = it }
    }
