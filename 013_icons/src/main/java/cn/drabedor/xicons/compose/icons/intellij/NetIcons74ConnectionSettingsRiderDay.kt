/*
 * Builds a 24 by 24 dp vector image on first read and caches it in a file-private variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, otherwise
 * runs the Builder, adds six paths in paint order, builds the image, stores it and returns it.
 * Later paths paint over earlier ones. That is how the blue connector drawn last sits on top of
 * the grey circle outline.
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

public val IntellijNIcons.Default.NetIcons74ConnectionSettingsRiderDay: ImageVector
    get() {
        // The image is built only once; after the first read the cache is non-null and this branch
        // always returns it.
        if (_NetIcons74ConnectionSettingsRiderDay != null) {
            return _NetIcons74ConnectionSettingsRiderDay!!
        }
        // Viewport size equals the default size in dp, so one path unit maps to one dp when drawn
        // at the default size.
        _NetIcons74ConnectionSettingsRiderDay = Builder(name = "NetIcons74ConnectionSettingsRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A light filled disc of radius 5.5 centred at (7, 7), since the arc ends (12.5, 7)
            // and (1.5, 7) are a diameter. Its lower right is cut back along the straight edge and
            // small arcs so the disc does not show under the connector.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.34f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(12.12f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 12.5f, 7.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 6.01f, 12.41f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 11.0f)
                close()
            }
            // An open grey circle outline from (12.29, 8.5) over the top point (7, 1.5) to (5.52,
            // 12.29). It leaves a gap at the lower right where the connector is drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.29f, 8.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 7.0f, 1.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 5.52f, 12.29f)
            }
            // Each moveTo starts a new subpath, so the oval curve and the two horizontal lines are
            // stroked separately. The line ends meet the circle: at y 5.5 the offset from the
            // centre is 1.5, and sqrt(5.5² − 1.5²) ≈ 5.29, giving x = 7 ± 5.29 = 1.71 and 12.29.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.3f, 9.18f)
                curveTo(9.43f, 8.51f, 9.5f, 7.77f, 9.5f, 7.0f)
                curveTo(9.5f, 3.96f, 8.38f, 1.5f, 7.0f, 1.5f)
                curveTo(5.62f, 1.5f, 4.5f, 3.96f, 4.5f, 7.0f)
                curveTo(4.5f, 8.98f, 4.98f, 10.7f, 5.69f, 11.67f)
                moveTo(1.71f, 5.5f)
                horizontalLineTo(12.29f)
                moveTo(1.71f, 8.5f)
                horizontalLineTo(12.29f)
            }
            // The connector body, spanning x 9.5 to 13.5 and y 10.5 to 15.5. It has radius-2
            // rounded corners on its left side and a blue outline over a light fill.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.5f, 15.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.5f, 12.5f)
                verticalLineTo(13.5f)
                close()
            }
            // Fill only for the stub joining the body. The fill treats this open outline as closed
            // along x = 9.5.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 13.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(9.5f)
            }
            // Strokes the stub on three sides only, so no line is drawn where it meets the body.
            // It also draws two prongs at y 11.5 and 14.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 13.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(9.5f)
                moveTo(13.5f, 11.5f)
                horizontalLineTo(15.5f)
                moveTo(13.5f, 14.5f)
                horizontalLineTo(15.5f)
            }
        }
        .build()
        // Cannot be null here because it was assigned just above.
        return _NetIcons74ConnectionSettingsRiderDay!!
    }

/**
 * Backing cache for the getter. It is null until the first read.
 */
private var _NetIcons74ConnectionSettingsRiderDay: ImageVector? = null
