/*
 * Builds a 24 by 24 vector image once and hands back the same instance on every later read. The
 * extension getter fills a file-private nullable field on first access and returns it from then
 * on. Three filled paths are drawn in order, each over the last. The first is a blue cog with a
 * round hole. The second and third are translucent grey bars on the left, and their right ends are
 * trimmed to curve around the cog.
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
 * The getter has no inputs, so every call returns the same image. Only the first call pays for
 * building the paths.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmValues: ImageVector
    get() {
        // A non-null field means the image was already built. It is returned as is, so callers
        // share one ImageVector.
        if (_KubernetesIconsIconsHelmValues != null) {
            return _KubernetesIconsIconsHelmValues!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp. One path unit is
        // therefore one dp at the default size; at 48 dp, for example, each unit becomes 2 dp.
        _KubernetesIconsIconsHelmValues = Builder(name = "KubernetesIconsIconsHelmValues", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque fill with EvenOdd rule. The circle drawn first (x and y from 9.24 to 13.76,
            // centre 11.5, radius about 2.26) lies inside the cog outline that follows, so it is
            // left unfilled as a hole.
            path(fill = SolidColor(Color(0xFF297FA5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.53f, 13.76f)
                curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
                lineTo(11.49f, 13.75f)
                curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
                curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
                curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
                curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
                curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
                // The cog outline spans 7.0 to 16.0 on both axes, also centred on 11.5. Each tooth
                // tip is about 0.84 wide (for example 11.08 to 11.92), centred on that axis.
                moveTo(15.45f, 11.08f)
                lineTo(14.68f, 11.12f)
                curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
                lineTo(14.59f, 9.0f)
                curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
                lineTo(14.68f, 8.31f)
                curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
                lineTo(13.47f, 8.98f)
                curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
                lineTo(11.92f, 7.55f)
                curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
                lineTo(11.49f, 7.0f)
                curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
                lineTo(11.12f, 8.32f)
                curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
                lineTo(9.0f, 8.41f)
                curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
                lineTo(8.31f, 8.32f)
                curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
                lineTo(8.98f, 9.53f)
                curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
                lineTo(7.55f, 11.08f)
                curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
                lineTo(7.0f, 11.51f)
                curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
                lineTo(8.32f, 11.88f)
                curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
                lineTo(8.41f, 14.0f)
                curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
                lineTo(8.32f, 14.69f)
                curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
                lineTo(9.53f, 14.02f)
                curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
                lineTo(11.08f, 15.45f)
                curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
                lineTo(11.51f, 16.0f)
                curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
                lineTo(11.88f, 14.68f)
                curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
                lineTo(14.0f, 14.59f)
                curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
                lineTo(14.69f, 14.68f)
                curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
                lineTo(14.02f, 13.48f)
                curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
                lineTo(15.45f, 11.92f)
                curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
                lineTo(16.0f, 11.49f)
                curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
            }
            // Grey at 80 percent alpha, a plain rectangle from x 3 to 13 and y 2 to 4. Because
            // this path is drawn after the cog, it would sit on top where they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // Three separate bars with the same grey. They cover y 5 to 7, 8 to 10 and 11 to 13,
            // which do not overlap, so EvenOdd fills each one fully.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The top bar's right edge bends from (13, 6.21) down to (8.34, 7), leaving a gap
                // around the cog's upper left.
                moveTo(13.0f, 6.21f)
                curveTo(12.52f, 6.07f, 12.02f, 6.0f, 11.5f, 6.0f)
                curveTo(10.32f, 6.0f, 9.23f, 6.37f, 8.34f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.21f)
                close()
                moveTo(7.26f, 8.0f)
                curveTo(6.78f, 8.58f, 6.42f, 9.26f, 6.21f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.26f, 8.0f)
                close()
                // The lowest bar stops near x 6.02 to 6.21, just left of the cog's outer teeth at
                // x 7.
                moveTo(6.02f, 11.0f)
                curveTo(6.01f, 11.16f, 6.0f, 11.33f, 6.0f, 11.5f)
                curveTo(6.0f, 12.02f, 6.07f, 12.52f, 6.21f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.02f, 11.0f)
                close()
            }
        }.build()
        // At this point the field was just assigned, so the non-null assertion holds on this path.
        return _KubernetesIconsIconsHelmValues!!
    }

/**
 * Backing cache for the getter above. It stays null until the first read and is never reset in
 * this file.
 */
private var _KubernetesIconsIconsHelmValues: ImageVector? = null
