/*
 * Builds a 24 by 24 dp icon from three grey, stroked, unfilled paths the first time the property
 * is read. It keeps the result in a file-private field, so every later read returns that same
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons18NoDevice: ImageVector
    get() {
        // A non-null field means the vector was already built. The field is private and is written
        // only here, so the `!!` cannot fail after this check.
        if (_RiderIcons18NoDevice != null) {
            return _RiderIcons18NoDevice!!
        }
        // The viewport matches the default size, so one path unit is one dp. The coordinates stay
        // between about 1.5 and 14.5, so the drawing sits in the upper-left of the 24-unit box.
        _RiderIcons18NoDevice = ImageVector.Builder(name = "RiderIcons18NoDevice", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The open curve runs from (6.4, 6.27) to (7.98, 8.86) and is never closed.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.4f, 6.27f)
                curveTo(6.43f, 6.08f, 6.49f, 5.91f, 6.58f, 5.75f)
                curveTo(6.72f, 5.51f, 6.91f, 5.32f, 7.15f, 5.19f)
                curveTo(7.39f, 5.06f, 7.68f, 4.99f, 8.0f, 4.99f)
                curveTo(8.3f, 4.99f, 8.57f, 5.05f, 8.8f, 5.17f)
                quadTo(9.15f, 5.35f, 9.34f, 5.68f)
                curveTo(9.47f, 5.9f, 9.53f, 6.15f, 9.53f, 6.44f)
                curveTo(9.53f, 6.67f, 9.49f, 6.88f, 9.41f, 7.06f)
                curveTo(9.33f, 7.24f, 9.24f, 7.4f, 9.12f, 7.52f)
                curveTo(9.01f, 7.65f, 8.86f, 7.79f, 8.67f, 7.96f)
                curveTo(8.51f, 8.11f, 8.38f, 8.24f, 8.28f, 8.34f)
                curveTo(8.19f, 8.44f, 8.11f, 8.57f, 8.04f, 8.7f)
                curveTo(8.02f, 8.75f, 8.0f, 8.8f, 7.98f, 8.86f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This segment is only 0.09 units long, but with round caps and width 1.2 it draws
                // as a dot about 1.2 units wide.
                moveTo(7.96f, 10.9f)
                verticalLineTo(10.99f)
            }
            // Each moveTo starts a separate subpath, so this draws gapped pieces of a rounded
            // rectangle spanning x 2.72–13.22 and y 1.49–14.49.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.72f, 14.49f)
                curveTo(4.36f, 14.49f, 4.01f, 14.39f, 3.72f, 14.22f)
                moveTo(2.72f, 12.09f)
                verticalLineTo(10.79f)
                moveTo(12.23f, 14.22f)
                curveTo(11.94f, 14.39f, 11.59f, 14.49f, 11.23f, 14.49f)
                moveTo(8.47f, 14.49f)
                horizontalLineTo(7.47f)
                moveTo(13.22f, 8.49f)
                verticalLineTo(3.49f)
                curveTo(13.22f, 2.39f, 12.32f, 1.49f, 11.22f, 1.49f)
                horizontalLineTo(4.72f)
                curveTo(3.62f, 1.49f, 2.72f, 2.39f, 2.72f, 3.49f)
                verticalLineTo(8.49f)
                moveTo(13.22f, 10.79f)
                verticalLineTo(12.09f)
            }
        }.build()
        return _RiderIcons18NoDevice!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons18NoDevice: ImageVector? = null
