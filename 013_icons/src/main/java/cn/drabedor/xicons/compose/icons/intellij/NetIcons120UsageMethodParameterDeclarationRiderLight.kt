/*
 * Lazily builds a 24 by 24 dp icon and keeps it in a private top-level cache, so only the first
 * read does the work. It draws everything with fill and no stroke: the first path is a frame made
 * from an outer and an inner outline, and the second path holds a solid diamond plus two thin
 * crescents on either side.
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

/**
 * The first access builds and stores the vector; later accesses return the cached instance.
 */
public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageMethodParameterDeclarationRiderLight != null) {
            return _NetIcons120UsageMethodParameterDeclarationRiderLight!!
        }
        _NetIcons120UsageMethodParameterDeclarationRiderLight =
            Builder(
                name = "NetIcons120UsageMethodParameterDeclarationRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // With stroke set to null, the cap, join and width settings do not affect drawing.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline spans x 2 to 14 and y 1 to 15, with a rounded top-left corner;
                    // it runs left, down, right, then up.
                    moveTo(6.0f, 1.0f)
                    curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Inner outline spans x 3 to 13 and y 2 to 14 and winds the opposite way, so
                    // the NonZero rule leaves its inside empty. The result is a frame one unit
                    // wide.
                    moveTo(13.0f, 14.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Solid diamond centred at (8, 8.5), four units across.
                    moveTo(6.0f, 8.5f)
                    lineTo(8.0f, 6.5f)
                    lineTo(10.0f, 8.5f)
                    lineTo(8.0f, 10.5f)
                    close()
                    // Left crescent: the outer curve reaches x 4.0 and the inner curve x 4.9 at y
                    // 8.5, so it is 0.9 units thick in the middle. Its last curve returns to the
                    // start point, and the fill closes it.
                    moveTo(5.68f, 5.2f)
                    lineTo(5.42f, 5.0f)
                    curveTo(4.47f, 5.9f, 4.0f, 7.2f, 4.0f, 8.5f)
                    curveTo(4.0f, 9.8f, 4.47f, 11.1f, 5.42f, 12.0f)
                    lineTo(5.68f, 11.8f)
                    curveTo(5.22f, 10.78f, 4.9f, 9.82f, 4.9f, 8.5f)
                    curveTo(4.9f, 7.18f, 5.22f, 6.22f, 5.68f, 5.2f)
                    // Right crescent mirrors the left about x 8; for example, 5.68 maps to 10.32
                    // and 4.9 to 11.1.
                    moveTo(10.32f, 5.2f)
                    lineTo(10.58f, 5.0f)
                    curveTo(11.53f, 5.9f, 12.0f, 7.2f, 12.0f, 8.5f)
                    curveTo(12.0f, 9.8f, 11.53f, 11.1f, 10.58f, 12.0f)
                    lineTo(10.32f, 11.8f)
                    curveTo(10.78f, 10.78f, 11.1f, 9.82f, 11.1f, 8.5f)
                    curveTo(11.1f, 7.18f, 10.78f, 6.22f, 10.32f, 5.2f)
                }
            }.build()

        // The variable was just assigned, so the non-null assertion holds.
        return _NetIcons120UsageMethodParameterDeclarationRiderLight!!
    }

/**
 * Cache for the getter; stays null until the first read.
 */
private var _NetIcons120UsageMethodParameterDeclarationRiderLight: ImageVector? = null
