/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * two filled paths on a 24-unit viewport. The getter checks a file-private cache, builds the
 * ImageVector once, stores it and returns that same instance on every later call. The light path
 * is added first, so the darker second path is painted on top of it.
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

// Built once on first access and cached afterwards.
val IntellijNIcons.Default.NetIcons96NamespaceRiderLight: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so every caller shares
        // one ImageVector instance.
        if (_NetIcons96NamespaceRiderLight != null) {
            return _NetIcons96NamespaceRiderLight!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; the
        // drawing only uses about x 2–14 and y 1–14.
        _NetIcons96NamespaceRiderLight = ImageVector.Builder(
            name = "NetIcons96NamespaceRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Light background shape; with stroke set to null, the stroke settings here have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Closed outline symmetric about x = 8: pairs such as 6.84/9.16, 2.0/14.0 and
                // 3.02/12.98 each sum to 16.
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                verticalLineTo(6.46f)
                lineTo(3.03f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                horizontalLineTo(9.16f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                verticalLineTo(8.54f)
                lineTo(12.98f, 9.21f)
                curveTo(12.72f, 12.06f, 10.52f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                close()
            }
            // Dark shape drawn over the light one, filled with the even-odd rule.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right-hand subpath; it ends at (10.5, 6) without close(), and the fill joins it
                // back to (11.5, 7).
                moveTo(11.5f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                verticalLineTo(3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // Left-hand subpath, mirroring the right one about x = 8 (11.5 ↔ 4.5, 13 ↔ 3, 10.5
                // ↔ 5.5).
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                verticalLineTo(2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()
        return _NetIcons96NamespaceRiderLight!!
    }

/**
 * File-private cache behind the getter; it stays null until the first access.
 */
private var _NetIcons96NamespaceRiderLight: ImageVector? = null
