/*
 * Exposes a second 24 dp icon on IntellijSIcons.Default with the same lazy, cache-once getter. Its
 * path data matches SpaceIconsIconsSpaceToolWindowDark point for point and differs only in fill
 * colour. The first read builds a single NonZero-filled path and stores it in a private field.
 * Later reads return that stored ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpaceIconsIconsSpaceToolWindow: ImageVector
    get() {
        // Once the field is set, this early return skips all building and hands back the identical
        // object.
        if (_SpaceIconsIconsSpaceToolWindow != null) {
            return _SpaceIconsIconsSpaceToolWindow!!
        }
        _SpaceIconsIconsSpaceToolWindow = Builder(name = "SpaceIconsIconsSpaceToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // There is no stroke, so only the opaque solid fill is drawn. NonZero fill makes
            // overlapping subpath areas paint rather than cancel out.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first of three closed subpaths runs from (2.83, 11.82) up to near (1.91,
                // 1.36) and curves back to its start.
                moveTo(2.83f, 11.82f)
                curveTo(1.82f, 10.29f, 1.2f, 8.53f, 1.04f, 6.7f)
                curveTo(0.88f, 4.88f, 1.18f, 3.04f, 1.91f, 1.36f)
                lineTo(1.93f, 1.37f)
                curveTo(4.19f, 2.29f, 6.15f, 3.83f, 7.57f, 5.81f)
                curveTo(7.01f, 8.84f, 3.12f, 11.62f, 2.83f, 11.82f)
                close()
                // The second subpath runs along the top edge at y = 1 out to (11.91, 5.39) and
                // returns along a curve to (3.02, 1.0).
                moveTo(3.02f, 1.0f)
                lineTo(3.02f, 1.0f)
                lineTo(3.01f, 1.0f)
                curveTo(2.96f, 1.0f, 2.9f, 1.01f, 2.84f, 1.01f)
                curveTo(4.95f, 2.0f, 6.77f, 3.51f, 8.12f, 5.39f)
                lineTo(11.91f, 5.39f)
                curveTo(10.87f, 4.03f, 9.53f, 2.92f, 7.99f, 2.16f)
                curveTo(6.44f, 1.4f, 4.75f, 1.0f, 3.02f, 1.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(12.0f, 6.08f)
                horizontalLineTo(8.22f)
                curveTo(7.65f, 8.74f, 4.92f, 11.09f, 3.74f, 12.0f)
                curveTo(4.96f, 11.82f, 6.13f, 11.45f, 7.22f, 10.89f)
                curveTo(9.29f, 9.83f, 10.97f, 8.15f, 12.0f, 6.08f)
                verticalLineTo(6.08f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always succeeds.
        return _SpaceIconsIconsSpaceToolWindow!!
    }

/**
 * This nullable backing field is private to the file and serves as the memo for the getter.
 */
private var _SpaceIconsIconsSpaceToolWindow: ImageVector? = null
