/*
 * Builds a 24 by 24 dp gray vector icon on first access and caches it in a private file-level
 * variable, which the extension property on IntellijBIcons.Default returns. The getter returns the
 * cached instance when it exists; otherwise it assembles three even-odd filled paths with
 * Compose's ImageVector builder and stores the result. Every later read then returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _BigdatatoolsKafkaIconsIconsTableDdlDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsTableDdlDark: ImageVector
    get() {
        // Once the icon is built, later reads skip all path construction.
        if (_BigdatatoolsKafkaIconsIconsTableDdlDark != null) {
            return _BigdatatoolsKafkaIconsIconsTableDdlDark!!
        }
        // The viewport units equal the dp size, so one path unit maps to one dp at default size.
        // For example, x = 14.5 lands at 14.5 dp.
        _BigdatatoolsKafkaIconsIconsTableDdlDark = Builder(name = "BigdatatoolsKafkaIconsIconsTableDdlDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This inner contour runs from x 7 to 9 and y 6 to 9. Under the even-odd rule it
                // is cut out of the outer contour below, leaving only an outline.
                moveTo(7.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.65f)
                curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
                horizontalLineTo(7.0f)
                close()
                // The outer contour spans x 6 to 10 and y 5 to 10. The filled band between it and
                // the inner contour is about 1 unit wide.
                moveTo(6.0f, 5.0f)
                horizontalLineTo(7.65f)
                curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
                curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the same shape as the first path shifted 5 units left (7 to 2, 6 to 1),
                // so the two outlines sit side by side.
                moveTo(2.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.65f)
                curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(1.0f, 5.0f)
                horizontalLineTo(2.65f)
                curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
                curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a single contour with no hole. It is a 1-unit column from y 5 to 9 plus
                // a foot reaching x 14.5 between y 9 and 10, so even-odd fill has nothing to cut
                // out.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the assignment just above always sets the cache.
        return _BigdatatoolsKafkaIconsIconsTableDdlDark!!
    }
