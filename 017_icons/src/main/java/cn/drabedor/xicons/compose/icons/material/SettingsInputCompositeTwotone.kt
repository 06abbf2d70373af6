/*
 * Builds a two-tone 24 by 24 vector icon on first access and caches it in a file-level variable,
 * exposing it as an extension property on MaterialIcons.Twotone. The getter fills the cache once,
 * with two filled paths: a 30% translucent layer of three small rounded tabs, then an opaque layer
 * of three connector outlines. The translucent path is added first, so the opaque path paints over
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and being private means only
 * that getter assigns it.
 */
private var _SettingsInputComposite: ImageVector? = null

val MaterialIcons.Twotone.SettingsInputComposite: ImageVector
    get() {
        // Once the cache is filled, every later read returns the same instance without rebuilding.
        if (_SettingsInputComposite != null) return _SettingsInputComposite!!
        // The viewport matches the default size, so one path unit is one dp; the point (12, 17)
        // lands 12dp across and 17dp down.
        _SettingsInputComposite = ImageVector.Builder(
            name = "SettingsInputComposite",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Translucency comes from the colour's alpha, not fillAlpha, so the effective opacity
            // is 0.3 × 1 = 0.3.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first tab spans x 3 to 5 and y 14 to 16; two cubic curves round its bottom
                // edge down to (4, 17).
                moveTo(3f, 16f)
                curveTo(3f, 16.55f, 3.45f, 17f, 4f, 17f)
                curveTo(4.55f, 17f, 5f, 16.55f, 5f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(3f)
                verticalLineTo(16f)
                close()
                // The same tab shifted 8 units right, spanning x 11 to 13.
                moveTo(11f, 16f)
                curveTo(11f, 16.55f, 11.45f, 17f, 12f, 17f)
                curveTo(12.55f, 17f, 13f, 16.55f, 13f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                close()
                // The same tab shifted another 8 units, spanning x 19 to 21.
                moveTo(19f, 16f)
                curveTo(19f, 16.55f, 19.45f, 17f, 20f, 17f)
                curveTo(20.55f, 17f, 21f, 16.55f, 21f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(19f)
                verticalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline of the first connector: a rounded stem from y 1 to 6, a body from
                // x 1 to 7 ending in a curve at y 18.82, and a pin from x 3 to 5 reaching y 23.
                moveTo(5f, 2f)
                curveTo(5f, 1.45f, 4.55f, 1f, 4f, 1f)
                curveTo(3.45f, 1f, 3f, 1.45f, 3f, 2f)
                verticalLineTo(6f)
                horizontalLineTo(1f)
                verticalLineTo(16f)
                curveTo(1f, 17.3f, 1.84f, 18.4f, 3f, 18.82f)
                verticalLineTo(23f)
                horizontalLineTo(5f)
                verticalLineTo(18.82f)
                curveTo(6.16f, 18.4f, 7f, 17.3f, 7f, 16f)
                verticalLineTo(6f)
                horizontalLineTo(5f)
                verticalLineTo(2f)
                close()
                // This retraces the tab outline in the opposite direction, so under the NonZero
                // rule it cuts a hole through which the translucent tab shows.
                moveTo(5f, 16f)
                curveTo(5f, 16.55f, 4.55f, 17f, 4f, 17f)
                curveTo(3.45f, 17f, 3f, 16.55f, 3f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(5f)
                verticalLineTo(16f)
                close()
                // A 2 by 4 window from y 8 to 12, wound against the outer outline so it is also
                // left unfilled.
                moveTo(5f, 12f)
                horizontalLineTo(3f)
                verticalLineTo(8f)
                horizontalLineTo(5f)
                verticalLineTo(12f)
                close()
                // The second connector, identical to the first but shifted 8 units right.
                moveTo(13f, 2f)
                curveTo(13f, 1.45f, 12.55f, 1f, 12f, 1f)
                curveTo(11.45f, 1f, 11f, 1.45f, 11f, 2f)
                verticalLineTo(6f)
                horizontalLineTo(9f)
                verticalLineTo(16f)
                curveTo(9f, 17.3f, 9.84f, 18.4f, 11f, 18.82f)
                verticalLineTo(23f)
                horizontalLineTo(13f)
                verticalLineTo(18.82f)
                curveTo(14.16f, 18.4f, 15f, 17.3f, 15f, 16f)
                verticalLineTo(6f)
                horizontalLineTo(13f)
                verticalLineTo(2f)
                close()
                moveTo(13f, 16f)
                curveTo(13f, 16.55f, 12.55f, 17f, 12f, 17f)
                curveTo(11.45f, 17f, 11f, 16.55f, 11f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(13f)
                verticalLineTo(16f)
                close()
                moveTo(13f, 12f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(13f)
                verticalLineTo(12f)
                close()
                // The third connector starts at (21, 6) rather than the stem top, but closing the
                // path still traces the same outline shifted 16 units.
                moveTo(21f, 6f)
                verticalLineTo(2f)
                curveTo(21f, 1.45f, 20.55f, 1f, 20f, 1f)
                curveTo(19.45f, 1f, 19f, 1.45f, 19f, 2f)
                verticalLineTo(6f)
                horizontalLineTo(17f)
                verticalLineTo(16f)
                curveTo(17f, 17.3f, 17.84f, 18.4f, 19f, 18.82f)
                verticalLineTo(23f)
                horizontalLineTo(21f)
                verticalLineTo(18.82f)
                curveTo(22.16f, 18.4f, 23f, 17.3f, 23f, 16f)
                verticalLineTo(6f)
                horizontalLineTo(21f)
                close()
                // Hole for the third tab, wound opposite to the outline like the others.
                moveTo(21f, 16f)
                curveTo(21f, 16.55f, 20.55f, 17f, 20f, 17f)
                curveTo(19.45f, 17f, 19f, 16.55f, 19f, 16f)
                verticalLineTo(14f)
                horizontalLineTo(21f)
                verticalLineTo(16f)
                close()
                // Window for the third connector, matching the other two.
                moveTo(21f, 12f)
                horizontalLineTo(19f)
                verticalLineTo(8f)
                horizontalLineTo(21f)
                verticalLineTo(12f)
                close()
            }
        }.build()

        // Returns the instance just stored.
        return _SettingsInputComposite!!
    }
