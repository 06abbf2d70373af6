/*
 * Builds a 24 dp vector icon once and caches it: a rounded rectangle with a filled body and
 * round-joined outline, plus a separate stroked line across its upper part. The getter checks the
 * private cache, builds the ImageVector with Builder on first access, stores it, and returns that
 * same instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIconsProjectRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectRiderDay: ImageVector
    get() {
        if (_NetIconsProjectRiderDay != null) {
            return _NetIconsProjectRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIconsProjectRiderDay = Builder(name = "NetIconsProjectRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates sit on half units so that the 1-unit stroke covers whole units; the
            // outline spans x 0.5 to 15.5 and y 2.5 to 13.5, leaving the rest of the 24 by 24
            // viewport empty.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each arcTo draws a radius-2 quarter circle; this one goes from (15.5, 4.5) to
                // (13.5, 2.5) and rounds the top-right corner.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // This path has no fill, only a stroke, so it draws just a line at y 5.5 from x 2.5 to
            // 13.5, three units below the outline's top edge.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
        }
        .build()
        return _NetIconsProjectRiderDay!!
    }
