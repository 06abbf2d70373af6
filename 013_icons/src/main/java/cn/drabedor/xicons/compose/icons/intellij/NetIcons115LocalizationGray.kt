/*
 * Defines a 24 dp vector icon as a read-only extension property on IntellijNIcons.Default, built
 * lazily and cached in a file-private backing field. The first read runs ImageVector.Builder,
 * stores the result and returns it; later reads return the stored instance without rebuilding. The
 * image is three filled paths drawn in order: a fully transparent square, then a light shape, then
 * a dark shape painted on top of it.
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

public val IntellijNIcons.Default.NetIcons115LocalizationGray: ImageVector
    get() {
        // Once the field is non-null, the builder below is skipped, so the path data is only
        // turned into an ImageVector on the first read.
        if (_NetIcons115LocalizationGray != null) {
            return _NetIcons115LocalizationGray!!
        }
        // The viewport matches the dp size, so one path unit is one dp; every coordinate below
        // stays within 0 to 16, leaving the rest of the 24 by 24 area empty.
        _NetIcons115LocalizationGray = ImageVector.Builder(
            name = "NetIcons115LocalizationGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square invisible, whatever its RGB value; it spans the same 0 to
            // 16 box that holds the two visible paths.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the dark path, this shape traces roughly one unit outside it (x from 3
            // to 13 against 4 to 12), so the dark shape covers its middle and leaves a light rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.03f, 1.99f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 9.98f, 0.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 11.97f, 1.99f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 10.58f, 3.9f)
                arcTo(3.89f, 3.89f, 0.0f, false, true, 13.0f, 7.92f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.38f)
                verticalLineTo(14.54f)
                arcTo(4.89f, 4.89f, 0.0f, false, true, 7.22f, 15.0f)
                curveTo(4.47f, 15.0f, 3.0f, 13.37f, 3.0f, 11.39f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.04f, 8.82f)
                verticalLineTo(4.81f)
                arcTo(6.78f, 6.78f, 0.0f, false, true, 5.74f, 3.97f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 4.02f, 1.99f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 5.99f, 0.0f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 7.99f, 1.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each moveTo here starts a new closed subpath: the main body, a second loop
                // inside it and two small circles about one unit in radius centred near (6, 2) and
                // (10, 2); with NonZero fill, the winding direction of an inner loop decides
                // whether it is cut out.
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.38f)
                verticalLineTo(12.38f)
                horizontalLineTo(10.34f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 7.22f, 14.0f)
                curveTo(5.01f, 14.0f, 4.0f, 12.8f, 4.0f, 11.39f)
                curveTo(4.0f, 9.7f, 5.1f, 8.72f, 7.34f, 8.45f)
                lineTo(10.38f, 8.07f)
                curveTo(10.38f, 6.45f, 9.61f, 5.77f, 8.29f, 5.77f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.99f, 6.88f)
                verticalLineTo(5.39f)
                arcTo(6.85f, 6.85f, 0.0f, false, true, 8.43f, 4.55f)
                curveTo(10.82f, 4.55f, 12.0f, 5.67f, 12.0f, 7.92f)
                close()
                moveTo(6.02f, 2.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.02f, 1.99f)
                arcTo(0.96f, 0.96f, 0.0f, false, true, 5.99f, 1.0f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 6.99f, 1.99f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 6.02f, 2.99f)
                close()
                moveTo(10.38f, 9.22f)
                lineTo(7.94f, 9.52f)
                curveTo(6.62f, 9.69f, 5.66f, 9.97f, 5.66f, 11.28f)
                curveTo(5.66f, 12.28f, 6.58f, 12.78f, 7.6f, 12.78f)
                arcTo(2.63f, 2.63f, 0.0f, false, false, 10.38f, 10.12f)
                close()
                moveTo(10.0f, 2.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 9.03f, 1.99f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 9.98f, 1.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.97f, 1.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 10.0f, 2.99f)
                close()
            }
        }.build()
        // The field cannot be null at this point because it was assigned just above in the same
        // call.
        return _NetIcons115LocalizationGray!!
    }

/**
 * The leading underscore would otherwise trigger the naming inspection; the field starts as null
 * and is only written by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons115LocalizationGray: ImageVector? = null
