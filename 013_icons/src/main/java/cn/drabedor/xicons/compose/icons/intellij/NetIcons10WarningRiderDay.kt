/*
 * Builds the Day variant of a small warning-triangle icon as a Compose ImageVector on first access
 * and caches it in a private top-level variable, so later reads return the same instance. The
 * getter fills that cache with two paths drawn in order: a stroked triangle, then an exclamation
 * mark painted over it.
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

public val IntellijNIcons.Default.NetIcons10WarningRiderDay: ImageVector
    get() {
        // Returns the cached vector when one exists, so the build below runs only while the cache
        // is null.
        if (_NetIcons10WarningRiderDay != null) {
            return _NetIcons10WarningRiderDay!!
        }
        // The viewport is 24 by 24, but every coordinate lies between about 1 and 15, so the shape
        // sits in the upper-left part.
        _NetIcons10WarningRiderDay = ImageVector.Builder(
            name = "NetIcons10WarningRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is drawn first so that the exclamation mark path lands on top of its fill
            // and outline.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.33f, 2.92f)
                curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.67f, 2.92f)
                lineTo(14.11f, 10.61f)
                curveTo(15.03f, 12.2f, 14.28f, 13.5f, 12.44f, 13.5f)
                horizontalLineTo(3.56f)
                curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
                lineTo(6.33f, 2.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.78f, 10.22f)
                horizontalLineTo(7.22f)
                verticalLineTo(11.78f)
                horizontalLineTo(8.78f)
                verticalLineTo(10.22f)
                close()
                // The bar narrows from 1.75 units wide at y 5.3 (7.13 to 8.88) to 1.36 at y 9.27
                // (7.32 to 8.68).
                moveTo(8.88f, 6.16f)
                lineTo(8.68f, 9.27f)
                horizontalLineTo(7.32f)
                lineTo(7.13f, 6.16f)
                verticalLineTo(5.3f)
                horizontalLineTo(8.88f)
                verticalLineTo(6.16f)
                close()
            }
        }.build()

        return _NetIcons10WarningRiderDay!!
    }

private var _NetIcons10WarningRiderDay: ImageVector? = null
