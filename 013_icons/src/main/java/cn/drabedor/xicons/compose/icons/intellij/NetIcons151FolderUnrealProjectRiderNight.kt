/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private file-level
 * variable that every later read returns. The getter creates an ImageVector.Builder and adds five
 * paths in order. Compose draws paths in the order they are added, so each later path paints over
 * the earlier ones. The paths are either filled, stroked or both, using colors given as ARGB hex
 * values, and the icon is then frozen with build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector instance, so callers can compare it by
 * reference or use it as a remember key without causing a rebuild.
 */
public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectRiderNight: ImageVector
    get() {
        // Once the backing variable is set it is never cleared, so this branch skips all path
        // construction on every access after the first.
        if (_NetIcons151FolderUnrealProjectRiderNight != null) {
            return _NetIcons151FolderUnrealProjectRiderNight!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit draws as 1 dp
        // at default size and scales in proportion when the icon is resized.
        _NetIcons151FolderUnrealProjectRiderNight = Builder(name =
                "NetIcons151FolderUnrealProjectRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The only path with both a fill and a stroke; the 1-unit stroke is centred on the
            // outline, so it reaches 0.5 units past the filled area on each side.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 13.48f)
                curveTo(8.27f, 13.48f, 8.17f, 15.56f, 6.64f, 15.5f)
                // The arc arguments are rx, ry, x-axis rotation, the large-arc flag and the sweep
                // flag; here a small clockwise arc of radius 1.18 rounds the corner down to (5.73,
                // 15.0).
                arcTo(1.18f, 1.18f, 0.0f, false, true, 5.73f, 15.0f)
                arcTo(1.22f, 1.22f, 0.0f, false, true, 5.55f, 13.97f)
                curveTo(6.27f, 11.35f, 6.85f, 9.47f, 6.93f, 9.32f)
                curveTo(7.07f, 9.03f, 7.3f, 8.79f, 7.59f, 8.65f)
                curveTo(8.04f, 8.42f, 8.57f, 8.46f, 8.99f, 8.74f)
                curveTo(9.47f, 8.97f, 10.15f, 9.25f, 10.5f, 9.25f)
                curveTo(10.85f, 9.25f, 11.53f, 8.97f, 12.01f, 8.74f)
                curveTo(12.43f, 8.46f, 12.96f, 8.42f, 13.41f, 8.65f)
                curveTo(13.7f, 8.79f, 13.93f, 9.03f, 14.08f, 9.32f)
                curveTo(14.15f, 9.47f, 14.73f, 11.35f, 15.46f, 13.97f)
                curveTo(15.55f, 14.33f, 15.49f, 14.71f, 15.27f, 15.0f)
                arcTo(1.18f, 1.18f, 0.0f, false, true, 14.36f, 15.5f)
                curveTo(12.83f, 15.56f, 12.73f, 13.48f, 10.5f, 13.48f)
                close()
            }
            // Fill-only path made of three separate closed subpaths, all using the same blue.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A square about 0.96 units wide whose corners are rounded with a 0.17 radius,
                // made from straight edges joined by arcs and short curves.
                moveTo(12.98f, 10.8f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 12.82f, 10.97f)
                horizontalLineTo(12.2f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 12.03f, 10.8f)
                verticalLineTo(10.18f)
                curveTo(12.03f, 10.09f, 12.11f, 10.01f, 12.2f, 10.01f)
                horizontalLineTo(12.82f)
                curveTo(12.91f, 10.01f, 12.99f, 10.09f, 12.99f, 10.18f)
                verticalLineTo(10.8f)
                close()
                moveTo(11.95f, 11.77f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 11.78f, 11.94f)
                horizontalLineTo(11.2f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 11.03f, 11.77f)
                verticalLineTo(11.19f)
                curveTo(11.03f, 11.09f, 11.1f, 11.02f, 11.2f, 11.02f)
                horizontalLineTo(11.78f)
                curveTo(11.87f, 11.02f, 11.95f, 11.09f, 11.95f, 11.19f)
                verticalLineTo(11.77f)
                close()
                moveTo(8.8f, 12.0f)
                // Going from (8.8, 12) to (8.8, 10) and back with two radius-1 arcs traces a full
                // circle centred at (8.8, 11). Two arcs are needed because a single arc whose
                // start and end points are the same draws nothing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.8f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.8f, 12.0f)
                close()
            }
            // With no fill and no close, this is a single open stroke; round caps extend 0.5 units
            // past each end.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 9.25f)
                curveTo(10.5f, 7.66f, 9.5f, 7.5f, 9.5f, 6.5f)
            }
            // Its fill comes after the first three paths, so where the shapes overlap this dark
            // fill covers them.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.58f, 8.66f)
                arcTo(2.97f, 2.97f, 0.0f, false, true, 6.92f, 7.3f)
                arcTo(2.94f, 2.94f, 0.0f, false, true, 8.04f, 7.01f)
                arcTo(2.96f, 2.96f, 0.0f, false, true, 8.0f, 6.5f)
                curveTo(8.0f, 5.67f, 8.67f, 5.0f, 9.5f, 5.0f)
                curveTo(10.33f, 5.0f, 11.0f, 5.67f, 11.0f, 6.5f)
                curveTo(11.02f, 6.5f, 11.07f, 6.57f, 11.14f, 6.67f)
                curveTo(11.24f, 6.81f, 11.39f, 7.02f, 11.53f, 7.29f)
                curveTo(11.91f, 7.1f, 12.33f, 7.0f, 12.78f, 7.0f)
                arcTo(2.94f, 2.94f, 0.0f, false, true, 14.26f, 7.4f)
                lineTo(14.5f, 7.4f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(4.12f)
                curveTo(4.27f, 12.95f, 5.34f, 9.14f, 5.58f, 8.66f)
                // This segment has zero length because it ends where the path already is; close()
                // then joins the path back to (5.58, 8.66).
                lineTo(5.58f, 8.66f)
                close()
            }
            // Traces the same corner and edge points as the previous path but stays open, from y
            // 6.96 down to x 3.6. Because it has no close(), no stroke is drawn along the
            // remaining edges.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 6.96f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(3.6f)
            }
        }
        .build()
        // The non-null assertion always succeeds here, because the variable was assigned just
        // above.
        return _NetIcons151FolderUnrealProjectRiderNight!!
    }

/**
 * Stays null until the first getter call.
 */
private var _NetIcons151FolderUnrealProjectRiderNight: ImageVector? = null
