/*
 * Defines a 24×24 dp outline icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a file-private variable. The icon is a single stroked path with no
 * fill, so only its 1-unit line appears.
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
val IntellijNIcons.Default.NetIcons96NamespaceRiderNight: ImageVector
    get() {
        if (_NetIcons96NamespaceRiderNight != null) {
            return _NetIcons96NamespaceRiderNight!!
        }
        _NetIcons96NamespaceRiderNight = ImageVector.Builder(
            name = "NetIcons96NamespaceRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because fill is null, the NonZero fill type has no visible effect; round caps and
            // joins round off every open end and corner.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left half runs from y = 13.5 down to y = 2.5 at x = 6.5, bending out to its
                // point at (2.52, 8).
                moveTo(6.5f, 13.5f)
                horizontalLineTo(6.41f)
                curveTo(5.36f, 13.5f, 4.5f, 12.64f, 4.5f, 11.59f)
                verticalLineTo(9.98f)
                curveTo(4.5f, 8.89f, 3.61f, 8.0f, 2.52f, 8.0f)
                // Repeated moveTo calls split the stroke here, so the short stub out to x = 2 is
                // its own segment and the upper curve restarts from the same point.
                moveTo(2.52f, 8.0f)
                horizontalLineTo(2.0f)
                moveTo(2.52f, 8.0f)
                curveTo(3.61f, 8.0f, 4.5f, 7.11f, 4.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
                horizontalLineTo(6.5f)
                // Right half mirrors the left about x = 8 (6.5 ↔ 9.5, 2.52 ↔ 13.48, 2.0 ↔ 14.0).
                moveTo(9.5f, 13.5f)
                horizontalLineTo(9.59f)
                curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
                verticalLineTo(9.98f)
                curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
                moveTo(13.48f, 8.0f)
                horizontalLineTo(14.0f)
                moveTo(13.48f, 8.0f)
                curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
                verticalLineTo(4.41f)
                curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        return _NetIcons96NamespaceRiderNight!!
    }

private var _NetIcons96NamespaceRiderNight: ImageVector? = null
