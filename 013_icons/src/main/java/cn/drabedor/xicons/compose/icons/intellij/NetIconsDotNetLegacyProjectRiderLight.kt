/*
 * Builds a 24×24 vector icon on first access and caches it, so every later read returns the same
 * ImageVector. The extension getter checks the file-private backing field, builds the image with
 * three filled paths only when the field is null, stores the result, and returns it. The first
 * path is grey and the other two share an amber colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetLegacyProjectRiderLight: ImageVector
    get() {
        if (_NetIconsDotNetLegacyProjectRiderLight != null) {
            return _NetIconsDotNetLegacyProjectRiderLight!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size.
        _NetIconsDotNetLegacyProjectRiderLight = Builder(name =
                "NetIconsDotNetLegacyProjectRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect; only the NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This traces one closed outline: a top band from x 1 to 13 and y 2 to 5 with a
                // small curved bump near x 8, then a left bar down to y 12 with a short foot out
                // to x 5.
                moveTo(2.0f, 5.0f)
                horizontalLineTo(6.76f)
                lineTo(6.96f, 4.79f)
                curveTo(7.25f, 4.51f, 7.62f, 4.35f, 8.02f, 4.35f)
                curveTo(8.43f, 4.35f, 8.8f, 4.51f, 9.09f, 4.79f)
                curveTo(9.15f, 4.86f, 9.2f, 4.93f, 9.25f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is a 1-unit-wide bar that runs down from (11, 8.61) and then diagonally to
                // about (12.6, 12). Its 0.5-radius arcs round both ends.
                moveTo(11.0f, 8.61f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 9.11f)
                verticalLineTo(11.0f)
                curveTo(10.5f, 11.16f, 10.58f, 11.32f, 10.71f, 11.41f)
                lineTo(12.3f, 12.52f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 12.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.87f, 11.7f)
                lineTo(11.5f, 10.74f)
                verticalLineTo(9.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 8.61f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A left-pointing arrowhead with its tip at (6.02, 7.5) joins a shaft along y 7 to
                // 8. This leads into a loop around (11, 11) spanning 7 to 15. Control points 0.03
                // inside each corner make the loop nearly square.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(7.58f)
                lineTo(8.38f, 6.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.67f, 5.5f)
                lineTo(6.02f, 7.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.02f, 7.85f)
                lineTo(7.67f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.38f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.38f, 8.79f)
                lineTo(7.58f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(13.97f, 8.0f, 14.0f, 8.03f, 14.0f, 11.0f)
                curveTo(14.0f, 13.97f, 13.97f, 14.0f, 11.0f, 14.0f)
                curveTo(8.03f, 14.0f, 8.0f, 13.97f, 8.0f, 11.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 11.03f)
                curveTo(7.0f, 14.52f, 7.49f, 15.0f, 11.0f, 15.0f)
                curveTo(14.51f, 15.0f, 15.0f, 14.51f, 15.0f, 11.0f)
                curveTo(15.0f, 7.48f, 14.51f, 7.0f, 11.0f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above or was already
        // non-null.
        return _NetIconsDotNetLegacyProjectRiderLight!!
    }

/**
 * This backing cache is visible only in this file and stays null until the getter first runs.
 */
private var _NetIconsDotNetLegacyProjectRiderLight: ImageVector? = null
