/*
 * Builds a 24×24 vector icon of two rings with a curved stroke rising from both to a common tip,
 * and exposes it as a read-only extension property on IntellijDIcons.Default. The getter
 * constructs the ImageVector only on first access and stores it in a file-private field. Every
 * later call returns that same instance, so the path data below is parsed once per process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It stays null until the first getter call and is never cleared afterwards.
 */
private var DvcsImplIconsIconsNewCherryPickCache: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewCherryPick: ImageVector
    get() {
        // Once the icon has been built, the getter returns it at once and skips all path
        // construction.
        if (DvcsImplIconsIconsNewCherryPickCache != null) {
            return DvcsImplIconsIconsNewCherryPickCache!!
        }

        // The default size is 24 dp and the viewport is 24 units, so at default size one path unit
        // maps to one dp. The builder is assembled with apply and then finished by build().
        DvcsImplIconsIconsNewCherryPickCache = Builder(name = "DvcsImplIconsIconsNewCherryPick", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First shape: two rings in one opaque fill. Each ring is a radius-2 circle followed
            // by a radius-3 circle on the same centre. Under EvenOdd the area inside both circles
            // is left empty, which leaves a band 1 unit wide. For example, the left ring spans x
            // 2.5–6.5 inside x 1.5–7.5, centred at (4.5, 11).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.5f, 11.0f)
                curveTo(6.5f, 12.1f, 5.6f, 13.0f, 4.5f, 13.0f)
                curveTo(3.4f, 13.0f, 2.5f, 12.1f, 2.5f, 11.0f)
                curveTo(2.5f, 9.9f, 3.4f, 9.0f, 4.5f, 9.0f)
                curveTo(5.6f, 9.0f, 6.5f, 9.9f, 6.5f, 11.0f)
                close()
                // Outer radius-3 circle of the left ring. It is drawn counter to the inner circle,
                // but EvenOdd punches the hole regardless of direction.
                moveTo(4.5f, 14.0f)
                curveTo(6.16f, 14.0f, 7.5f, 12.66f, 7.5f, 11.0f)
                curveTo(7.5f, 9.34f, 6.16f, 8.0f, 4.5f, 8.0f)
                curveTo(2.84f, 8.0f, 1.5f, 9.34f, 1.5f, 11.0f)
                curveTo(1.5f, 12.66f, 2.84f, 14.0f, 4.5f, 14.0f)
                close()
                // Second ring, the same shape shifted 7 units right, so its centre is at (11.5,
                // 11).
                moveTo(13.5f, 11.0f)
                curveTo(13.5f, 12.1f, 12.6f, 13.0f, 11.5f, 13.0f)
                curveTo(10.4f, 13.0f, 9.5f, 12.1f, 9.5f, 11.0f)
                curveTo(9.5f, 9.9f, 10.4f, 9.0f, 11.5f, 9.0f)
                curveTo(12.6f, 9.0f, 13.5f, 9.9f, 13.5f, 11.0f)
                close()
                moveTo(11.5f, 14.0f)
                curveTo(13.16f, 14.0f, 14.5f, 12.66f, 14.5f, 11.0f)
                curveTo(14.5f, 9.34f, 13.16f, 8.0f, 11.5f, 8.0f)
                curveTo(9.84f, 8.0f, 8.5f, 9.34f, 8.5f, 11.0f)
                curveTo(8.5f, 12.66f, 9.84f, 14.0f, 11.5f, 14.0f)
                close()
            }
            // Second shape: a single closed outline with the same fill. It forms two curved
            // strokes that meet near (11.85, 1.15) at the top. Their lower ends stop around (4.5,
            // 9) and (11.3, 8.9), just above the tops of the rings at y = 8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.85f, 1.15f)
                curveTo(11.79f, 1.09f, 11.72f, 1.04f, 11.65f, 1.02f)
                curveTo(11.59f, 1.0f, 11.52f, 1.0f, 11.46f, 1.0f)
                lineTo(11.46f, 1.0f)
                lineTo(11.46f, 1.0f)
                // Left stroke, outer edge: it sweeps down to the rounded end near (4.4, 9), then
                // returns upward along the inner edge.
                curveTo(8.89f, 1.22f, 7.11f, 2.51f, 5.93f, 4.03f)
                curveTo(4.76f, 5.54f, 4.18f, 7.27f, 4.01f, 8.42f)
                curveTo(3.96f, 8.7f, 4.15f, 8.95f, 4.42f, 8.99f)
                curveTo(4.7f, 9.04f, 4.95f, 8.85f, 4.99f, 8.58f)
                curveTo(5.15f, 7.56f, 5.67f, 6.0f, 6.72f, 4.64f)
                curveTo(7.43f, 3.72f, 8.39f, 2.91f, 9.64f, 2.43f)
                lineTo(10.83f, 1.87f)
                lineTo(10.15f, 2.49f)
                // Right stroke, traced downward to its rounded end near (11.3, 8.9) and back up to
                // the tip.
                curveTo(9.64f, 3.46f, 9.49f, 4.48f, 9.54f, 5.43f)
                curveTo(9.61f, 6.81f, 10.12f, 8.04f, 10.58f, 8.77f)
                curveTo(10.72f, 9.0f, 11.03f, 9.07f, 11.27f, 8.92f)
                curveTo(11.5f, 8.78f, 11.57f, 8.47f, 11.42f, 8.24f)
                curveTo(11.04f, 7.63f, 10.6f, 6.56f, 10.54f, 5.37f)
                curveTo(10.47f, 4.2f, 10.77f, 2.93f, 11.85f, 1.85f)
                curveTo(12.05f, 1.66f, 12.05f, 1.34f, 11.85f, 1.15f)
                close()
            }
        }
                .build()
        // The field is non-null here because it was assigned just above.
        return DvcsImplIconsIconsNewCherryPickCache!!
    }
