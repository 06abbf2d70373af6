/*
 * Supplies the filled notification bell as a Compose ImageVector, built once on the first read of
 * the CarbonIcons.Filled.Notification property. The vector is then kept in the file-private
 * _Notification cache. Every later read returns that same instance without running the Builder
 * again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.Notification: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this returns it and skips
        // rebuilding the path.
        if (_Notification != null) {
            return _Notification!!
        }
        _Notification = Builder(name = "Notification", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span about 0 to 32 units, so scaling by 0.75 fits them into the
            // 24-unit viewport; for example, the right edge at x 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer outline: the bell body rises through two radius-10.01 arcs to the top
                    // stem between x 15 and 17, then closes along the base and a radius-5 clapper
                    // arc below y 24.
                    moveTo(28.71f, 19.29f)
                    lineTo(26.0f, 16.59f)
                    verticalLineTo(13.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 17.0f, 3.05f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.05f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 13.0f)
                    verticalLineTo(16.59f)
                    lineTo(3.29f, 19.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 20.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 21.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 23.0f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.71f, 19.29f)
                    close()
                    // Second subpath traces the clapper's inner arc of radius 3 between x 13 and
                    // 19.
                    moveTo(19.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
            }
        }
        .build()
        return _Notification!!
    }

/**
 * Private to this file, so the Default variant's cache of the same name is a separate variable; it
 * stays null until the first read.
 */
private var _Notification: ImageVector? = null
