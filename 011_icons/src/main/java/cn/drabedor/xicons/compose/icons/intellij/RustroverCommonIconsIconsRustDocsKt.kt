/*
 * Lazily builds one 24dp vector icon and caches it in a file-private field, exposing it as an
 * extension property on IntellijRIcons.Default. The first read runs the Builder with a single
 * filled path and stores the result. Every later read returns that same ImageVector. The path is
 * six closed four-sided subpaths followed by one larger outline with curved corners.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _RustroverCommonIconsIconsRustDocs: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsRustDocs: ImageVector
    get() {
        // Once the icon is built, the getter skips the Builder entirely, so later reads allocate
        // nothing.
        if (_RustroverCommonIconsIconsRustDocs != null) {
            return _RustroverCommonIconsIconsRustDocs!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1dp at default
        // size.
        _RustroverCommonIconsIconsRustDocs = Builder(name = "RustroverCommonIconsIconsRustDocs", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter values have no visible
            // effect. Only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFF282627)), stroke = null, strokeLineWidth = 0.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These six small quadrilaterals wind counterclockwise on screen, where y grows
                // downward. For example, this one runs from bottom-left to the right and then up.
                // The outline that follows winds the other way, so under NonZero these shapes are
                // left unfilled as holes.
                moveTo(4.7f, 13.38f)
                lineTo(7.5f, 11.98f)
                verticalLineTo(9.68f)
                lineTo(4.7f, 10.88f)
                close()
                moveTo(4.25f, 10.03f)
                lineTo(7.2f, 8.78f)
                lineTo(4.25f, 7.53f)
                lineTo(1.3f, 8.78f)
                close()
                moveTo(12.25f, 13.38f)
                lineTo(15.05f, 11.98f)
                verticalLineTo(9.68f)
                lineTo(12.25f, 10.88f)
                close()
                moveTo(11.75f, 10.03f)
                lineTo(14.7f, 8.78f)
                lineTo(11.75f, 7.53f)
                lineTo(8.8f, 8.78f)
                close()
                moveTo(8.45f, 7.88f)
                lineTo(11.25f, 6.68f)
                verticalLineTo(4.73f)
                lineTo(8.45f, 5.93f)
                close()
                moveTo(8.0f, 5.13f)
                lineTo(11.25f, 3.73f)
                lineTo(8.0f, 2.33f)
                lineTo(4.75f, 3.73f)
                close()
                // The outer outline starts at the right edge and runs down, left along the bottom
                // and back up. Each corner is softened by a short cubic. It spans x 0 to 16 and y
                // 1.43 to 14.58, so it leaves empty space to the right and below within the
                // 24-unit viewport.
                moveTo(16.0f, 8.93f)
                verticalLineTo(11.98f)
                curveTo(16.0f, 12.18f, 15.95f, 12.33f, 15.85f, 12.48f)
                curveTo(15.75f, 12.62f, 15.65f, 12.73f, 15.45f, 12.83f)
                lineTo(12.2f, 14.48f)
                curveTo(12.1f, 14.53f, 11.95f, 14.58f, 11.8f, 14.58f)
                curveTo(11.65f, 14.58f, 11.5f, 14.53f, 11.4f, 14.48f)
                lineTo(8.1f, 12.83f)
                curveTo(8.1f, 12.83f, 8.05f, 12.83f, 8.05f, 12.78f)
                curveTo(8.05f, 12.78f, 8.0f, 12.78f, 8.0f, 12.83f)
                lineTo(4.65f, 14.48f)
                curveTo(4.55f, 14.53f, 4.4f, 14.58f, 4.25f, 14.58f)
                curveTo(4.1f, 14.58f, 3.95f, 14.53f, 3.85f, 14.48f)
                lineTo(0.5f, 12.83f)
                curveTo(0.35f, 12.73f, 0.2f, 12.62f, 0.1f, 12.48f)
                curveTo(0.0f, 12.33f, 0.0f, 12.18f, 0.0f, 11.98f)
                verticalLineTo(8.93f)
                curveTo(0.0f, 8.73f, 0.05f, 8.58f, 0.15f, 8.43f)
                curveTo(0.25f, 8.28f, 0.4f, 8.18f, 0.55f, 8.08f)
                lineTo(3.75f, 6.73f)
                verticalLineTo(3.73f)
                curveTo(3.75f, 3.53f, 3.8f, 3.38f, 3.9f, 3.23f)
                curveTo(4.0f, 3.08f, 4.15f, 2.98f, 4.35f, 2.88f)
                lineTo(7.65f, 1.48f)
                curveTo(7.75f, 1.43f, 7.9f, 1.43f, 8.0f, 1.43f)
                curveTo(8.1f, 1.43f, 8.25f, 1.43f, 8.35f, 1.48f)
                lineTo(11.65f, 2.88f)
                curveTo(11.8f, 2.98f, 11.95f, 3.08f, 12.05f, 3.23f)
                curveTo(12.15f, 3.38f, 12.2f, 3.58f, 12.2f, 3.73f)
                verticalLineTo(6.68f)
                lineTo(15.4f, 8.03f)
                curveTo(15.6f, 8.13f, 15.7f, 8.23f, 15.8f, 8.38f)
                curveTo(15.95f, 8.58f, 16.0f, 8.73f, 16.0f, 8.93f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _RustroverCommonIconsIconsRustDocs!!
    }
