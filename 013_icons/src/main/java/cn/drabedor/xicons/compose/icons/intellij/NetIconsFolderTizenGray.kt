/*
 * Lazily builds a 24×24 vector image and caches it: a folder shape overlaid by a round emblem in
 * its lower-left corner. The getter checks the file-private backing field, builds the image once
 * with ImageVector.Builder on first read, and stores it there. Later reads return that same
 * instance. The paths are painted in declaration order, so each one covers the ones before it
 * where they overlap.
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
 * Extension property on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIconsFolderTizenGray and has no backing field of its own.
 */
public val IntellijNIcons.Default.NetIconsFolderTizenGray: ImageVector
    get() {
        // Once the image has been built, every caller gets the same cached ImageVector and no
        // rebuild happens.
        if (_NetIconsFolderTizenGray != null) {
            return _NetIconsFolderTizenGray!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size; all
        // coordinates below stay within 0..16, leaving the right and bottom of the viewport blank.
        _NetIconsFolderTizenGray = Builder(name = "NetIconsFolderTizenGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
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
            // Folder body: right edge at x=15 from y=14 up to y=2, top edge left to x=10, a
            // slanted step down to (8,4) forming the tab, then down to the bottom at y=14.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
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
            // Inner panel spanning x 3..14 and y 6..13, painted over the folder body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Circle of radius 5.5 centred at (5.5, 10.5), built from four cubic Béziers. The
            // control offset is 3.04 (e.g. 10.5 − 7.46), about 0.553 × 5.5, the usual
            // quarter-circle approximation.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            // Ten small closed quadrilaterals, each starting with its own moveTo. All lie within x
            // 1..10 and y 6..15, inside the circle drawn just before.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.24f, 8.41f)
                lineTo(8.27f, 8.96f)
                lineTo(9.69f, 8.4f)
                lineTo(7.67f, 6.61f)
                close()
                moveTo(6.05f, 9.93f)
                lineTo(7.67f, 6.61f)
                lineTo(5.12f, 7.43f)
                lineTo(5.37f, 9.79f)
                close()
                moveTo(8.16f, 11.47f)
                lineTo(7.95f, 12.62f)
                lineTo(8.93f, 13.8f)
                lineTo(10.0f, 11.32f)
                close()
                moveTo(6.34f, 10.81f)
                lineTo(10.0f, 11.32f)
                lineTo(8.43f, 9.15f)
                lineTo(6.27f, 10.12f)
                close()
                moveTo(5.53f, 13.29f)
                lineTo(4.38f, 13.45f)
                lineTo(3.56f, 14.74f)
                lineTo(6.24f, 15.0f)
                close()
                moveTo(5.6f, 11.36f)
                lineTo(6.24f, 15.0f)
                lineTo(7.82f, 12.84f)
                lineTo(6.23f, 11.08f)
                close()
                moveTo(2.99f, 11.35f)
                lineTo(2.48f, 10.3f)
                lineTo(1.0f, 9.92f)
                lineTo(1.59f, 12.56f)
                close()
                moveTo(4.85f, 10.83f)
                lineTo(1.59f, 12.56f)
                lineTo(4.13f, 13.4f)
                lineTo(5.31f, 11.34f)
                close()
                moveTo(4.05f, 8.34f)
                lineTo(4.89f, 7.53f)
                lineTo(4.79f, 6.0f)
                lineTo(2.46f, 7.37f)
                close()
                moveTo(5.12f, 9.94f)
                lineTo(2.46f, 7.37f)
                verticalLineTo(10.06f)
                lineTo(4.78f, 10.54f)
                close()
            }
        }
        .build()
        // Returns the value just stored by the build above.
        return _NetIconsFolderTizenGray!!
    }

/**
 * File-private cache for the getter; it is null until the first read.
 */
private var _NetIconsFolderTizenGray: ImageVector? = null
