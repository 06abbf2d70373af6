/*
 * Builds the light-theme version of the same icon and caches it with the same build-on-first-read
 * getter. It draws with strokes rather than solid fills: first a filled and stroked page shape,
 * then an unfilled path of eight short strokes on top of it.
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
 * Null until the getter first runs; after that it holds the single shared instance.
 */
private var _NetIcons120UsagePropertyTypeDeclarationRiderDay: ImageVector? =
    null

val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationRiderDay: ImageVector
    get() {
        if (_NetIcons120UsagePropertyTypeDeclarationRiderDay != null) {
            return _NetIcons120UsagePropertyTypeDeclarationRiderDay!!
        }
        // The background path is drawn first, so the detail strokes paint over its fill.
        _NetIcons120UsagePropertyTypeDeclarationRiderDay = ImageVector.Builder(
            name = "NetIcons120UsagePropertyTypeDeclarationRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 背景填充
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates sit on half units so the centered 1-unit stroke covers whole units.
                // For example, the edge at x 2.5 spans 2 to 3, matching the dark frame.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }

            // 线条细节
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // 左侧线条
                moveTo(5.5f, 5.5f)
                // Each moveTo starts a separate open subpath, and round caps add half a unit at
                // each end. So a line from 5.5 to 6.5 covers x 5 to 7.
                horizontalLineTo(6.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 11.5f)
                horizontalLineTo(6.5f)

                // 右侧线条
                moveTo(8.5f, 5.5f)
                // In the same way, a line from 8.5 to 11.5 covers x 8 to 12, the same span as the
                // dark icon's right bars.
                horizontalLineTo(11.5f)
                moveTo(8.5f, 7.5f)
                horizontalLineTo(11.5f)
                moveTo(8.5f, 9.5f)
                horizontalLineTo(11.5f)
                moveTo(8.5f, 11.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        return _NetIcons120UsagePropertyTypeDeclarationRiderDay!!
    }
