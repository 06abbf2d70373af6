/*
 * Builds the light variant of the same icon with the same lazy caching. Both paths are fill-only
 * and have no stroke. Each outline is made by pairing an outer contour with an inner one traced in
 * the opposite direction, so the NonZero rule leaves the inner area unpainted.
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
 * Stays null until the first read, then holds the vector that every later call returns.
 */
private var _NetIcons120UsageLocalVariableDeclarationRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationRiderLight: ImageVector
    get() {
        // Later reads return the cached instance and never rebuild the vector.
        if (_NetIcons120UsageLocalVariableDeclarationRiderLight != null) {
            return _NetIcons120UsageLocalVariableDeclarationRiderLight!!
        }
        _NetIcons120UsageLocalVariableDeclarationRiderLight = Builder(name =
                "NetIcons120UsageLocalVariableDeclarationRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths here use the same fill colour and no stroke, so the shapes come from
            // filled areas rather than drawn lines.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer contour spans (2, 1) to (14, 15) and runs left, down, right, then up,
                // with the top-left corner rounded.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner contour spans (3, 2) to (13, 14) and runs the other way. Its winding
                // cancels the outer one, which leaves a frame 1 unit wide.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces the outer drop shape: a radius-3 round top centred at (8, 7) that tapers
                // to the point (8, 13) and ends back at (8, 4).
                moveTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 5.34f, 5.0f, 7.0f)
                curveTo(5.0f, 7.55f, 5.15f, 8.06f, 5.4f, 8.5f)
                lineTo(8.0f, 13.0f)
                lineTo(10.6f, 8.5f)
                curveTo(10.85f, 8.06f, 11.0f, 7.55f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                // A radius-1 circle around (8, 7) traced against the drop's direction, so it is
                // cut out as a hole instead of being filled.
                moveTo(8.0f, 8.0f)
                curveTo(7.45f, 8.0f, 7.0f, 7.55f, 7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
                curveTo(9.0f, 7.55f, 8.55f, 8.0f, 8.0f, 8.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons120UsageLocalVariableDeclarationRiderLight!!
    }
