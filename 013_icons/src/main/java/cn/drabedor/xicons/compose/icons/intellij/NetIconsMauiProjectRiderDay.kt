/*
 * Builds a 24 by 24 dp icon from four vector paths and caches it, so only the first read of the
 * property pays the build cost. The getter returns the stored vector when one exists, and
 * otherwise builds it and stores it in the private backing field before returning it. The paths
 * are drawn in order: a pale filled shape, its grey outline, a filled and outlined rounded
 * rectangle at the top right, and a short mark inside that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsMauiProjectRiderDay: ImageVector
    get() {
        // Any read after the first one returns here, so every caller shares the same ImageVector
        // instance.
        if (_NetIconsMauiProjectRiderDay != null) {
            return _NetIconsMauiProjectRiderDay!!
        }
        // The viewport is 24 by 24 units and the size is 24 by 24 dp, so one path unit is one dp.
        _NetIconsMauiProjectRiderDay = Builder(name = "NetIconsMauiProjectRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                // This arc has radius 2.5 and runs from (11.5, 9) back to the start point (9,
                // 6.5), cutting a curved notch out of the fill's top right corner.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 6.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(13.5f, 9.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.5f)
                // The outline stays open between (8.5, 3.5) and (13.5, 9.5), and the rounded
                // rectangle sits in that gap; this moveTo starts a separate line at y 13.5.
                moveTo(6.0f, 13.5f)
                horizontalLineTo(10.0f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                // The four arcs of radius 1 round the corners of the box from x 10.5 to 14.5 and y
                // 0.5 to 7.5.
                moveTo(13.5f, 0.5f)
                horizontalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 1.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 7.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 6.5f)
                verticalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 0.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // This stroke is only half a unit long, and its round caps make it look like a
                // small dot.
                moveTo(12.25f, 1.0f)
                horizontalLineTo(12.75f)
            }
        }
        .build()
        return _NetIconsMauiProjectRiderDay!!
    }

/**
 * This field holds null until the getter first runs.
 */
private var _NetIconsMauiProjectRiderDay: ImageVector? = null
