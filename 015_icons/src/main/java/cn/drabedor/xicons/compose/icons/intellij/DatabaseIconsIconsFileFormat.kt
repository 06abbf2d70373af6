/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default. The getter first checks a private file-level nullable field. On the
 * first read it assembles four even-odd filled paths with ImageVector.Builder, stores the built
 * vector in that field and returns it, so later reads return the same instance. The first two
 * paths are translucent grey-blue, and the last two are darker marks drawn over them.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsFileFormat: ImageVector
    get() {
        // A non-null field means the vector was already built, so construction is skipped.
        if (_DatabaseIconsIconsFileFormat != null) {
            return _DatabaseIconsIconsFileFormat!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _DatabaseIconsIconsFileFormat = ImageVector.Builder(
            name = "DatabaseIconsIconsFileFormat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Small triangle with corners (7,1), (3,5) and (7,5), which fills the notch the next
            // path leaves at the top left.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Outline spanning x 3 to 13 and y 1 to 15, with its lower right replaced by a curve
            // so the later mark has room.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 9.03f)
                // These two curves run from (13,9.03) through (12.5,9) to (8.5,13), about a
                // quarter circle of radius 4 centred on (12.5,13).
                curveTo(12.84f, 9.01f, 12.67f, 9.0f, 12.5f, 9.0f)
                curveTo(10.29f, 9.0f, 8.5f, 10.79f, 8.5f, 13.0f)
                close()
            }
            // Six-armed mark centred near (12.5,13). Its farthest tips, such as (15.35,14.07), lie
            // about 3 units from the centre, inside the curved cut-out.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 12.13f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 12.13f)
                lineTo(14.85f, 11.07f)
                lineTo(15.35f, 11.93f)
                lineTo(13.5f, 13.0f)
                lineTo(15.35f, 14.07f)
                lineTo(14.85f, 14.93f)
                lineTo(13.0f, 13.87f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 13.87f)
                lineTo(10.15f, 14.93f)
                lineTo(9.65f, 14.07f)
                lineTo(11.5f, 13.0f)
                lineTo(9.65f, 11.93f)
                lineTo(10.15f, 11.07f)
                lineTo(12.0f, 12.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 1.5 by 1.5 square from (7,14) to (8.5,15.5).
                moveTo(7.0f, 14.0f)
                lineTo(8.5f, 14.0f)
                lineTo(8.5f, 15.5f)
                lineTo(7.0f, 15.5f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _DatabaseIconsIconsFileFormat!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _DatabaseIconsIconsFileFormat: ImageVector? = null
