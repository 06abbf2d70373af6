/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and caches it
 * in a file-private variable. The first read runs the Builder, adds five filled paths, stores the
 * built ImageVector, and returns it. Every later read returns that stored instance. Paths are
 * painted in the order they are added, so each later one is drawn over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Lazy getter: the null check below is the only way the build is skipped, so the Builder runs on
 * the first read only.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark!!
        }
        // Viewport units match the dp size one to one, so a path coordinate such as 14.53f sits
        // 14.53 dp from the left edge at default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque dark-grey disc used as a backdrop; the next path repeats this outline in a
            // lighter colour.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // Even-odd fill turns the two inner loops into holes, leaving a ring plus a diagonal
            // band running from top-left to bottom-right.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                // Upper-right hole: its straight edge, from (14.59, 13.88) back to (10.11, 9.4),
                // is one side of the diagonal band.
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                // Lower-left hole: its edge from (9.4, 10.11) to (13.88, 14.59) runs parallel to
                // the other one, about one unit away, which sets the band's width.
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
            // Orange slanted bar drawn with rounded ends, running from near (9.66, 1.7) down to
            // (6.18, 14.3).
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.77f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            // Orange left-pointing chevron whose tip touches the viewport edge at x 0.04, y 8.2.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.32f, 5.51f)
                curveTo(5.58f, 5.3f, 5.62f, 4.93f, 5.41f, 4.67f)
                curveTo(5.21f, 4.41f, 4.83f, 4.37f, 4.57f, 4.57f)
                // The outer tip and the inner corner at (1.96, 8.2) share y 8.2, so the chevron is
                // symmetric about that line.
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 11.82f)
                curveTo(4.83f, 12.03f, 5.21f, 11.99f, 5.41f, 11.73f)
                curveTo(5.62f, 11.47f, 5.58f, 11.09f, 5.32f, 10.88f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 5.51f)
                close()
            }
            // Orange right-pointing chevron with its tip at (15.96, 8.2); its lower arm stops at
            // (12.83, 7.23) instead of running down to y 11.8.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.83f, 7.23f)
                curveTo(13.72f, 7.52f, 14.54f, 8.05f, 15.23f, 8.75f)
                // This tiny curve ends at (15.25, 8.76), just outside the disc, before the line
                // back up to the tip.
                curveTo(15.24f, 8.75f, 15.25f, 8.76f, 15.25f, 8.76f)
                lineTo(15.96f, 8.2f)
                lineTo(11.43f, 4.57f)
                curveTo(11.17f, 4.37f, 10.79f, 4.41f, 10.59f, 4.67f)
                curveTo(10.38f, 4.93f, 10.42f, 5.3f, 10.68f, 5.51f)
                lineTo(12.83f, 7.23f)
                close()
            }
        }
        .build()
        // The stored value is non-null at this point, so the assertion cannot throw here.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark!!
    }

/**
 * Shared cache for the getter above; it is null until the first read and is never cleared
 * afterwards.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbJarXmlDark: ImageVector? = null
