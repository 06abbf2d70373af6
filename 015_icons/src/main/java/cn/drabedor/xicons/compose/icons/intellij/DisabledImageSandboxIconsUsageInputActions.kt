/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default that is
 * built on first read and cached in a private file-level field. The getter returns the cached
 * value when it is set. Otherwise it builds two filled, stroked paths, stores the result and
 * returns it, so later reads reuse the same ImageVector instance.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DisabledImageSandboxIconsUsageInputActions: ImageVector
    get() {
        if (_DisabledImageSandboxIconsUsageInputActions != null) {
            return _DisabledImageSandboxIconsUsageInputActions!!
        }
        _DisabledImageSandboxIconsUsageInputActions = Builder(name =
                "DisabledImageSandboxIconsUsageInputActions", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This gray-outlined light shape is drawn first, so the second path paints over any
            // overlap.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                // The cubic curve rounds the top-left corner from (2.5, 5) to (6, 1.5), a 3.5-unit
                // radius.
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // This closed seven-point polygon has a blue stroke and is layered on top of the first
            // shape.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 7.0f)
                lineTo(9.5f, 3.5f)
                lineTo(5.5f, 8.5f)
                lineTo(8.0f, 9.0f)
                lineTo(7.5f, 12.5f)
                lineTo(11.5f, 7.5f)
                // This returns to the start point explicitly, so close() adds no visible segment.
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DisabledImageSandboxIconsUsageInputActions!!
    }

/**
 * This cache stays null until the getter's first read.
 */
private var _DisabledImageSandboxIconsUsageInputActions: ImageVector? = null
