/*
 * Gives the same two-subpath shape as the Declared icon, in another fill color at the same 0.6
 * color alpha. The getter builds it on the first read, stores it in the private field, and hands
 * back that one instance on every later read. The path is rebuilt only while the field is null.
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

/**
 * Holds the built icon; it is null only before the first read.
 */
private var _DatabaseIconsIconsLevel2Details: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevel2Details: ImageVector
    get() {
        // Returning the cached instance keeps every read after the first from rebuilding the path.
        _DatabaseIconsIconsLevel2Details?.let {
            return it
        }

        _DatabaseIconsIconsLevel2Details = ImageVector.Builder(
            name = "DatabaseIconsIconsLevel2Details",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The EvenOdd fill matters here: the second subpath encloses the first, so the first
            // becomes a hole rather than a filled area.
            path(
                fill = SolidColor(Color(0xfff4af3d).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 3f)
                horizontalLineTo(9f)
                curveTo(8.45f, 3f, 8f, 3.45f, 8f, 4f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                verticalLineTo(4f)
                curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
                close()
                moveTo(9f, 2f)
                curveTo(7.9f, 2f, 7f, 2.9f, 7f, 4f)
                verticalLineTo(12f)
                curveTo(7f, 13.1f, 7.9f, 14f, 9f, 14f)
                horizontalLineTo(11f)
                curveTo(12.1f, 14f, 13f, 13.1f, 13f, 12f)
                verticalLineTo(4f)
                curveTo(13f, 2.9f, 12.1f, 2f, 11f, 2f)
                horizontalLineTo(9f)
                close()
            }
        }.build()

        // This cannot throw, since the field was assigned just above.
        return _DatabaseIconsIconsLevel2Details!!
    }
