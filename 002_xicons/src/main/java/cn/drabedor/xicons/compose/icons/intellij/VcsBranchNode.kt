/*
 * Exposes a second icon on IntellijAIcons.Default with exactly the same outline as VcsBranch but a
 * lighter, partly transparent fill. The getter uses the same lazy pattern: it builds the
 * ImageVector once, keeps it in a private top-level variable and returns that instance on every
 * later read. Only the name passed to the builder and the fill color differ, so a change to the
 * geometry must be made in both files to keep the pair matching.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.VcsBranchNode: ImageVector
    get() {
        // The cached instance is returned early, so building happens only on the first access.
        if (_VcsBranchNode != null) {
            return _VcsBranchNode!!
        }
        // The viewport and default size are both 24, so one unit maps to 1 dp; at 36 dp each unit
        // becomes 1.5 dp.
        _VcsBranchNode = ImageVector.Builder(
            name = "VcsBranchNode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) replaces the FF alpha of the literal, giving about 204 out of
            // 255. Because stroke is null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The coordinates match VcsBranch point for point. They are absolute, and each
                // curve continues from the previous end point.
                moveTo(12.12f, 2.68f)
                curveTo(11.78f, 2.34f, 11.37f, 2.17f, 10.88f, 2.17f)
                curveTo(10.4f, 2.17f, 9.98f, 2.34f, 9.64f, 2.68f)
                curveTo(9.3f, 3.02f, 9.13f, 3.43f, 9.13f, 3.92f)
                curveTo(9.13f, 4.23f, 9.21f, 4.53f, 9.37f, 4.8f)
                curveTo(9.53f, 5.07f, 9.74f, 5.28f, 10.01f, 5.43f)
                curveTo(10.01f, 5.75f, 9.98f, 6.02f, 9.93f, 6.26f)
                curveTo(9.88f, 6.5f, 9.79f, 6.71f, 9.68f, 6.9f)
                curveTo(9.56f, 7.08f, 9.43f, 7.23f, 9.31f, 7.36f)
                curveTo(9.18f, 7.49f, 9.0f, 7.61f, 8.77f, 7.72f)
                curveTo(8.54f, 7.83f, 8.32f, 7.93f, 8.13f, 8f)
                curveTo(7.93f, 8.08f, 7.66f, 8.17f, 7.33f, 8.27f)
                curveTo(6.72f, 8.46f, 6.25f, 8.63f, 5.93f, 8.79f)
                // Straight edge up at x 5.93 to y 4.26.
                verticalLineTo(4.26f)
                curveTo(6.19f, 4.11f, 6.41f, 3.9f, 6.56f, 3.63f)
                curveTo(6.72f, 3.36f, 6.8f, 3.07f, 6.8f, 2.75f)
                curveTo(6.8f, 2.26f, 6.63f, 1.85f, 6.29f, 1.51f)
                curveTo(5.95f, 1.17f, 5.54f, 1.0f, 5.05f, 1.0f)
                curveTo(4.56f, 1.0f, 4.15f, 1.17f, 3.81f, 1.51f)
                curveTo(3.47f, 1.85f, 3.3f, 2.26f, 3.3f, 2.75f)
                curveTo(3.3f, 3.07f, 3.38f, 3.36f, 3.54f, 3.63f)
                curveTo(3.69f, 3.9f, 3.91f, 4.11f, 4.17f, 4.26f)
                // Straight edge down at x 4.17 to y 11.74.
                verticalLineTo(11.74f)
                curveTo(3.91f, 11.89f, 3.69f, 12.1f, 3.54f, 12.37f)
                curveTo(3.38f, 12.64f, 3.3f, 12.93f, 3.3f, 13.25f)
                curveTo(3.3f, 13.74f, 3.47f, 14.15f, 3.81f, 14.49f)
                curveTo(4.15f, 14.83f, 4.56f, 15.0f, 5.05f, 15.0f)
                curveTo(5.54f, 15.0f, 5.95f, 14.83f, 6.29f, 14.49f)
                curveTo(6.63f, 14.15f, 6.8f, 13.74f, 6.8f, 13.25f)
                curveTo(6.8f, 12.93f, 6.72f, 12.64f, 6.56f, 12.37f)
                curveTo(6.41f, 12.1f, 6.19f, 11.89f, 5.93f, 11.74f)
                // Short step at x 5.93, from 11.74 up to 11.5.
                verticalLineTo(11.5f)
                curveTo(5.93f, 11.08f, 6.05f, 10.78f, 6.3f, 10.59f)
                curveTo(6.56f, 10.4f, 7.07f, 10.18f, 7.85f, 9.94f)
                curveTo(8.67f, 9.68f, 9.29f, 9.43f, 9.7f, 9.2f)
                curveTo(11.06f, 8.43f, 11.75f, 7.17f, 11.76f, 5.43f)
                curveTo(12.03f, 5.28f, 12.24f, 5.07f, 12.4f, 4.8f)
                curveTo(12.55f, 4.53f, 12.63f, 4.23f, 12.63f, 3.92f)
                curveTo(12.63f, 3.43f, 12.46f, 3.02f, 12.12f, 2.68f)
                // The final curve already returns to (12.12, 2.68), so close only marks the
                // contour closed for the NonZero fill.
                close()
            }
        }.build()
        // The variable was assigned just above, so this not-null assertion cannot fail here.
        return _VcsBranchNode!!
    }

/**
 * Cache for this getter. It is null only before the first read and is never cleared.
 */
private var _VcsBranchNode: ImageVector? = null
