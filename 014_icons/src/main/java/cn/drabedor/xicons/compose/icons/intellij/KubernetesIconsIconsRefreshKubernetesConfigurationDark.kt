/*
 * Builds a 24 by 24 vector icon once and then hands out the same ImageVector on every later read.
 * The public extension getter checks the private file-level cache. Only when the cache is empty
 * does it run the Compose ImageVector builder with two filled paths, store the result and return
 * it. The first path draws two curved bands with pointed tips in one colour. The second, drawn
 * afterwards and so on top wherever they meet, draws a larger outline in another colour whose
 * inner subpaths become holes under the even-odd rule.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon after the first read, and null means it is not built yet. Because the field
 * is private to the file, only the getter below writes it. Nothing sets it back to null, so once
 * filled it keeps the same instance for as long as the program runs.
 */
private var _KubernetesIconsIconsRefreshKubernetesConfigurationDark: ImageVector? = null

/**
 * Extension property read as a member of IntellijKIcons.Default. The getter never uses the
 * receiver, so every read shares the one cache field.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsRefreshKubernetesConfigurationDark: ImageVector
    get() {
        // Fast path: after the first call the stored vector is returned without rebuilding, so
        // callers that compare by identity see the same object each time.
        if (_KubernetesIconsIconsRefreshKubernetesConfigurationDark != null) {
            return _KubernetesIconsIconsRefreshKubernetesConfigurationDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Drawn at 48 dp, each unit becomes 2 dp, and the point (15.65, 12.02) lands at
        // (31.3, 24.04) dp. The name is only a label carried by the ImageVector.
        _KubernetesIconsIconsRefreshKubernetesConfigurationDark = Builder(name =
                "KubernetesIconsIconsRefreshKubernetesConfigurationDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: with stroke set to null no outline is painted, so the stroke width, cap,
            // join and miter values here have no visible effect. EvenOdd decides which enclosed
            // areas count as inside when subpaths overlap.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First closed subpath. It starts at the corner (15.65, 12.02) and drops straight
                // down 3.57 units to (15.65, 15.59). It then cuts back diagonally to (14.39,
                // 14.33) and follows an outer and then an inner curve back toward y 12.02.
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                // Outer edge of the band curves through the lower left to (7.48, 11.99). The step
                // to (8.84, 12.11) sets the band's width at its left end to about 1.36 units.
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.91f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.27f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                // Back to the corner: (12.07, 12.02) to (15.65, 12.02) is 3.58 units, matching the
                // 3.57-unit vertical side. The tip is therefore a right-angled triangle before
                // close() joins the start.
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // Second subpath mirrors the first. Its tip sits at the upper left, with legs
                // (7.34, 7.52) to (7.34, 11.09) to (10.91, 11.09), again about 3.57 units each.
                // Its band runs over the top to (15.5, 10.93). The two bands do not overlap, so
                // the even-odd rule leaves both solid.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.52f)
                lineTo(8.55f, 8.73f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            // Second path uses the same fill-only settings with its own colour. It is drawn after
            // the first, so it paints over it wherever they share pixels. Its first subpath is the
            // outer outline, and the later ones fall inside it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outline starts near the top at (6.46, 0.35), runs left and down to (0.38, 7.61),
                // and then goes along the lower left to (4.13, 12.29).
                moveTo(6.46f, 0.35f)
                curveTo(6.35f, 0.36f, 6.25f, 0.39f, 6.15f, 0.43f)
                lineTo(1.87f, 2.48f)
                curveTo(1.65f, 2.58f, 1.49f, 2.79f, 1.43f, 3.03f)
                lineTo(0.38f, 7.61f)
                curveTo(0.33f, 7.83f, 0.37f, 8.05f, 0.49f, 8.24f)
                curveTo(0.5f, 8.26f, 0.52f, 8.28f, 0.53f, 8.3f)
                lineTo(3.49f, 11.98f)
                curveTo(3.65f, 12.17f, 3.88f, 12.29f, 4.13f, 12.29f)
                lineTo(5.73f, 12.28f)
                // Instead of closing along the bottom, the outline curves inward from (5.73,
                // 12.28) to (5.5, 10.75). That point and the later (10.75, 5.5) are both 5.25
                // units from (10.75, 10.75), so the outline bends around a circle there and leaves
                // room for the first path's bands.
                curveTo(5.58f, 11.8f, 5.5f, 11.28f, 5.5f, 10.75f)
                curveTo(5.5f, 10.4f, 5.53f, 10.06f, 5.6f, 9.73f)
                curveTo(5.51f, 9.7f, 5.42f, 9.67f, 5.33f, 9.64f)
                lineTo(5.27f, 9.74f)
                curveTo(5.23f, 9.75f, 5.18f, 9.76f, 5.16f, 9.79f)
                curveTo(5.09f, 9.87f, 5.06f, 9.98f, 5.02f, 10.1f)
                lineTo(5.02f, 10.1f)
                curveTo(5.0f, 10.15f, 4.98f, 10.2f, 4.96f, 10.25f)
                curveTo(4.95f, 10.28f, 4.95f, 10.31f, 4.94f, 10.33f)
                curveTo(4.92f, 10.39f, 4.91f, 10.43f, 4.89f, 10.49f)
                curveTo(4.88f, 10.5f, 4.87f, 10.52f, 4.87f, 10.53f)
                lineTo(4.86f, 10.55f)
                lineTo(4.86f, 10.56f)
                curveTo(4.79f, 10.7f, 4.63f, 10.76f, 4.5f, 10.7f)
                curveTo(4.38f, 10.64f, 4.33f, 10.48f, 4.39f, 10.34f)
                lineTo(4.4f, 10.31f)
                lineTo(4.4f, 10.31f)
                curveTo(4.41f, 10.3f, 4.42f, 10.28f, 4.43f, 10.27f)
                curveTo(4.45f, 10.21f, 4.48f, 10.17f, 4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                curveTo(4.53f, 10.11f, 4.55f, 10.09f, 4.56f, 10.06f)
                curveTo(4.66f, 9.91f, 4.75f, 9.78f, 4.79f, 9.65f)
                curveTo(4.81f, 9.6f, 4.79f, 9.54f, 4.77f, 9.5f)
                lineTo(4.82f, 9.39f)
                // From here the edge alternates between long curves and tiny rounded knobs, such
                // as the one around (2.0, 7.56). All of it is one subpath, so its shape changes
                // only by editing these points in order.
                curveTo(4.14f, 8.99f, 3.6f, 8.34f, 3.34f, 7.55f)
                lineTo(3.23f, 7.57f)
                lineTo(3.22f, 7.56f)
                curveTo(3.19f, 7.54f, 3.13f, 7.51f, 3.08f, 7.51f)
                curveTo(2.95f, 7.53f, 2.81f, 7.58f, 2.65f, 7.64f)
                lineTo(2.64f, 7.65f)
                curveTo(2.61f, 7.66f, 2.59f, 7.67f, 2.56f, 7.68f)
                curveTo(2.51f, 7.7f, 2.47f, 7.72f, 2.41f, 7.73f)
                curveTo(2.4f, 7.74f, 2.38f, 7.74f, 2.36f, 7.74f)
                lineTo(2.36f, 7.74f)
                lineTo(2.34f, 7.75f)
                lineTo(2.34f, 7.75f)
                lineTo(2.33f, 7.75f)
                curveTo(2.18f, 7.78f, 2.03f, 7.7f, 2.0f, 7.56f)
                curveTo(1.97f, 7.43f, 2.07f, 7.29f, 2.22f, 7.25f)
                lineTo(2.22f, 7.25f)
                lineTo(2.23f, 7.25f)
                lineTo(2.25f, 7.25f)
                curveTo(2.26f, 7.24f, 2.28f, 7.24f, 2.29f, 7.23f)
                curveTo(2.35f, 7.22f, 2.4f, 7.22f, 2.46f, 7.22f)
                curveTo(2.48f, 7.22f, 2.51f, 7.22f, 2.54f, 7.21f)
                lineTo(2.55f, 7.21f)
                curveTo(2.72f, 7.2f, 2.87f, 7.18f, 3.0f, 7.14f)
                curveTo(3.04f, 7.12f, 3.07f, 7.08f, 3.1f, 7.04f)
                lineTo(3.1f, 7.04f)
                lineTo(3.1f, 7.04f)
                lineTo(3.11f, 7.03f)
                lineTo(3.22f, 7.0f)
                curveTo(3.1f, 6.17f, 3.3f, 5.35f, 3.74f, 4.69f)
                lineTo(3.66f, 4.62f)
                lineTo(3.65f, 4.6f)
                curveTo(3.65f, 4.57f, 3.64f, 4.51f, 3.6f, 4.47f)
                curveTo(3.5f, 4.37f, 3.38f, 4.3f, 3.22f, 4.2f)
                curveTo(3.2f, 4.19f, 3.17f, 4.17f, 3.15f, 4.16f)
                lineTo(3.15f, 4.16f)
                curveTo(3.1f, 4.14f, 3.06f, 4.11f, 3.01f, 4.08f)
                curveTo(3.0f, 4.07f, 2.99f, 4.06f, 2.97f, 4.05f)
                lineTo(2.97f, 4.05f)
                lineTo(2.97f, 4.05f)
                lineTo(2.96f, 4.03f)
                lineTo(2.95f, 4.03f)
                curveTo(2.83f, 3.93f, 2.8f, 3.76f, 2.89f, 3.65f)
                curveTo(2.94f, 3.59f, 3.02f, 3.56f, 3.1f, 3.56f)
                curveTo(3.16f, 3.57f, 3.22f, 3.59f, 3.27f, 3.63f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                curveTo(3.3f, 3.65f, 3.32f, 3.67f, 3.33f, 3.68f)
                curveTo(3.39f, 3.73f, 3.44f, 3.78f, 3.49f, 3.83f)
                lineTo(3.49f, 3.83f)
                lineTo(3.51f, 3.86f)
                curveTo(3.53f, 3.88f, 3.56f, 3.9f, 3.58f, 3.93f)
                lineTo(3.58f, 3.93f)
                curveTo(3.67f, 4.02f, 3.75f, 4.1f, 3.84f, 4.17f)
                curveTo(3.9f, 4.2f, 3.94f, 4.19f, 3.98f, 4.18f)
                lineTo(4.0f, 4.18f)
                curveTo(4.01f, 4.19f, 4.06f, 4.23f, 4.09f, 4.25f)
                curveTo(4.52f, 3.78f, 5.1f, 3.44f, 5.76f, 3.29f)
                curveTo(5.91f, 3.26f, 6.07f, 3.23f, 6.22f, 3.22f)
                lineTo(6.23f, 3.11f)
                curveTo(6.26f, 3.08f, 6.3f, 3.03f, 6.31f, 2.98f)
                curveTo(6.32f, 2.84f, 6.31f, 2.7f, 6.28f, 2.52f)
                lineTo(6.28f, 2.52f)
                lineTo(6.28f, 2.52f)
                curveTo(6.28f, 2.49f, 6.27f, 2.46f, 6.27f, 2.43f)
                verticalLineTo(2.43f)
                lineTo(6.27f, 2.43f)
                lineTo(6.27f, 2.43f)
                lineTo(6.27f, 2.43f)
                curveTo(6.26f, 2.38f, 6.25f, 2.33f, 6.25f, 2.27f)
                curveTo(6.25f, 2.26f, 6.25f, 2.24f, 6.25f, 2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                lineTo(6.25f, 2.21f)
                lineTo(6.25f, 2.2f)
                lineTo(6.25f, 2.2f)
                curveTo(6.25f, 2.04f, 6.36f, 1.92f, 6.5f, 1.92f)
                curveTo(6.65f, 1.92f, 6.76f, 2.04f, 6.76f, 2.2f)
                lineTo(6.76f, 2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                curveTo(6.76f, 2.24f, 6.76f, 2.26f, 6.76f, 2.27f)
                curveTo(6.76f, 2.33f, 6.75f, 2.38f, 6.74f, 2.43f)
                lineTo(6.74f, 2.43f)
                lineTo(6.74f, 2.43f)
                curveTo(6.74f, 2.46f, 6.73f, 2.49f, 6.73f, 2.52f)
                lineTo(6.72f, 2.53f)
                curveTo(6.7f, 2.7f, 6.69f, 2.85f, 6.7f, 2.98f)
                curveTo(6.71f, 3.04f, 6.74f, 3.07f, 6.77f, 3.1f)
                curveTo(6.77f, 3.1f, 6.78f, 3.1f, 6.78f, 3.11f)
                curveTo(6.78f, 3.13f, 6.78f, 3.19f, 6.79f, 3.22f)
                // The upper knob is centred on x 6.5: its sides sit at 6.25 and 6.76 around the
                // tip at (6.5, 1.92). From (6.79, 3.22) the edge continues down the right side of
                // the ring.
                curveTo(7.6f, 3.29f, 8.36f, 3.67f, 8.91f, 4.25f)
                lineTo(9.01f, 4.18f)
                lineTo(9.02f, 4.18f)
                curveTo(9.06f, 4.18f, 9.12f, 4.19f, 9.16f, 4.16f)
                curveTo(9.28f, 4.09f, 9.38f, 3.98f, 9.5f, 3.86f)
                lineTo(9.51f, 3.85f)
                curveTo(9.53f, 3.83f, 9.55f, 3.81f, 9.56f, 3.79f)
                curveTo(9.6f, 3.75f, 9.63f, 3.71f, 9.68f, 3.67f)
                curveTo(9.69f, 3.66f, 9.7f, 3.65f, 9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.73f, 3.63f)
                curveTo(9.86f, 3.53f, 10.03f, 3.54f, 10.12f, 3.65f)
                curveTo(10.2f, 3.76f, 10.18f, 3.93f, 10.05f, 4.03f)
                lineTo(10.03f, 4.04f)
                curveTo(10.02f, 4.05f, 10.01f, 4.06f, 10.0f, 4.07f)
                curveTo(9.95f, 4.11f, 9.9f, 4.13f, 9.86f, 4.16f)
                curveTo(9.83f, 4.17f, 9.81f, 4.18f, 9.78f, 4.2f)
                lineTo(9.78f, 4.2f)
                curveTo(9.63f, 4.29f, 9.5f, 4.37f, 9.4f, 4.46f)
                curveTo(9.36f, 4.51f, 9.36f, 4.55f, 9.36f, 4.59f)
                lineTo(9.36f, 4.61f)
                curveTo(9.35f, 4.61f, 9.33f, 4.63f, 9.32f, 4.64f)
                lineTo(9.32f, 4.64f)
                lineTo(9.32f, 4.64f)
                curveTo(9.3f, 4.66f, 9.28f, 4.68f, 9.26f, 4.69f)
                // The edge reaches (9.69, 5.61) and then (12.19, 5.7), the upper end of the inward
                // arc begun at the bottom left. It then climbs the right side back to the start
                // before close().
                curveTo(9.45f, 4.97f, 9.6f, 5.27f, 9.69f, 5.61f)
                curveTo(10.04f, 5.54f, 10.39f, 5.5f, 10.75f, 5.5f)
                curveTo(11.25f, 5.5f, 11.73f, 5.57f, 12.19f, 5.7f)
                lineTo(11.58f, 3.03f)
                curveTo(11.52f, 2.78f, 11.36f, 2.58f, 11.13f, 2.48f)
                lineTo(6.86f, 0.43f)
                curveTo(6.74f, 0.37f, 6.6f, 0.35f, 6.46f, 0.35f)
                close()
                // Remaining subpaths lie inside the outline. Under EvenOdd, any point in one of
                // them sits inside two boundaries, the outline and the subpath itself. That even
                // count makes each one a hole rather than a filled area.
                moveTo(9.05f, 5.78f)
                curveTo(8.98f, 5.55f, 8.88f, 5.34f, 8.76f, 5.14f)
                lineTo(7.76f, 6.04f)
                lineTo(7.76f, 6.04f)
                curveTo(7.73f, 6.07f, 7.7f, 6.11f, 7.69f, 6.16f)
                curveTo(7.67f, 6.26f, 7.71f, 6.36f, 7.8f, 6.41f)
                curveTo(8.18f, 6.15f, 8.6f, 5.94f, 9.05f, 5.78f)
                close()
                moveTo(6.43f, 7.76f)
                curveTo(6.38f, 7.78f, 6.33f, 7.82f, 6.31f, 7.87f)
                horizontalLineTo(6.3f)
                lineTo(5.65f, 9.04f)
                curveTo(5.69f, 9.06f, 5.73f, 9.07f, 5.77f, 9.08f)
                curveTo(5.93f, 8.61f, 6.15f, 8.16f, 6.43f, 7.76f)
                close()
                // Hole at the top of the inner ring. It runs from (6.18, 3.9) down to (6.11,
                // 5.24), turns around a small rounded end and closes along the curve back to the
                // start.
                moveTo(6.18f, 3.9f)
                lineTo(6.11f, 5.24f)
                lineTo(6.1f, 5.25f)
                curveTo(6.1f, 5.37f, 6.0f, 5.46f, 5.88f, 5.46f)
                curveTo(5.83f, 5.46f, 5.78f, 5.45f, 5.74f, 5.42f)
                lineTo(5.74f, 5.42f)
                lineTo(4.64f, 4.64f)
                curveTo(4.98f, 4.31f, 5.41f, 4.06f, 5.91f, 3.95f)
                curveTo(6.0f, 3.93f, 6.09f, 3.91f, 6.18f, 3.9f)
                close()
                moveTo(8.36f, 4.64f)
                curveTo(7.95f, 4.24f, 7.41f, 3.97f, 6.83f, 3.9f)
                lineTo(6.9f, 5.24f)
                lineTo(6.9f, 5.24f)
                curveTo(6.9f, 5.29f, 6.92f, 5.33f, 6.95f, 5.37f)
                curveTo(7.03f, 5.47f, 7.16f, 5.48f, 7.26f, 5.41f)
                lineTo(7.27f, 5.41f)
                lineTo(8.36f, 4.64f)
                close()
                moveTo(4.24f, 5.14f)
                lineTo(5.25f, 6.04f)
                lineTo(5.25f, 6.04f)
                curveTo(5.34f, 6.12f, 5.35f, 6.26f, 5.27f, 6.36f)
                curveTo(5.24f, 6.39f, 5.2f, 6.42f, 5.16f, 6.43f)
                lineTo(5.16f, 6.44f)
                lineTo(3.87f, 6.81f)
                curveTo(3.8f, 6.21f, 3.94f, 5.63f, 4.24f, 5.14f)
                close()
                // Centre hole is a seven-corner polygon from (6.3, 6.11) back to itself, nearly
                // symmetric about x 6.5. For example, (6.13, 6.83) and (6.87, 6.83) are each 0.37
                // from that line.
                moveTo(6.3f, 6.11f)
                horizontalLineTo(6.71f)
                lineTo(6.97f, 6.43f)
                lineTo(6.87f, 6.83f)
                lineTo(6.5f, 7.01f)
                lineTo(6.13f, 6.83f)
                lineTo(6.04f, 6.43f)
                lineTo(6.3f, 6.11f)
                close()
                // Last hole, at the lower left of the ring, closes at (5.38, 7.21). Reordering
                // whole subpaths would not change an even-odd fill, but the points within each
                // subpath must stay in order.
                moveTo(5.38f, 7.21f)
                curveTo(5.48f, 7.21f, 5.57f, 7.28f, 5.6f, 7.38f)
                curveTo(5.61f, 7.43f, 5.6f, 7.48f, 5.58f, 7.52f)
                lineTo(5.59f, 7.53f)
                lineTo(5.08f, 8.77f)
                curveTo(4.6f, 8.46f, 4.22f, 8.0f, 4.01f, 7.43f)
                lineTo(5.33f, 7.21f)
                lineTo(5.34f, 7.21f)
                curveTo(5.35f, 7.21f, 5.37f, 7.21f, 5.38f, 7.21f)
                close()
            }
        }
        .build()
        // The field was just assigned, but as a mutable top-level var it cannot be smart-cast to
        // non-null, so the !! is needed. It cannot throw here because the builder result was
        // stored immediately before.
        return _KubernetesIconsIconsRefreshKubernetesConfigurationDark!!
    }
