/*
 * Supplies a six-toothed gear with a round centre hole as a Compose ImageVector on
 * IntellijAIcons.Default, filled at colour alpha 0.9. The getter builds the vector on the first
 * read, caches it in the private file-level variable and returns the cached instance afterwards.
 * Its outline matches IdeNotificationGear point for point, and only the colour alpha differs (0.9
 * here, 0.5 there).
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeNotificationGearHover: ImageVector
    get() {
        // Later reads reuse the cached vector instead of rebuilding the path.
        if (_IdeNotificationGearHover != null) {
            return _IdeNotificationGearHover!!
        }
        // By default the 24-unit viewport maps 1:1 onto 24 dp, and the shape spans x 1.81..14.18
        // and y 1.5..14.5 around the centre (8, 8).
        _IdeNotificationGearHover = Builder(name = "IdeNotificationGearHover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd fill type turns the second subpath into a hole. Points inside both the
            // gear and the inner circle are crossed twice, so they are left unpainted.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path walks the gear rim on screen from right to bottom to left to top. Each
                // tooth is a line out to about 6.5 units from (8, 8), for example (8, 1.5) at the
                // top, then a curve along the tip and a line back in. A curve then follows the
                // valley at about 4.8 units, for example (3.2, 8.0) on the left.
                moveTo(12.7f, 8.94f)
                lineTo(14.18f, 10.0f)
                curveTo(13.9f, 10.88f, 13.43f, 11.68f, 12.83f, 12.35f)
                lineTo(11.17f, 11.6f)
                curveTo(10.7f, 12.02f, 10.14f, 12.34f, 9.53f, 12.55f)
                lineTo(9.35f, 14.36f)
                curveTo(8.92f, 14.45f, 8.46f, 14.5f, 8.0f, 14.5f)
                curveTo(7.53f, 14.5f, 7.08f, 14.45f, 6.64f, 14.36f)
                lineTo(6.46f, 12.55f)
                curveTo(5.85f, 12.34f, 5.3f, 12.02f, 4.82f, 11.6f)
                lineTo(3.17f, 12.35f)
                curveTo(2.56f, 11.68f, 2.09f, 10.88f, 1.81f, 10.0f)
                lineTo(3.29f, 8.94f)
                curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
                curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
                lineTo(1.81f, 6.0f)
                curveTo(2.09f, 5.12f, 2.56f, 4.32f, 3.17f, 3.65f)
                lineTo(4.82f, 4.4f)
                curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
                lineTo(6.64f, 1.64f)
                curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
                curveTo(8.46f, 1.5f, 8.92f, 1.55f, 9.35f, 1.64f)
                lineTo(9.53f, 3.45f)
                curveTo(10.14f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
                lineTo(12.83f, 3.65f)
                curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.18f, 6.0f)
                lineTo(12.7f, 7.06f)
                curveTo(12.76f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
                curveTo(12.8f, 8.32f, 12.76f, 8.64f, 12.7f, 8.94f)
                close()
                // The second subpath is a circle of radius 2.3 around (8, 8), built from four
                // cubic quarter-arcs whose control points sit 1.27 from each end.
                moveTo(8.0f, 10.3f)
                curveTo(9.27f, 10.3f, 10.3f, 9.27f, 10.3f, 8.0f)
                curveTo(10.3f, 6.73f, 9.27f, 5.7f, 8.0f, 5.7f)
                curveTo(6.73f, 5.7f, 5.7f, 6.73f, 5.7f, 8.0f)
                curveTo(5.7f, 9.27f, 6.73f, 10.3f, 8.0f, 10.3f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level var cannot be smart-cast, and it was
        // assigned just above.
        return _IdeNotificationGearHover!!
    }

private var _IdeNotificationGearHover: ImageVector? = null
