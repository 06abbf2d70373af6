/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijDIcons.Default. On first access the getter assembles an ImageVector from two even-odd
 * filled paths and stores it in a file-private variable. Every later access returns that same
 * cached instance.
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

public val IntellijDIcons.Default.DatabaseIconsIconsDatabaseLink: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without being
        // rebuilt.
        if (_DatabaseIconsIconsDatabaseLink != null) {
            return _DatabaseIconsIconsDatabaseLink!!
        }
        // The viewport is 24 by 24, matching the 24dp default size, so one path unit maps to one
        // dp.
        _DatabaseIconsIconsDatabaseLink = ImageVector.Builder(name = "DatabaseIconsIconsDatabaseLink", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour carries the 0.7 alpha through copy. Because fillAlpha stays 1.0, the fill
            // is not faded a second time.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 5.0f)
                lineTo(2.99f, 5.0f)
                // The corner curves span about 0.99 units, for example from (2.44, 5) to (2,
                // 5.99), which rounds the rectangle's corners.
                curveTo(2.44f, 5.0f, 2.0f, 5.44f, 2.0f, 5.99f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 12.01f)
                curveTo(2.0f, 12.56f, 2.44f, 13.0f, 2.99f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.0f)
                lineTo(14.99f, 12.0f)
                lineTo(14.99f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(2.99f, 14.0f)
                curveTo(1.89f, 14.0f, 1.0f, 13.11f, 1.0f, 12.01f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 5.99f)
                curveTo(1.0f, 4.89f, 1.89f, 4.0f, 2.99f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // The second path is a 7 by 7 square from (8, 1) to (15, 8), filled blue with the same
            // 0.7 alpha.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }
                .build()
        // The assertion holds because the cache was assigned on the line just above.
        return _DatabaseIconsIconsDatabaseLink!!
    }

/**
 * The cached icon stays null until the first read of the property.
 */
private var _DatabaseIconsIconsDatabaseLink: ImageVector? = null
