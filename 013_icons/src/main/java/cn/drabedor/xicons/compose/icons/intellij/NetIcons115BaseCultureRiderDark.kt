/*
 * Builds a 24 by 24 vector image the first time this extension property on IntellijNIcons.Default
 * is read, and keeps it in a file-private variable so every later read returns that same instance.
 * The image is made of two filled paths painted in order, so where they overlap the second covers
 * the first. Coordinates use a 24-unit viewport, so at the default size one unit is one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the first read, and only the getter below assigns it, so
 * once set it stays set.
 */
private var cachedNetIcons115BaseCultureRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115BaseCultureRiderDark: ImageVector
    get() {
        // Fast path: after the first build, every read returns this object without running the
        // builder again.
        if (cachedNetIcons115BaseCultureRiderDark != null) {
            return cachedNetIcons115BaseCultureRiderDark!!
        }
        // The built image is stored before the getter returns, so the non-null assertion at the
        // end always sees a value.
        cachedNetIcons115BaseCultureRiderDark = ImageVector.Builder(
            name = "NetIcons115BaseCultureRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First contour: six points, from (4,1) to (1,4), down to (1,6.5), up to (4,3.5), down
            // to (7,6.5), up to (7,4), then closed back to (4,1). This gives an upward-pointing
            // band 2.5 units thick.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                verticalLineTo(6.5f)
                lineTo(4.0f, 3.5f)
                lineTo(7.0f, 6.5f)
                verticalLineTo(4.0f)
                close()
            }
            // Each moveTo in this path starts a separate contour. With NonZero filling, an inner
            // contour is cut out or filled depending on its winding direction relative to the
            // outer one, so reversing an inner contour's point order changes the result.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A small closed blob about 1.4 units wide, centred near (10.5, 6.03), built from
                // four curves and a tiny horizontal step.
                moveTo(10.51f, 6.74f)
                curveTo(10.11f, 6.74f, 9.79f, 6.43f, 9.78f, 6.03f)
                curveTo(9.78f, 5.65f, 10.08f, 5.33f, 10.46f, 5.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 5.33f, 11.19f, 5.64f, 11.2f, 6.03f)
                curveTo(11.2f, 6.42f, 10.89f, 6.74f, 10.5f, 6.75f)
                close()
                moveTo(12.32f, 7.23f)
                curveTo(11.41f, 7.21f, 10.51f, 7.46f, 9.74f, 7.94f)
                verticalLineTo(9.19f)
                curveTo(10.42f, 8.59f, 11.31f, 8.25f, 12.22f, 8.25f)
                curveTo(13.26f, 8.25f, 13.79f, 8.9f, 13.79f, 10.19f)
                lineTo(11.51f, 10.51f)
                curveTo(9.84f, 10.74f, 9.0f, 11.57f, 9.0f, 12.99f)
                curveTo(8.96f, 14.23f, 10.02f, 15.19f, 11.42f, 15.19f)
                curveTo(12.4f, 15.19f, 13.3f, 14.69f, 13.75f, 13.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(15.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.07f)
                curveTo(15.0f, 8.18f, 14.11f, 7.24f, 12.32f, 7.24f)
                close()
                // This contour returns to its own start point (13.79,11.92) through the
                // verticalLineTo, so the fill closes it without an explicit close() call.
                moveTo(13.79f, 11.92f)
                curveTo(13.87f, 13.07f, 13.01f, 14.07f, 11.85f, 14.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 14.24f, 10.34f, 13.73f, 10.25f, 13.01f)
                verticalLineTo(12.89f)
                curveTo(10.25f, 12.12f, 10.51f, 11.61f, 11.96f, 11.41f)
                lineTo(13.79f, 11.16f)
                verticalLineTo(11.92f)
                // The last contour is a second blob about three units to the right of the first,
                // centred near (13.5, 6.03).
                moveTo(13.5f, 6.74f)
                curveTo(13.11f, 6.74f, 12.8f, 6.43f, 12.8f, 6.04f)
                verticalLineTo(6.03f)
                curveTo(12.8f, 5.65f, 13.09f, 5.34f, 13.47f, 5.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 5.33f, 14.2f, 5.64f, 14.21f, 6.03f)
                curveTo(14.21f, 6.42f, 13.9f, 6.74f, 13.51f, 6.75f)
                close()
            }
        }.build()
        // This always returns the instance assigned just above.
        return cachedNetIcons115BaseCultureRiderDark!!
    }
