/*
 * Builds a 24 by 24 vector icon from two filled grey paths and exposes it as an extension property
 * on IntellijNIcons.Default. The icon is built once on first read, stored in a private file-level
 * field, and that same instance is returned on every later read.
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
 * Stays null until the property is first read, then holds the built vector for reuse.
 */
private var _NetIcons120UsageExtendedTypeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageExtendedTypeRiderLight: ImageVector
    get() {
        // On later reads this returns the cached instance and skips rebuilding the paths.
        if (_NetIcons120UsageExtendedTypeRiderLight != null) {
            return _NetIcons120UsageExtendedTypeRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at default
        // size.
        _NetIcons120UsageExtendedTypeRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageExtendedTypeRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer outline spans x 2 to 14 and y 1 to 15, with a rounded top-left corner.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This contour winds opposite to the first one, so the NonZero rule leaves a
                // one-unit frame instead of a solid block.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 9.75f)
                curveTo(10.0f, 9.75f, 9.96f, 9.76f, 9.94f, 9.76f)
                lineTo(9.23f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.77f)
                lineTo(6.06f, 9.76f)
                curveTo(6.06f, 9.76f, 6.02f, 9.75f, 6.0f, 9.75f)
                // The large-arc flag with radius 1.25, from (6, 9.75) to (7.25, 11), sweeps most
                // of a circle and forms a round end.
                arcTo(1.25f, 1.25f, 0.0f, true, false, 7.25f, 11.0f)
                curveTo(7.25f, 10.62f, 7.07f, 10.29f, 6.81f, 10.06f)
                lineTo(7.64f, 8.0f)
                horizontalLineTo(8.38f)
                lineTo(9.21f, 10.06f)
                curveTo(8.94f, 10.29f, 8.77f, 10.62f, 8.77f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 10.02f, 9.75f)
                close()
                // This 2 by 2 square winds opposite to the outer contour, so it is cut out of the
                // 4 by 4 block.
                moveTo(9.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageExtendedTypeRiderLight!!
    }
