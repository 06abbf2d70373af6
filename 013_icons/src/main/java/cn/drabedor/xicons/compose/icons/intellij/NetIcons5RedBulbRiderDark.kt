/*
 * Defines an icon as an extension property on IntellijNIcons.Default that builds a 24 by 24 dp
 * vector image on first access and keeps it in a file-private cache, so later reads return the
 * same ImageVector. The image is two filled paths in a 24-unit viewport, drawn in order: a red
 * outline first, then gray shapes below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5RedBulbRiderDark: ImageVector
    get() {
        // A cached value skips rebuilding; the non-null assertion holds because this field is only
        // ever set to a built image.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the dp size, so one path unit draws as one dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons5RedBulbRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(8.5f, 1.0f)
                // Arc of radius 4.5 from the top centre (8.5, 1) down to (6, 9.24); the closing
                // arc at the end mirrors it on the right side.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                // From here to x 9 the outline cuts a notch between x 8 and 9, whose top near y 5
                // to 6.41 is rounded by the curves.
                verticalLineTo(6.41f)
                curveTo(7.42f, 6.2f, 7.0f, 5.65f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.28f, 8.23f, 5.5f, 8.5f, 5.5f)
                curveTo(8.78f, 5.5f, 9.0f, 5.28f, 9.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.65f, 9.58f, 6.2f, 9.0f, 6.41f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Quadrilateral from x 6 to 11 with a slanted bottom edge, from y 12.46 on the
                // left to 12.04 on the right.
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                lineTo(11.0f, 12.04f)
                close()
                moveTo(6.19f, 13.44f)
                // Arc of radius 2.5, closed by a straight chord back to its start, giving a
                // rounded shape under the quadrilateral.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
                lineTo(6.19f, 13.44f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and later calls yield the same
        // object.
        return cachedIcon!!
    }
