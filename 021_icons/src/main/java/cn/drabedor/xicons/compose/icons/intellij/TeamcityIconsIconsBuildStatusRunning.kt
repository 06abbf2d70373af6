/*
 * Defines a lazily built vector icon: four arc segments at the same radii around the point (8, 8),
 * each filled with the same base colour at a lower alpha (1.0, 0.8, 0.6, 0.4), so the ring fades
 * from top to left to bottom to right. The getter builds the ImageVector on first access and
 * stores it in the private file-level field. Every later call returns that same stored instance.
 * The drawing only spans coordinates 1 to 15 inside the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The extension receiver only places the icon under IntellijTIcons.Default. The getter never reads
 * it, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusRunning: ImageVector
    get() {
        // Once the field is set, the icon is never rebuilt, so edits to the path data below only
        // take effect in a fresh process.
        if (_TeamcityIconsIconsBuildStatusRunning != null) {
            return _TeamcityIconsIconsBuildStatusRunning!!
        }
        // The viewport is 24 units mapped onto 24 dp, so one path unit renders as one dp at the
        // default size.
        _TeamcityIconsIconsBuildStatusRunning = Builder(
            name = "TeamcityIconsIconsBuildStatusRunning", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Top segment, at full opacity: two cubic curves with an inner radius of about 5 and
            // an outer radius of about 7, joined by short straight edges.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.95f, 4.04f)
                curveTo(5.79f, 3.39f, 6.85f, 3.0f, 8.0f, 3.0f)
                curveTo(9.15f, 3.0f, 10.21f, 3.39f, 11.05f, 4.04f)
                lineTo(12.47f, 2.61f)
                curveTo(11.26f, 1.61f, 9.7f, 1.0f, 8.0f, 1.0f)
                curveTo(6.3f, 1.0f, 4.74f, 1.61f, 3.53f, 2.61f)
                lineTo(4.95f, 4.04f)
                close()
            }

            // Left segment: same shape rotated, with copy(0.8f) replacing the alpha so it is
            // slightly fainter than the top.
            path(
                fill = SolidColor(Color(0xFF6C707E).copy(0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.64f, 5.55f)
                lineTo(2.19f, 4.1f)
                curveTo(1.44f, 5.21f, 1.0f, 6.56f, 1.0f, 8.0f)
                curveTo(1.0f, 9.7f, 1.61f, 11.26f, 2.61f, 12.47f)
                lineTo(4.04f, 11.05f)
                curveTo(3.39f, 10.21f, 3.0f, 9.15f, 3.0f, 8.0f)
                curveTo(3.0f, 7.11f, 3.23f, 6.28f, 3.64f, 5.55f)
                close()
            }

            // Bottom segment at alpha 0.6; the straight ends stop short of the neighbouring
            // segments, which leaves gaps in the ring.
            path(
                fill = SolidColor(Color(0xFF6C707E).copy(0.6f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.9f, 13.81f)
                curveTo(10.79f, 14.56f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(6.56f, 15.0f, 5.21f, 14.56f, 4.1f, 13.81f)
                lineTo(5.55f, 12.36f)
                curveTo(6.28f, 12.77f, 7.11f, 13.0f, 8.0f, 13.0f)
                curveTo(8.89f, 13.0f, 9.72f, 12.77f, 10.45f, 12.36f)
                lineTo(11.9f, 13.81f)
                close()
            }

            // Right segment at alpha 0.4, the faintest, which completes the fade around the ring.
            path(
                fill = SolidColor(Color(0xFF6C707E).copy(0.4f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.39f, 12.47f)
                curveTo(14.39f, 11.26f, 15.0f, 9.7f, 15.0f, 8.0f)
                curveTo(15.0f, 6.56f, 14.56f, 5.21f, 13.81f, 4.1f)
                lineTo(12.36f, 5.55f)
                curveTo(12.77f, 6.28f, 13.0f, 7.11f, 13.0f, 8.0f)
                curveTo(13.0f, 9.15f, 12.61f, 10.21f, 11.96f, 11.05f)
                lineTo(13.39f, 12.47f)
                close()
            }
        }.build()
        // The double-bang cannot fail here, because the assignment just above always stores a
        // non-null built vector.
        return _TeamcityIconsIconsBuildStatusRunning!!
    }

/**
 * File-private cache shared only by the getter above; it stays null until the first access.
 */
private var _TeamcityIconsIconsBuildStatusRunning: ImageVector? = null
