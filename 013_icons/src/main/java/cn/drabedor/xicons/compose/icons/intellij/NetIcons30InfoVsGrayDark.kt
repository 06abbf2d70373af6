/*
 * Supplies a gray circular icon as an ImageVector and builds it only once. The getter checks a
 * private nullable field, assembles the vector with the path builder on first access, stores it
 * and returns the stored value from then on. Every shape fills with an even-odd rule, so nested
 * subpaths leave holes. All drawn coordinates stay within 0 to 16 on a 24 by 24 viewport, so the
 * artwork fills the top-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member, and each read
 * goes through this getter.
 */
public val IntellijNIcons.Default.NetIcons30InfoVsGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that same instance
        // is returned without rebuilding.
        if (_NetIcons30InfoVsGrayDark != null) {
            return _NetIcons30InfoVsGrayDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // the default size.
        _NetIcons30InfoVsGrayDark = Builder(name = "NetIcons30InfoVsGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this 16 by 16 square paints nothing, but it still marks out
            // the full 0 to 16 area alongside the visible shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two circles share the centre 8.5, 7.5. The inner one has a radius of about 6.62 (8.5
            // minus 1.88) and the outer one 7.5 (8.5 minus 1.0). With even-odd filling, only the
            // band between them is painted, giving a ring roughly 0.88 units wide.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 14.12f)
                curveTo(4.85f, 14.12f, 1.88f, 11.15f, 1.88f, 7.5f)
                curveTo(1.88f, 3.84f, 4.85f, 0.88f, 8.5f, 0.88f)
                curveTo(12.15f, 0.88f, 15.12f, 3.84f, 15.12f, 7.5f)
                curveTo(15.12f, 11.15f, 12.15f, 14.12f, 8.5f, 14.12f)
                close()
                // The outer circle runs from y 0 to 15 and x 1 to 16. Its -0.0 coordinates draw
                // the same as 0.
                moveTo(8.5f, -0.0f)
                curveTo(4.36f, -0.0f, 1.0f, 3.36f, 1.0f, 7.5f)
                curveTo(1.0f, 11.64f, 4.36f, 15.0f, 8.5f, 15.0f)
                curveTo(12.64f, 15.0f, 16.0f, 11.64f, 16.0f, 7.5f)
                curveTo(16.0f, 3.36f, 12.64f, -0.0f, 8.5f, -0.0f)
                close()
            }
            // The small closed loop centred near 8.49, 11.46, about 0.65 units across each way,
            // fills as a dot. The second subpath is a separate filled outline above it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.49f, 12.11f)
                curveTo(8.32f, 12.11f, 8.17f, 12.04f, 8.03f, 11.92f)
                curveTo(7.9f, 11.79f, 7.84f, 11.64f, 7.84f, 11.46f)
                curveTo(7.84f, 11.28f, 7.9f, 11.13f, 8.03f, 11.0f)
                curveTo(8.16f, 10.88f, 8.31f, 10.81f, 8.49f, 10.81f)
                curveTo(8.67f, 10.81f, 8.82f, 10.88f, 8.95f, 11.0f)
                curveTo(9.08f, 11.13f, 9.14f, 11.28f, 9.14f, 11.46f)
                curveTo(9.14f, 11.64f, 9.08f, 11.79f, 8.95f, 11.92f)
                curveTo(8.81f, 12.04f, 8.66f, 12.11f, 8.49f, 12.11f)
                close()
                // The outline starts at y 10, just above the dot's top at 10.81, so the two shapes
                // never overlap and even-odd does not cut either one.
                moveTo(7.96f, 10.0f)
                curveTo(7.93f, 10.0f, 7.9f, 9.6f, 7.87f, 9.44f)
                curveTo(7.84f, 9.28f, 7.83f, 9.03f, 7.83f, 8.87f)
                curveTo(7.83f, 8.62f, 7.88f, 8.36f, 7.98f, 8.15f)
                curveTo(8.08f, 7.95f, 8.2f, 7.74f, 8.35f, 7.57f)
                curveTo(8.5f, 7.39f, 8.66f, 7.21f, 8.84f, 7.05f)
                curveTo(9.01f, 6.89f, 9.17f, 6.72f, 9.32f, 6.55f)
                curveTo(9.47f, 6.39f, 9.59f, 6.21f, 9.69f, 6.03f)
                curveTo(9.79f, 5.85f, 9.84f, 5.65f, 9.84f, 5.43f)
                curveTo(9.84f, 5.24f, 9.81f, 5.07f, 9.74f, 4.93f)
                curveTo(9.66f, 4.78f, 9.56f, 4.66f, 9.44f, 4.56f)
                curveTo(9.31f, 4.47f, 9.17f, 4.39f, 9.01f, 4.34f)
                curveTo(8.84f, 4.3f, 8.78f, 4.27f, 8.6f, 4.27f)
                curveTo(7.94f, 4.27f, 7.0f, 4.53f, 7.0f, 5.05f)
                lineTo(7.0f, 4.02f)
                curveTo(7.0f, 3.64f, 8.1f, 3.46f, 8.74f, 3.46f)
                curveTo(9.04f, 3.46f, 9.26f, 3.5f, 9.52f, 3.57f)
                curveTo(9.78f, 3.65f, 9.98f, 3.77f, 10.18f, 3.92f)
                curveTo(10.38f, 4.08f, 10.52f, 4.27f, 10.63f, 4.5f)
                curveTo(10.75f, 4.73f, 10.79f, 5.0f, 10.79f, 5.3f)
                curveTo(10.79f, 5.59f, 10.74f, 5.85f, 10.64f, 6.08f)
                curveTo(10.54f, 6.3f, 10.41f, 6.51f, 10.25f, 6.7f)
                curveTo(10.1f, 6.89f, 9.93f, 7.07f, 9.75f, 7.23f)
                curveTo(9.57f, 7.39f, 9.4f, 7.56f, 9.25f, 7.72f)
                curveTo(9.1f, 7.88f, 8.97f, 8.05f, 8.87f, 8.23f)
                curveTo(8.76f, 8.4f, 8.71f, 8.6f, 8.71f, 8.81f)
                curveTo(8.71f, 8.99f, 8.73f, 9.32f, 8.78f, 9.46f)
                curveTo(8.82f, 9.61f, 8.86f, 10.0f, 8.91f, 10.0f)
                lineTo(7.96f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons30InfoVsGrayDark!!
    }

/**
 * The cache for the getter starts as null and is filled on first access. Its private scope limits
 * writes to this file.
 */
private var _NetIcons30InfoVsGrayDark: ImageVector? = null
