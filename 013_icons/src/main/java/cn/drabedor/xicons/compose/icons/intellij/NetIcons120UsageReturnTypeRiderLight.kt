/*
 * Builds a 24 by 24 dp vector icon in a gray fill and keeps the result in a file-private cache, so
 * the builder runs only on the first read of the extension property. Both paths are filled
 * outlines rather than strokes, so every visible line is drawn as the area between two contours.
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
 * Stays null until the first read of the property, then holds the built ImageVector for every
 * later read.
 */
private var _NetIcons120UsageReturnTypeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeRiderLight: ImageVector
    get() {
        // A non-null cache returns at once, so each read after the first gets the same instance
        // and builds no new paths.
        if (_NetIcons120UsageReturnTypeRiderLight != null) {
            return _NetIcons120UsageReturnTypeRiderLight!!
        }
        _NetIcons120UsageReturnTypeRiderLight = ImageVector.Builder(name =
                "NetIcons120UsageReturnTypeRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This traces the edge of a hooked arrow. It starts with an outer arc of radius
                // 2.5 and an inner curve of radius 1.5 around (9.5, 7.5), continues down a stem
                // from x 7 to 8, and ends at a head whose tip is at (7.5, 12.5).
                moveTo(9.5f, 5.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                lineTo(7.5f, 12.5f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.5f)
                curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                curveTo(10.33f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 5.0f)
            }
        }
        .build()
        return _NetIcons120UsageReturnTypeRiderLight!!
    }
