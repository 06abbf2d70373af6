/*
 * Declares a 24 by 24 Compose vector icon as an extension property on IntellijNIcons.Default,
 * built from three filled paths. The getter builds the ImageVector on first access, stores it in a
 * private file-level field and returns that same instance on later reads. The first two paths draw
 * short curved arrows in the upper corners, and the third draws a grey shape with side bars below
 * them.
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

public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder runs at most once
        // per non-null store.
        if (_NetIcons16PredictiveDebuggerRiderLight != null) {
            return _NetIcons16PredictiveDebuggerRiderLight!!
        }
        // The viewport matches the default 24 dp size, so one path unit draws as one dp at default
        // size.
        _NetIcons16PredictiveDebuggerRiderLight = Builder(name =
                "NetIcons16PredictiveDebuggerRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colours are ARGB, so the leading 0xFF makes each fill fully opaque; stroke is null,
            // so only the fill is painted.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces an arrow whose head tip sits at (1, 2.5), between y 0.5 and 4.5, with its
                // shaft curving to the right and ending near (7.37, 3.99).
                moveTo(7.12f, 3.45f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 4.85f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(0.5f)
                lineTo(1.0f, 2.5f)
                lineTo(3.0f, 4.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.85f)
                curveTo(5.43f, 3.0f, 5.96f, 3.34f, 6.21f, 3.87f)
                lineTo(6.46f, 4.41f)
                lineTo(7.37f, 3.99f)
                lineTo(7.12f, 3.45f)
                close()
            }
            // This arrow roughly mirrors the first one across x = 8: its tip is at (15, 2.5), and
            // its shaft ends near (8.63, 3.99).
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 2.5f)
                lineTo(13.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.15f)
                curveTo(10.18f, 2.0f, 9.29f, 2.57f, 8.88f, 3.45f)
                lineTo(8.63f, 3.99f)
                lineTo(9.54f, 4.41f)
                lineTo(9.79f, 3.87f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 11.15f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.5f)
                lineTo(15.0f, 2.5f)
                close()
            }
            // One path holds two closed subpaths, and the NonZero rule fills each of them.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A small dome spans x 6.5 to 9.5. It rises to y 6 at the arc's top, and a shallow
                // curve closes it underneath at y 7.25.
                moveTo(6.5f, 7.54f)
                curveTo(6.5f, 7.52f, 6.5f, 7.51f, 6.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 7.5f)
                curveTo(9.5f, 7.51f, 9.5f, 7.52f, 9.5f, 7.54f)
                curveTo(9.03f, 7.36f, 8.53f, 7.25f, 8.0f, 7.25f)
                curveTo(7.47f, 7.25f, 6.97f, 7.36f, 6.5f, 7.54f)
                close()
                // The outline runs from x 2.5 to 13.5. It has three bars on each side, at y 8 to
                // 8.87, 11 to 12, and 14.13 to 15, joined by arcs of radius near 3.5.
                moveTo(13.5f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.45f)
                arcTo(3.43f, 3.43f, 0.0f, false, false, 11.09f, 9.88f)
                lineTo(12.89f, 8.87f)
                lineTo(12.4f, 8.0f)
                lineTo(10.51f, 9.06f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 5.5f, 9.06f)
                lineTo(3.6f, 8.0f)
                lineTo(3.12f, 8.87f)
                lineTo(4.92f, 9.88f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 4.55f, 11.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.55f)
                curveTo(4.61f, 12.4f, 4.73f, 12.77f, 4.92f, 13.12f)
                lineTo(3.11f, 14.13f)
                lineTo(3.6f, 15.0f)
                lineTo(5.5f, 13.94f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 10.51f, 13.94f)
                lineTo(12.4f, 15.0f)
                lineTo(12.89f, 14.13f)
                lineTo(11.09f, 13.12f)
                curveTo(11.27f, 12.77f, 11.39f, 12.4f, 11.45f, 12.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons16PredictiveDebuggerRiderLight!!
    }

/**
 * This holds the cached vector; it stays null until the getter first runs.
 */
private var _NetIcons16PredictiveDebuggerRiderLight: ImageVector? = null
