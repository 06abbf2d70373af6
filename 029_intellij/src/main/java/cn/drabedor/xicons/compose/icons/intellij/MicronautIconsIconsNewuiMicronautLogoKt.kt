/*
 * Builds an icon on first access and caches it, using the same lazy pattern as the dark variant.
 * The getter checks a private nullable field, fills it with an ImageVector holding one even-odd
 * filled outline on a 24 by 24 grid, and returns it. The outline's points match the dark variant
 * point for point; only the fill color literal differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MicronautIconsIconsNewuiMicronautLogo: ImageVector
    get() {
        // Once the field holds a value, this early return skips the builder entirely, so repeated
        // reads share one ImageVector.
        if (_MicronautIconsIconsNewuiMicronautLogo != null) {
            return _MicronautIconsIconsNewuiMicronautLogo!!
        }
        // Width and height equal the viewport, so at default size each path unit spans one dp; the
        // point (12.64, 2.0) is drawn 12.64 dp across at the top edge.
        _MicronautIconsIconsNewuiMicronautLogo = ImageVector.Builder(
            name = "MicronautIconsIconsNewuiMicronautLogo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, nothing is outlined; only the fill color is painted, and
            // the stroke settings are carried but unused.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.6f, 10.75f)
                curveTo(13.09f, 11.21f, 12.9f, 11.4f, 12.34f, 11.8f)
                curveTo(11.66f, 12.27f, 10.67f, 12.33f, 10.01f, 12.04f)
                curveTo(9.46f, 11.79f, 8.96f, 11.25f, 9.02f, 10.43f)
                curveTo(8.2f, 11.43f, 7.13f, 12.2f, 6.1f, 12.2f)
                curveTo(5.1f, 12.2f, 4.87f, 11.31f, 4.87f, 11.31f)
                lineTo(4.74f, 12.48f)
                curveTo(4.74f, 12.48f, 4.29f, 14.74f, 4.28f, 14.82f)
                curveTo(4.25f, 15.16f, 4.07f, 15.25f, 3.75f, 15.37f)
                curveTo(2.99f, 15.65f, 2.14f, 15.95f, 2.0f, 16.0f)
                // Climbs from (2.0, 16.0) to (5.0, 2.0); together with horizontalLineTo(7.03) this
                // traces the left edge and the first flat top segment.
                curveTo(3.0f, 11.31f, 4.02f, 6.65f, 5.0f, 2.0f)
                horizontalLineTo(7.03f)
                curveTo(6.87f, 2.76f, 5.47f, 9.42f, 5.46f, 9.51f)
                curveTo(5.38f, 10.31f, 6.02f, 10.56f, 6.68f, 10.56f)
                curveTo(7.22f, 10.56f, 8.94f, 9.96f, 9.13f, 9.04f)
                curveTo(9.69f, 6.42f, 10.62f, 2.05f, 10.64f, 2.0f)
                horizontalLineTo(12.64f)
                curveTo(12.47f, 2.77f, 11.46f, 7.67f, 11.1f, 9.38f)
                curveTo(11.08f, 9.52f, 11.06f, 9.66f, 11.07f, 9.8f)
                curveTo(11.05f, 10.16f, 11.32f, 10.46f, 11.64f, 10.56f)
                curveTo(11.96f, 10.66f, 12.36f, 10.6f, 12.67f, 10.43f)
                curveTo(12.99f, 10.25f, 13.31f, 10.04f, 13.62f, 9.82f)
                curveTo(13.94f, 9.58f, 14.24f, 9.32f, 14.53f, 9.04f)
                curveTo(14.81f, 8.78f, 15.2f, 8.69f, 15.57f, 8.79f)
                // Returns to (13.6, 10.75), the moveTo point, so close() joins two coincident
                // points; all coordinates stay inside x 2.0 to 15.57, y 2.0 to 16.0.
                curveTo(14.89f, 9.46f, 14.27f, 10.13f, 13.6f, 10.75f)
                close()
            }
        }.build()

        // Safe to assert non-null because the assignment above always runs before this return when
        // the cache was empty.
        return _MicronautIconsIconsNewuiMicronautLogo!!
    }

/**
 * Null until the first read of the getter, after which it keeps the built image for the life of
 * the process.
 */
private var _MicronautIconsIconsNewuiMicronautLogo: ImageVector? = null
