/*
 * Builds a 24 by 24 dp green refresh icon from two filled arcs with arrowheads and exposes it as
 * an extension property on IntellijKIcons.Default. The getter builds the ImageVector on first read
 * and stores it in a file-level variable, so later reads return that same instance. Both paths use
 * the same fill color, and their points stay within roughly the top-left 16 units of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the first get finishes building, then holds the built icon.
 */
private var cachedKubernetesIconsIconsNewuiAutoRefreshDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiAutoRefreshDark: ImageVector
    get() {
        // When the cache is already set, the getter returns it; the !! below holds because only a
        // built vector is ever stored.
        if (cachedKubernetesIconsIconsNewuiAutoRefreshDark != null) {
            return cachedKubernetesIconsIconsNewuiAutoRefreshDark!!
        }
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiAutoRefreshDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 8f)
                curveTo(3f, 5.24f, 5.24f, 3f, 8f, 3f)
                curveTo(9.01f, 3f, 9.94f, 3.3f, 10.73f, 3.81f)
                curveTo(10.96f, 3.96f, 11.27f, 3.89f, 11.42f, 3.66f)
                curveTo(11.57f, 3.43f, 11.5f, 3.12f, 11.27f, 2.97f)
                curveTo(10.33f, 2.36f, 9.21f, 2f, 8f, 2f)
                curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
                // From here the outline traces a down-pointing arrowhead whose tip is at (2.5,10),
                // then rejoins the arc at (3,8).
                verticalLineTo(8.29f)
                lineTo(0.85f, 7.15f)
                curveTo(0.66f, 6.95f, 0.34f, 6.95f, 0.15f, 7.15f)
                curveTo(-0.05f, 7.34f, -0.05f, 7.66f, 0.15f, 7.85f)
                lineTo(2.15f, 9.85f)
                curveTo(2.34f, 10.05f, 2.66f, 10.05f, 2.85f, 9.85f)
                lineTo(4.85f, 7.85f)
                curveTo(5.05f, 7.66f, 5.05f, 7.34f, 4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                lineTo(3f, 8.29f)
                verticalLineTo(8f)
                close()
            }
            // The second path mirrors the first about (8,8): a lower-right arc between radii 5 and
            // 6 with an up-pointing arrowhead tipped at (13.5,6).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.27f, 12.19f)
                curveTo(6.06f, 12.7f, 6.99f, 13f, 8f, 13f)
                curveTo(10.76f, 13f, 13f, 10.76f, 13f, 8f)
                verticalLineTo(7.71f)
                lineTo(11.85f, 8.85f)
                curveTo(11.66f, 9.05f, 11.34f, 9.05f, 11.15f, 8.85f)
                curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
                lineTo(13.15f, 6.15f)
                curveTo(13.34f, 5.95f, 13.66f, 5.95f, 13.85f, 6.15f)
                lineTo(15.85f, 8.15f)
                curveTo(16.05f, 8.34f, 16.05f, 8.66f, 15.85f, 8.85f)
                curveTo(15.66f, 9.05f, 15.34f, 9.05f, 15.15f, 8.85f)
                lineTo(14f, 7.71f)
                verticalLineTo(8f)
                curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
                curveTo(6.79f, 14f, 5.67f, 13.64f, 4.73f, 13.03f)
                curveTo(4.5f, 12.88f, 4.43f, 12.57f, 4.58f, 12.34f)
                curveTo(4.73f, 12.11f, 5.04f, 12.04f, 5.27f, 12.19f)
                close()
            }
        }.build().also {
            // Storing the result before it is returned lets later gets skip the Builder work.
            cachedKubernetesIconsIconsNewuiAutoRefreshDark = it
        }
    }
