/*
 * Lazily builds and caches a 24 by 24 Compose vector icon of six solid filled paths, exposed as an
 * extension property on IntellijCIcons.Default. The first read runs the Builder and stores the
 * ImageVector in a file-private nullable variable, and later reads return that same instance.
 * Paths are painted in declaration order, so a later path covers an earlier one where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrGoogleIconsIconsExpuiGoogleTestDark: ImageVector
    get() {
        if (_CidrGoogleIconsIconsExpuiGoogleTestDark != null) {
            // The !! relies on the null check just above.
            return _CidrGoogleIconsIconsExpuiGoogleTestDark!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size; a
        // point at x 12 lands 12dp from the left edge.
        _CidrGoogleIconsIconsExpuiGoogleTestDark = Builder(name =
                "CidrGoogleIconsIconsExpuiGoogleTestDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing; only the
            // opaque fill (alpha byte FF) is painted.
            path(fill = SolidColor(Color(0xFFEA4335)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.69f, 6.88f)
                curveTo(5.17f, 5.47f, 6.53f, 4.45f, 8.14f, 4.45f)
                curveTo(9.01f, 4.45f, 9.79f, 4.75f, 10.4f, 5.25f)
                lineTo(12.19f, 3.5f)
                curveTo(11.1f, 2.57f, 9.7f, 2.0f, 8.14f, 2.0f)
                curveTo(5.71f, 2.0f, 3.63f, 3.36f, 2.63f, 5.34f)
                lineTo(4.69f, 6.88f)
                close()
            }
            // The edge from 4.69,6.88 to 2.63,5.34 repeats the previous path's closing edge, so
            // the two fills meet without a gap.
            path(fill = SolidColor(Color(0xFFFBBC05)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 10.66f)
                lineTo(4.69f, 9.12f)
                curveTo(4.58f, 8.77f, 4.51f, 8.39f, 4.51f, 8.0f)
                curveTo(4.51f, 7.61f, 4.58f, 7.24f, 4.69f, 6.88f)
                lineTo(2.63f, 5.34f)
                curveTo(2.23f, 6.14f, 2.0f, 7.04f, 2.0f, 8.0f)
                curveTo(2.0f, 8.96f, 2.23f, 9.86f, 2.63f, 10.66f)
                close()
            }
            // This triangle has a vertical edge at x 12 from y 10.4 to 15.6, and its rounded tip
            // is near x 15.5, y 13.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This mirrors the previous triangle with its vertical edge at x 11, which leaves a
            // one-unit gap between them.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4285F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.14f, 7.14f)
                horizontalLineTo(13.86f)
                curveTo(13.88f, 7.21f, 13.89f, 7.26f, 13.9f, 7.32f)
                curveTo(13.96f, 7.56f, 14.0f, 7.71f, 14.0f, 8.0f)
                curveTo(14.0f, 8.64f, 13.92f, 9.24f, 13.78f, 9.78f)
                lineTo(13.37f, 9.39f)
                curveTo(13.36f, 9.38f, 13.35f, 9.37f, 13.34f, 9.36f)
                // The bottom edge dips to 11.5,9.33, midway between the triangles' vertical edges
                // at x 11 and 12.
                curveTo(12.78f, 8.86f, 12.0f, 8.92f, 11.5f, 9.33f)
                curveTo(11.05f, 8.96f, 10.38f, 8.87f, 9.84f, 9.23f)
                horizontalLineTo(8.14f)
                verticalLineTo(7.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFF34A853)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.46f, 11.48f)
                lineTo(6.93f, 11.99f)
                curveTo(6.41f, 12.49f, 6.36f, 13.3f, 6.79f, 13.86f)
                // This passes through 2.63,10.66, the lower end of the second path, and then runs
                // to 4.69,9.11, which is 0.01 from that path's 4.69,9.12.
                curveTo(4.96f, 13.46f, 3.44f, 12.26f, 2.63f, 10.66f)
                lineTo(4.69f, 9.11f)
                curveTo(5.1f, 10.32f, 6.15f, 11.24f, 7.46f, 11.48f)
                close()
            }
        }
        .build()
        // The assignment above already stored the built icon, so the variable is non-null here.
        return _CidrGoogleIconsIconsExpuiGoogleTestDark!!
    }

/**
 * Only the getter above writes this cache, and nothing resets it, so every read after the first
 * build reuses the stored icon.
 */
private var _CidrGoogleIconsIconsExpuiGoogleTestDark: ImageVector? = null
