/*
 * Builds the same bracket-and-bars icon as NetIcons10ScanTextColor but fills it opaque white,
 * exposing it as an extension property on IntellijNIcons.Default. The first read builds the
 * ImageVector and stores it in a file-private field. Every later read returns that stored
 * instance, so the geometry and colour are fixed once built.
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
 * Cache for this getter alone, separate from the grey variant's field, so each icon is built
 * independently.
 */
private var _NetIcons10ScanTextFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ScanTextFluentDark: ImageVector
    get() {
        // Any read after the first returns here without touching the builder.
        if (_NetIcons10ScanTextFluentDark != null) {
            return _NetIcons10ScanTextFluentDark!!
        }
        _NetIcons10ScanTextFluentDark = ImageVector.Builder(
            name = "NetIcons10ScanTextFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFFFFFFFF is ARGB with every channel at maximum, so it is opaque white. Because
            // stroke is null, only this fill is painted and the stroke values are inert.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 2.0f)
                close()
                // Two bars of equal length, 8 wide and 1 tall, at y 4 and y 7, each ending in
                // half-unit round caps.
                moveTo(4.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 5.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                moveTo(4.0f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                // A shorter third bar, 5 wide, closed explicitly, unlike the two above.
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 11.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(10.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                // Bottom-left bracket: straight runs from y 10.5 to 12 and from x 4 to 5.5 meet at
                // the radius 2 rounded corner.
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 10.0f)
                // Bottom-right bracket completes the frame at x 15, y 15.
                moveTo(15.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
                horizontalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 15.0f)
                horizontalLineTo(12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always stores the result of build() first.
        return _NetIcons10ScanTextFluentDark!!
    }
